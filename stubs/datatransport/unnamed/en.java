// Stand-in for datatransport's TransportContext under its short name en.
package unnamed;

/** Where events go: the backend, its extras and the priority. */
public final class en extends UploadTarget {
    public final String a;
    public final byte[] b;
    public final s53 c;

    public en(String backendName, byte[] extras, s53 priority) {
        this.a = backendName;
        this.b = extras;
        this.c = priority;
    }

    /** TransportContext.builder() (priority DEFAULT). */
    public static ug a() {
        ug builder = new ug();
        builder.b = s53.DEFAULT;
        return builder;
    }
}
