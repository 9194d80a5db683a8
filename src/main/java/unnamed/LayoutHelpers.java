package unnamed;

/** Layout helpers of the special dates form; others add theirs below. */
public final class LayoutHelpers {
    private LayoutHelpers() {
    }

    /** Spacer(modifier). */
    public static void spacer(Composer composer, Modifier2 modifier) {
        Spacers.spacer(composer, modifier);
    }

    /** The modifier with its composed elements made at the composer's place. */
    public static Modifier materialize(Composer composer, Modifier2 modifier) {
        return ModifierMaterializer.materialize(composer, modifier);
    }

    /** Checks that block is a function of arity arguments (Kotlin's checkcast to FunctionN). */
    public static void checkArity(int arity, Object block) {
        boolean fits = arity == 0 ? block instanceof Function0 : arity == 1 ? block instanceof Function1 : block instanceof Function2;
        if (block != null && !fits) {
            throw new ClassCastException(block.getClass().getName() + " cannot be cast to a function of " + arity + " arguments");
        }
    }

    /**
     * Records that the chain of layoutNode holds the nodes from its head, and its place under its parent.
     * The links are kept on the nodes themselves, so a layout node dropped from the tree goes with its chain.
     */
    public static void register(LayoutNodeWrapper layoutNode) {
        for (ModifierNode node = layoutNode.nodes.head; node != null; node = node.child) {
            node.root.layoutNode = layoutNode;
        }
        if (layoutNode.parent != null) {
            layoutNode.parent.children.add(layoutNode);
        }
    }

    /** The layout node whose chain holds owner, or null (the stand-in's layout nodes hold a chain only when registered). */
    public static LayoutNodeWrapper findLayoutNode(Object owner) {
        return ((ModifierNode) owner).root.layoutNode;
    }

    /** Pushes the chain heads of the child layout nodes of node's layout node (Compose's addLayoutNodeChildren). */
    public static void addNode(NodeList stack, ModifierNode node) {
        LayoutNodeWrapper layoutNode = findLayoutNode(node);
        if (layoutNode == null) {
            return;
        }
        java.util.List<LayoutNodeWrapper> children = layoutNode.children;
        for (int i = children.size() - 1; i >= 0; i--) {
            stack.add(children.get(i).nodes.head);
        }
    }

    /** Takes the last node off stack; null when stack is null or empty. */
    public static ModifierNode removeLast(NodeList stack) {
        if (stack == null || stack.size == 0) {
            return null;
        }
        return (ModifierNode) stack.removeAt(stack.size - 1);
    }

    /**
     * SubcomposeLayout(state, modifier, measurePolicy): emits the layout node that state drives, with
     * measurePolicy (a function of (scope, constraints)) as its measure policy. The stand-in has no
     * measure pass, so the children that the policy would compose while measuring are not made.
     */
    public static void layout(SubcomposeState state, Modifier2 modifier, TwoArgLambda measurePolicy, Composer composer, int changed) {
        LayoutNode node = ComponentNodes.open(composer, modifier, null);
        node.measurePolicy = measurePolicy;
        state.root = node;
        ComponentNodes.close(composer);
    }

    /** The topic card's main button content: the first commit's "Discussed" (LabelContent 26), as the card's hint names it. */
    public static final ComposeLambdaHolder cardIcon = new ComposeLambdaHolder(-1204017811, new LabelContent(26), false);

    /** The topic card's second button label: "Skip". */
    public static final ComposeLambdaHolder cardLabel = ButtonLabels.secondary;
}
