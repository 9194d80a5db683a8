/*
 * Opens input and output streams for a Uri and reports the Uri scheme it handles.
 */
package unnamed;

import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;

public interface StreamFactory {
  OutputStream openOutputStream(android.net.Uri outputUrl) throws IOException;
  InputStream openInputStream(android.net.Uri inputUrl) throws IOException;
  String getScheme();
}
