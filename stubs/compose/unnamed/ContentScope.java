package unnamed;

/** Stand-in for the receiver of Compose layout content (ContentScope); every content lambda gets {@link BoxScopeImpl#instance}. */
public interface ContentScope {
    /** The receiver content lambdas are given. */
    ContentScope INSTANCE = BoxScopeImpl.instance;
}
