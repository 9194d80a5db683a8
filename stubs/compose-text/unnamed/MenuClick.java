// Stand-in for the click lambda of Compose text's standard context menu items (TextFieldSelectionState's menu builder).
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

/**
 * Click action of a standard text context menu item (kind 20, the only one callers build): runs
 * {@code before} when given, then {@code action}, then closes the menu session it receives.
 */
public final class MenuClick implements Function1 {
    public final int kind;
    private final Function0 action;
    private final Function0 before;

    public MenuClick(int kind, Function0 action, Function0 before) {
        this.kind = kind;
        this.action = action;
        this.before = before;
    }

    @Override
    public Object invoke(Object session) {
        if (before != null) {
            before.invoke();
        }
        action.invoke();
        ((MenuItemScope) session).close();
        return Unit.INSTANCE;
    }
}
