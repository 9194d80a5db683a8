// Stands in for a bundled library's shared function object, picked by a kind number (renamed).
package unnamed;

/** A shared function object; its kind says which job it stands for. */
public final class AdapterFunction {
    public final int kind;

    public AdapterFunction(int kind) {
        this.kind = kind;
    }
}
