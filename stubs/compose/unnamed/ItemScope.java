// Stand-in for the receiver of a button's or list item's content under the name the profile screens use.
package unnamed;

/** The receiver of a button's or list item's content; the stand-in's receiver is {@link BoxScopeImpl#instance}. */
public interface ItemScope {
}
