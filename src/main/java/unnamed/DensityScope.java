package unnamed;

/** The screen density as the home screen reads it from its composition local; see {@link UiLocals#density}. */
public interface DensityScope extends DensityRef {
}
