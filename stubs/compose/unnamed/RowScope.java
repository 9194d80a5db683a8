package unnamed;

/** Stand-in for the receiver of Compose layout content (RowScope); every content lambda gets {@link BoxScopeImpl#instance}. */
public interface RowScope {
}
