// Stand-in for Compose foundation's BoxScopeInstance under the name the month calendar uses.
package unnamed;

/** The receiver that aligns a Box's child; {@link BoxScopeImpl} is it. */
public interface BoxAlign extends BoxScope {
    BoxAlign instance = BoxScopeImpl.instance;
}
