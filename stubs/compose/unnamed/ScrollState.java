// Stand-in for Compose foundation's ScrollState with the scroll settings its scrollable reads (direction and logic).
package unnamed;

/** A scroll position in pixels between 0 and maxValue; scrolls are clamped to that range. */
public class ScrollState implements ScrollReceiver {
    public final MutableState value = new MutableState(0);
    public int maxValue = Integer.MAX_VALUE;
    public boolean reverseDirection;
    public ScrollingLogic scrollingLogic;

    public ScrollState(int initial) {
        value.setValue(initial);
    }

    @Override
    public float scrollBy(float delta) {
        int current = (Integer) value.getValue();
        float target = Math.max(0.0F, Math.min(maxValue, current + delta));
        int next = Math.round(target);
        value.setValue(next);
        return next - current;
    }
}
