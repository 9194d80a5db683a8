// Stand-in for Compose foundation's IndicationNodeFactory.
package unnamed;

/** An indication made as a modifier node (ripples are). */
public interface IndicationFactory extends IndicationRef {
}
