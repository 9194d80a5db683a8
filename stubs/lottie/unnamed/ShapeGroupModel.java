// Stands in for the animation library's shape group model (renamed).
package unnamed;

import java.util.List;

/** A named group of shape items. */
public final class ShapeGroupModel {
    public final String name;
    public final List items;
    public final boolean hidden;

    public ShapeGroupModel(String name, List items, boolean hidden) {
        this.name = name;
        this.items = items;
        this.hidden = hidden;
    }
}
