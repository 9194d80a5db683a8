// Stand-in for androidx navigation's NavArgument: how a destination's route argument is read.
package unnamed;

/** A route argument's rules: whether it may be null and the value it takes when the route leaves it out. */
public final class NavArgument {
    public final boolean nullable;
    public final Object defaultValue;
    public final boolean defaultValuePresent;

    public NavArgument(boolean nullable, Object defaultValue, boolean defaultValuePresent) {
        this.nullable = nullable;
        this.defaultValue = defaultValue;
        this.defaultValuePresent = defaultValuePresent;
    }
}
