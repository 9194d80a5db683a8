// Stand-in for Material 3's FilledButtonTokens.
package unnamed;

/** A filled button's sizes, in dp. */
public final class ButtonTokens {
    public final float containerHeight = 40.0F;
    public final float iconSize = 18.0F;
}
