// Stand-in for Compose foundation's HandlePositionProvider (places a selection handle's popup).
package unnamed;

/** Places a handle's popup with its anchor corner at the point the offset provider gives. */
public final class HandlePositionProvider {
    public final AlignmentRef alignment;
    public final OffsetProviderRef offsetProvider;

    public HandlePositionProvider(AlignmentRef alignment, OffsetProviderRef offsetProvider) {
        this.alignment = alignment;
        this.offsetProvider = offsetProvider;
    }

    /** The popup's top-left x for a popup width: left handles end at the point, right ones start there. */
    public float popupX(float popupWidth) {
        float x = Float.intBitsToFloat((int) (offsetProvider.provide() >> 32));
        return alignment instanceof HandleAnchor && ((HandleAnchor) alignment).left ? x - popupWidth : x;
    }
}
