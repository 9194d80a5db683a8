package unnamed;

/** A section of the talk history: a talk deck ({@link CardCategory}) by its key, with its title. */
public abstract class Section {
    public final String key;

    protected Section(String key) {
        this.key = key;
    }

    /** The section's title in the current language. */
    public abstract String label();

    /** {@link #label()} under the name the topic card reads. */
    public String getTitle() {
        return label();
    }
}
