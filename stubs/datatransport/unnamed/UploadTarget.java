// Stand-in for datatransport's TransportContext under the name the uploader gives it (en extends it).
package unnamed;

/** Where events are uploaded to. */
public abstract class UploadTarget {
}
