// Stand-in for the coroutine scope a lazy item's animations are launched in.
package unnamed;

import kotlinx.coroutines.CoroutineScope;

/** A coroutine scope that item animations run in. */
public interface LaunchScope extends CoroutineScope {
}
