// Stand-in for Compose UI's Density, under the name some code reads LocalDensity by.
package unnamed;

/** A Density (the value of LocalDensity implements this name too). */
public interface DensityRef extends DensityInfo {
}
