// Stand-in for Firestore's LruGarbageCollector.Results under its short name ab2.
package unnamed;

/** The outcome of one collection run (the counts are logged by the collector). */
public final class ab2 {
}
