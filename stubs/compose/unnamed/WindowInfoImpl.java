// Stand-in for Compose UI's WindowInfoImpl.
package unnamed;

/** The window's focus as a state (a window in the foreground has focus). */
public class WindowInfoImpl implements WindowInfoRef {
    public final MutableState focusedState = new MutableState(Boolean.TRUE);

    @Override
    public boolean isWindowFocused() {
        return (Boolean) focusedState.getValue();
    }
}
