// Stand-in for Play services' callback of addWorkAccount (zzad): the added account becomes the
// operation's result.
package com.google.android.gms.internal.auth;

import android.accounts.Account;

import com.google.android.gms.common.api.Status;

import unnamed.ApiOperation;

/** Receives the account that addWorkAccount added. */
final class zzad extends zzah {
    private final ApiOperation operation;

    zzad(ApiOperation operation) {
        this.operation = operation;
    }

    @Override
    public final void zzb(Account account) {
        operation.setResult(new zzai(account != null ? Status.RESULT_SUCCESS : Status.RESULT_INTERNAL_ERROR, account));
    }
}
