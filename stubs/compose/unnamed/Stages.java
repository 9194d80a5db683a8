package unnamed;

/** Stand-in for the two states of a Compose transition table. */
public final class Stages {
    public static final Stage primary = new Stage(0, "primary");
    public static final Stage secondary = new Stage(1, "secondary");

    private Stages() {
    }
}
