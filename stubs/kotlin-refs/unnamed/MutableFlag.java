// Stand-in for Kotlin's Ref.BooleanRef: a boolean variable that a lambda shares with the code around it.
package unnamed;

/** One shared, changeable boolean. */
public final class MutableFlag {
    public boolean value;
}
