// Stand-in for Compose foundation's BoxWithConstraintsScope under the name the event screens give it.
package unnamed;

/** The receiver of BoxWithConstraints' content: the incoming constraints (packed) and the density. */
public final class GestureState implements BoxScope {
    public final long constraints;
    public final PixelDensity density;

    public GestureState(long constraints, PixelDensity density) {
        this.constraints = constraints;
        this.density = density;
    }

    @Override
    public Modifier align(Modifier2 modifier, Object alignment) {
        return BoxScopeImpl.instance.align(modifier, alignment);
    }
}
