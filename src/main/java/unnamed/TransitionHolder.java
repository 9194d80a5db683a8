/*
 * Creates one zc4 for its owner transition on first use and reuses it after that. It keeps the zc4
 * in cachedState and registers its TransitionAnimation with owner.animations only at creation.
 */
package unnamed;

public final class TransitionHolder {

    public final TransitionRef owner;
    public final ie4 converter;
    public final MutableState cachedState;

    public TransitionHolder(TransitionRef owner, ie4 converter, String label) {
        this.owner = owner;
        this.converter = converter;
        this.cachedState = l32.D(null);
    }

    /**
     * Both start and target come from initialState applied to the owner's current state. Every
     * call, including the first, replaces the holder's c and b with the given lambdas and then
     * calls holder.b with owner.segment().
     */
    public final zc4 getOrCreate(Function1 typeConverter, Function1 initialState) {
        MutableState state = this.cachedState;
        zc4 holder = (zc4) state.getValue();
        TransitionRef owner = this.owner;
        if (holder == null) {
            Object initialValue = initialState.invoke(owner.currentState.getCurrent());
            Object targetValue = initialState.invoke(owner.currentState.getCurrent());
            ue velocity = (ue) this.converter.a.invoke(targetValue);
            velocity.d();
            TransitionAnimation animation = new TransitionAnimation(owner, initialValue, velocity, this.converter);
            zc4 created = new zc4(this, animation, typeConverter, initialState);
            state.setValue(created);
            owner.animations.add(animation);
            holder = created;
        }
        holder.c = initialState;
        holder.b = typeConverter;
        holder.b(owner.segment());
        return holder;
    }
}
