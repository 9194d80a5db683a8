/*
 * Layout handler that converts an offset and passes it, along with the platform form of the event,
 * to layout support.
 */
package unnamed;

public final class OffsetUpdater extends BaseLayoutHandler {
    public OffsetUpdater() {
    }

    public OffsetUpdater(LayoutState state) {
        super(state);
    }

    @Override
    public void applyOffset(int offset, LayoutEvent event) {
        LayoutSupport.apply(target, OffsetCalculator.convert(offset), event.toPlatform());
    }
}
