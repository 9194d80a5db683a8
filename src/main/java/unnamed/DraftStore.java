package unnamed;

/**
 * What the person typed during onboarding before it is done: their name, the couple's dates and
 * which are celebrated, the onboarding step, the answer picked and a first boundary. PairStore
 * saves it under the "draft" preference until onboarding is done.
 */
public final class DraftStore {
    public static final MutableState name = new MutableState("");
    /** The onboarding step, -1 before the first. */
    public static final IntStateHolder stage = new IntStateHolder(-1);
    public static final MutableState meet = new MutableState("");
    public static final MutableState dating = new MutableState("");
    public static final MutableState engagement = new MutableState("");
    public static final MutableState wedding = new MutableState("");
    public static final MutableState celMeet = new MutableState(false);
    public static final MutableState celDating = new MutableState(false);
    public static final MutableState celEngagement = new MutableState(false);
    public static final MutableState celWedding = new MutableState(false);
    /** The answer picked, -1 when none. */
    public static final IntStateHolder answer = new IntStateHolder(-1);
    public static final MutableState boundaryTitle = new MutableState("");
    public static final MutableState boundaryBody = new MutableState("");

    private DraftStore() {
    }
}
