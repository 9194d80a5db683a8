package unnamed;

/** The settings one {@link ConfigElement} carries into a modifier chain ({@link ZipSurveyUtils#withModifier}). */
public interface ModifierConfig {
}
