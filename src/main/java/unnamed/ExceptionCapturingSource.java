package unnamed;

/**
 * Keeps the exception thrown by the most recent failed read.
 */
public final class ExceptionCapturingSource extends DelegatingSource {

  public Exception throwable;

  public ExceptionCapturingSource(ByteSource source) {
    super(source);
  }

  @Override
  public final long read(long abortNanos, SinkBuffer buffer) {
    try {
      return super.read(abortNanos, buffer);
    } catch (Exception throwable) {
      this.throwable = throwable;
      throw throwable;
    }
  }
}
