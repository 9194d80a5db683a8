// Stand-in for a Compose layout content receiver under the name the event photo tiles give it.
package unnamed;

/** The receiver of a layout's content lambda (the stand-in hands {@link BoxScopeImpl#instance} to every one). */
public interface LayoutScope {
}
