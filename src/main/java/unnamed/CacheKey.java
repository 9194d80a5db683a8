/*
 * Immutable value key made of a context, a data source, an expiry in milliseconds and a policy.
 * equals compares all four fields and hashCode combines the same four with multiplier 31, so two
 * keys built from equal values match as map or set keys.
 */
package unnamed;

import android.content.Context;

public final class CacheKey {
    public final Context context;
    public final DataSource dataSource;
    public final long expiryMillis;
    public final CachePolicy policy;

    public CacheKey(Context context, DataSource dataSource, long expiryMillis, CachePolicy policy) {
        this.context = context;
        this.dataSource = dataSource;
        this.expiryMillis = expiryMillis;
        this.policy = policy;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        Class<?> cls = obj != null ? obj.getClass() : null;
        // A null obj gives a null class, so this returns false. The exact class is required rather
        // than an instanceof match.
        if (!CacheKey.class.equals(cls)) {
            return false;
        }
        CacheKey cacheKey = (CacheKey) obj;
        if (!Modifiers.areEqual(this.context, cacheKey.context)) {
            return false;
        }
        if (!Modifiers.areEqual(this.dataSource, cacheKey.dataSource)) {
            return false;
        }
        if (this.expiryMillis != cacheKey.expiryMillis) {
            return false;
        }
        if (!Modifiers.areEqual(this.policy, cacheKey.policy)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // The fields are folded in the order context, dataSource, expiryMillis, policy:
        // ((context*31 + dataSource)*31 + expiry hash)*31 + policy. The three object fields must
        // be non-null here.
        return this.policy.hashCode() + (((this.dataSource.hashCode() + (this.context.hashCode() * 31)) * 31 + Long.hashCode(this.expiryMillis)) * 31);
    }
}
