package unnamed;

/** Holds the mode flags an observer is set up with. */
public final class ModeHolder {
    public final ModeFlags mode;

    public ModeHolder(ModeFlags mode) {
        this.mode = mode;
    }
}
