// Stand-in for Compose animation's EnterTransition/ExitTransition factories.
package unnamed;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

/** Enter and exit transitions: slides by an offset and fades, combined with {@link Transition#combine}. */
public final class EnterExitFactory {
    /** A transition made of parts ("slideIn", "fadeIn", ...), each with its offset function or spec. */
    public static final class Transition {
        public final List<Object[]> parts;

        public Transition(List<Object[]> parts) {
            this.parts = parts;
        }

        public Transition combine(Transition other) {
            List<Object[]> all = new ArrayList<>(parts);
            all.addAll(other.parts);
            return new Transition(all);
        }
    }

    private EnterExitFactory() {
    }

    private static Transition of(String kind, Object arg) {
        return new Transition(Collections.singletonList(new Object[] {kind, arg}));
    }

    /** Slides in from the offset that offsetOf gives for the full size. */
    public static Transition enterWithOffset(Function1 offsetOf) {
        return of("slideIn", offsetOf);
    }

    public static Transition exitWithOffset(Function1 offsetOf) {
        return of("slideOut", offsetOf);
    }

    /** Fades in (mask as Kotlin's defaults: spec and initial alpha default). */
    public static Transition fadeEnter(Object spec, int mask) {
        return of("fadeIn", spec);
    }

    public static Transition fadeExit(Object spec, int mask) {
        return of("fadeOut", spec);
    }
}
