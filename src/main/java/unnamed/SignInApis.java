package unnamed;

import com.google.android.gms.common.api.Scope;

/**
 * The sign-in API definition is built once, when the class is first loaded.
 */
public abstract class SignInApis {


	public final static ClientFactory clientFactory;

	public final static ApiDefinition API;

	static {
		ClientBuilder builder = new ClientBuilder();
		clientFactory = new ClientFactory(0);
		new Scope(1, "profile");
		new Scope(1, "email");
		API = new ApiDefinition("SignIn.API", clientFactory, builder);
	}

}
