package unnamed;

/**
 * Where a labelled row's label comes from. The row reads its label through its label function and
 * only checks that a source is given.
 */
public interface LabelSource {
}
