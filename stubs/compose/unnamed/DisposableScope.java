// Stand-in for the Compose runtime's DisposableEffectScope under the name some screens use.
package unnamed;

/** The receiver of a DisposableEffect block; {@link DisposableEffectScope} implements it. */
public interface DisposableScope {
    DisposeHandle onDispose(Function0 onDispose);
}
