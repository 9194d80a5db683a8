// Stand-in for androidx.collection's ArrayMap under its short name sh.
package unnamed;

import java.util.HashMap;

/** A map (ArrayMap). */
public class sh extends HashMap {
}
