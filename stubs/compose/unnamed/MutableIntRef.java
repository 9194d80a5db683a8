// Stand-in for the Compose runtime's IntState (a state holding an int) under the name some screens use.
package unnamed;

/** A state holding an int, read without boxing. */
public interface MutableIntRef {
    int getIntValue();
}
