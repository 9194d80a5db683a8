package unnamed;

/**
 * Kind 0: the dropdown field's trailing icon (ExposedDropdownMenuDefaults.TrailingIcon): the
 * arrow points down while the menu in the state is closed and up while it is open.
 */
public final class StateContent implements Function2 {
    public final MutableStateRef state;
    public final int kind;

    public StateContent(MutableStateRef state, int kind) {
        this.state = state;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        boolean expanded = (Boolean) this.state.getValue();
        IconKt.Icon(VectorIcons.named(expanded ? "Filled.ArrowDropUp" : "Filled.ArrowDropDown", false), null, null, 0L,
                (Composer) composer, 0, 0);
        return Unit.INSTANCE;
    }
}
