package unnamed;

/** An action kept to be run later (a pending tap's action). */
public interface ActionHandle extends ComposableAction {
}
