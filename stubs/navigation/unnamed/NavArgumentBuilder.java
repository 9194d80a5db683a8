// Stand-in for androidx navigation's NavArgumentBuilder (the receiver of navArgument's block).
package unnamed;

/** Collects a route argument's rules; every argument the app declares is a string. */
public final class NavArgumentBuilder {
    public boolean nullable;
    private Object defaultValue;
    private boolean defaultValuePresent;

    /** Sets the value taken when the route leaves the argument out. */
    public void setDefaultValue(Object value) {
        this.defaultValue = value;
        this.defaultValuePresent = true;
    }

    public NavArgument build() {
        return new NavArgument(nullable, defaultValue, defaultValuePresent);
    }
}
