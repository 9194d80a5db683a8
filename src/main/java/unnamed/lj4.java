/*
 * Enum with two constants, Lsq2 and Impulse, and no other state.
 */
package unnamed;

public enum lj4 {
  Lsq2,

  Impulse,

}
