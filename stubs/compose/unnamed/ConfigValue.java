// Stand-in for the companion object the text field decoration reads before laying out an icon box.
package unnamed;

/** The value {@link FieldDefaults#config} holds; the decoration reads it and uses nothing of it. */
public final class ConfigValue {
    public static final ConfigValue INSTANCE = new ConfigValue();

    private ConfigValue() {
    }
}
