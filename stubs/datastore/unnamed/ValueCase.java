// Stand-in for the switch map over DataStore's PreferencesProto.Value.ValueCase that the preferences
// serializer branches on.
package unnamed;

/**
 * The branch of the serializer for each value case ordinal (BOOLEAN, FLOAT, INTEGER, LONG, STRING,
 * STRING_SET, DOUBLE, BYTES, VALUE_NOT_SET): 1 boolean, 2 float, 3 double, 4 integer, 5 long,
 * 6 string, 7 string set, 8 bytes, 9 not set.
 */
public final class ValueCase {
    public static final int[] ORDINALS = {1, 2, 4, 5, 6, 7, 3, 8, 9};

    private ValueCase() {
    }

    /** The ordinal of the value case whose field number is caseNumber (0: VALUE_NOT_SET). */
    public static int ordinalOf(int caseNumber) {
        return caseNumber == 0 ? 8 : caseNumber - 1;
    }
}
