package unnamed;

import java.util.ArrayList;

/** Items in the order they arrived, read by index. */
public final class ItemQueue extends ArrayList<Object> {
}
