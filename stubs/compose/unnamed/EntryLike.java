package unnamed;

/** Stand-in for a key/value entry of two state providers (Kotlin's {@code Map.Entry} shape). */
public interface EntryLike {

    Function1 getKey();

    Function1 getValue();
}
