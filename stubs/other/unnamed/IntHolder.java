// Stands in for Kotlin's Ref.IntRef (a captured local int that lambdas share), under the first commit's name.
package unnamed;

/** A mutable int shared between a function and its lambdas. */
public final class IntHolder {
    public int value;
}
