// Stand-in for the navigation library's Navigator with its NavigatorState.
package unnamed;

import java.util.ArrayList;
import java.util.List;

/** A navigator: it shows back-stack entries and keeps which of them are still in transition. */
public abstract class NavigatorBase {
    private final State state = new State();

    /** The state this navigator reports entries to. */
    public State navState() {
        return state;
    }

    /** The entries of a navigator and those whose enter or exit transition has not finished. */
    public static final class State {
        public final StateList backStack = new StateList();
        public final StateList inTransition = new StateList();

        /** Records that entry is pushed and its transition starts. */
        public void push(NavEntry entry) {
            backStack.add(entry);
            inTransition.add(entry);
        }

        /** Records that entry is popped; it stays in transition until {@link #onEntryGone}. */
        public void pop(NavEntry entry) {
            backStack.remove(entry);
            if (!inTransition.contains(entry)) {
                inTransition.add(entry);
            }
        }

        /** Records that the transition of entry is over (it is shown, or gone from the screen). */
        public void onEntryGone(NavEntry entry) {
            inTransition.remove(entry);
        }

        public List<Object> entries() {
            return new ArrayList<Object>(backStack);
        }
    }
}
