package unnamed;

/** Stand-in for Compose foundation's TextLayoutResultProxy: a field's text layout. */
public final class LayoutResultHolder {
    public final TextLayout value;

    public LayoutResultHolder(TextLayout value) {
        this.value = value;
    }
}
