/*
 * Bundles a result request, an int code and an ActivityResultCallback; its three final fields are
 * set only in the constructor.
 */
package unnamed;

public final class ResultHolder {
   public final ResultRequest request;
   public final int code;
   public final androidx.activity.result.ActivityResultCallback callback;

   public ResultHolder(ResultRequest request, int code, androidx.activity.result.ActivityResultCallback callback) {
      this.request = request;
      this.code = code;
      this.callback = callback;
   }
}
