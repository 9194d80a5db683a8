package unnamed;

/**
 * One-argument blocks picked by kind. Kinds 8 to 13 give the edit command of a text field's delete
 * key commands for an EditingState without a selection (null: nothing to delete): 8 the character
 * before the cursor, 9 the one after, 10 the word before, 11 the word after, 12 back to the line's
 * start, 13 on to its end. Kind 22 gives the key of an events list row: the event's id.
 */
public final class TaggedFunction implements Function1 {
    public final int kind;

    public TaggedFunction(int kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke(Object argument) {
        switch (kind) {
            case 8:
                return ((EditingState) argument).deletePreviousCharacter();
            case 9:
                return ((EditingState) argument).deleteNextCharacter();
            case 10:
                return ((EditingState) argument).deletePreviousWord();
            case 11:
                return ((EditingState) argument).deleteNextWord();
            case 12:
                return ((EditingState) argument).deleteFromLineStart();
            case 13:
                return ((EditingState) argument).deleteToLineEnd();
            case 22:
                return ((DayEvents) ((TimedEntry) argument).value).id;
            default:
                throw new IllegalStateException("no block of kind " + kind);
        }
    }
}
