// Stand-in for datatransport's metadata row (name, value) under its short name li3.
package unnamed;

/** One metadata entry of an event. */
public final class li3 {
    public final String a;
    public final String b;

    public li3(String name, String value) {
        this.a = name;
        this.b = value;
    }

    @Override
    public boolean equals(Object obj) {
        return obj instanceof li3 && ((li3) obj).a.equals(a) && java.util.Objects.equals(((li3) obj).b, b);
    }

    @Override
    public int hashCode() {
        return a.hashCode() * 31 + java.util.Objects.hashCode(b);
    }
}
