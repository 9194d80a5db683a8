// Stand-in for Compose text's TextContextMenuItems: a standard text context menu item with its key, label and icon.
package unnamed;

/** A standard text context menu item kind. */
public enum TextMenuKind {
    /** Asks the autofill service to fill the field; no icon. */
    Autofill(MenuKeys.AUTOFILL, android.R.string.autofill, 0);

    public final Object key;
    public final int labelRes;
    public final int iconAttr;

    TextMenuKind(Object key, int labelRes, int iconAttr) {
        this.key = key;
        this.labelRes = labelRes;
        this.iconAttr = iconAttr;
    }
}
