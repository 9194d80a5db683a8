/*
 * Abstract base that fixes DEFAULT_VALUE at 0 and passes null to the BasePlaceholder constructor.
 */
package unnamed;

public abstract class AbstractPlaceholder extends BasePlaceholder implements PlaceholderMarker {
    public static final int DEFAULT_VALUE;

    static {
        DEFAULT_VALUE = 0;
    }

    protected AbstractPlaceholder() {
        super(null);
    }
}
