package unnamed;

/** Bit flags that choose which optional links of a layer chain are taken (1 second, 2 third, 4 fourth). */
public final class ModeFlags {
    private final int flags;

    public ModeFlags(int flags) {
        this.flags = flags;
    }

    public int flags() {
        return flags;
    }
}
