// Stand-in for Play services' Auth.ProxyApi implementation (zzbt). No proxy calls run on this
// machine.
package com.google.android.gms.internal.auth;

/** The proxy API of Play services auth. */
public final class zzbt {
}
