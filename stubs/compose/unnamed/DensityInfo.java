// Stand-in for Compose UI's Density under the name the date picker's font-scale cap reads LocalDensity by.
package unnamed;

/** A Density (the value of LocalDensity; {@link DensityRef} is this name too). */
public interface DensityInfo extends Density {
}
