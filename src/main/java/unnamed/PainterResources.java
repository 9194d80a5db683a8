package unnamed;

import android.content.Context;
import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

/** Painters of drawable resources (Compose's painterResource). */
public final class PainterResources {
    private PainterResources() {
    }

    /** The painter of drawable id, named by its resource entry (the id in hex when the resource is unknown). */
    public static PainterRef load(int id, Composer composer) {
        Context context = (Context) composer.consume(AndroidCompositionLocals_androidKt.getLocalContext());
        String name;
        try {
            name = context.getResources().getResourceEntryName(id);
        } catch (RuntimeException e) {
            name = Integer.toHexString(id);
        }
        return new PainterRef(id, name);
    }
}
