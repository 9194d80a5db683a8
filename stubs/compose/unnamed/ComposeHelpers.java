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

    /** The icons of the notification settings rows. */
    public static final ImageVector MONTHLY = VectorIcons.named("Filled.DateRange", false);
    public static final ImageVector ANNIVERSARY = VectorIcons.named("Filled.Cake", false);
    public static final ImageVector PARTNER = VectorIcons.named("Filled.Person", false);
    public static final ImageVector HEART = VectorIcons.named("Filled.Favorite", false);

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
