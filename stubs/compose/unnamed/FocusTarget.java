// Stand-in for Compose UI's FocusRequester under the name the counter-offer field gives it.
package unnamed;

/** What a field takes focus from ({@link Modifiers#focused}); every {@link FocusRequester} is one. */
public interface FocusTarget {
}
