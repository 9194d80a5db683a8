// Stand-in for Compose text's TextStyle under the name the home screens declare it by.
package unnamed;

/** A text style of the theme under the name the home screens use; {@link TextStyle} is it. */
public interface TextStyleValue {
}
