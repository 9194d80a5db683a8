package unnamed;

public abstract class Defaults {
    /**
     * One shared DefaultsConfig built from Origin.DEFAULT at class initialization.
     */
    public static final DefaultsConfig defaults = new DefaultsConfig(Origin.DEFAULT);

    /** The shared config under the name the code reads it by: {@link #defaults}. */
    public static final DefaultsConfig DEFAULT_INSTANCE = defaults;
}
