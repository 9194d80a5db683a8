/*
 * Compose callback that takes a Composer and a boxed changed-flags Integer, renders `host` with
 * the stored Function0, and returns Unit.
 */
package unnamed;

public final class SaveAnswersLambda implements Function2 {

  public final int kind;

  public final ScreenHost host;

  public final Function0 modifier;

  public SaveAnswersLambda(ScreenHost host, Function0 modifier, int atIndex, int kind) {
    this.kind = kind;
    this.host = host;
    this.modifier = modifier;
  }

  @Override
  public final Object invoke(Object obj, Object obj2) {
    Composer $composer = (Composer)obj;
    ((Integer)obj2).intValue();
    int kind = this.kind;
    Unit unit = Unit.INSTANCE;
    Function0 composableAction = this.modifier;
    ScreenHost target = this.host;
    // Both values of kind take the same path: render gets the stored action, the composer and the
    // flags from updateChangedFlags(7).
    switch (kind) {
      case 0:
        target.render(composableAction, $composer, RecomposeScopeImplKt.updateChangedFlags(7));
        return unit;
      default:
        target.render(composableAction, $composer, RecomposeScopeImplKt.updateChangedFlags(7));
        return unit;
    }
  }
};
