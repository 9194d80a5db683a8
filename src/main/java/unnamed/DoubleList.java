/*
 * Abstract random-access list of primitive doubles that adds an add(double) contract.
 */
package unnamed;

import java.util.RandomAccess;

public abstract class DoubleList extends ListBase implements RandomAccess, DoubleCollection {

	public abstract void add(double k);

	protected DoubleList() {
		super(false);
	}

}
