// Stands in for Kotlin's ArrayDeque as androidx navigation's controller keeps its back stack and saved stacks in it.
package unnamed;

import java.util.ArrayList;

/** A stack of navigation entries (or their saved states), bottom first. */
public final class NavBackStack<T> extends ArrayList<T> {
}
