// Stand-in for protobuf's ListFieldSchema under its renamed name b62 (c62.b is the lite one).
package unnamed;

import java.lang.reflect.Field;

/** Reaches a message's repeated fields: a mutable list to add to, and freezing. */
public final class b62 {
    /** ListFieldSchemaLite.mutableListAt: the field's list, replaced by a mutable copy first when it is frozen. */
    public ListBase mutableListAt(Object message, Field field) {
        try {
            ListBase list = (ListBase) field.get(message);
            if (!list.isMutable) {
                int size = list.size();
                list = ((ArrayMessageList) list).mutableCopyWithCapacity(size == 0 ? 10 : size * 2);
                field.set(message, list);
            }
            return list;
        } catch (IllegalAccessException e) {
            throw new IllegalStateException(e);
        }
    }

    /** ListFieldSchemaLite.makeImmutableListAt. */
    public void makeImmutableListAt(Object message, Field field) {
        try {
            ((ListBase) field.get(message)).makeImmutable();
        } catch (IllegalAccessException e) {
            throw new IllegalStateException(e);
        }
    }
}
