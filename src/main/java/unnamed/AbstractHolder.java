/*
 * Abstract base type that implements HolderContract and declares no members.
 */
package unnamed;

public abstract class AbstractHolder implements HolderContract {}
