package unnamed;

/** Marker of Compose text internals that UiHelper's shared instances stand for. */
public interface TextPositionSource {
}
