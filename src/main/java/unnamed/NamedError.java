package unnamed;

import com.google.android.gms.common.internal.Preconditions;

public class NamedError extends ErrorBase {
    public final String name;

    public NamedError(String name, String message) {
        super(message);
        // name goes through Preconditions.checkNotNull before it is stored. message goes to the
        // superclass.
        Preconditions.checkNotNull(name);
        this.name = name;
    }
}
