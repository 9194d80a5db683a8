package unnamed;

/** Stand-in for Compose UI's fold that renders a modifier chain as text ("a, b, c"). */
public final class Transformers {

    /** Joins the elements' texts with ", " while folding a chain from "". */
    public static final Function2 IDENTITY = (acc, element) -> {
        String text = (String) acc;
        return text.isEmpty() ? String.valueOf(element) : text + ", " + element;
    };

    private Transformers() {
    }
}
