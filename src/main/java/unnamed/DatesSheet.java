/*
 * Composes either a button or the dates content, switched by a remembered boolean: the button sets
 * it to true, and the content's close callback sets it back to false. Each branch sits in its own
 * replace group with its own key, so the composer keeps their slots apart.
 */
package unnamed;

/**
 * The profile's "Dates and anniversaries": a button that opens the couple's four dates with their
 * reminder ticks ({@link DatesReminderContent}, filled from the saved dates); its done button saves
 * them for the couple and closes it.
 */
public final class DatesSheet {
    private DatesSheet() {
    }

    public static void show(Composer composer) {
        composer.startReplaceGroup(-1957209310);
        MutableState open = States.remember(composer, Boolean.FALSE);
        if (!(Boolean) open.getValue()) {
            composer.startReplaceGroup(-1957209311);
            AppUi.textButton(AppUi.localized("Даты и годовщины", "Dates and anniversaries"), () -> {
                open.setValue(Boolean.TRUE);
                return Unit.INSTANCE;
            }, composer);
            composer.endReplaceGroup();
        } else {
            composer.startReplaceGroup(-1957209312);
            // The content is built only once while the sheet stays open, and its states copy the
            // PairStore values as they stand at that moment. Closing drops this group along with
            // its remembered value, so reopening builds fresh copies from the store.
            Object content = composer.rememberedValue();
            if (content == ComposerConstants.EMPTY) {
                content = new DatesReminderContent(() -> {
                    open.setValue(Boolean.FALSE);
                    return Unit.INSTANCE;
                }, new MutableState(PairStore.meetDate.getValue()), new MutableState(null), new MutableState(PairStore.celMeet.getValue()),
                        new MutableState(PairStore.datingDate.getValue()), new MutableState(PairStore.engagementDate.getValue()),
                        new MutableState(PairStore.weddingDate.getValue()), new MutableState(PairStore.celDating.getValue()),
                        new MutableState(PairStore.celEngagement.getValue()), new MutableState(PairStore.celWedding.getValue()));
                composer.updateRememberedValue(content);
            }
            ((DatesReminderContent) content).invoke(BoxScopeImpl.instance, composer, 1);
            composer.endReplaceGroup();
        }
        // Closes the outer group; every path opens and closes exactly one inner group before
        // reaching it.
        composer.endReplaceGroup();
    }
}
