// Stands in for the RPC library's method descriptor (io.grpc.MethodDescriptor, renamed).
package unnamed;

/** A remote method, known by its full name "service/method". */
public final class MethodDescriptor {
    public final String fullName;

    public MethodDescriptor(String fullName) {
        this.fullName = fullName;
    }
}
