package unnamed;

/** Stand-in for Compose UI's {@code Placeable}: a measured child, with its size and where it was placed. */
public class Measured {
    public int width;
    public int height;
    public int x;
    public int y;

    public Measured(int width, int height) {
        this.width = width;
        this.height = height;
    }

    /** Places the child at x, y (pixels) within its parent. */
    public void placeAt(int x, int y) {
        this.x = x;
        this.y = y;
    }
}
