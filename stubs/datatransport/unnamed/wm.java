// Stand-in for datatransport's PersistedEvent under its short name wm.
package unnamed;

/** An event as stored: its row id, its transport context and the event. */
public final class wm {
    public final long a;
    public final en b;
    public final EventInternal c;

    public wm(long id, en context, EventInternal event) {
        this.a = id;
        this.b = context;
        this.c = event;
    }
}
