package unnamed;

/**
 * The click of a choice: kind 0 picks a segment of the bottom bar (the tab state takes its id, the menu
 * state closes); kind 20 picks an event kind in the dropdown (the holder state takes it, the menu state closes).
 */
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
            case 20: {
                ((MutableStateRef) this.holder).setValue(this.option);
                ((MutableStateRef) this.state).setValue(Boolean.FALSE);
                return Unit.INSTANCE;
            }
            default: {
                int value = (Integer) this.option;
                ((ProviderHolder) this.holder).setIntValue(value);
                ((MutableStateRef) this.state).setValue(Boolean.FALSE);
                return Unit.INSTANCE;
            }
        }
    }
}
