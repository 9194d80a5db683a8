package unnamed;

/** Stand-in for Compose foundation's legacy text-field state as the selection code reads it: layout coordinates and handle visibility. */
public class FieldLayoutState extends Session {
    /** True while the selection handles show. */
    public final MutableState handlesVisible = States.mutableStateOf(Boolean.FALSE);
    /** Where the field lies in its root, or null before it is laid out. */
    public LayoutCoords layoutCoords;

    public LayoutCoords getLayoutCoords() {
        return this.layoutCoords;
    }
}
