package unnamed;

/**
 * Groups a request, its code and the callback that handles the result.
 */
public final class ResultHolder {
   public final ResultRequest request;
   public final int code;
   public final ResultCallback callback;

   public ResultHolder(ResultRequest request, int code, ResultCallback callback) {
      this.request = request;
      this.code = code;
      this.callback = callback;
   }
}
