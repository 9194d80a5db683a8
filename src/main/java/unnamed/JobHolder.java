package unnamed;

/** The running background job, when one is set (none by default). */
public final class JobHolder {
    public static Job override;

    private JobHolder() {
    }
}
