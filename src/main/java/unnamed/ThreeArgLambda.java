package unnamed;

import java.util.List;

/**
 * Two callbacks of the text field: kind 25 takes the keyboard's edit commands (applies them to the
 * editing buffer, tells the input session and passes the new value on); kind 5 draws the
 * selection highlight behind the text (the stand-in draws no pixels).
 */
public final class ThreeArgLambda implements Function1 {
    public final Object first;
    public final Object second;
    public final Object third;
    public final int kind;

    public ThreeArgLambda(Object first, Object second, Object third, int kind) {
        this.first = first;
        this.second = second;
        this.third = third;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object arg) {
        if (kind == 25) {
            EditProcessorRef processor = (EditProcessorRef) first;
            FieldValue previous = (FieldValue) processor.value;
            FieldValue value = processor.apply((List) arg);
            InputSessionHandle session = (InputSessionHandle) ((Holder) third).value;
            if (session != null) {
                session.updateState(previous, value);
            }
            ((Function1) second).invoke(value);
        }
        return Unit.INSTANCE;
    }
}
