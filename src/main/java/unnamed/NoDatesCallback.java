package unnamed;

/** Called when the partner's profile holds no dates (SwitchLambda case 15). */
public interface NoDatesCallback extends Function0 {
}
