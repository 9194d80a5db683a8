// Stand-in for Kotlin's array-backed collection builders (kotlin.collections.builders.ListBuilder's base).
package unnamed;

import java.util.Collection;

/** A collection kept in an array; its contents print through ProfileScreens.arrayToString. */
public interface ArrayCollection extends Collection {
}
