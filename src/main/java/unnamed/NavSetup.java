package unnamed;

/** Builds the entry screen's navigation graph: the app's routes (AppNavLambda's route table). */
public final class NavSetup implements Function1 {
    public final NavController navController;
    public final MutableState hostState;
    public final int kind;

    public NavSetup(NavController navController, MutableState hostState, int kind) {
        this.navController = navController;
        this.hostState = hostState;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object builder) {
        return new AppNavLambda(navController, hostState, kind).invoke(builder);
    }
}
