package unnamed;

/** Stand-in for Compose UI's {@code Modifier} under its obfuscated name; see {@link Modifier}. */
public interface ai2 extends Modifier2 {
}
