/*
 * Element keyed on one fu source: e creates a y4 node holding the source, gives it a w4 whose v is
 * a g0 made from that node and 3, and returns the node, while h writes the source into an existing
 * y4 node.
 */
package unnamed;

final class NodeElement2 extends ei2
{
	public final fu source;

	public NodeElement2(fu source)
	{
		this.source = source;
	}

	@Override
	public final zh2 e()
	{
		y4 parentNode = new y4();
		parentNode.x = this.source;
		g0 neededBuildLimit = new g0(parentNode, 3);

		w4 buffer = new w4();
		buffer.v = neededBuildLimit;
		parentNode.K0(buffer);

		return parentNode;
	}

	@Override
	public final boolean equals(Object o)
	{
		if (this != o)
		{
			if (!(o instanceof NodeElement2))
			{
				return false;
			}

			// Equal elements share one source object, so their hash codes from source.hashCode
			// agree.
			return this.source == ((NodeElement2) o).source;
		}

		return true;
	}

	@Override
	public final void h(zh2 node)
	{
		y4 configuredNode = (y4) node;
		configuredNode.x = this.source;
	}

	@Override
	public final int hashCode()
	{
		return this.source.hashCode();
	}
}
