package unnamed;

/** Stand-in for Compose UI's {@code Modifier} under another of the code's names; see {@link Modifier}. */
public interface UiModifier extends Modifier2 {
}
