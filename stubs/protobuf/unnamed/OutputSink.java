// Stand-in for the output stream that protobuf's CodedOutputStream writes to (a DataStore file's stream).
package unnamed;

import java.io.FilterOutputStream;
import java.io.OutputStream;

/** The stream serialized messages go to. */
public class OutputSink extends FilterOutputStream {
    public OutputSink(OutputStream out) {
        super(out);
    }
}
