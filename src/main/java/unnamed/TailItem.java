/*
 * Item whose activate and deactivate calls set and clear the tailed flag.
 */
package unnamed;

public final class TailItem extends ItemBase {

    public boolean tailed;

    @Override
	public final void activate() {
		this.tailed = true;
	}

    @Override
	public final void deactivate() {
		this.tailed = false;
	}

    @Override
	public final String toString() {
		return "<tail>";
	}
}
