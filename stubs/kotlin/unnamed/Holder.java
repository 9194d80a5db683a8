// Stand-in for Kotlin's Ref.ObjectRef: a variable that a lambda shares with the code around it.
package unnamed;

/** One shared, changeable value. */
public final class Holder {
    public Object value;
}
