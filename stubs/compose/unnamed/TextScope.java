// Stand-in for a Compose text field's callbacks as its input state keeps them (renamed in the first
// commit): onValueChange (given the new value) and onImeActionPerformed (given the action).
package unnamed;

/** A text field callback of one argument. */
public interface TextScope extends Function1 {
}
