package unnamed;

/** A callback that stores the value it receives in a state (StateSetter is one). */
public interface FieldState extends Function1 {
}
