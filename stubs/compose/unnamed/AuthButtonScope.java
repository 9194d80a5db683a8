// Stand-in for Compose's RowScope as the receiver of a button's content; the name the sign-in buttons'
// content lambdas give to ButtonScope.
package unnamed;

/** The receiver of a button's content; {@link ButtonScope} is one. */
public interface AuthButtonScope {
}
