// Stand-in for Compose UI's ImageVector under the name the info rows and icon slots give it.
package unnamed;

/** An icon's image; the stand-in's {@link ImageVector} is one. */
public interface ImageSource {
}
