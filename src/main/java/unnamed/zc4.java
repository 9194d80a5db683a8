package unnamed;

/**
 * The data of a deferred transition animation (TransitionHolder.getOrCreate): its animation (a),
 * the spec for a segment (b) and the target value for a state (c). Read as a value, it first moves
 * the animation to the transition's current segment.
 */
public final class zc4 {
    public final TransitionHolder holder;
    public final TransitionAnimation a;
    public Function1 b;
    public Function1 c;

    public zc4(TransitionHolder holder, TransitionAnimation animation, Function1 transitionSpec, Function1 targetValueByState) {
        this.holder = holder;
        this.a = animation;
        this.b = transitionSpec;
        this.c = targetValueByState;
    }

    /** Moves the animation toward the value of the segment's target state, with the segment's spec. */
    public final void b(TransitionSegment segment) {
        Object target = this.c.invoke(segment.target());
        this.a.updateTargetValue(target, this.b.invoke(segment));
    }

    /** The animated value, for the transition's current segment. */
    public final Object getValue() {
        b(this.holder.owner.segment());
        return this.a.getValue();
    }
}
