// Stand-in for Compose foundation's RowScope under the name the segmented choice gives it.
package unnamed;

/** The receiver of a Row's content lambda (the stand-in hands {@link BoxScopeImpl#instance} to every one). */
public interface RowArea {
}
