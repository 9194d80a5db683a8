// Stand-in for Compose text's TextDecoration as the draw code types it ({@link TextDecorationRef} is the one kind).
package unnamed;

/** Lines drawn with text. */
public interface DecorationStyle {
    /** No decoration. */
    DecorationStyle DEFAULT = TextDecorationRef.NONE;
}
