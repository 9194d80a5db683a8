// Stands in for Play Billing's internal immutable list (com.google.android.gms.internal.play_billing.zzco),
// which holds the products of a product-details query.
package com.google.android.gms.internal.play_billing;

import java.util.AbstractList;
import java.util.Collection;

/** An immutable list. */
public final class zzco extends AbstractList {
    private final Object[] items;

    private zzco(Object[] items) {
        this.items = items;
    }

    /** An immutable copy of the collection (no null elements allowed). */
    public static zzco zzk(Collection collection) {
        Object[] items = collection.toArray();
        for (Object item : items) {
            if (item == null) {
                throw new NullPointerException();
            }
        }
        return new zzco(items);
    }

    @Override
    public Object get(int index) {
        return items[index];
    }

    @Override
    public int size() {
        return items.length;
    }
}
