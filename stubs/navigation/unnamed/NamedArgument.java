// Stand-in for androidx navigation's NamedNavArgument (navArgument(name) { ... }).
package unnamed;

/** A route argument's name with its rules. */
public final class NamedArgument {
    public final String name;
    public final NavArgument argument;

    public NamedArgument(String name, NavArgument argument) {
        this.name = name;
        this.argument = argument;
    }

    /** Runs block on a fresh builder and names the argument it builds (navArgument). */
    public static NamedArgument of(String name, Function1 block) {
        NavArgumentBuilder builder = new NavArgumentBuilder();
        block.invoke(builder);
        return new NamedArgument(name, builder.build());
    }
}
