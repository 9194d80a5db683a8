// Stand-in for Material 3's tooltip key handling: Escape dismisses a shown tooltip.
package unnamed;

import android.view.KeyEvent;

import kotlinx.coroutines.CoroutineScope;

/** Dismisses a shown tooltip when Escape is pressed on its anchor. */
public final class TooltipKeyHandler implements Function1 {
    public final int kind;
    public final CoroutineScope scope;
    public final TooltipStateRef state;

    public TooltipKeyHandler(int kind, CoroutineScope scope, TooltipStateRef state) {
        this.kind = kind;
        this.scope = scope;
        this.state = state;
    }

    @Override
    public Object invoke(Object event) {
        if (state.isVisible() && event instanceof KeyEvent && ((KeyEvent) event).getKeyCode() == KeyEvent.KEYCODE_ESCAPE) {
            state.dismiss();
            return Boolean.TRUE;
        }
        return Boolean.FALSE;
    }
}
