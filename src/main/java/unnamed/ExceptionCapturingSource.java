package unnamed;

/**
 * Keeps the exception thrown by the most recent failed read.
 */
public final class ExceptionCapturingSource extends okio.ForwardingSource {

  public Exception throwable;

  public ExceptionCapturingSource(okio.Source source) {
    super(source);
  }

  @Override
  public final long read(okio.Buffer buffer, long abortNanos) throws java.io.IOException {
    try {
      return super.read(buffer, abortNanos);
    } catch (Exception throwable) {
      this.throwable = throwable;
      throw throwable;
    }
  }
}
