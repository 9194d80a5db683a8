// Stand-in for the suspend block of Compose Material3's modal bottom sheet that settles the sheet after a drag.
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/** Settles the sheet at the drag's end velocity when launched (the stand-in moves it at once). */
public final class AnimateTask implements Function2 {
    public final jt3 sheet;
    public final float velocity;

    /** continuation is the Kotlin suspend lambda's completion, unused before launch. */
    public AnimateTask(jt3 sheet, float velocity, Object continuation) {
        this.sheet = sheet;
        this.velocity = velocity;
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        sheet.settle(velocity);
        return Unit.INSTANCE;
    }
}
