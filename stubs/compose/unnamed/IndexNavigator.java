// Stand-in for Compose UI's accessibility text-segment iterator contract, under the name IndexNavigator.
package unnamed;

/** Steps through a text's segments by index; -1 when there is none. */
public interface IndexNavigator {
    int nextIndex(int index);

    int previousIndex(int index);

    int previousOfPreviousIndex(int index);

    int nextOfNextIndex(int index);
}
