// Stand-in for a Play services auth parcelable that the auth service's callbacks carry (ResultData in the
// callbacks of zzas). Nothing on this machine makes one.
package unnamed;

/** Data that the auth service hands back. */
public final class ResultData {
}
