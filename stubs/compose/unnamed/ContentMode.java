// Stand-in for Compose UI's Modifier companion (the empty modifier) under the name the pairing buttons read.
package unnamed;

/** A modifier; the empty modifier ({@link BaseModifier}) is one. */
public interface ContentMode extends Modifier2 {
    /** The empty modifier, the base the buttons' size and padding modifiers are chained onto. */
    ContentMode RectangleShape = BaseModifier.INSTANCE;
}
