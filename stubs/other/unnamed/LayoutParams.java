// Stand-in for the first of the values a bundled library's connection (Connector, renamed in the first
// commit) is made of; the code reads no member of it.
package unnamed;

/** The first part of a connection. */
public interface LayoutParams {
}
