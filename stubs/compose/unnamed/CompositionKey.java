// Stand-in for the Compose runtime's CompositionLocal under the name some screens use.
package unnamed;

/** A composition local; {@link LocalKey} implements this, and Composer.consume takes it. */
public interface CompositionKey {
}
