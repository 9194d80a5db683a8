// Stands in for androidx lifecycle's LifecycleOwner under the name the home screen reads LocalLifecycleOwner by.
package unnamed;

/** A lifecycle owner (the host activity implements this name). */
public interface LifecycleOwnerRef extends androidx.lifecycle.LifecycleOwner {
}
