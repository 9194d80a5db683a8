// Stand-in for small Kotlin and Compose helpers under the name CommonOps: coerceIn and stringResource.
package unnamed;

import android.content.res.Resources;

import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

/** Small helpers under one name. */
public final class CommonOps {
    private CommonOps() {
    }

    /** Kotlin's coerceIn: value limited to [min, max]. */
    public static long coerceIn(long value, long min, long max) {
        if (min > max) {
            throw new IllegalArgumentException("Cannot coerce value to an empty range: maximum " + max + " is less than minimum " + min + ".");
        }
        return value < min ? min : Math.min(value, max);
    }

    /** Compose's stringResource(id): the string of the composition's resources. */
    public static String stringResource(int id, Composer composer) {
        return ((Resources) composer.consume(AndroidCompositionLocals_androidKt.getLocalResources())).getString(id);
    }
}
