// Stand-in for Compose foundation's Indication.
package unnamed;

/** How a component shows its interactions (ripple, highlight); the stand-in draws none. */
public interface IndicationRef {
}
