package unnamed;

/** The couple's state as a screen holds it in a state ref (CoupleStateAction kinds 0 and 3 hand it out). */
public interface CoupleState {
}
