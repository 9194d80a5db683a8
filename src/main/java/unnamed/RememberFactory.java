// A renamed Kotlin lambda class: the factories that remember and registry defaults take, one class
// for several lambdas told apart by id (the app's remembered screen states among them).
package unnamed;

/**
 * A no-argument factory chosen by id. Ids 1 and 2 are the defaults of the registry locals in
 * SharedRegistries: no registry until one is provided. Ids 8, 9 and 26 are the remembered states of
 * the app's main screen and legal texts screen (ProfileScreens).
 */
public final class RememberFactory implements ComposableAction {
    public final int id;

    public RememberFactory(int id) {
        this.id = id;
    }

    @Override
    public Object invoke() {
        switch (this.id) {
            case 1:
            case 2:
                return null;
            case 8:
                // The selected bottom tab of the main screen (by tab id), Home first.
                return new TabState(0);
            case 9:
                // Whether the main screen's menu is open.
                return new MutableState(Boolean.FALSE);
            case 26:
                // The language the legal texts are shown in: the app's own at first.
                return new MutableState(AppConfig.serbian ? "sr" : AppConfig.language);
            default:
                throw new IllegalStateException("No factory with id " + this.id);
        }
    }
}
