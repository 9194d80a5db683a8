// Stands in for zxing's PDF417 detection result column (package-private in zxing core).
package unnamed;

/**
 * One column of codewords found inside a bounding box. The codeword slots start empty and are
 * filled by the scanner; {@link #toString()} lists them one per line.
 */
public class RssDecoder {
    public final Information information;
    public Object pairs = new DataPair[0];

    public RssDecoder(Information information) {
        this.information = information;
    }

    @Override
    public String toString() {
        StringBuilder out = new StringBuilder();
        DataPair[] all = (DataPair[]) this.pairs;
        for (int i = 0; i < all.length; i++) {
            DataPair pair = all[i];
            if (pair == null) {
                out.append(i).append(": |   |\n");
            } else {
                out.append(i).append(": ").append(pair.rank).append('|').append(pair.value).append('\n');
            }
        }
        return out.toString();
    }
}
