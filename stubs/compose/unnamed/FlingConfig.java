// Stand-in for Compose UI's fling settings of a view configuration.
package unnamed;

/** The platform's fling value (0 below API 31). */
public final class FlingConfig {
    public final int value;

    public FlingConfig(int value) {
        this.value = value;
    }
}
