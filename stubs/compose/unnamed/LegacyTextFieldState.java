package unnamed;

/** Stand-in for Compose foundation's {@code LegacyTextFieldState} (see {@link Session} and {@link FieldLayoutState}). */
public final class LegacyTextFieldState extends FieldLayoutState {
}
