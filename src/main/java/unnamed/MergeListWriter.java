/*
 * Builds an array value from an existing value plus a held list. Array input keeps its elements
 * and any other input starts from an empty array; each list item that ValueChecks.contains does
 * not find in the builder is then appended.
 */
package unnamed;

import java.util.List;

public final class MergeListWriter extends MessageListHolder {
    public MergeListWriter(List list) {
        super(list);
    }

    @Override
    public final ValueMessage transform(ValueMessage orig) {
        ArrayBuilder builder = ValueChecks.isArray(orig)
                ? (ArrayBuilder) orig.getArrayValue().toBuilder()
                : (ArrayBuilder) ArrayMessage.newBuilder();

        for (ValueMessage item : (List<ValueMessage>) values) {
            if (!ValueChecks.contains(builder, item)) {
                builder.copyOnWrite();
                ArrayMessage.addValue((ArrayMessage) builder.instance, item);
            }
        }
        ValueBuilder result = ValueMessage.newBuilder();
        result.setArray(builder);
        return (ValueMessage) result.build();
    }
}
