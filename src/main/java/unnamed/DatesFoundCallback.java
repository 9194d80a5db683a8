package unnamed;

/** Called when the partner's profile turned out to hold dates (SwitchLambda case 15). */
public interface DatesFoundCallback extends Function0 {
}
