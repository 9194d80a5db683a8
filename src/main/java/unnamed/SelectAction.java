package unnamed;

/** The click of a choice: kind 0 picks a segment's value (the int state and the choice's state take it). */
public final class SelectAction implements ComposableAction {
    public final Object option;
    public final Object holder;
    public final Object state;
    public final int kind;

    public SelectAction(Object option, Object holder, Object state, int kind) {
        this.option = option;
        this.holder = holder;
        this.state = state;
        this.kind = kind;
    }

    public SelectAction(int option, ProviderHolder holder, MutableStateRef state, int kind) {
        this(Integer.valueOf(option), (Object) holder, (Object) state, kind);
    }

    @Override
    public Object invoke() {
        switch (this.kind) {
            default: {
                int value = (Integer) this.option;
                ((ProviderHolder) this.holder).setIntValue(value);
                ((MutableStateRef) this.state).setValue(Integer.valueOf(value));
                return Unit.INSTANCE;
            }
        }
    }
}
