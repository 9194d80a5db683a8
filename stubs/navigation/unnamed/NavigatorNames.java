// Stand-in for Navigation's NavigatorProvider name cache (navigator class to its @Navigator.Name).
package unnamed;

import java.util.LinkedHashMap;

/** The names of navigator classes already looked up. */
public final class NavigatorNames {
    public static final LinkedHashMap nameCache = new LinkedHashMap();

    private NavigatorNames() {
    }
}
