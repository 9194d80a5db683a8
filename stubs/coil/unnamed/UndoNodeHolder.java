// Stands in for the image loader's request service (coil's RequestService, renamed), which its memory
// cache service is built with; the first commit's holder keeps only the memory cache, so no member is read.
package unnamed;

/** The service that works out a request's options; the memory cache service is given it but reads none of it. */
public final class UndoNodeHolder {
}
