package unnamed;

/**
 * A click or other no-argument action handed to a composable (the Compose runtime's
 * {@link ComposableAction} under the name these callers use).
 */
public interface ComposeAction extends ComposableAction {
}
