// Stand-in for the set of credential providers a sign-in option allows (androidx.credentials'
// allowedProviders); DEFAULT allows every provider.
package unnamed;

import java.util.Collections;
import java.util.Set;

/** The providers a credential option may be served by. */
public final class AuthScope {
    /** No restriction: any provider. */
    public static final AuthScope DEFAULT = new AuthScope(Collections.emptySet());

    public final Set<String> allowedProviders;

    public AuthScope(Set<String> allowedProviders) {
        this.allowedProviders = allowedProviders;
    }
}
