package unnamed;

/** Stand-in for a Kotlin function reference wrapping a one-argument function (the flags say how it was made). */
public final class InvokableAdapter implements Function1 {
    public final Function1 target;
    public final int flags;

    public InvokableAdapter(Function1 target, int flags) {
        this.target = target;
        this.flags = flags;
    }

    @Override
    public Object invoke(Object argument) {
        return this.target.invoke(argument);
    }
}
