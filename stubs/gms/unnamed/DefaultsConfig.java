// Stand-in for the Play services options object that the first commit's Defaults shares: options
// made for one origin.
package unnamed;

/** Options bound to an origin. */
public final class DefaultsConfig {
    public final Origin origin;

    public DefaultsConfig(Origin origin) {
        this.origin = origin;
    }
}
