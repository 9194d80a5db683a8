// Stand-in for Compose UI's ImageVector type under its renamed name.
package unnamed;

/** A vector icon; {@link ImageVector} implements it. */
public interface cn1 {
}
