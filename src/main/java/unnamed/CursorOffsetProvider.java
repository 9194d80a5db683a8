package unnamed;

/** The cursor handle points at a fixed position (two floats packed). */
public final class CursorOffsetProvider implements OffsetProviderRef {
    public final long position;

    public CursorOffsetProvider(long position) {
        this.position = position;
    }

    @Override
    public long provide() {
        return position;
    }
}
