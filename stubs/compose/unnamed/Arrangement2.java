// Stand-in for Compose foundation's Column measure policy under the name the event screens give it.
package unnamed;

/** A Column's measure policy; the stand-in's {@link StackPolicy} is one. */
public interface Arrangement2 {
}
