// Stand-in for the Compose runtime's ProvidableCompositionLocal under its renamed name.
package unnamed;

/** A composition local that a theme can provide; read through {@link Composer#consume}. */
public class ay3 extends LocalKey {
    public ay3(Function0 defaultFactory) {
        super(defaultFactory);
    }
}
