// Stands in for zxing's Data Matrix Version with public fields, as the first commit reads it; the table is zxing
// core's com.google.zxing.datamatrix.decoder.Version (its EC blocks are package-private there and are read here
// through reflection).
package unnamed;

import java.lang.reflect.Method;

/** A Data Matrix symbol size: its codeword count, data regions and EC blocks. */
public final class Version {
    public final int versionNumber;
    public final int symbolSizeRows;
    public final int symbolSizeColumns;
    public final int dataRegionSizeRows;
    public final int dataRegionSizeColumns;
    public final int totalCodewords;
    /** The ECBlock[] runs, counted by the EC codewords per block. */
    public final CountedGroup ecBlocks;

    private Version(com.google.zxing.datamatrix.decoder.Version version) {
        this.versionNumber = version.getVersionNumber();
        this.symbolSizeRows = version.getSymbolSizeRows();
        this.symbolSizeColumns = version.getSymbolSizeColumns();
        this.dataRegionSizeRows = version.getDataRegionSizeRows();
        this.dataRegionSizeColumns = version.getDataRegionSizeColumns();
        this.totalCodewords = version.getTotalCodewords();
        Object blocks = call(version, "getECBlocks");
        Object[] runs = (Object[]) call(blocks, "getECBlocks");
        ECBlock[] entries = new ECBlock[runs.length];
        for (int i = 0; i < runs.length; i++) {
            entries[i] = new ECBlock((Integer) call(runs[i], "getCount"), (Integer) call(runs[i], "getDataCodewords"));
        }
        this.ecBlocks = new CountedGroup(entries, (Integer) call(blocks, "getECCodewords"));
    }

    /** The version of a symbol of numRows by numColumns modules. */
    public static Version forDimensions(int numRows, int numColumns) throws FormatException {
        try {
            return new Version(com.google.zxing.datamatrix.decoder.Version.getVersionForDimensions(numRows, numColumns));
        } catch (com.google.zxing.FormatException e) {
            throw FormatException.getFormatInstance();
        }
    }

    private static Object call(Object target, String name) {
        try {
            Method method = target.getClass().getDeclaredMethod(name);
            method.setAccessible(true);
            return method.invoke(target);
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException(e);
        }
    }
}
