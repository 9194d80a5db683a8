// Stand-in for Compose foundation's Arrangement.HorizontalOrVertical under its renamed name.
package unnamed;

/** An arrangement that a row and a column can both use. */
public interface fh extends Arrangement {
}
