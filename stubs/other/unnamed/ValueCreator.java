// Stand-in for a bundled library's factory interface (renamed in the first commit; the code does not
// show which library): makes a value for the context it is given.
package unnamed;

/** Makes a value for a creation context. */
public interface ValueCreator {
    CreatedValue create(CreationContext context);
}
