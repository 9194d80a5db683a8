/*
 * Binder stub for the "IWorkAccountCallback" descriptor. Both of its callbacks throw
 * UnsupportedOperationException, so a subclass must override each callback it expects to receive.
 */
package com.google.android.gms.internal.auth;

import android.accounts.Account;

import unnamed.BinderStub;

/**
 * Stub implementation of the WorkAccountCallback interface.
 */
class zzah extends BinderStub {

    public zzah() {
        super("com.google.android.gms.auth.account.IWorkAccountCallback");
    }

    @Override
    public void zzb(Account accnt) {
        throw new UnsupportedOperationException();
    }

    @Override
    public void zzc(boolean ispresent) {
        throw new UnsupportedOperationException();
    }
}
