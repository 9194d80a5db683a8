// Stands in for androidx core's platform LocaleList wrapper behind LocaleListCompat.
package unnamed;

import android.os.LocaleList;

/** Wraps a platform locale list; two wrappers are equal when their lists are. */
public final class PlatformLocaleList {
    public final LocaleList list;

    public PlatformLocaleList(LocaleList list) {
        this.list = list;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof PlatformLocaleList && this.list.equals(((PlatformLocaleList) other).list);
    }

    @Override
    public int hashCode() {
        return this.list.hashCode();
    }
}
