// Stand-in for Firebase's ComponentFactory under its short name n60.
package unnamed;

/** Makes a component from the container's other components. */
public interface n60 {
    Object m(hg container);
}
