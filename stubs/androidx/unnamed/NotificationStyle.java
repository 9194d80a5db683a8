// Stand-in for androidx.core's NotificationCompat.Style (kind 5: BigTextStyle).
package unnamed;

/** How an expanded notification looks; the big-text style keeps the long text. */
public final class NotificationStyle {
    public final int kind;
    public CharSequence bigText;

    public NotificationStyle(int kind) {
        this.kind = kind;
    }
}
