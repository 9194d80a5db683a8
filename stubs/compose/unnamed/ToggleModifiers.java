// Stand-in for Compose foundation's triStateToggleable modifier.
package unnamed;

/** Toggle modifiers of checkboxes. */
public final class ToggleModifiers {
    private ToggleModifiers() {
    }

    /** The node shows the state as checked (On) or not, and a person's toggle runs onClick. */
    public static UiModifier triStateToggleable(ToggleState state, IndicationRef indication, boolean enabled, ElementRole role, Function0 onClick) {
        return new ToggleElement(state == ToggleState.On, enabled, role, value -> onClick.invoke());
    }
}
