package unnamed;

/** A card of the challenge of the month: one mission of the catalogue (CommonUtils.createMissionTasks), its id and text. */
public final class ChallengeCard {
    public final String id;
    public final String text;

    public ChallengeCard(String id, String text) {
        this.id = id;
        this.text = text;
    }

    /** The cards of the challenge of the month: the mission catalogue (CommonUtils.createMissionTasks) as cards. */
    public static java.util.List<ChallengeCard> all() {
        java.util.ArrayList<ChallengeCard> cards = new java.util.ArrayList<>();
        for (Object item : CommonUtils.createMissionTasks()) {
            Mission mission = (Mission) item;
            cards.add(new ChallengeCard(mission.id, mission.text));
        }
        return cards;
    }
}
