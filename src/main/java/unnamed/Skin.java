package unnamed;

/**
 * The look (skin) a person picked for their signature stamp and screens, by id. "cat" is the
 * skin everyone starts with.
 */
public final class Skin {
    public static final Skin DEFAULT = new Skin("cat");

    public final String id;

    public Skin(String id) {
        this.id = id;
    }

    /** The skin with this id; a missing or blank id gives the default skin. */
    public static Skin resolve(String id) {
        return id == null || id.isBlank() ? DEFAULT : new Skin(id.trim());
    }
}
