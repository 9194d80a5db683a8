/*
 * Holds a bb owner with state fixed to u7.G, next to a static registry set and lock object that
 * all instances share.
 */
package unnamed;

import java.util.LinkedHashSet;

public final class SharedStateHolder
{
	public static final LinkedHashSet registry = new LinkedHashSet<>();

	public static final Object lock = new Object();

	public final Function1 state;

	public final bb owner;

	public SharedStateHolder(bb owner)
	{
		this.state = u7.G;
		this.owner = owner;
	}
}
