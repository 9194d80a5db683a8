// Stand-in for Compose UI's pool of AndroidPath objects used by hit tests.
package unnamed;

import java.util.ArrayDeque;

/** Reuses path holders: obtain one, release it when done. */
public final class PathPool {
    private static final ArrayDeque<PathHolder> FREE = new ArrayDeque<>();

    private PathPool() {
    }

    public static synchronized PathHolder obtain() {
        PathHolder holder = FREE.poll();
        return holder != null ? holder : new PathHolder();
    }

    static synchronized void release(PathHolder holder) {
        holder.path.reset();
        FREE.push(holder);
    }

    /** A path was given invalid values. */
    public static void failPath(String message) {
        throw new IllegalStateException(message);
    }
}
