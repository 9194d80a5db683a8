// Stand-in for the Compose runtime's SnapshotStateList under the name the home screens declare the events list by.
package unnamed;

/** The couple's events as a list that composition observes (PairStore.events); {@link StateList} is it. */
public interface EventsList<E> extends ObservableList<E> {

    /** The items now, as a record that changes when the content does. */
    default StateRecord currentItems() {
        return new StateRecord(this);
    }
}
