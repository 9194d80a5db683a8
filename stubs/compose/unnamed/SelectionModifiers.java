package unnamed;

/** Stand-in for Compose foundation's selection modifiers ({@code toggleable}). */
public final class SelectionModifiers {

    private SelectionModifiers() {
    }

    /** toggleable(value, interactionSource, enabled, role, onValueChange). */
    public static Modifier toggleable(boolean value, Object interactionSource, boolean enabled, ElementRole role, Function1 onValueChange) {
        return new ToggleElement(value, enabled, role, onValueChange);
    }
}
