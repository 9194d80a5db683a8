// Stand-in for Firestore's FieldValue: the sentinels that a write puts in place of a value
// (short name o31; its kinds l31, j31, n31). The code names it FieldValueBase; the name FieldValue
// is the text field value of the Compose code.
package unnamed;

import java.util.Arrays;

/** A sentinel value that a write resolves against the stored field. */
public abstract class FieldValueBase {

    /** The API method that made this value, for messages. */
    public abstract String getMethodName();

    /** delete() and serverTimestamp() as the callers that read them as fields name them. */
    public static final FieldValueBase DELETE = Delete.INSTANCE;
    public static final FieldValueBase SERVER_TIMESTAMP = ServerTimestamp.INSTANCE;

    /** Removes the field. */
    public static FieldValueBase delete() {
        return Delete.INSTANCE;
    }

    /** The time at which the write is applied. */
    public static FieldValueBase serverTimestamp() {
        return ServerTimestamp.INSTANCE;
    }

    /** Adds to the stored number (a missing or non-number field counts as 0). */
    public static FieldValueBase increment(long delta) {
        return new NumericIncrement(delta);
    }

    public static FieldValueBase increment(double delta) {
        return new NumericIncrement(delta);
    }

    /** Adds the elements that the stored array does not hold yet. */
    public static FieldValueBase arrayUnion(Object... elements) {
        return new ArrayUnion(Arrays.asList(elements));
    }

    /** Removes every occurrence of the elements from the stored array. */
    public static FieldValueBase arrayRemove(Object... elements) {
        return new ArrayRemoveFieldValue(Arrays.asList(elements));
    }

    /** FieldValue.delete(). */
    public static final class Delete extends FieldValueBase {
        static final Delete INSTANCE = new Delete();

        private Delete() {
        }

        @Override
        public String getMethodName() {
            return "FieldValue.delete";
        }
    }

    /** FieldValue.serverTimestamp(). */
    public static final class ServerTimestamp extends FieldValueBase {
        static final ServerTimestamp INSTANCE = new ServerTimestamp();

        private ServerTimestamp() {
        }

        @Override
        public String getMethodName() {
            return "FieldValue.serverTimestamp";
        }
    }

    /** FieldValue.increment(). */
    public static final class NumericIncrement extends FieldValueBase {
        public final Number operand;

        public NumericIncrement(Number operand) {
            this.operand = operand;
        }

        @Override
        public String getMethodName() {
            return "FieldValue.increment";
        }
    }

    /** FieldValue.arrayUnion(). */
    public static final class ArrayUnion extends FieldValueBase {
        public final java.util.List values;

        public ArrayUnion(java.util.List values) {
            this.values = values;
        }

        @Override
        public String getMethodName() {
            return "FieldValue.arrayUnion";
        }
    }
}
