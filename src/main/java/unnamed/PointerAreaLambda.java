/*
 * Composable body that draws a decorated box with semantics and pointer input around the given
 * content. The color is resolved from color and radius, and padding is converted to pixels with
 * the local density; both feed the modifier built from the base modifier, gradient and shape. Two
 * remembered values supply a semantics lambda and a pointer handler. A layout node with a
 * top-start box policy is then emitted, and the content slot is invoked inside it.
 */
package unnamed;

import androidx.compose.ui.input.pointer.PointerInputEventHandler;

public final class PointerAreaLambda implements Function2 {
    public final Modifier2 modifier;
    public final Gradient source;
    public final long color;
    public final float radius;
    public final ShapeSpec shape;
    public final float padding;
    public final ComposeLambdaHolder content;

    public PointerAreaLambda(Modifier2 modifier2, Gradient indicationSource, long j, float f, ShapeSpec rectangleShape, float f2, ComposeLambdaHolder composableSlot) {
        this.modifier = modifier2;
        this.source = indicationSource;
        this.color = j;
        this.radius = f;
        this.shape = rectangleShape;
        this.padding = f2;
        this.content = composableSlot;
    }

    @Override
    public final Object invoke(Object object, Object object2) {
        Composer composer = (Composer) object;
        int intValue = ((Number) object2).intValue();
        // When the changed flags allow skipping, skipToGroupEnd reuses the previous output
        // instead.
        if (composer.shouldExecute(intValue & 1, (intValue & 3) != 2)) {
            long resolveColor;
            float paddingPx;
            Object scrollHandler;
            Object handler;
            Modifier2 modifier2fun;
            EmptyMarker empty;
            int hash;
            CompositionLocalMap localMap;
            Modifier2 clickable;
            Modifier2 pointerModifier;
            LayoutPolicy measurePolicy;
            NodeFactory nodeFactory;
            resolveColor = PointerSupport.resolveColor(this.color, radius, composer);
            paddingPx = ((Density) composer.consume(CompositionLocals.localDensity)).toPx(this.padding);
            modifier2fun = PointerSupport.createModifier(this.modifier, this.source, resolveColor, this.shape, paddingPx);
            // rememberedValue returns EMPTY on first composition, so the ScrollHandler is created
            // once and reused afterwards; the two remembered reads take slots in order and must
            // stay in this order.
            scrollHandler = composer.rememberedValue();
            empty = ComposerConstants.EMPTY;
            if (scrollHandler == empty) {
                scrollHandler = new ScrollHandler(21);
                composer.updateRememberedValue(scrollHandler);
            }
            clickable = SemanticsModifiersKt.semantics(modifier2fun, false, (Function1) scrollHandler);
            handler = composer.rememberedValue();
            if (handler == empty) {
                handler = PointerAreaHandler.INSTANCE;
                composer.updateRememberedValue(handler);
            }
            // pointerInput is keyed on Unit, so the same handler stays in place across
            // recompositions; the handler is a shared singleton.
            pointerModifier = PointerKt.pointerInput(clickable, Unit.INSTANCE, (PointerInputEventHandler) handler);
            measurePolicy = BoxLayout.measurePolicy(Alignments.topStart, true);
            hash = KeyHashes.currentKeyHash(composer);
            localMap = composer.getCurrentCompositionLocalMap();
            modifier2fun = ModifierUtils.materialize(composer, pointerModifier);
            nodeFactory = ComposeNode.constructor;
            // Node emission: create on insertion, reuse otherwise, then apply the policy, locals,
            // key hash and modifier before the content.
            composer.startNode();
            if (composer.inserting) {
                composer.createNode(nodeFactory);
            } else {
                composer.useNode();
            }
            Objects2.set(composer, ComposeNode.setMeasurePolicy, measurePolicy);
            Objects2.set(composer, ComposeNode.setLocalMap, localMap);
            NodeSetter setHash = ComposeNode.setCompositeKeyHash;
            // The key hash is written only on insertion or when the stored value differs from
            // hash, which avoids a redundant update.
            if (composer.inserting || !Modifiers.matches(composer.rememberedValue(), hash)) {
                TextUtils2.updateKeyHash(hash, composer, hash, setHash);
            }
            Objects2.set(composer, ComposeNode.setModifier, modifier2fun);
            // No end call follows startNode in this method; the node is left to
            // invokeContentAndEnd along with the content.
            InlineHelpers.invokeContentAndEnd(0, this.content, composer, true);
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
