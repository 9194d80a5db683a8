// Stand-in for gRPC's ProtoLiteUtils under its short name k73.
package unnamed;

/** Holds the extension registry the marshallers parse with. */
public final class k73 {
    /** The (empty) extension registry. */
    public static volatile v01 a = new v01();

    private k73() {
    }
}
