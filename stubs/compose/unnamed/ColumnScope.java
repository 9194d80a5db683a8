package unnamed;

/** Stand-in for the receiver of Compose layout content (ColumnScope); every content lambda gets {@link BoxScopeImpl#instance}. */
public interface ColumnScope {
}
