// Stand-in for Compose UI's SoftwareKeyboardController, under the name the dropdown box reads it by.
package unnamed;

/** Shows or hides the soft keyboard; {@link KeyboardControllerRef} is the one. */
public interface PlatformHelper {
    void show();

    void hide();
}
