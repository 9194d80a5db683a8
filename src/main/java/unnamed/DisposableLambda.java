package unnamed;

/**
 * What a DisposableEffect of SwitchLambda returns, by kind. Kind 8 takes a child transition off its
 * parent, 9 takes a TransitionHolder's deferred animation off its transition, 10 takes an animation
 * off its transition. Kinds 5 and 6 do nothing more when they leave the composition.
 */
public final class DisposableLambda implements DisposeHandle {
    private final int kind;
    private final Object first;
    private final Object second;

    public DisposableLambda(int kind, Object first, Object second) {
        this.kind = kind;
        this.first = first;
        this.second = second;
    }

    @Override
    public void dispose() {
        switch (kind) {
            case 8:
                ((TransitionRef) first).children.remove(second);
                break;
            case 9: {
                zc4 data = (zc4) ((TransitionHolder) second).cachedState.getValue();
                if (data != null) {
                    ((TransitionRef) first).animations.remove(data.a);
                }
                break;
            }
            case 10:
                ((TransitionRef) first).animations.remove(second);
                break;
            default:
                break;
        }
    }
}
