package unnamed;

import android.view.View;

/**
 * The software keyboard controller of API 30 and later (Compose's SoftwareKeyboardControllerApi30):
 * the keyboard is shown and hidden through the view's window insets controller.
 */
public final class ViewHolder30 extends MultiRoleHolder {
    public View view;

    public ViewHolder30(View view, int kind) {
        super(view, kind);
        this.view = view;
    }
}
