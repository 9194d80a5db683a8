// Stand-in for Compose foundation's stylus handwriting element.
package unnamed;

/** Starts handwriting in the field when a stylus stroke begins over it: onHandwriting runs. */
public final class HandwritingElement implements Modifier.Element {
    public final Function0 onHandwriting;

    public HandwritingElement(Function0 onHandwriting) {
        this.onHandwriting = onHandwriting;
    }
}
