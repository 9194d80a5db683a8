// Stand-in for Compose UI's ImageVector under the name the pairing buttons cache it as.
package unnamed;

/** An icon's vector image; the stand-in's {@link ImageVector} is one. */
public interface ContentShape {
}
