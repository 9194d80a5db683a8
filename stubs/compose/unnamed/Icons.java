// Stand-in for Compose UI's painterResource and rememberVectorPainter.
package unnamed;

import android.content.Context;
import android.content.res.Resources;

import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

/** Painters of the app's drawable resources and of vector images. */
public final class Icons {
    private Icons() {
    }

    /** The painter of a drawable resource, named by its resource entry name (or its id when the resources lack it). */
    public static VectorPainter painterResource(int resId, Composer composer) {
        Context context = (Context) composer.consume(AndroidCompositionLocals_androidKt.getLocalContext());
        String name;
        try {
            name = context.getResources().getResourceEntryName(resId);
        } catch (Resources.NotFoundException e) {
            name = "#" + resId;
        }
        return new VectorPainter(resId, name);
    }

    /** The painter of image, made once per place and image. */
    public static VectorImage rememberVector(ImageVector image, Composer composer) {
        boolean changed = composer.changed(image);
        Object remembered = composer.rememberedValue();
        if (changed || remembered == ComposerConstants.EMPTY) {
            remembered = new VectorImage(image);
            composer.updateRememberedValue(remembered);
        }
        return (VectorImage) remembered;
    }
}
