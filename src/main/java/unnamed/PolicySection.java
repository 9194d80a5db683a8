package unnamed;

/**
 * One section of the privacy policy, the terms of use or the deletion options: a heading and its
 * text, each in three languages.
 */
public final class PolicySection {
    public final LocalizedText heading;
    public final LocalizedText content;

    public PolicySection(LocalizedText heading, LocalizedText content) {
        this.heading = heading;
        this.content = content;
    }
}
