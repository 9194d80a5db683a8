/*
 * Holds two Function1 values and a ComposeLambdaHolder, exposing the first two through getKey and
 * getValue. The holder in policy has no accessor in this class.
 */
package unnamed;

public final class KeyValueEntry implements EntryLike {
    public final Function1 key;
    public final Function1 value;
    public final ComposeLambdaHolder policy;

    public KeyValueEntry(Function1 stateProvider1, Function1 stateProvider2, ComposeLambdaHolder composableSlot) {
        this.key = stateProvider1;
        this.value = stateProvider2;
        this.policy = composableSlot;
    }

    @Override
    public final Function1 getValue() {
        return this.value;
    }

    @Override
    public final Function1 getKey() {
        return this.key;
    }

}
