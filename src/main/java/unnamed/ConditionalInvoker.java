/*
 * Runs one of three deferred actions on a target, picked by kind, and only when the stored
 * condition is true. Every branch returns Unit.INSTANCE.
 */
package unnamed;

public final class ConditionalInvoker implements ComposableAction {
    public final int kind;
    public final boolean condition;
    public final Object target;

    public ConditionalInvoker(int i, Object obj, boolean z) {
        this.kind = i;
        this.condition = z;
        this.target = obj;
    }

    @Override
    public final Object invoke() {
        Unit unit = Unit.INSTANCE;
        Object obj = this.target;
        boolean z = this.condition;
        // Kind 0 invokes the target as an action. Kind 1 sends Unit on the frame owner's channel
        // when it has one. Any other kind passes the target to Releaser.release. Each branch casts
        // the target before checking the condition, so a target of the wrong type fails even when
        // the condition is false.
        switch (this.kind) {
            case 0:
                ComposableAction composableAction = (ComposableAction) obj;
                if (z) {
                    composableAction.invoke();
                }
                return unit;
            case 1:
                FrameOwner frameOwner = (FrameOwner) obj;
                if (z) {
                    ChannelRef channelRef = frameOwner.getChannel();
                    if (channelRef != null) {
                        ((SendableRef) channelRef).send(unit);
                    }
                }
                return unit;
            default:
                Releaser releaser = (Releaser) obj;
                if (z) {
                    Releaser.release(releaser);
                }
                return unit;
        }
    }
}
