// Stand-in for a Kotlin lambda class of the Compose code: the factories that remember and registry
// defaults take, one class for several lambdas told apart by id.
package unnamed;

/**
 * A no-argument factory chosen by id. Ids 1 and 2 are the defaults of the registry locals in
 * SharedRegistries: no registry until one is provided.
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
            default:
                throw new IllegalStateException("No factory with id " + this.id);
        }
    }
}
