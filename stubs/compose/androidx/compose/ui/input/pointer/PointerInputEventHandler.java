package androidx.compose.ui.input.pointer;

/**
 * Stand-in for Compose UI's {@code PointerInputEventHandler}: the suspending block of a
 * {@code pointerInput} modifier, called with the pointer-input scope and a continuation.
 */
public interface PointerInputEventHandler {

    Object invoke(Object pointerInputScope, kotlin.coroutines.Continuation continuation);
}
