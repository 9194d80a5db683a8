// Stand-in for protobuf's NewInstanceSchemas under its renamed name ap2.
package unnamed;

/** The new-instance schemas of the full and the lite runtime. */
public final class ap2 {
    /** NewInstanceSchemas.full(): the full runtime's schema, absent with the lite runtime. */
    public static final yo2 a = null;
    /** NewInstanceSchemas.lite(). */
    public static final yo2 b = new yo2();

    private ap2() {
    }
}
