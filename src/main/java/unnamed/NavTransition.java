package unnamed;

/**
 * The entry screen's navigation transitions: kind 4 enter, 5 exit, 6 pop enter, 7 pop exit. The
 * stand-in host draws no animation: a transition is known by its name.
 */
public final class NavTransition implements Function1 {
    public final int kind;

    public NavTransition(int kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke(Object scope) {
        switch (kind) {
            case 4:
                return "enter";
            case 5:
                return "exit";
            case 6:
                return "popEnter";
            default:
                return "popExit";
        }
    }
}
