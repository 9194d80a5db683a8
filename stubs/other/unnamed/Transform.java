// Stands in for a bundled library's result transform (renamed in the first commit).
package unnamed;

/** Turns a context into a result. */
public abstract class Transform {
    public abstract TransformResult transform(TransformContext context);
}
