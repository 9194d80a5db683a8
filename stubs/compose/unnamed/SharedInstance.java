// Stand-in for a shared singleton slot of the shared UI helpers.
package unnamed;

/** The object kept in ComposeUtilsKt.sharedInstance; nothing reads its members. */
public final class SharedInstance {
}
