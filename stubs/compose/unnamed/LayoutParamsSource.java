package unnamed;

/** Marker of Compose layout internals that UiHelper's shared instances stand for. */
public interface LayoutParamsSource {
}
