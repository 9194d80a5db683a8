/*
 * Abstract base that passes null to its parent constructor; DIST is always zero.
 */
package unnamed;

import com.google.android.gms.internal.common.zzb;

public abstract class CommonBase extends zzb implements Recordable {
    public static final int DIST;

    static {
        DIST = 0;
    }

    protected CommonBase() {
        super(null);
    }
}
