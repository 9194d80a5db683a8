package unnamed;

/** Stand-in for Kotlin's {@code IntRange} under its obfuscated name: first {@code a}, last {@code b}; {@code b(int)} is contains. */
public final class sr1 {
    public final int a;
    public final int b;

    public sr1(int first, int last) {
        this.a = first;
        this.b = last;
    }

    /** Whether the value lies in first..last. */
    public boolean b(int value) {
        return value >= this.a && value <= this.b;
    }
}
