// Stand-in for Compose animation's AnimationState under its short name pe: the value (b, a state that
// recomposes its readers), the velocity vector (c) and the last frame time (d).
package unnamed;

/** The running state of an animated value. */
public final class pe {
    public final ie4 a;
    public final MutableState b;
    /** The value state under its other name (the same object as b). */
    public final MutableState value;
    public ue c;
    public long d = Long.MIN_VALUE;

    /** AnimationState(converter, value, velocityVector or null for zero, defaults mask). */
    public pe(ie4 converter, Object value, ue velocity, int defaults) {
        this.a = converter;
        this.b = StateFactory.mutableStateOf(value);
        this.value = this.b;
        this.c = velocity != null ? velocity.copy() : ((ue) converter.a.invoke(value)).c();
    }
}
