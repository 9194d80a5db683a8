// Stand-in for protobuf-lite's UnknownFieldSetLite: the fields a message did not know, by tag.
package unnamed;

import java.util.ArrayList;

/** The unknown fields of a message in the order they were read: each tag with its value. */
public final class UnknownFields {
    private final ArrayList<Integer> tags = new ArrayList<>();
    private final ArrayList<Object> values = new ArrayList<>();

    public static UnknownFields newInstance() {
        return new UnknownFields();
    }

    /** Keeps a field: a Long for varints and fixed64, an Integer for fixed32, bytes or a nested set for groups. */
    public void store(int tag, Object value) {
        tags.add(tag);
        values.add(value);
    }

    public int size() {
        return tags.size();
    }

    public int tagAt(int index) {
        return tags.get(index);
    }

    public Object valueAt(int index) {
        return values.get(index);
    }
}
