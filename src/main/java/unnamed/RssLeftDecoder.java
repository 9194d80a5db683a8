/*
 * Decodes one DataPair from the decoder's pairs array. Each entry goes into one of three groups by
 * its rank modulo 3, and the groups feed four value sets; on the right side, ranks are shifted by
 * 2 first. A result is built only when every set is filled and its first values pass range checks.
 * Then removeIncompatible nulls out, in that same array, each entry that disagrees with the
 * result.
 */
package unnamed;

public final class RssLeftDecoder extends RssDecoder {
    public final boolean isLeft;

    public RssLeftDecoder(Information information, boolean z) {
        super(information);
        this.isLeft = z;
    }

    public final DataPair decodePair() {
        // Entries may be null; both methods skip them, and removeIncompatible writes nulls back
        // into this array.
        DataPair[] dataPairArr = (DataPair[]) this.pairs;
        ValueSet valueSet = new ValueSet();
        ValueSet valueSet2 = new ValueSet();
        ValueSet valueSet3 = new ValueSet();
        ValueSet valueSet4 = new ValueSet();
        int length = dataPairArr.length;
        int i = 0;
        while (true) {
            boolean z = this.isLeft;
            if (i >= length) {
                // Every set must hold a value, the first of valueSet must be at least 1, and the
                // first entries of valueSet2 and valueSet3 must sum to 3 through 90; otherwise no
                // pair is decoded.
                if (valueSet.toArray().length != 0 && valueSet2.toArray().length != 0 && valueSet3.toArray().length != 0 && valueSet4.toArray().length != 0 && valueSet.toArray()[0] >= 1 && valueSet2.toArray()[0] + valueSet3.toArray()[0] >= 3 && valueSet2.toArray()[0] + valueSet3.toArray()[0] <= 90) {
                    DataPair dataPair2 = new DataPair(valueSet.toArray()[0], valueSet2.toArray()[0], valueSet3.toArray()[0], valueSet4.toArray()[0], 0);
                    removeIncompatible(dataPairArr, dataPair2);
                    return dataPair2;
                }
                return null;
            }
            DataPair dataPair3 = dataPairArr[i];
            if (dataPair3 != null) {
                dataPair3.normalize();
                // Example on the left side: value 47 and rank 4 give 17 and group 1, which adds 5
                // to valueSet4 and 2 to valueSet3. On the right side, rank 4 becomes 6, group 0,
                // which adds 52 to valueSet2.
                int i2 = dataPair3.value % 30;
                int i3 = dataPair3.rank;
                if (!z) {
                    i3 += 2;
                }
                int i4 = i3 % 3;
                if (i4 != 0) {
                    if (i4 != 1) {
                        if (i4 == 2) {
                            valueSet.add(i2 + 1);
                        }
                    } else {
                        valueSet4.add(i2 / 3);
                        valueSet3.add(i2 % 3);
                    }
                } else {
                    valueSet2.add((i2 * 3) + 1);
                }
            }
            i++;
        }
    }

    public final void removeIncompatible(DataPair[] dataPairArr, DataPair dataPair) {
        for (int i = 0; i < dataPairArr.length; i++) {
            DataPair dataPair2 = dataPairArr[i];
            if (dataPair2 != null) {
                int i2 = dataPair2.value % 30;
                int i3 = dataPair2.rank;
                // Entries ranked above the result are dropped outright. The rest are recomputed as
                // in decodePair and kept only if they match the result's field for their group.
                if (i3 > dataPair.rank) {
                    dataPairArr[i] = null;
                } else {
                    if (!this.isLeft) {
                        i3 += 2;
                    }
                    int i4 = i3 % 3;
                    if (i4 != 0) {
                        if (i4 != 1) {
                            if (i4 == 2 && i2 + 1 != dataPair.checksum) {
                                dataPairArr[i] = null;
                            }
                        } else if (i2 / 3 != dataPair.quotient || i2 % 3 != dataPair.value) {
                            dataPairArr[i] = null;
                        }
                    } else if ((i2 * 3) + 1 != dataPair.offset) {
                        dataPairArr[i] = null;
                    }
                }
            }
        }
    }

    @Override // unnamed.RssDecoder
    public final String toString() {
        return "IsLeft: " + this.isLeft + "\n" + super.toString();
    }
}
