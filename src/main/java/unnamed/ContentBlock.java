/*
 * Wraps a packed size plus either a modifier or a composable function as a two-argument composable
 * call, with classId set by the constructor used. With a Modifier2 it shows ComposableHost.Host,
 * inside a box sized from the unpacked width and height when the size is specified, or directly
 * with the modifier otherwise. With a Function2 it forwards the size and function to
 * ComposeSupport.Sized.
 */
package unnamed;

public final class ContentBlock implements Function2 {
    public final int classId;
    public final Object block;
    /**
     * Read back through SizeUtils.width and SizeUtils.height in mode 0, and passed on unchanged in
     * mode 1.
     */
    public final long size;

    public ContentBlock(long j, Function2 function2, int i) {
        this.classId = 1;
        this.size = j;
        this.block = function2;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        int i = this.classId;
        Unit unit = Unit.INSTANCE;
        Object obj3 = this.block;
        long j = this.size;
        switch (i) {
            case 0:
                Modifier2 modifier2 = (Modifier2) obj3;
                Composer composer = (Composer) obj;
                int intValue = (Integer) obj2;
                // The second argument is false only when intValue & 3 equals 2, e.g. for flags 2
                // or 6; flags 0, 1 and 3 give true.
                if (composer.shouldExecute(intValue & 1, (intValue & 3) != 2)) {
                    // A packed size of two NaN dimensions means the size is unspecified
                    if (j != 9205357640488583168L) {
                        // The two branches open groups with different keys, so switching between a
                        // specified and an unspecified size replaces the content rather than
                        // reusing the other branch's slots.
                        composer.startReplaceableGroup(-1244013944);
                        Modifier2 sizeIn = Sizes.sizeIn(modifier2, SizeUtils.width(j), SizeUtils.height(j), 0.0f, 0.0f, 12);
                        MeasurePolicy measurePolicy = BoxLayouts.measurePolicy(UiHelper.topCenter, false);
                        int hashCode = Long.hashCode(composer.compoundKeyHash);
                        CompositionLocalMap localMap = composer.getCurrentCompositionLocalMap();
                        Modifier2 materialize2 = ComposedModifiers.materialize(composer, sizeIn);
                        ComposeUiNode.Companion.getClass();
                        NodeFactory nodeFactory2 = ComposeNode.constructor;
                        // The box node opened here is closed by endGroup(true), and the
                        // replaceable group above by the endGroup(false) after it, so the two ends
                        // must stay in this order.
                        composer.startReusableNode();
                        if (composer.inserting) {
                            composer.createNode(nodeFactory2);
                        } else {
                            composer.useNode();
                        }
                        Objects2.set(composer, ComposeNode.setMeasurePolicy, measurePolicy);
                        Objects2.set(composer, ComposeNode.setCompositionLocalMap, localMap);
                        Objects2.setInt(composer, hashCode, ComposeNode.setKeyHash);
                        Objects2.setBlock(composer, ComposeNode.setCompositionLocals);
                        Objects2.set(composer, ComposeNode.setModifier, materialize2);
                        // Host gets no modifier, since the sizing modifier already sits on the
                        // enclosing box.
                        ComposableHost.Host(0, 1, composer, null);
                        composer.endGroup(true);
                        composer.endGroup(false);
                    } else {
                        composer.startReplaceableGroup(-1243644858);
                        // Without a size, the caller's modifier goes straight to Host and no box
                        // node is emitted.
                        ComposableHost.Host(0, 0, composer, modifier2);
                        composer.endGroup(false);
                    }
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            default:
                Function2 function2 = (Function2) obj3;
                Composer composer2 = (Composer) obj;
                ((Integer) obj2).getClass();
                // The incoming flags are only null-checked; updateChangedFlags(1) is passed
                // instead.
                ComposeSupport.Sized(j, function2, composer2, RecomposeScopeImplKt.updateChangedFlags(1));
                return unit;
        }
    }

    public ContentBlock(long j, Modifier2 modifier2) {
        this.classId = 0;
        this.size = j;
        this.block = modifier2;
    }
}
