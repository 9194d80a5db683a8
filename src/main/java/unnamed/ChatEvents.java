package unnamed;

/** What the chat screen's controls do: go back. */
public interface ChatEvents {
    void back();
}
