// Stand-in for the rememberSaveable init block of a text field's scroller position.
package unnamed;

/** Makes a scroller position for the orientation, scrolled to the start. */
public final class ScrollerPositionFactory implements Function0 {
    public final ScrollOrientation orientation;

    public ScrollerPositionFactory(ScrollOrientation orientation, int kind) {
        this.orientation = orientation;
    }

    @Override
    public Object invoke() {
        return new ScrollerPositionRef(orientation, 0.0F);
    }
}
