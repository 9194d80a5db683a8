// Stand-in for Compose UI's Alignment under the name the month calendar gives it.
package unnamed;

/** A two-dimensional alignment; the stand-in's {@link Alignment} is one. */
public interface TextFieldBrush {
}
