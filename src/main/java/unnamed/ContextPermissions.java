package unnamed;

/** The name UiHelper gives to androidx.core's ContextCompat (checkSelfPermission). */
public abstract class ContextPermissions extends androidx.core.content.ContextCompat {
}
