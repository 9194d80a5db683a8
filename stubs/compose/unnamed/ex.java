package unnamed;

/** Stand-in for Material 3's {@code CalendarDate} under its obfuscated name: year {@code a}, month {@code b}, day {@code c}, UTC millis {@code d}. */
public final class ex {
    public final int a;
    public final int b;
    public final int c;
    public final long d;

    public ex(int year, int month, int dayOfMonth, long utcTimeMillis) {
        this.a = year;
        this.b = month;
        this.c = dayOfMonth;
        this.d = utcTimeMillis;
    }
}
