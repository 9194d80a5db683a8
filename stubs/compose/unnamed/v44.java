// Stand-in for Compose animation's TargetBasedAnimation under its short name v44.
package unnamed;

/** An animation from an initial value to a target with a spec. */
public final class v44 {
    public final oe spec;
    public final ie4 converter;
    public final Object initialValue;
    public final Object targetValue;
    public final ue initialVelocity;

    public v44(oe spec, ie4 converter, Object initialValue, Object targetValue, ue initialVelocity) {
        this.spec = spec;
        this.converter = converter;
        this.initialValue = initialValue;
        this.targetValue = targetValue;
        this.initialVelocity = initialVelocity;
    }
}
