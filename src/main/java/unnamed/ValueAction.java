package unnamed;

/** A screen's callback that receives one value (the route callbacks that take the user's choice or input). */
public interface ValueAction extends Function1 {
}
