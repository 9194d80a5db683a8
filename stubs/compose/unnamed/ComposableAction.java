// Stand-in for a Kotlin no-argument lambda as the Compose code names it (onClick, factories).
package unnamed;

/** A no-argument action; the same thing as {@link Function0} under the name the screens use. */
public interface ComposableAction extends Function0 {
}
