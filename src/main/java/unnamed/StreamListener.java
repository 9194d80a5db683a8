/*
 * Callbacks a stream reports to: opening, each received message, target changes with metadata,
 * errors with a description and cause, and closing with an int code.
 */
package unnamed;

public abstract class StreamListener {
    public abstract void onClose(int i);

    public abstract void onError(String str, Throwable th);

    public abstract void onMessage(LiteMessage message);

    public abstract void onOpen();

    public abstract void onTargetChange(Modifiers modifiers, StreamMetadata metadata);
}
