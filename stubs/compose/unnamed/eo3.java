package unnamed;

/** Stand-in for Material 3's {@code SelectableDates} under its obfuscated name: {@code a(utcMillis)} is isSelectableDate (every date by default). */
public interface eo3 {

    default boolean a(long utcTimeMillis) {
        return true;
    }
}
