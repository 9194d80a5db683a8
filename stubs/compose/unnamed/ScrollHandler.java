// Stand-in for the handler of scroll events a scroll element carries (Compose's rotary/scroll input).
package unnamed;

/** Gets the scroll events of the element it is given to. */
public interface ScrollHandler {
}
