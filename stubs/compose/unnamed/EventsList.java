// Stand-in for the Compose runtime's SnapshotStateList under the name the home screens declare the events list by.
package unnamed;

/** A list that composition observes (the couple's events); {@link StateList} is it. */
public interface EventsList<E> extends ObservableList<E> {

    /** The items now, as a record that changes when the content does. */
    default StateRecord currentItems() {
        return new StateRecord(this);
    }
}
