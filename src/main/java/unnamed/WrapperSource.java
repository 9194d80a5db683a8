package unnamed;

/**
 * Adds nothing beyond AbstractSourceWrapper; it only forwards the source.
 */
public final class WrapperSource extends AbstractSourceWrapper {
    public WrapperSource(Source source) {
        super(source);
    }
}
