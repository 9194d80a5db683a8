package unnamed;

public class NamedError extends ErrorBase {
    public final String name;

    public NamedError(String name, String message) {
        super(message);
        // name goes through ParcelValidator.requireValue before it is stored. message goes to the
        // superclass.
        ParcelValidator.requireValue(name);
        this.name = name;
    }
}
