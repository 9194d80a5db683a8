// Stand-in for protobuf-lite's Internal.DoubleList.
package unnamed;

import java.util.List;

/** A protobuf list of doubles. */
public interface DoubleCollection extends List {
}
