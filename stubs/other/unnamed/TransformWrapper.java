// Stands in for the preferences DataStore's wrapper around an update transform (a Kotlin suspend lambda class:
// transform, continuation, label).
package unnamed;

/** Runs the wrapped transform on the stored value. */
public final class TransformWrapper implements SuspendTransform {
    public final SuspendTransform transform;
    public final Object continuation;
    public final int label;

    public TransformWrapper(SuspendTransform transform, Object continuation, int label) {
        this.transform = transform;
        this.continuation = continuation;
        this.label = label;
    }

    @Override
    public Object invoke(Object value, Object frame) {
        return transform.invoke(value, frame);
    }
}
