// Stand-in for Play services' callback of removeWorkAccount (zzaf).
package com.google.android.gms.internal.auth;

import com.google.android.gms.common.api.Status;

import unnamed.ApiOperation;

/** Receives whether removeWorkAccount removed the account. */
final class zzaf extends zzah {
    private final ApiOperation operation;

    zzaf(ApiOperation operation) {
        this.operation = operation;
    }

    @Override
    public final void zzc(boolean removed) {
        operation.setResult(new zzak(removed ? Status.RESULT_SUCCESS : Status.RESULT_INTERNAL_ERROR));
    }
}
