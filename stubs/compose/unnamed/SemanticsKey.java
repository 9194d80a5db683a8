package unnamed;

/** Stand-in for Compose UI's {@code SemanticsPropertyKey}: the name of a semantics property. */
public final class SemanticsKey {
    public final String name;

    public SemanticsKey(String name) {
        this.name = name;
    }

    @Override
    public String toString() {
        return "AccessibilityKey: " + this.name;
    }

    /** Whether the property matters to accessibility services (set on the keys that do). */
    public boolean accessibilityRelevant;
}
