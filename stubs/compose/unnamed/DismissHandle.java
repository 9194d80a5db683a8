// Stand-in for the handle a dismissible popup (a dialog or sheet) hands its dismiss request to.
package unnamed;

/** Closes the popup it belongs to. */
public interface DismissHandle {
    void close();
}
