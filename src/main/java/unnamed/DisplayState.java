package unnamed;

/**
 * A display tick: each instance differs from every other, so putting a new one in a state makes
 * its readers compose again (CoupleStateAction kind 14). The dropdown box's overlay state
 * ({@link OverlayState}) is one: its anchor ticks it on each placement.
 */
public class DisplayState {
}
