package unnamed;

/** The chat screen: its messages, the caller's bottom content (the input row) and a back button. */
public final class ChatScreen {
    private static final ComposeLambdaHolder BACK = Labels.button(-1204017711, "Назад", "Back");

    private ChatScreen() {
    }

    /** One text per message of the state, then the bottom content, then Back (which runs events.back()). */
    public static void content(ChatState state, ChatEvents events, ComposeLambdaHolder bottom, Composer composer, int changed) {
        composer.startReplaceGroup(-1204017710);
        ComponentNodes.open(composer, null, null);
        for (Object message : state.getMessages()) {
            Texts.text(String.valueOf(message), null, 0L, 0L, 0L, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 262142);
        }
        ComponentNodes.plainContent(bottom, composer);
        Buttons.textButton(() -> {
            events.back();
            return Unit.INSTANCE;
        }, null, true, null, null, null, BACK, composer, 0, 0);
        ComponentNodes.close(composer);
        composer.endReplaceGroup();
    }
}
