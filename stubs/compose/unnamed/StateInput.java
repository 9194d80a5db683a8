// Stand-in for the inputs array type of Compose's rememberSaveable (its keys).
package unnamed;

/** A key of a saveable remembered value: the value is made again when a key changes. */
public interface StateInput {
}
