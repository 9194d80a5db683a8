package unnamed;

/** A tonal elevation in dp (LocalAbsoluteTonalElevation's value; 0 by default). */
public final class Elevation {
    public final float dp;

    public Elevation(float dp) {
        this.dp = dp;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof Elevation && Float.compare(((Elevation) other).dp, dp) == 0;
    }

    @Override
    public int hashCode() {
        return Float.hashCode(dp);
    }
}
