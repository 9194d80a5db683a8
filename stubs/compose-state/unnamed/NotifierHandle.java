// Stands in for the Compose runtime's snapshot state created with a policy (mutableStateOf(value, policy)),
// under the name the first commit gives it.
package unnamed;

/** A state whose writes recompose its readers; the policy decides which writes count as changes. */
public class NotifierHandle extends MutableState {
    public NotifierHandle(Object value, Object policy) {
        super(value, policy);
    }
}
