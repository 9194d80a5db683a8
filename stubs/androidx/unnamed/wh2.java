// Stands in for the main-thread handler of androidx's background loader task (obfuscated in the first commit).
package unnamed;

import android.os.Handler;
import android.os.Looper;
import android.os.Message;

/** On message 1 it finishes the posted task: the task is marked finished and its waiters released. */
public final class wh2 extends Handler {
    public wh2(Looper looper) {
        super(looper);
    }

    @Override
    public void handleMessage(Message message) {
        if (message.what == 1) {
            vh2 posted = (vh2) message.obj;
            posted.task.c = 3;
            posted.task.f.countDown();
        }
    }
}
