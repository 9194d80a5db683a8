// Stand-in for protobuf-lite's Internal.ProtobufList: a repeated field's list, mutable until frozen.
package unnamed;

import java.util.List;

/** A repeated field's elements. */
public interface MessageList extends List {
    /** Whether the list can still change. */
    boolean isModifiable();

    /** Freezes the list. */
    void makeImmutable();
}
