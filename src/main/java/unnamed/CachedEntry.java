package unnamed;

/** What ZipSurveyUtils.cachedEntry holds; no caller reads or sets it. */
public final class CachedEntry {
}
