package unnamed;

/** Stand-in for a state of a Compose transition table: an id of six bits. */
public final class Stage {
    public final int id;
    public final String name;

    public Stage(int id, String name) {
        this.id = id;
        this.name = name;
    }

    @Override
    public String toString() {
        return this.name;
    }
}
