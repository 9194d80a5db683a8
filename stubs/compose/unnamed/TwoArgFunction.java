// Stand-in for Kotlin's Function2 under the name the pairing screen implements.
package unnamed;

/** A two-argument function (a composable body of composer and changed flags). */
public interface TwoArgFunction extends Function2 {
}
