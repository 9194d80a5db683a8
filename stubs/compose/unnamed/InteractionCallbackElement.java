// Stand-in for a modifier element that runs a callback on an interaction source's interactions.
package unnamed;

/** Runs callback when the source reports an interaction (the stand-in's sources report focus only). */
public final class InteractionCallbackElement implements Modifier.Element {
    public final Function0 callback;
    public final InteractionSourceRef interactionSource;

    public InteractionCallbackElement(Function0 callback, InteractionSourceRef interactionSource) {
        this.callback = callback;
        this.interactionSource = interactionSource;
    }
}
