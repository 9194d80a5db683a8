package unnamed;

/** What a readiness report is kept under while it says ready. */
public interface ReadinessKey {
}
