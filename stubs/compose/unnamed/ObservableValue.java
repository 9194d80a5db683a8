// Stand-in for Compose's State (a value whose readers are recomposed when it changes) under the name some screens use.
package unnamed;

/** A readable state; MutableState implements it. */
public interface ObservableValue {
    Object getValue();
}
