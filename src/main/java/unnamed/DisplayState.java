package unnamed;

/**
 * A display tick: each instance differs from every other, so putting a new one in a state makes
 * its readers compose again (CoupleStateAction kind 14).
 */
public final class DisplayState {
}
