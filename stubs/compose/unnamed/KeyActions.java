// Stand-in for Compose foundation's KeyboardActions.
package unnamed;

/** What the keyboard's action key runs, per action (each may be null: the default behaviour then applies). */
public final class KeyActions {
    /** No action of its own for any key: each key does its default. */
    public static final KeyActions DEFAULT = new KeyActions(null, null, null, null, null, null);

    public final Function1 onDone;
    public final Function1 onGo;
    public final Function1 onNext;
    public final Function1 onPrevious;
    public final Function1 onSearch;
    public final Function1 onSend;

    public KeyActions(Function1 onDone, Function1 onGo, Function1 onNext, Function1 onPrevious, Function1 onSearch, Function1 onSend) {
        this.onDone = onDone;
        this.onGo = onGo;
        this.onNext = onNext;
        this.onPrevious = onPrevious;
        this.onSearch = onSearch;
        this.onSend = onSend;
    }
}
