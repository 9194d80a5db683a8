// Stand-in for Compose foundation's LazyListState under its renamed name w22; ScrollListState is the state.
package unnamed;

import java.util.Arrays;
import java.util.List;

/** A lazy list's scroll state; x is its Saver (first visible item index and scroll offset). */
public interface w22 {
    Saver x = new Saver(
            (scope, value) -> Arrays.asList(((ScrollListState) value).firstVisibleItemIndex.getValue(),
                    ((ScrollListState) value).firstVisibleItemScrollOffset),
            saved -> {
                ScrollListState state = new ScrollListState((Integer) ((List) saved).get(0));
                state.firstVisibleItemScrollOffset = (Integer) ((List) saved).get(1);
                return state;
            });
}
