// Stand-in for protobuf's SchemaUtil under its renamed name ol3: the runtime's shared schema parts.
package unnamed;

/** The generated-message base class of the full runtime and the unknown-field schemas. */
public final class ol3 {
    /** SchemaUtil.GENERATED_MESSAGE_CLASS: the full runtime's GeneratedMessage, null when only the lite runtime is there. */
    public static final Class a = generatedMessageClass();
    /** SchemaUtil.PROTO2_UNKNOWN_FIELD_SET_SCHEMA: the full runtime's unknown-field schema; the lite runtime has none. */
    public static final xf4 b = null;
    /** SchemaUtil.UNKNOWN_FIELD_SET_LITE_SCHEMA: the unknown-field schema of lite messages. */
    public static final xf4 c = new xf4();

    private ol3() {
    }

    private static Class generatedMessageClass() {
        try {
            return Class.forName("com.google.protobuf.GeneratedMessage");
        } catch (Throwable e) {
            return null;
        }
    }
}
