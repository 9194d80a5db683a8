// Stand-in for play-services-auth's GoogleSignInOptions: what a Google sign-in asks for.
package com.google.android.gms.auth.api.signin;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

/** The options of a Google sign-in: whether to ask for the e-mail and an ID token for a server. */
public final class GoogleSignInOptions {
    public static final GoogleSignInOptions DEFAULT_SIGN_IN = new GoogleSignInOptions(null, false);

    public final String serverClientId;
    public final boolean requestEmail;

    GoogleSignInOptions(String serverClientId, boolean requestEmail) {
        this.serverClientId = serverClientId;
        this.requestEmail = requestEmail;
    }

    /**
     * The options stored as JSON by the sign-in storage (play-services-auth's zab): the server client id and
     * whether the "email" scope is asked; null for an empty string.
     */
    public static GoogleSignInOptions zab(String json) throws JSONException {
        if (json == null || json.isEmpty()) {
            return null;
        }
        JSONObject object = new JSONObject(json);
        JSONArray scopes = object.getJSONArray("scopes");
        boolean email = false;
        for (int i = 0; i < scopes.length(); i++) {
            email |= "email".equals(scopes.getString(i));
        }
        String serverClientId = object.has("serverClientId") ? object.optString("serverClientId") : null;
        return new GoogleSignInOptions(serverClientId, email);
    }

    /** Builds options starting from given ones. */
    public static final class Builder {
        private String serverClientId;
        private boolean requestEmail;

        public Builder(GoogleSignInOptions options) {
            this.serverClientId = options.serverClientId;
            this.requestEmail = options.requestEmail;
        }

        public Builder requestIdToken(String serverClientId) {
            this.serverClientId = serverClientId;
            return this;
        }

        public Builder requestEmail() {
            this.requestEmail = true;
            return this;
        }

        public GoogleSignInOptions build() {
            return new GoogleSignInOptions(serverClientId, requestEmail);
        }
    }
}
