// Stand-in for the suspend blocks of Compose foundation's text context menu items: cut, copy and
// paste on a text field.
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/**
 * Runs one clipboard command on the field when launched (kind 1 cut, 2 copy, 3 paste). The
 * clipboard stand-in answers at once, so the block finishes without suspending; copy keeps the
 * selection.
 */
public final class ClipboardTask implements Function2 {
    public final TextFieldState field;
    public final int kind;

    /** continuation is the Kotlin suspend lambda's completion, unused before launch. */
    public ClipboardTask(TextFieldState field, Object continuation, int kind) {
        this.field = field;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        switch (kind) {
            case 1:
                field.cut();
                break;
            case 2:
                field.copy(false);
                break;
            default:
                field.paste();
                break;
        }
        return Unit.INSTANCE;
    }
}
