package unnamed;

public final class TransitionHolder {

    public final ed4 owner;
    public final ie4 converter;
    public final MutableState cachedState;

    public TransitionHolder(ed4 owner, ie4 converter, String label) {
        this.owner = owner;
        this.converter = converter;
        this.cachedState = l32.D(null);
    }

    public final zc4 getOrCreate(Function1 typeConverter, Function1 initialState) {
        MutableState state = this.cachedState;
        zc4 holder = (zc4) state.getValue();
        ed4 owner = this.owner;
        if (holder == null) {
            Object initialValue = initialState.invoke(owner.a.j());
            Object targetValue = initialState.invoke(owner.a.j());
            ue velocity = (ue) this.converter.a.invoke(targetValue);
            velocity.d();
            dd4 animation = new dd4(owner, initialValue, velocity, this.converter);
            zc4 created = new zc4(this, animation, typeConverter, initialState);
            state.setValue(created);
            owner.i.add(animation);
            holder = created;
        }
        holder.c = initialState;
        holder.b = typeConverter;
        holder.b(owner.f());
        return holder;
    }
}
