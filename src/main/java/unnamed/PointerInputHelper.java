package unnamed;

import androidx.compose.ui.input.pointer.PointerInputEventHandler;

public abstract class PointerInputHelper
{
	public static final PointerEvent defaultScope = new PointerEvent(java.util.Collections.emptyList(), null);

	/**
	 * Returns modifier followed by a pointer-input element that carries key and handler, with null as its second
	 * argument.
	 */
	public static final ai2 pointerInput(ai2 modifier, Object key, PointerInputEventHandler handler)
	{
		return modifier.then(new SuspendPointerInputElement(key, null, handler, 6));
	}

	/** The same for a modifier of the full Modifier type, whose chain it returns as one. */
	public static final Modifier pointerInput(Modifier modifier, Object key, PointerInputEventHandler handler)
	{
		return modifier.then(new SuspendPointerInputElement(key, null, handler, 6));
	}
}
