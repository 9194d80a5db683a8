/*
 * Holds two shared adapter instances, built once with the constructor arguments 28 and 29.
 */
package unnamed;

public final class AdapterHolders {
    public static final AdapterLambda primaryAdapter = new AdapterLambda(28);
    public static final AdapterFunction secondaryAdapter = new AdapterFunction(29);
}
