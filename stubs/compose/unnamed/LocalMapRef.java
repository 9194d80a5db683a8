// Stand-in for the Compose runtime's CompositionLocalMap under the name some screens use.
package unnamed;

/** The composition locals at one place; {@link CompositionLocalMap} is the one implementation. */
public interface LocalMapRef {
    Object get(LocalKey local);
}
