package unnamed;

/** A composable body of (composer, changed flags): a {@link Function2}, under the name the special-dates form uses. */
public interface ComposeAction2 extends Function2 {
}
