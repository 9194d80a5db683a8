// Stand-in for Compose UI's Alignment under the name the switch code gives it (BiasPoint implements it).
package unnamed;

/** A two-axis alignment. */
public interface AlignmentBias {
}
