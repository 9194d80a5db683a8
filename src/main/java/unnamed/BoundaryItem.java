package unnamed;

/**
 * A boundary ("pain point") one partner set: its title and text, whether the partner signed it
 * (and the stamp skin they signed with), its document id and when it was made.
 */
public final class BoundaryItem {
    public final String title;
    public final String body;
    public final boolean acknowledged;
    public final String ackSkin;
    public final String id;
    public final long createdAtMillis;

    public BoundaryItem(String title, String body, boolean acknowledged, String ackSkin, String id, long createdAtMillis) {
        this.title = title;
        this.body = body;
        this.acknowledged = acknowledged;
        this.ackSkin = ackSkin;
        this.id = id;
        this.createdAtMillis = createdAtMillis;
        this.a = title;
        this.b = body;
        this.c = acknowledged;
        this.d = ackSkin;
    }

    /** {@link #title}, {@link #body}, {@link #acknowledged} and {@link #ackSkin} under the renamed names the boundary status reads. */
    public final String a;
    public final String b;
    public final boolean c;
    public final String d;
}
