// Stand-in for Play services' AddAccountResult implementation (zzai): a status and the account.
package com.google.android.gms.internal.auth;

import android.accounts.Account;

import com.google.android.gms.common.api.Result;
import com.google.android.gms.common.api.Status;

/** The result of adding a work account. */
final class zzai implements Result {
    private final Status status;
    public final Account account;

    zzai(Status status, Account account) {
        this.status = status;
        this.account = account;
    }

    @Override
    public Status getStatus() {
        return status;
    }
}
