// Stand-in for Compose text's paragraph look-ups in a multi-paragraph text.
package unnamed;

import java.util.List;

/** Finds the paragraph that holds a line. */
public final class ListSearch {
    private ListSearch() {
    }

    /**
     * The index in paragraphInfoList (sorted by line) of the paragraph whose lines hold lineIndex;
     * when none does, -(insertion point) - 1, as a binary search answers.
     */
    public static int findParagraphIndex(int lineIndex, List paragraphInfoList) {
        int low = 0;
        int high = paragraphInfoList.size() - 1;
        while (low <= high) {
            int mid = (low + high) >>> 1;
            ParagraphInfo info = (ParagraphInfo) paragraphInfoList.get(mid);
            if (info.startLineIndex > lineIndex) {
                high = mid - 1;
            } else if (info.endLineIndex <= lineIndex) {
                low = mid + 1;
            } else {
                return mid;
            }
        }
        return -(low + 1);
    }
}
