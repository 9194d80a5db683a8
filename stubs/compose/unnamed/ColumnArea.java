// Stand-in for Compose foundation's ColumnScope under the name the event screens give it.
package unnamed;

/** The receiver of a Column's content lambda (the stand-in hands {@link BoxScopeImpl#instance} to every one). */
public interface ColumnArea {
}
