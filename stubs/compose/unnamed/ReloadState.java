// Stand-in for the photo picker's launcher under the name the event photo tiles give it.
package unnamed;

/** What the add-photo tile hands to its click action first: the launcher of the photo picker. */
public interface ReloadState {
}
