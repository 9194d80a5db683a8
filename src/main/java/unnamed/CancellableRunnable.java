/*
 * Wraps a Runnable so that setting cancelled before run skips it, while ran records that the
 * wrapped task was started.
 */
package unnamed;

public final class CancellableRunnable implements Runnable
{
	public final Runnable runnable;

	public boolean cancelled;

	public boolean ran;

	public CancellableRunnable(Runnable runnable)
	{
		this.runnable = runnable;
	}

	@Override
	public final void run()
	{
		if (!this.cancelled)
		{
			this.ran = true;
			this.runnable.run();
		}
	}
}
