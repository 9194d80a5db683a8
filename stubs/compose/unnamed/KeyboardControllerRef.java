// Stand-in for Compose UI's SoftwareKeyboardController.
package unnamed;

/** Shows or hides the soft keyboard; the stand-in keeps whether it is shown. */
public class KeyboardControllerRef implements PlatformHelper, InputController {
    public boolean shown;

    public void show() {
        shown = true;
    }

    public void hide() {
        shown = false;
    }
}
