// Stand-in for a Compose MutableIntState holding the selected tab of the app's bottom bar.
package unnamed;

/** The selected tab (by tab id); readers recompose when it changes. */
public class TabState extends IntState implements InputFocus {
    public TabState(int index) {
        super(index);
    }

    /** The selected tab id. */
    public int currentIndex() {
        return getIntValue();
    }
}
