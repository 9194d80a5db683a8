/*
 * Holds two independent fv2 instances, each created with the holder.
 */
package unnamed;

public final class TwinStateHolder extends CommonUtils {
    public final fv2 firstState = new fv2();
    public final fv2 secondState = new fv2();
}
