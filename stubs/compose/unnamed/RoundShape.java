// Stand-in for Compose foundation's RoundedCornerShape under the name the month calendar gives it.
package unnamed;

/** A shape with rounded corners; {@link sh3} is one. */
public interface RoundShape {
}
