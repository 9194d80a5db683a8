/*
 * Holds one shared TextBlock with empty text and both types set to STRING.
 */
package unnamed;

public abstract class EmptyText {
    public static final TextBlock empty;

    static {
        TypeKind typeKind = Types.STRING;
        empty = new TextBlock(typeKind, typeKind, "");
    }
}
