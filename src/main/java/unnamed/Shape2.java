package unnamed;

/** Shapes under the name the challenge badge uses: {@link #circle} is CircleShape. */
public final class Shape2 {
    public static final sh3 circle = sh3.a;

    private Shape2() {
    }
}
