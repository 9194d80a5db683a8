/*
 * Builds a Lifecycle for a given Request; hashCode is redeclared from Object.
 */
package unnamed;

public interface ProcessorFactory {
    Lifecycle create(Request request);

    @Override // java.lang.Object
    int hashCode();
}
