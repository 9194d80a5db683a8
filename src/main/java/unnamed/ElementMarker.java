/*
 * Declares no members of its own and only extends NodeBase as a distinct type.
 */
package unnamed;

public interface ElementMarker extends NodeBase {}
