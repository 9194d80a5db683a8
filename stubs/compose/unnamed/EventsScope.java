package unnamed;

/** The column scope of a bottom sheet's content, under the name the reward sheets use. */
public interface EventsScope {
}
