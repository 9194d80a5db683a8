// Stand-in for Firebase's com.google.firebase.inject.Provider.
package unnamed;

/** Gives a dependency when it is asked for. */
public interface DependencyProvider {
    Object get();
}
