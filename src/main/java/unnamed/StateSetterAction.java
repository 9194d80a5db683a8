/*
 * Holds a no-argument action that writes a fixed value into one MutableState, picked by variant:
 * false, true, null or the string "dates", and then returns Unit. Variant 25 writes true only when
 * paired and otherwise leaves the state alone and shows a message. Any variant outside 0 to 28
 * writes true.
 */
package unnamed;

public final class StateSetterAction implements ComposeAction {
    public final int variant;
    public final MutableState state;

    public StateSetterAction(MutableState state, int variant) {
        this.variant = variant;
        this.state = state;
    }

    @Override // unnamed.uc1
    public final Object invoke() {
        int i = this.variant;
        Unit unit = Unit.INSTANCE;
        MutableState state = this.state;

        // Boolean.FALSE and the literal false box to the same value, so variants that differ only
        // in that spelling behave alike.
        switch (i) {
            case 0:
                state.setValue(Boolean.FALSE);
                break;
            case 1:
                state.setValue(Boolean.FALSE);
                break;
            case 2:
                state.setValue(Boolean.TRUE);
                break;
            case 3:
                state.setValue(Boolean.FALSE);
                break;
            case 4:
                state.setValue(false);
                break;
            case 5:
                state.setValue(true);
                break;
            case 6:
                state.setValue(false);
                break;
            case 7:
                state.setValue(false);
                break;
            case 8:
                state.setValue(null);
                break;
            case 9:
                state.setValue("dates");
                break;
            case 10:
                state.setValue(false);
                break;
            case 11:
                state.setValue(true);
                break;
            case 12:
                state.setValue(null);
                break;
            case 13:
                state.setValue(null);
                break;
            case 14:
                state.setValue(null);
                break;
            case 15:
                state.setValue(null);
                break;
            case 16:
                state.setValue(null);
                break;
            case 17:
                state.setValue(null);
                break;
            case 18:
                state.setValue(null);
                break;
            case 19:
                state.setValue(null);
                break;
            case 20:
                state.setValue(null);
                break;
            case 21:
                state.setValue(null);
                break;
            case 22:
                state.setValue(false);
                break;
            case 23:
                state.setValue(true);
                break;
            case 24:
                state.setValue(false);
                break;
            case 25:
                // Rewards can only be opened once paired with a partner.
                if ((Boolean) PairStore.paired.getValue()) {
                    state.setValue(true);
                } else {
                    MutableState messageState = AppMessages.current;
                    AppMessages.show(AppConfig.localized("Награды согласовываются вдвоём — сначала соединись с партнёром", "Rewards are agreed together — pair up with your partner first"));
                }
                break;
            case 26:
                state.setValue(null);
                break;
            case 27:
                state.setValue(false);
                break;
            case 28:
                state.setValue(true);
                break;
            // Variant 29 and any other unlisted value fall through to this branch and write true.
            default:
                state.setValue(true);
                break;
        }
        return unit;
    }
}
