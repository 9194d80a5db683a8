/*
 * A Density that also exposes its layout direction and a right-to-left check.
 */
package unnamed;

public interface LayoutDirectionHost extends Density {

    LayoutDirection getLayoutDirection();

    boolean isRtl();

}
