package unnamed;

import java.util.LinkedHashSet;
import java.util.Set;

/** The rewards that come with the app (PairStore.rewardCatalog): their ids are their titles. */
public final class RewardCatalog {
    /** The ids of the built-in rewards. */
    public static final Set<String> builtInIds = new LinkedHashSet<>();

    static {
        for (RewardItem reward : PairStore.rewardCatalog) {
            builtInIds.add(reward.title);
        }
    }

    private RewardCatalog() {
    }
}
