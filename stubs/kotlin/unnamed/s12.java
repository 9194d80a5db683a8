// Stand-in for Kotlin's ResultKt under its renamed name.
package unnamed;

/** The Result helper the code's coroutines call under its renamed name. */
public final class s12 {
    private s12() {
    }

    /** throwOnFailure(result): rethrows the exception a failed Result holds; a value passes. */
    public static void v(Object result) {
        kotlin.ResultKt.throwOnFailure(result);
    }
}
