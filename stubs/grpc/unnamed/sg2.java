// Stand-in for gRPC's MethodDescriptor under its short name sg2.
package unnamed;

/** A remote method: its type, full name and marshallers. */
public final class sg2 {
    public final rg2 type;
    public final String fullMethodName;
    public final j73 requestMarshaller;
    public final j73 responseMarshaller;
    public final boolean safe;

    public sg2(rg2 type, String fullMethodName, j73 requestMarshaller, j73 responseMarshaller, boolean safe) {
        this.type = type;
        this.fullMethodName = fullMethodName;
        this.requestMarshaller = requestMarshaller;
        this.responseMarshaller = responseMarshaller;
        this.safe = safe;
    }

    /** generateFullMethodName: "service/method". */
    public static String a(String fullServiceName, String methodName) {
        return fullServiceName + "/" + methodName;
    }
}
