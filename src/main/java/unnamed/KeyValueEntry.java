package unnamed;

/**
 * Holds the key, value and policy as passed in. getKey and getValue return them without wrapping.
 */
public final class KeyValueEntry implements EntryLike {
    public final Callback2 key;
    public final Callback2 value;
    public final ComposeLambdaHolder policy;

    public KeyValueEntry(Callback2 stateProvider1, Callback2 stateProvider2, ComposeLambdaHolder composableSlot) {
        this.key = stateProvider1;
        this.value = stateProvider2;
        this.policy = composableSlot;
    }

    @Override
    public final Callback2 getValue() {
        return this.value;
    }

    @Override
    public final Callback2 getKey() {
        return this.key;
    }

}
