// Stand-in for Compose foundation's InteractionSource: the interactions (focus, press) of a component.
package unnamed;

/** The interactions of a component; whether it is focused is a state that readers observe. */
public class InteractionStream implements InteractionSourceRef {
    public final MutableState focused = new MutableState(Boolean.FALSE);
}
