/*
 * Counts bytes without storing them: each write overload adds its length to the public count
 * field, so count ends as the total bytes written.
 */
package unnamed;

import java.io.OutputStream;

public final class ByteCountingStream extends OutputStream
{
	public long count;

	@Override
	public final void write(byte[] b, int off, int len)
	{
		// The range is checked before counting, so a bad offset or length throws and leaves count
		// unchanged.
		if (off < 0 || off > b.length || len < 0 || off + len > b.length || off + len < 0)
		{
			throw new IndexOutOfBoundsException();
		}

		this.count += len;
	}

	@Override
	public final void write(byte[] b)
	{
		this.count += b.length;
	}

	@Override
	public final void write(int b)
	{
		this.count += 1;
	}
}
