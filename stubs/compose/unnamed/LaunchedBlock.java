package unnamed;

import kotlin.coroutines.Continuation;

/**
 * Stand-in for Compose foundation's bring-into-view block a focused text field launches: it brings
 * the selection's end into view through the requester. It needs the text layout to know where
 * that end is; the stand-in lays out no text, so it ends without moving anything.
 */
public final class LaunchedBlock implements Function2 {
    public final Object requester;
    public final AnnotatedText value;
    public final Session state;
    public final LayoutResultProxy layout;
    public final OffsetMapper offsetMapping;
    public final int kind;

    public LaunchedBlock(Object requester, AnnotatedText value, Session state, LayoutResultProxy layout, OffsetMapper offsetMapping,
            Continuation completion, int kind) {
        this.requester = requester;
        this.value = value;
        this.state = state;
        this.layout = layout;
        this.offsetMapping = offsetMapping;
        this.kind = kind;
    }

    /** Runs the block in the scope; it completes at once (see the class comment). */
    @Override
    public Object invoke(Object scope, Object continuation) {
        return Unit.INSTANCE;
    }
}
