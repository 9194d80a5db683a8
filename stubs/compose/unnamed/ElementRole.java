package unnamed;

/**
 * Stand-in for Compose UI's semantics {@code Role}: 0 Button, 1 Checkbox, 2 Switch, 3 RadioButton,
 * 4 Tab, 5 Image, 6 DropdownList.
 */
public final class ElementRole {
    private static final String[] NAMES = {"Button", "Checkbox", "Switch", "RadioButton", "Tab", "Image", "DropdownList"};

    public final int value;

    public ElementRole(int value) {
        this.value = value;
    }

    /** The role's name, as the node tree shows it. */
    public String name() {
        return this.value >= 0 && this.value < NAMES.length ? NAMES[this.value] : "Unknown";
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof ElementRole && ((ElementRole) other).value == this.value;
    }

    @Override
    public int hashCode() {
        return this.value;
    }

    @Override
    public String toString() {
        return name();
    }
}
