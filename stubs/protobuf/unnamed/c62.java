// Stand-in for protobuf's ListFieldSchemas under its renamed name c62.
package unnamed;

/** The list-field schemas of the full and the lite runtime. */
public final class c62 {
    /** ListFieldSchemas.full(): the full runtime's schema, absent with the lite runtime. */
    public static final b62 a = null;
    /** ListFieldSchemas.lite(). */
    public static final b62 b = new b62();

    private c62() {
    }
}
