// Stand-in for Compose UI's TextToolbar (the copy/paste menu).
package unnamed;

/** Whether the text toolbar is shown; the stand-in has no popup menu to draw. */
public class TextToolbarRef {
    public boolean shown;

    public void showMenu() {
        shown = true;
    }

    public void hide() {
        shown = false;
    }
}
