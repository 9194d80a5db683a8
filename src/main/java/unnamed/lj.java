/*
 * Pairs a ks4 owner with a shared background executor and a main-thread handler. run calls the
 * owner's b(), and a posts a result to the main looper. The handler p is created once, lazily,
 * under the class lock. The static executor has 5 core threads, at most 128, a one-second
 * keep-alive and a 10-slot queue, and q starts out pointing at it.
 */
package unnamed;

import android.os.Looper;

import java.util.concurrent.CountDownLatch;
import java.util.concurrent.LinkedBlockingQueue;
import java.util.concurrent.ThreadPoolExecutor;
import java.util.concurrent.TimeUnit;
import java.util.concurrent.atomic.AtomicBoolean;

public final class lj implements Runnable {
    public static final ThreadPoolExecutor o;
    public final ks4 n;
    public volatile int c;
    public final AtomicBoolean d;
    public final AtomicBoolean e;
    public final uh2 a;
    public final ua2 b;
    public final CountDownLatch f;

    public lj(ks4 owner) {
        this.n = owner;
        // c starts at 1, the latch f at a count of 1, and both AtomicBooleans start false.
        this.c = 1;
        this.d = new AtomicBoolean();
        this.e = new AtomicBoolean();
        this.a = new uh2(this, 0);
        this.b = new ua2(this, this.a);
        this.f = new CountDownLatch(1);
    }

    public final void a(Object result) {
        wh2 handler;
        synchronized (lj.class) {
            // Lazy creation under the lj.class lock ensures concurrent callers share one handler
            // bound to the main looper.
            if (p == null) {
                p = new wh2(Looper.getMainLooper());
            }
            handler = p;
        }
        // Sends message 1 carrying a vh2 that holds this task and the result, so the handler runs
        // on the main thread.
        handler.obtainMessage(1, new vh2(this, result)).sendToTarget();
    }

    static {
        jm0 threadFactory = new jm0(1);
        o = new ThreadPoolExecutor(5, 128, 1L, TimeUnit.SECONDS, new LinkedBlockingQueue(10), threadFactory);
    }

    public static wh2 p;

    public static volatile ThreadPoolExecutor q = o;

    @Override
    public final void run() {
        this.n.b();
    }
}
