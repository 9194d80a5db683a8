package unnamed;

/** Stand-in for Compose UI's {@code LayoutDirection}. */
public enum LayoutDirection {
    Ltr,
    Rtl
}
