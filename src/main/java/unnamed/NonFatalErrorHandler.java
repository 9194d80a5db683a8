package unnamed;

public final class NonFatalErrorHandler extends ScopedTask {

    @Override
    public final boolean handleChildFailure(Throwable throwable) {
        return false;
    }

    public NonFatalErrorHandler(ExecutionContext context, ResumeCallback callback) {
        super(context, callback);
    }
}
