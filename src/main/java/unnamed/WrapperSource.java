/*
 * Forwards reads, timeout and close unchanged to the wrapped okio Source.
 */
package unnamed;

public final class WrapperSource extends okio.ForwardingSource {
    public WrapperSource(okio.Source source) {
        super(source);
    }
}
