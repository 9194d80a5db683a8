package unnamed;

/** A state that composition observes (the type under which callers hold the toast and scope states). */
public interface ObservableState extends StateValue {
}
