// Stand-in for protobuf's MapFieldSchemas under its renamed name xd2.
package unnamed;

/** The map-field schemas of the full and the lite runtime. */
public final class xd2 {
    /** MapFieldSchemas.full(): the full runtime's schema, absent with the lite runtime. */
    public static final vd2 a = null;
    /** MapFieldSchemas.lite(). */
    public static final vd2 b = new vd2();

    private xd2() {
    }
}
