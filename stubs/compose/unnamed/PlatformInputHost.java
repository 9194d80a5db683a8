// Stand-in for Compose UI's TextInputServiceAndroid (the keyboard connection of a field).
package unnamed;

import java.util.List;

/**
 * The open keyboard connection: the value the keyboard sees, and the callbacks that take its
 * edit commands and action key. {@link #commit} is what typing on the keyboard does.
 */
public final class PlatformInputHost implements PlatformInputBridge {
    public FieldValue value;
    public ImeOptions imeOptions;
    public Function1 onEditCommands;
    public Function1 onImeAction;

    @Override
    public void startInput(FieldValue value, ImeOptions imeOptions, Function1 onEditCommands, Function1 onImeAction) {
        this.value = value;
        this.imeOptions = imeOptions;
        this.onEditCommands = onEditCommands;
        this.onImeAction = onImeAction;
    }

    @Override
    public void stopInput() {
        this.onEditCommands = null;
        this.onImeAction = null;
    }

    @Override
    public void updateState(FieldValue oldValue, FieldValue newValue) {
        this.value = newValue;
    }

    /** True while a field holds the connection. */
    public boolean isActive() {
        return onEditCommands != null;
    }

    /** Sends the keyboard's edit commands to the field. */
    public void commit(List commands) {
        if (onEditCommands != null) {
            onEditCommands.invoke(commands);
        }
    }

    /** Presses the keyboard's action key. */
    public void pressAction() {
        if (onImeAction != null && imeOptions != null) {
            onImeAction.invoke(Integer.valueOf(imeOptions.imeAction));
        }
    }
}
