/*
 * Modifier node that, on attach, visits ancestors under SCREEN_KEY with DispatchLambda mode 14,
 * which disables and invalidates each ScrollNode it reaches. When applying semantics, it visits
 * the same ancestors with an AncestorVisitor bound to the receiver.
 */
package unnamed;

public final class ScreenController extends ModifierNode implements SemanticsModifierRef {
    public DispatchLambda callback;

    @Override
    public final void onAttach() {
        CommonUtils.visitAncestorsWithKey(this, UiHelper.SCREEN_KEY, new DispatchLambda(14));
    }

    @Override
    public final void applySemantics(SemanticsReceiver receiver) {
        CommonUtils.visitAncestorsWithKey(this, UiHelper.SCREEN_KEY, new AncestorVisitor(receiver, 0));
        // callback must be assigned before semantics are applied, or this throws
        // NullPointerException.
        this.callback.getClass();
    }
}
