// Stand-in for Compose UI's PopupProperties.
package unnamed;

/** A popup's window options. */
public final class PopupOptions {
    public final boolean focusable;
    public final SecurePolicy securePolicy;
    public final boolean clippingEnabled;

    public PopupOptions(boolean focusable, SecurePolicy securePolicy, boolean clippingEnabled) {
        this.focusable = focusable;
        this.securePolicy = securePolicy;
        this.clippingEnabled = clippingEnabled;
    }
}
