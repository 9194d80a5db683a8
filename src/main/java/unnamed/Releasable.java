/*
 * Contract with one close method that releases whatever the implementer holds.
 */
package unnamed;

public interface Releasable {
    public void close();
}
