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
