// Stand-in for protobuf-lite's ProtobufList of strings as DataStore's StringSet hands it out.
package unnamed;

import java.util.ArrayList;
import java.util.Collection;

/** The strings of a string set, in their order. */
public final class StringList extends ArrayList<String> {
    public StringList(Collection<String> strings) {
        super(strings);
    }
}
