// Stand-in for gRPC's ProtoLiteUtils marshaller under its short name j73.
package unnamed;

/** Marshals messages of the default instance's class. */
public final class j73 {
    public final Object defaultInstance;

    public j73(Object defaultInstance) {
        this.defaultInstance = defaultInstance;
    }
}
