package unnamed;

/** Stand-in for the receiver of Compose layout content (DialogScope); every content lambda gets {@link BoxScopeImpl#instance}. */
public interface DialogScope {
}
