package unnamed;

import java.util.List;

/**
 * The legal texts under the names the screens read them by: "intro" is the privacy policy and
 * "rules" the terms of use, both from {@link PrivacyPolicyText}.
 */
public final class LegalTexts {
    public static final LocalizedText introTitle = PrivacyPolicyText.privacyPolicyTitle;
    public static final LocalizedText introSubtitle = PrivacyPolicyText.privacyPolicyIntro;
    public static final List<PolicySection> introSections = PrivacyPolicyText.policySections;
    public static final LocalizedText rulesTitle = PrivacyPolicyText.termsOfUseTitle;
    public static final LocalizedText rulesSubtitle = PrivacyPolicyText.termsOfUseIntro;
    public static final List<PolicySection> rulesSections = PrivacyPolicyText.termsOfUseSections;
    public static final LocalizedText termsLabel = PrivacyPolicyText.termsLabel;
    public static final LocalizedText privacyLabel = PrivacyPolicyText.privacyLabel;

    private LegalTexts() {
    }
}
