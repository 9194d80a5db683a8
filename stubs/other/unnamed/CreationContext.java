// Stand-in for the context a bundled library's factory (ValueCreator, renamed in the first commit)
// makes its values for; the code reads no member of it.
package unnamed;

/** What a value is made for. */
public interface CreationContext {
}
