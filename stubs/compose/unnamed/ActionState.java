// Stand-in for the photo picker's request under the name the event photo tiles give it.
package unnamed;

/** What the add-photo tile hands to its click action second: the picker's request. */
public interface ActionState {
}
