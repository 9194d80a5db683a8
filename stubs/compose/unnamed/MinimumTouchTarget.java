// Stand-in for Material 3's minimumInteractiveComponentSize modifier.
package unnamed;

/** Makes a control at least 48 dp square to touch. */
public final class MinimumTouchTarget {
    public static final UiModifier MODIFIER = SizeElement.size(48.0F, 48.0F);

    private MinimumTouchTarget() {
    }
}
