package unnamed;

/** Stand-in for Compose text input's {@code EditCommand}: one edit applied to an {@link EditingBuffer}. */
public interface EditCommand {
    void apply(EditingBuffer buffer);
}
