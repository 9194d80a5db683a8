package unnamed;

import android.widget.Magnifier;

/** Stand-in for Compose foundation's platform magnifier wrapper. */
public abstract class MagnifierBase {
    public final Magnifier magnifier;

    public MagnifierBase(Magnifier magnifier) {
        this.magnifier = magnifier;
    }

    /** Shows the magnifier at the packed source position (and center, unless unspecified). */
    public abstract void show(long sourceCenter, long magnifierCenter);

    public void dismiss() {
        this.magnifier.dismiss();
    }

    public void update() {
        this.magnifier.update();
    }
}
