// Stand-in for Compose foundation's Row measure policy under the name the talk card gives it.
package unnamed;

/** A Row's measure policy; the stand-in's {@link StackPolicy} is one. */
public interface ZipInfo {
}
