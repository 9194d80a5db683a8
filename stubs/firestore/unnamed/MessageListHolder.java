// Stand-in for Firestore's ArrayTransformOperation: a transform of an array field by a list of values.
package unnamed;

import java.util.List;

/** Turns a field's old value into its new one, using the operation's values. */
public abstract class MessageListHolder {
    /** The values of the operation. */
    public final List values;

    public MessageListHolder(List values) {
        this.values = values;
    }

    /** The field's new value. */
    public abstract ValueMessage transform(ValueMessage orig);
}
