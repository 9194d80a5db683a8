package unnamed;

/** Stand-in for Compose foundation's node that draws a lazy list's disappearing items. */
public final class DisappearingNode extends ModifierNode {
    public DisappearingAnimator animator;
}
