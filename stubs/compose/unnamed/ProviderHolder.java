// Stand-in for Compose runtime's MutableIntState under the name the segmented choice reads.
package unnamed;

/** An int state: the value of the chosen segment; {@link IntState} is one. */
public interface ProviderHolder {
    int getIntValue();

    void setIntValue(int value);

    /** The current value. */
    default int currentValue() {
        return getIntValue();
    }
}
