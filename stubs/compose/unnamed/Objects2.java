// Stand-in for the Compose runtime's Updater calls as some screens make them through Objects2.
// Objects2 is a grab-bag name in the code: owners of its other members (layoutId, named, equal, listOf,
// toggle ...) add them here.
package unnamed;

/** The updater calls of a node group under the names some screens use. */
public final class Objects2 {
    private Objects2() {
    }

    /** A named route argument whose rules block sets (navigation's navArgument). */
    public static NamedArgument named(String name, Function1 block) {
        return NamedArgument.of(name, block);
    }

    /** Applies setter with value when the node is new or value changed (Updater.set). */
    public static void set(Composer composer, Object setter, Object value) {
        Updater.set(composer, (NodeSetter) setter, value);
    }

    /** Applies setter with value when the node is new or value changed (Updater.set). */
    public static void update(Composer composer, Object setter, Object value) {
        Updater.set(composer, (NodeSetter) setter, value);
    }

    /** Applies setter with value when the node is new or value changed (Updater.set). */
    public static void setNode(Composer composer, Object setter, Object value) {
        Updater.set(composer, (NodeSetter) setter, value);
    }

    /** Applies the key-hash setter when the node is new or the hash changed. */
    public static void setInt(Composer composer, int hash, Object setter) {
        Updater.setKeyHash(composer, hash, (NodeSetter) setter);
    }

    /** Applies the key-hash setter when the node is new or the hash changed. */
    public static void setKeyHash(Composer composer, int hash, Object setter) {
        Updater.setKeyHash(composer, hash, (NodeSetter) setter);
    }

    /** Applies the key-hash setter when the node is new or the hash changed. */
    public static void setHash(Composer composer, int hash, Object setter) {
        Updater.setKeyHash(composer, hash, (NodeSetter) setter);
    }

    /** Applies the key-hash setter when the node is new or the hash changed. */
    public static void setCompositeKeyHash(Composer composer, int hash, Object setter) {
        Updater.setKeyHash(composer, hash, (NodeSetter) setter);
    }

    /** Applies the key-hash setter when the node is new or the hash changed. */
    public static void updateKeyHash(Composer composer, int hash, Object setter) {
        Updater.setKeyHash(composer, hash, (NodeSetter) setter);
    }

    /** Applies the key-hash setter when the node is new or the hash changed. */
    public static void updateHash(Composer composer, int hash, Object setter) {
        Updater.setKeyHash(composer, hash, (NodeSetter) setter);
    }

    /** Applies the key-hash setter when the node is new or the hash changed. */
    public static void setWithInt(Composer composer, int hash, Object setter) {
        Updater.setKeyHash(composer, hash, (NodeSetter) setter);
    }

    /** Runs setter once, when the node is made (Updater.init). */
    public static void setAction(Composer composer, Object setter) {
        Updater.init(composer, (NodeSetter) setter);
    }

    /** Runs setter once, when the node is made (Updater.init). */
    public static void applyKeyHash(Composer composer, Object setter) {
        Updater.init(composer, (NodeSetter) setter);
    }

    /** Runs setter once, when the node is made (Updater.init). */
    public static void applyUpdate(Composer composer, Object setter) {
        Updater.init(composer, (NodeSetter) setter);
    }

    /** Runs setter once, when the node is made (Updater.init). */
    public static void applyBlock(Composer composer, Object setter) {
        Updater.init(composer, (NodeSetter) setter);
    }

    /** Runs setter once, when the node is made (Updater.init). */
    public static void setBlock(Composer composer, Object setter) {
        Updater.init(composer, (NodeSetter) setter);
    }

    /** Runs setter once, when the node is made (Updater.init). */
    public static void setUpdate(Composer composer, Object setter) {
        Updater.init(composer, (NodeSetter) setter);
    }

    /** Runs setter once, when the node is made (Updater.init). */
    public static void setInit(Composer composer, Object setter) {
        Updater.init(composer, (NodeSetter) setter);
    }

