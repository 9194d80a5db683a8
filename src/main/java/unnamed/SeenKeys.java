/*
 * Holds a single static, mutable HashSet that any code can reach through keys.
 */
package unnamed;

import java.util.HashSet;

public final class SeenKeys {
    public static final HashSet keys = new HashSet<>();
}
