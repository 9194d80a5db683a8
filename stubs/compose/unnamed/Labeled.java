// Stand-in for Compose UI's Modifier.Element as a modifier's toString folds over it.
package unnamed;

/** One element of a modifier chain (every {@link Modifier.Element} is one); it names itself in toString. */
public interface Labeled {
}
