// Stand-in for Compose foundation's ContextMenuColors (the colours of a text context menu popup).
package unnamed;

/** The colours a context menu's rows are drawn with (packed colours): background, text and icons. */
public final class SlotSource {
    public final long backgroundColor;
    public final long textColor;
    public final long iconColor;

    public SlotSource(long backgroundColor, long textColor, long iconColor) {
        this.backgroundColor = backgroundColor;
        this.textColor = textColor;
        this.iconColor = iconColor;
    }
}
