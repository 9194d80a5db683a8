package unnamed;

/** Makes the entry screen's navigation host for a context (the factory rememberSaveable calls first). */
public final class NavControllerFactory implements ComposableAction {
    public final android.content.Context context;
    public final int kind;

    public NavControllerFactory(android.content.Context context, int kind) {
        this.context = context;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        return ProfileScreens.createNavigationHost(context);
    }
}
