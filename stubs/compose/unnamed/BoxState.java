// Stand-in for the model of a two-slot panel under the name the event screens give it.
package unnamed;

/** The model a two-slot panel is drawn from. */
public interface BoxState {
}
