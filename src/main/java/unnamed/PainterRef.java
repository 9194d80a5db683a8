package unnamed;

/** A painter of a drawable resource: its id and its entry name (e.g. "ic_tab_home"), which an icon node shows. */
public final class PainterRef {
    public final int id;
    public final String name;

    public PainterRef(int id, String name) {
        this.id = id;
        this.name = name;
    }
}
