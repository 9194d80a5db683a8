// Stand-in for androidx.credentials' CredentialOption as the Google sign-in option extends it: the
// request data, the candidate query data and the allowed providers.
package unnamed;

import android.os.Bundle;

/** A credential option. */
public abstract class AuthConfigBase {
    public final Bundle requestData;
    public final Bundle candidateQueryData;
    public final AuthScope scope;

    protected AuthConfigBase(Bundle requestData, Bundle candidateQueryData, AuthScope scope) {
        this.requestData = requestData;
        this.candidateQueryData = candidateQueryData;
        this.scope = scope;
    }
}
