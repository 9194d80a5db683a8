// Stand-in for the click blocks of Compose foundation's text context menu: select all and autofill.
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

/**
 * One menu step on a text field: kind 0 selects the whole text, 1 then shows the selection's
 * toolbar again (the menu click closes the menu after it), 2 asks for autofill (nothing when the
 * field has no autofill service).
 */
public final class FieldAction implements Function0 {
    public final TextFieldState field;
    public final int kind;

    public FieldAction(TextFieldState field, int kind) {
        this.field = field;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        switch (kind) {
            case 0:
                field.selectAll();
                break;
            case 1:
                field.refreshToolbar(true);
                break;
            default:
                if (field.requestAutofill != null) {
                    field.requestAutofill.invoke();
                }
                break;
        }
        return Unit.INSTANCE;
    }
}
