// Stand-in for Compose graphics' DrawStyle: whether a shape or text is filled or stroked.
package unnamed;

/** How a shape or text is drawn: {@link FillStyle} fills it. */
public interface DrawStyle {
}
