// Stand-in for the renamed lambda class yi1 of Compose foundation: case 2 is rememberLazyListState's initializer.
package unnamed;

/** Makes a lazy list state opened at the given first visible item (kind is the lambda's case). */
public final class yi1 implements Function0 {
    public final int firstIndex;
    public final int kind;

    public yi1(int firstIndex, int kind) {
        this.firstIndex = firstIndex;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        return new ScrollListState(firstIndex);
    }
}
