// Stand-in for Compose text's ParagraphInfo: where one paragraph of a multi-paragraph text lies.
package unnamed;

/** A paragraph and its place in the whole text: characters startIndex..endIndex, lines startLineIndex..endLineIndex (ends exclusive). */
public final class ParagraphInfo {
    public final ParagraphLayout paragraph;
    public final int startIndex;
    public final int endIndex;
    public final int startLineIndex;
    public final int endLineIndex;

    public ParagraphInfo(ParagraphLayout paragraph, int startIndex, int endIndex, int startLineIndex, int endLineIndex) {
        this.paragraph = paragraph;
        this.startIndex = startIndex;
        this.endIndex = endIndex;
        this.startLineIndex = startLineIndex;
        this.endLineIndex = endLineIndex;
    }
}
