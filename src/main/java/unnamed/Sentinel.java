/*
 * Makes every Sentinel instance equal to every other and gives all of them one constant hash,
 * keeping equals and hashCode consistent.
 */
package unnamed;

public final class Sentinel {
    public final boolean equals(Object object) {
        if (this == object) {
            return true;
        }
        if (object == null) {
            return false;
        }
        return Sentinel.class == object.getClass();
    }

    public final int hashCode() {
        return 1931643112;
    }

    public final String toString() {
        throw null;
    }
}
