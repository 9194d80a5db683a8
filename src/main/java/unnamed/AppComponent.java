package unnamed;

/**
 * The app-wide component that {@link ProfileScreens#instance} holds. The first commit only
 * declares the handle and never reads it, so the component carries no members.
 */
public final class AppComponent {
}
