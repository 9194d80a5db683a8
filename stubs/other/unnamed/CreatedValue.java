// Stand-in for the value a bundled library's factory (ValueCreator, renamed in the first commit)
// makes: the context it was made for and the shared defaults it uses.
package unnamed;

/** A value made for a context with its defaults. */
public final class CreatedValue {
    public final CreationContext context;
    public final DefaultsConfig defaults;

    public CreatedValue(CreationContext context, DefaultsConfig defaults) {
        this.context = context;
        this.defaults = defaults;
    }
}
