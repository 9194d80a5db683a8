/*
 * Single-method contract: measure content under packed long constraints, returning Measured.
 */
package unnamed;

public interface MeasureBlock {
    public abstract Measured measure(MeasureScope measureScope, long constraints);
}
