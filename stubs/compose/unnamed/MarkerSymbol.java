// Stand-in for kotlinx.coroutines' internal Symbol.
package unnamed;

/** A marker object known by identity; its name is only for reading. */
public final class MarkerSymbol {
    public final String symbol;

    public MarkerSymbol(String symbol) {
        this.symbol = symbol;
    }

    @Override
    public String toString() {
        return "<" + symbol + ">";
    }
}
