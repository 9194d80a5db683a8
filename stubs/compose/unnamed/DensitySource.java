package unnamed;

import android.content.ContextWrapper;

/** Reads the display density of a context. */
public interface DensitySource {
    float getDensity(ContextWrapper wrapper);
}