    /** Runs setter once, when the node is made (Updater.init). */
    public static void attach(Composer composer, Object setter) {
        Updater.init(composer, (NodeSetter) setter);
    }

    /** Runs setter once, when the node is made (Updater.init). */
    public static void applyUpdater(Composer composer, Object setter) {
        Updater.init(composer, (NodeSetter) setter);
    }

    /** Runs setter once, when the node is made (Updater.init). */
    public static void apply(Composer composer, Object setter) {
        Updater.init(composer, (NodeSetter) setter);
    }

    /** Runs setter once, when the node is made (Updater.init). */
    public static void runCheck(Composer composer, Object setter) {
        Updater.init(composer, (NodeSetter) setter);
    }

    /** Runs setter once, when the node is made (Updater.init). */
    public static void setFlag(Composer composer, Object setter) {
        Updater.init(composer, (NodeSetter) setter);
    }

    /**
     * RadioButton(selected, onClick, modifier, enabled, colors) with the composer, the changed flags and
     * the defaults mask (bit 3 set: enabled is true): a node that shows whether it is selected and takes a tap.
     */
    public static void selectionButton(boolean selected, Function0 onClick, Modifier2 modifier, boolean enabled, Object colors,
            Composer composer, int changed, int defaults) {
        composer.startReplaceGroup(408580840);
        LayoutNode node = ComponentNodes.open(composer, (defaults & 4) != 0 ? null : modifier, "Radio");
        node.checked = selected;
        node.onClick = onClick;
        node.enabled = (defaults & 8) != 0 || enabled;
        ComponentNodes.close(composer);
        composer.endReplaceGroup();
    }

    /** The items as a read-only list (Kotlin's listOf(vararg)). */
    public static java.util.List listOf(Object[] items) {
        return java.util.Arrays.asList(items);
    }

    /** Fails a count that passed Integer.MAX_VALUE (Kotlin's throwCountOverflow). */
    public static void countOverflow() {
        throw new ArithmeticException("Count overflow has happened.");
    }

    /** Modifier.alpha(alpha): drawing only, so the modifier is kept as is. */
    public static Modifier2 alpha(Modifier2 modifier, float alpha) {
        return modifier;
    }

    /** Preconditions.checkState(holds, template, value): throws IllegalStateException(template with value) unless it holds. */
    public static void check(Object value, String template, boolean holds) {
        if (!holds) {
            throw new IllegalStateException(String.format(template, value));
        }
    }

    /**
     * A radio button (selected, onClick, modifier, enabled, colors, interaction source); bits 2-5 of
     * defaults leave modifier, enabled, colors and interaction source at their defaults.
     */
    public static void toggle(boolean selected, Function0 onClick, Modifier2 modifier, boolean enabled, Object colors,
            Composer composer, int changed, int defaults) {
        composer.startReplaceGroup(408580840);
        LayoutNode node = ComponentNodes.open(composer, (defaults & 4) != 0 ? null : modifier, "RadioButton");
        node.onClick = onClick;
        node.enabled = (defaults & 8) != 0 || enabled;
        node.checked = selected;
        ComponentNodes.close(composer);
        composer.endReplaceGroup();
    }

    /** Modifier.layoutId(id): tags a child so its parent's measure policy can find it by id. */
    public static Modifier layoutId(Modifier2 modifier, String id) {
        return modifier.then(new LayoutIdElement(id));
    }

    /** The layout id a child carries (Modifier.layoutId's element). */
    public static final class LayoutIdElement implements Modifier.Element {
        public final String id;

        public LayoutIdElement(String id) {
            this.id = id;
        }
    }

    /** RadioButton under the name the language rows call; see {@link #selectionButton}. */
    public static void radioButton(boolean selected, Function0 onClick, Modifier2 modifier, boolean enabled, Object colors,
            Composer composer, int changed, int defaults) {
        selectionButton(selected, onClick, modifier, enabled, colors, composer, changed, defaults);
    }
}
