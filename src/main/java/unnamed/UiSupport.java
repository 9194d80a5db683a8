package unnamed;

import java.util.Collection;

/** What the home screen lists as waiting for the user. */
public final class UiSupport {
    private UiSupport() {
    }

    /** The items waiting for the user: partner's new events, boundaries to sign, access requests. */
    public static Collection pendingRequests() {
        return PairStore.pendingItems();
    }

    /** Animatable(initial): a float that animations move (the counter badge's scale). */
    public static ad animatableOf(float initial) {
        return new ad(initial);
    }
}
