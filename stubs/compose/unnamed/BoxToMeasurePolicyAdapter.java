// Stand-in for Compose foundation's Box measure policy under the name the talk history gives it.
package unnamed;

/** A Box's measure policy; the stand-in's {@link StackPolicy} is one. */
public interface BoxToMeasurePolicyAdapter {
}
