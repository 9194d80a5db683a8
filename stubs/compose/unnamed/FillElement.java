// Stand-in for Compose foundation's FillElement (fillMaxSize/fillMaxWidth) under the name the calendar screen declares it by.
package unnamed;

/** A fill-size modifier element; {@link SizeElement} is it. */
public interface FillElement extends Modifier.Element {
}
