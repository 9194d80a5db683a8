// Stand-in for material icons that the code takes from the icons library (not in the first commit).
package unnamed;

import java.util.ArrayList;

/**
 * Material icons the screens show by name. The stand-in draws nothing, so an icon keeps its name and
 * size and no path; each is made once and kept.
 */
final class VectorIcons {
    private static final java.util.HashMap<String, ImageVector> made = new java.util.HashMap<>();

    private VectorIcons() {
    }

    /** The 24dp icon of this name, made on first use. */
    static synchronized ImageVector named(String name, boolean autoMirror) {
        ImageVector icon = made.get(name);
        if (icon == null) {
            icon = new ImageVector(name, 24f, 24f, 24f, 24f, ColorHelpers.UNSPECIFIED, 5, autoMirror, new ArrayList<>());
            made.put(name, icon);
        }
        return icon;
    }
}
