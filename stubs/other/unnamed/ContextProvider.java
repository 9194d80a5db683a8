// Stands in for the injection provider of the application Context (the first commit's name for a Provider).
package unnamed;

/** Provides the application Context. */
public interface ContextProvider extends InstanceProvider {
}
