// Stand-in for Compose UI's MeasureScope as layout lambdas type it beside the density (see MeasureScope).
package unnamed;

/** A measure scope with its density and lookahead state. */
public interface MeasureContext extends MeasureScope, DensityScope, IntrinsicScope {
}
