package unnamed;

/** What one page of {@link OnboardingScreens#page} shows its content for. */
public interface PageInfo {
}
