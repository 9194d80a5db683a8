// Stand-in for Compose UI's ImageVector under the name the event photo tiles give it.
package unnamed;

/** An icon's vector image; the stand-in's {@link ImageVector} is one. */
public interface VectorIcon {
}
