// Stand-in for Compose foundation's MutableInteractionSource.
package unnamed;

/** An interaction source that its component reports to. */
public final class ClickState extends InteractionStream {
}
