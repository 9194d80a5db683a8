// Stand-in for Play services' ResultCallback: receives the result of a pending API call.
package unnamed;

/** Gets the result of an API call when it is set. */
public interface ResultCallback {
    void onResult(Object result);
}
