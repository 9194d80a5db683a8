// Stand-in for a Play services AIDL interface (the binder interface that CommonBase's stubs serve).
package unnamed;

import android.os.IInterface;

/** A Play services binder interface. */
public interface Recordable extends IInterface {
}
