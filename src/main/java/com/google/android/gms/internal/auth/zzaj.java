/*
 * Result that only carries the Status given at construction; zzac uses it for both its success and
 * its failure results.
 */
package com.google.android.gms.internal.auth;

import com.google.android.gms.common.api.Status;

import com.google.android.gms.common.api.Result;

final class zzaj implements Result {


    private final Status zza;

    public zzaj(Status status) {
        this.zza = status;
    }

    @Override
    public final Status getStatus() {
        return this.zza;
    }
}
