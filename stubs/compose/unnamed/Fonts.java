package unnamed;

/**
 * Stand-in for Compose text's {@code TextAlign}: 1 Left, 2 Right, 3 Center, 4 Justify, 5 Start,
 * 6 End.
 */
public final class Fonts {
    public final int value;

    public Fonts(int value) {
        this.value = value;
    }

    /** Text aligned to the start of the line (TextAlign.Start). */
    public static Fonts standard() {
        return new Fonts(5);
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof Fonts && ((Fonts) other).value == this.value;
    }

    @Override
    public int hashCode() {
        return this.value;
    }

    @Override
    public String toString() {
        String[] names = {"None", "Left", "Right", "Center", "Justify", "Start", "End"};
        return this.value >= 0 && this.value < names.length ? names[this.value] : "Invalid";
    }
}
