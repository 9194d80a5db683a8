// Stand-in for protobuf's ExtensionSchemas under its renamed name a11.
package unnamed;

/** The extension schemas of the lite and the full runtime. */
public final class a11 {
    /** ExtensionSchemas.lite(). */
    public static final y01 a = new y01();
    /** ExtensionSchemas.full(): the full runtime's schema, absent with the lite runtime. */
    public static final y01 b = null;

    private a11() {
    }
}
