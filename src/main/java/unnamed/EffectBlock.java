package unnamed;

/** A block that LaunchedEffect runs as a coroutine: (scope, continuation). */
public interface EffectBlock extends Action2 {
}
