// Stands in for an input mask's layout (renamed in the first commit): where its two separators go and how long
// the raw input may be.
package unnamed;

/** A mask with separators after firstBreak and secondBreak characters, over at most maxLength characters. */
public final class MaskBreakpoints {
    public final int firstBreak;
    public final int secondBreak;
    public final int maxLength;

    public MaskBreakpoints(int firstBreak, int secondBreak, int maxLength) {
        this.firstBreak = firstBreak;
        this.secondBreak = secondBreak;
        this.maxLength = maxLength;
    }
}
