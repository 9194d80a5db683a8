// Stand-in for Play services' WorkAccountApi implementation (zzal), the owner of the work-account
// API operations.
package com.google.android.gms.internal.auth;

/** The work-account API. */
public final class zzal {
}
