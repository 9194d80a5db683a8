// Stand-in for Kotlin's Ref.FloatRef: a float variable that a lambda shares with the code around it.
package unnamed;

/** One shared, changeable float. */
public final class FloatHolder {
    public float value;
}
