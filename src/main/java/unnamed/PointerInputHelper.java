package unnamed;

import androidx.compose.ui.input.pointer.PointerInputEventHandler;

public abstract class PointerInputHelper
{
	public static final k33 defaultScope = new k33(yw0.a, null);

	/**
	 * Returns modifier.f applied to a w14 that carries key and handler, with null as its second
	 * argument.
	 */
	public static final ai2 pointerInput(ai2 modifier, Object key, PointerInputEventHandler handler)
	{
		return modifier.f(new w14(key, null, handler, 6));
	}
}
