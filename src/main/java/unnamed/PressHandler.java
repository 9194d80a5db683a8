package unnamed;

/**
 * The text field's pointer handlers under the name the selection handle code uses: kind 10 runs a
 * selection handle's press-and-drag gesture with its drag observer. See {@link PointerLambda}.
 */
public final class PressHandler extends PointerLambda {
    public PressHandler(Object target, int kind) {
        super(target, kind);
    }
}
