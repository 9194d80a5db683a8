// Stands in for kotlinx's Flow under the name the first commit gives a DataStore's data.
package unnamed;

import kotlinx.coroutines.flow.Flow;

/** A DataStore's stream of stored values. */
public interface DataFlow extends Flow {
}
