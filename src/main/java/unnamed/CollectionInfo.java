/*
 * Immutable pair of row and column counts whose equality and hash both use the two fields.
 */
package unnamed;

public final class CollectionInfo
{
	public final int rowCount;
	public final int columnCount;

	public CollectionInfo(int rowCount, int columnCount)
	{
		this.rowCount = rowCount;
		this.columnCount = columnCount;
	}

	@Override
	public final boolean equals(Object o)
	{
		if (this == o) return true;
		// The instanceof test also rejects null, so equals(null) returns false.
		if (!(o instanceof CollectionInfo)) return false;
		CollectionInfo that = (CollectionInfo) o;
		return this.rowCount == that.rowCount && this.columnCount == that.columnCount;
	}

	@Override
	public final int hashCode()
	{
		int result = this.rowCount;
		// Example: rowCount 2 and columnCount 3 give a hash of 2 * 31 + 3 = 65.
		result = result * 31 + this.columnCount;
		return result;
	}

	@Override
	public final String toString()
	{
		return "CollectionInfo(rowCount="
			+ this.rowCount + ", columnCount="
			+ this.columnCount + ')';
	}
}
