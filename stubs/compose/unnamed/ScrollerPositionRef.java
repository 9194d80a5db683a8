// Stand-in for Compose foundation's TextFieldScrollerPosition.
package unnamed;

import java.util.Arrays;
import java.util.List;

/** How far a field's text is scrolled, along which axis, and how far it can go. */
public final class ScrollerPositionRef {
    /** Saves [orientation ordinal, offset]. */
    public static final Saver SAVER = new Saver(
            (scope, position) -> Arrays.asList(((ScrollOrientation) ((ScrollerPositionRef) position).orientationState.getValue()).ordinal(),
                    ((ScrollerPositionRef) position).offsetState.getValue()),
            saved -> new ScrollerPositionRef(ScrollOrientation.values()[(Integer) ((List) saved).get(0)], (Float) ((List) saved).get(1)));

    public final MutableState orientationState;
    public final MutableState offsetState;
    public final MutableState maximumState = new MutableState(Float.valueOf(0.0F));

    public ScrollerPositionRef(ScrollOrientation orientation, float offset) {
        this.orientationState = new MutableState(orientation);
        this.offsetState = new MutableState(Float.valueOf(offset));
    }
}
