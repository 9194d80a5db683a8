/*
 * Builds the SignIn.API descriptor at class load from a new client factory and key. Profile and
 * email scopes are also constructed.
 */
package unnamed;

import com.google.android.gms.common.api.Scope;

public abstract class SignInApis {


	public final static ClientFactory clientFactory;

	public final static ApiDescriptor API;

	static {
		ApiClientKey builder = new ApiClientKey();
		clientFactory = new ClientFactory(0);
		new Scope("profile");
		new Scope("email");
		API = new ApiDescriptor("SignIn.API", clientFactory, builder);
	}

}
