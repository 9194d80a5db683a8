// Stand-in for Compose foundation's MutableInteractionSource, under the name the text field and clickables take it by.
package unnamed;

/** Where a component reports its interactions ({@link InteractionStream} implements this name). */
public interface InteractionSourceRef {
}
