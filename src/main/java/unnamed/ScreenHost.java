package unnamed;

/** A screen that composes the given content inside itself; {@link SaveAnswersLambda} composes it again. */
public interface ScreenHost {
    void render(Function0 content, Composer composer, int changed);
}
