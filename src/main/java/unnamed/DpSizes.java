/*
 * Shared dp constants for layouts. size0Dp is built directly with the Dp constructor inside the
 * static initializer. Each of the other fields is obtained from DpValues.dp with the same number.
 * All of them are initialized once, when the class is first loaded.
 */
package unnamed;

/**
 * Fixed dp sizes shared across layouts. Each Dp field holds the number in its name.
 */
public abstract class DpSizes {

    public final static Dp size0Dp;
    static {

        new Dp(48.0f);
        new Dp(28.0f);
        new Dp(32.0f);
        new Dp(4.0f);
        new Dp(16.0f);
        new Dp(20.0f);
        new Dp(12.0f);
        size0Dp = new Dp(0.0f);
        new Dp(8.0f);

    }


    public final static Dp size48Dp = DpValues.dp(48.0f);

    public final static Dp size28Dp = DpValues.dp(28.0f);

    public final static Dp size32Dp = DpValues.dp(32.0f);

    public final static Dp size4Dp = DpValues.dp(4.0f);

    public final static Dp size16Dp = DpValues.dp(16.0f);

    public final static Dp size20Dp = DpValues.dp(20.0f);

    public final static Dp size12Dp = DpValues.dp(12.0f);

    public final static Dp size8Dp = DpValues.dp(8.0f);

}
