// Stand-in for Compose UI's MeasurePolicy, under the name some layout code holds it by.
package unnamed;

/** A MeasurePolicy (the layouts' policies implement this name too). */
public interface MeasurePolicyRef extends MeasurePolicy {
}
