package unnamed;

/**
 * The timeline's filter, an int state: 0 shows every event, 1 only plain events, 2 agreements and
 * events with a note. Screens that read it compose again after a change.
 */
public class FilterState extends MutableState {
    public FilterState(int mode) {
        super(mode);
    }

    @Override
    public Integer getValue() {
        return (Integer) super.getValue();
    }
}
