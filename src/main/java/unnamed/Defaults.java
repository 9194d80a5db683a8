package unnamed;

public abstract class Defaults {
    /**
     * One shared DefaultsConfig built from Origin.DEFAULT at class initialization.
     */
    public static final DefaultsConfig defaults = new DefaultsConfig(Origin.DEFAULT);
}
