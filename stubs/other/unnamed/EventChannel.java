// Stands in for kotlinx's Channel under the name the first commit gives it.
package unnamed;

import kotlinx.coroutines.channels.Channel;

/** A channel of events. */
public interface EventChannel extends Channel {
}
