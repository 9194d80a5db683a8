// Stands in for a bundled library's shared lambda object, picked by a kind number (renamed).
package unnamed;

/** A shared function object; its kind says which job it stands for. */
public final class AdapterLambda {
    public final int kind;

    public AdapterLambda(int kind) {
        this.kind = kind;
    }
}
