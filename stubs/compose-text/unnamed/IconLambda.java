// Stand-in for the icon content of Compose foundation's text context menu rows.
package unnamed;

import android.app.RemoteAction;
import android.content.Context;
import android.content.res.TypedArray;
import android.graphics.drawable.Drawable;

import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/**
 * Shows a menu row's icon (composer, changed): kind 0 a MenuItem's icon theme attribute resolved in
 * the current context, 1 a Drawable, 2 a RemoteAction's icon.
 */
public final class IconLambda implements Function2 {
    public final Object source;
    public final int kind;

    public IconLambda(Object source, int kind) {
        this.source = source;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composerArg, Object changed) {
        Composer composer = (Composer) composerArg;
        if (!composer.shouldExecute(((Integer) changed) & 1, (((Integer) changed) & 3) != 2)) {
            composer.skipToGroupEnd();
            return Unit.INSTANCE;
        }
        Context context = (Context) composer.consume(AndroidCompositionLocals_androidKt.getLocalContext());
        Drawable drawable;
        String description;
        if (kind == 0) {
            MenuItem item = (MenuItem) source;
            TypedArray attributes = context.obtainStyledAttributes(new int[]{item.icon});
            drawable = attributes.getDrawable(0);
            attributes.recycle();
            description = item.label;
        } else if (kind == 1) {
            drawable = (Drawable) source;
            description = null;
        } else {
            RemoteAction action = (RemoteAction) source;
            drawable = action.getIcon().loadDrawable(context);
            description = action.getContentDescription().toString();
        }
        IconKt.Icon(drawable, description, null, ColorValue.unspecified, composer, 0, 4);
        return Unit.INSTANCE;
    }
}
