/*
 * A single-method contract that maps one Object to another through apply.
 */
package unnamed;

public interface Transformer2 {
    Object apply(Object obj);
}
