package unnamed;

import java.util.List;

/**
 * One row of a list of choices, as a list item (item scope, index, composer, changed): a chip with
 * the item's text, checked when it is the state's current choice; a tap passes the item to onClick.
 */
public final class ListRowContent implements QuadFunction {
    public final List list;
    public final Function1 onClick;
    public final MutableState state;

    public ListRowContent(List list, Function1 onClick, MutableState state) {
        this.list = list;
        this.onClick = onClick;
        this.state = state;
    }

    @Override
    public Object invoke(Object itemScope, Object index, Object composerArg, Object changed) {
        Composer composer = (Composer) composerArg;
        Object item = list.get((Integer) index);
        AuthScreens.SelectableChip(String.valueOf(item), item.equals(state.getValue()), () -> {
            onClick.invoke(item);
            return Unit.INSTANCE;
        }, null, composer, 0, 8);
        return Unit.INSTANCE;
    }
}
