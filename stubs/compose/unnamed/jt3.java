// Stand-in for Compose Material3's SheetState (renamed jt3) and the anchored-draggable state it keeps in d.
package unnamed;

import java.util.Map;

/**
 * The state of a modal bottom sheet: d holds its current value and anchors; e, f and c are the
 * animation specs of its show, hide and anchor-change moves.
 */
public final class jt3 {
    public final Anchored d;
    public ex3 e;
    public ex3 f;
    public ex3 c;

    public jt3(kt3 initialValue, Map anchors) {
        this.d = new Anchored(initialValue, anchors);
    }

    /** Moves the sheet to value when it has an anchor for it (hide and partial expand). */
    public void settle(kt3 value) {
        if (this.d.anchors.a.containsKey(value)) {
            this.d.g.setValue(value);
        }
    }

    /** True unless the sheet rests hidden. */
    public boolean isVisible() {
        return this.d.g.getValue() != kt3.Hidden;
    }

    /**
     * Settles the sheet after a drag that ended at velocity (pixels per second, positive downwards):
     * a downward fling goes one anchor lower (expanded to partly expanded to hidden), an upward one
     * to expanded; no fling keeps the current value. Values without an anchor are skipped.
     */
    public void settle(float velocity) {
        kt3 current = (kt3) this.d.g.getValue();
        kt3 target = current;
        if (velocity > 0.0F) {
            target = current == kt3.Expanded && this.d.anchors.a.containsKey(kt3.PartiallyExpanded) ? kt3.PartiallyExpanded : kt3.Hidden;
        } else if (velocity < 0.0F) {
            target = kt3.Expanded;
        }
        settle(target);
    }

    /** The current value (g) and the anchors (d()) of a draggable sheet. */
    public static final class Anchored {
        public final MutableState g;
        public od2 anchors;

        public Anchored(kt3 initialValue, Map anchors) {
            this.g = new MutableState(initialValue);
            this.anchors = new od2(anchors);
        }

        /** The anchors. */
        public od2 d() {
            return this.anchors;
        }
    }
}
