package unnamed;

/** One option of a settings choice: the stored value and its label. */
public final class ChoiceItem {
    public final String value;
    public final String label;

    public ChoiceItem(String value, String label) {
        this.value = value;
        this.label = label;
    }
}
