package unnamed;

/** The chosen segment of a segmented choice (an int state) under the name the settings sheet gives it. */
public interface InputFocus extends ProviderHolder {
}
