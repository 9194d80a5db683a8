package unnamed;

/** Stand-in for the coroutine scope a text field launches its work in (a kotlinx.coroutines CoroutineScope). */
public interface Dispatcher extends kotlinx.coroutines.CoroutineScope {
}
