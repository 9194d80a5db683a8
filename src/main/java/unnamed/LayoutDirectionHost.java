package unnamed;

/**
 * Exposes the layout direction. isRtl reports whether that direction is right to left.
 */
public interface LayoutDirectionHost extends LayoutOwner {

    LayoutDirection getLayoutDirection();

    boolean isRtl();

}
