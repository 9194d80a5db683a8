// Stand-in for Compose foundation's InteractionSource under the name the switch code gives it.
package unnamed;

/** A source of interactions (press, focus). */
public interface Interactions {
}
