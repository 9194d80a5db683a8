// Stand-in for Kotlin's Function1 under the name the event screens cast callbacks to.
package unnamed;

/** A one-argument function (a switch's change handler). */
public interface OneArgLambda extends Function1 {
}
