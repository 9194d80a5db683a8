// Stands in for javax.inject's Provider as the first commit's generated injection code uses it.
package unnamed;

/** Provides an instance. */
public interface InstanceProvider {
    Object get();
}
