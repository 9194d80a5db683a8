// Stand-in for Compose UI's FocusRequester under the name the pairing screen gives it.
package unnamed;

/** Moves focus to the fields it is attached to; {@link FocusRequester} is one. */
public interface SessionData {
}
