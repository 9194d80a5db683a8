// Stand-in for the Compose runtime's inlined node-update calls as some screens make them through
// ComposeHelpers. ComposeHelpers is a grab-bag name in the code: owners of its other members
// (materialize, resolveModifier, padding, concat, filledErrorIcon, the category constants) add them here.
package unnamed;

/** Node-update calls under the name some screens use. */
public final class ComposeHelpers {
    private ComposeHelpers() {
    }

    /** Applies the key-hash setter when the hash changed, then runs block once for a new node. */
    public static void updateKeyHashAndApply(int hash, Composer composer, Object setter, Composer sameComposer, Object block) {
        Updater.setKeyHash(composer, hash, (NodeSetter) setter);
        Updater.init(sameComposer, (NodeSetter) block);
    }

    /** The three texts joined (a string template). */
    public static String concat(String a, String b, String c) {
        return a + b + c;
    }

    /** The modifier with its composed elements made for this place of the composition. */
    public static Modifier materialize(Composer composer, Modifier2 modifier) {
        return ModifierMaterializer.materialize(composer, modifier);
    }

    /** The same, under the name other screens call. */
    public static Modifier resolveModifier(Composer composer, Modifier2 modifier) {
        return ModifierMaterializer.materialize(composer, modifier);
    }

    /**
     * The notification settings rows' slots (SettingsItem's, as the signature stamp row's): each row's switch, the
     * first commit's ContentRenderer default (notifyMonthTask) and EventScreenContent 0/1/2 (notifyAnniversary,
     * notifyPartner, showWeeklyCard).
     */
    public static final ComposeLambdaHolder MONTHLY = new ComposeLambdaHolder(-1208146337, new ContentRenderer(29), false);
    public static final ComposeLambdaHolder ANNIVERSARY = new ComposeLambdaHolder(-1208146338, new EventScreenContent(0), false);
    public static final ComposeLambdaHolder PARTNER = new ComposeLambdaHolder(-1208146339, new EventScreenContent(1), false);
    public static final ComposeLambdaHolder HEART = new ComposeLambdaHolder(-1208146340, new EventScreenContent(2), false);

    /** Padding of horizontal and vertical dp; bits of mask set mean the value was left at its default (0). */
    public static Modifier padding(Modifier2 modifier, float horizontal, float vertical, int mask) {
        return Modifiers.padding(modifier, horizontal, vertical, mask);
    }

    /** Icons.Filled.Error, built by its first user and kept here. */
    public static ImageVector filledErrorIcon;

    /** The labelled item that ComposeHelpers.DEFAULT.render emits. */
    public static final LabelledItem DEFAULT = new LabelledItem();

    /** Stand-in for a Material item with a required label, an on-click and a content slot. */
    public static final class LabelledItem {
        /**
         * Emits an item a person can tap: label is its label, onClick runs on a tap while enabled,
         * and content runs inside it with value as its receiver.
         */
        public void render(String label, Boolean enabled, Object value, TriFunction content, Function0 onClick, Composer composer, int changed) {
            LayoutNode node = ComponentNodes.open(composer, BaseModifier.INSTANCE, "Button");
            node.label = label;
            node.enabled = enabled;
            node.onClick = onClick;
            content.invoke(value, composer, 0);
            ComponentNodes.close(composer);
        }
    }
}
