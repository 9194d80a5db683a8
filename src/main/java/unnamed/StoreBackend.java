package unnamed;

/** The talk-state store as an object ({@link TalkStateStore#backend}); its work is in TalkStateStore's statics. */
public final class StoreBackend {
}
