// Stand-in for the Compose runtime's MutableIntState (mutableIntStateOf) under the name some screens use.
package unnamed;

/** A {@link MutableState} that holds an int; reads and writes recompose as MutableState's do. */
public class IntState extends my2 implements MutableIntRef, ProviderHolder, InputKey {
    public IntState(int value) {
        super(value);
    }

    @Override
    public int getIntValue() {
        return (Integer) getValue();
    }

    public void setIntValue(int value) {
        setValue(value);
    }
}
