// Stand-in for the Compose runtime's node factory type under a name some screens use.
package unnamed;

/** Makes a layout node; {@link NodeConstructor} extends this. */
public interface ApplierFactory extends Function0 {
}
