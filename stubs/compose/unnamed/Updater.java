// Stand-in for the Compose runtime's Updater (the update block of ComposeNode).
package unnamed;

import java.util.Objects;

/** Applies setters to the node of the current node group when their values change. */
public final class Updater {
    private Updater() {
    }

    /** Applies setter with value when the node is new or value differs from the last pass. */
    public static void set(Composer composer, NodeSetter setter, Object value) {
        if (composer.inserting || !Objects.equals(composer.rememberedValue(), value)) {
            if (!composer.inserting) {
                composer.updateRememberedValue(value);
            } else {
                composer.rememberedValue();
                composer.updateRememberedValue(value);
            }
            composer.apply(value, setter);
        }
    }

    /** Same as {@link #setKeyHash}. */
    public static void setKey(Composer composer, int hash, NodeSetter setter) {
        setKeyHash(composer, hash, setter);
    }

    /** Applies the key-hash setter when the node is new or the hash differs from the last pass. */
    public static void setKeyHash(Composer composer, int hash, NodeSetter setter) {
        set(composer, setter, Integer.valueOf(hash));
    }

    /** Runs setter once, when the node is made. */
    public static void init(Composer composer, NodeSetter setter) {
        if (composer.inserting) {
            composer.apply(Unit.INSTANCE, setter);
        }
    }
}
