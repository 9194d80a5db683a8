/*
 * Immutable value holding two items and an indexed label, compared field by field with null
 * allowed in each. toString prints the label's index rather than the label itself; for example,
 * items A and B with label index 3 give "[ A , B : 3 ]".
 */
package unnamed;

import java.util.Objects;

public final class ThreeTuple {

    public final TupleItem first;
    public final TupleItem second;
    public final IndexedLabel label;

    public ThreeTuple(TupleItem first, TupleItem second, IndexedLabel label) {
        this.first = first;
        this.second = second;
        this.label = label;
    }

    public final boolean equals(Object object) {
        if (!(object instanceof ThreeTuple)) {
            return false;
        }
        ThreeTuple threeTuple = (ThreeTuple) object;
        return Objects.equals(this.first, threeTuple.first)
                && Objects.equals(this.second, threeTuple.second)
                && Objects.equals(this.label, threeTuple.label);
    }

    /**
     * XOR of the three hashes, with null counting as 0. Swapping first and second gives the same
     * hash, but equals still tells the two apart.
     */
    public final int hashCode() {
        return (Objects.hashCode(this.first) ^ Objects.hashCode(this.second))
                ^ Objects.hashCode(this.label);
    }

    public final String toString() {
        return "[ " + this.first + " , " + this.second + " : " + (this.label == null ? "null"
                : Integer.valueOf(this.label.index)) + " ]";
    }
}
