/*
 * Unchecked Android runtime exception carrying only a message; ErrorThrowers.throwFragmentError
 * throws it.
 */
package unnamed;

import android.util.AndroidRuntimeException;

public final class FragmentException extends AndroidRuntimeException {
    public FragmentException(String str) {
        super(str);
    }
}
