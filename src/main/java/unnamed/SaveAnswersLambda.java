package unnamed;

public final class SaveAnswersLambda implements kd1 {

  public final int kind;

  public final ScreenHost host;

  public final uc1 modifier;

  public SaveAnswersLambda(ScreenHost host, uc1 modifier, int atIndex, int kind) {
    this.kind = kind;
    this.host = host;
    this.modifier = modifier;
  }

  @Override
  public final Object invoke(Object obj, Object obj2) {
    Composer $composer = (Composer)obj;
    ((Integer)obj2).intValue();
    int kind = this.kind;
    Unit unit = Unit.a;
    uc1 composableAction = this.modifier;
    ScreenHost target = this.host;
    switch (kind) {
      case 0:
        target.render(composableAction, $composer, q32.D(7));
        return unit;
      default:
        target.render(composableAction, $composer, q32.D(7));
        return unit;
    }
  }
};
