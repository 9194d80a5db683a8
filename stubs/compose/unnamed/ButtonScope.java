package unnamed;

/** Stand-in for the receiver of Compose layout content (ButtonScope); every content lambda gets {@link BoxScopeImpl#instance}. */
public interface ButtonScope extends AuthButtonScope {
}
