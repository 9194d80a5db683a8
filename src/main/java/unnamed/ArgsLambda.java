package unnamed;

import java.util.List;
import java.util.Set;

/**
 * Blocks that carry arguments, picked by kind: 7 is the confirm button of the dialog that cancels
 * the challenge (it closes the dialog and runs the card's action); 13 is the user's survey card content
 * (each answered question with the user's answer, marked when the partner guessed it); 25 is the
 * text field's key and drag callback, which the stand-in never calls (it sends no key or pointer
 * events); 28 is the events list's content (a card per event; a tap opens it by its index in the events).
 */
public final class ArgsLambda implements Function1, Function2, TriFunction {
    public final int kind;
    public final Object first;
    public final Object second;
    public final Object third;

    public ArgsLambda(int kind, Object first, Object second) {
        this.kind = kind;
        this.first = first;
        this.second = second;
        this.third = null;
    }

    /** Kinds 7 and 28: the three values the block carries, then its kind. */
    public ArgsLambda(Object first, Object second, Object third, int kind) {
        this.kind = kind;
        this.first = first;
        this.second = second;
        this.third = third;
    }

    /** Kind 28: the events list's rows, given the list builder. */
    @Override
    public Object invoke(Object listScope) {
        ListBuilderScope scope = (ListBuilderScope) listScope;
        List entries = (List) first;
        Function1 onEvent = (Function1) third;
        if (entries.isEmpty()) {
            ListBuilderScope.item(scope, "empty", (TriFunction) (itemScope, composer, changed) -> {
                line(UiKt.tr("\u0421\u043e\u0431\u044b\u0442\u0438\u0439 \u043f\u043e\u043a\u0430 \u043d\u0435\u0442", "No events yet"), null, (Composer) composer);
                return Unit.INSTANCE;
            });
            return Unit.INSTANCE;
        }
        ListBuilderScope.items(scope, entries.size(), (QuadFunction) (itemScope, index, composer, changed) -> {
            DayEvents event = (DayEvents) ((TimedEntry) entries.get(((Integer) index).intValue())).value;
            Composer c = (Composer) composer;
            Cards.ClickableCard(() -> {
                onEvent.invoke(PairStore.events.indexOf(event));
                return Unit.INSTANCE;
            }, Sizes.fillMaxWidth(EmptyModifier.INSTANCE, 1.0F), true, null, null, null, null, (Function2) (cardComposer, cardChanged) -> {
                Typography typography = (Typography) ((Composer) cardComposer).consume(LocalTypography.local);
                line(event.title, typography.titleMedium, (Composer) cardComposer);
                line(EventFormat.describe(event), typography.bodySmall, (Composer) cardComposer);
                return Unit.INSTANCE;
            }, c, 0, 0);
            return Unit.INSTANCE;
        });
        return Unit.INSTANCE;
    }

    private static void line(Object text, Object style, Composer composer) {
        Texts.text(text, null, 0L, 0L, 0L, null, 0L, 0, false, 0, 0, null, style, composer, 0, 0, 131066);
    }

    @Override
    public Object invoke(Object composer, Object flags) {
        Composer c = (Composer) composer;
        if (kind == 7) {
            Buttons.textButton(() -> {
                ((MutableValue) third).setValue(Boolean.FALSE);
                ((Function0) second).invoke();
                return Unit.INSTANCE;
            }, null, true, null, null, null, new ButtonLabel(UiKt.tr("\u041e\u0442\u043c\u0435\u043d\u0438\u0442\u044c \u0437\u0430\u0434\u0430\u043d\u0438\u0435", "Cancel the challenge"), 0), c, 0, 0);
            return Unit.INSTANCE;
        }
        if (kind == 13) {
            int f = ((Integer) flags).intValue();
            if (!c.shouldExecute(f & 1, (f & 3) != 2)) {
                c.skipToGroupEnd();
                return Unit.INSTANCE;
            }
            Typography typography = (Typography) c.consume(LocalTypography.local);
            Set guessedIds = (Set) second;
            for (Object item : (List) first) {
                Question question = (Question) item;
                c.startMovableGroup(-1870433452, question.id);
                line(question.text, typography.bodyMedium, c);
                Object answer = PairStore.myFacts.get(question.id);
                String mark = guessedIds.contains(question.id)
                        ? UiKt.tr(" \u00b7 \u043f\u0430\u0440\u0442\u043d\u0451\u0440 \u0443\u0433\u0430\u0434\u0430\u043b(-\u0430)", " \u00b7 your partner guessed it") : "";
                line("\u00ab" + (answer == null ? "" : answer) + "\u00bb" + mark, typography.bodySmall, c);
                c.endMovableGroup();
            }
        }
        return Unit.INSTANCE;
    }

    @Override
    public Object invoke(Object p1, Object composer, Object flags) {
        return invoke(composer, flags);
    }
}
