package unnamed;

/** Is told a value after it was handed to its result sink. */
public interface ValueHandler {
    void handle(Object value);
}
