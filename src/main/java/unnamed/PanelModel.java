package unnamed;

/** The model a two-slot panel is drawn from, as the panel's restart block names it (a {@link BoxState}). */
public interface PanelModel extends BoxState {
}
