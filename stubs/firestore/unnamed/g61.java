// Stand-in for Firestore's FirestoreChannel under its short name g61: the worker queue (a) and the
// provider of gRPC calls (d).
package unnamed;

import com.google.android.gms.tasks.Task;
import com.google.android.gms.tasks.Tasks;

/** The channel to the backend. */
public final class g61 {
    public final gj a;
    public final CallProvider d;

    public g61(gj queue, dc2 channel) {
        this.a = queue;
        this.d = new CallProvider(Tasks.forResult(channel), queue, nx.DEFAULT);
    }

    /** GrpcCallProvider: the channel once it is ready (a), the queue (b), the call options (c). */
    public static final class CallProvider {
        public final Task a;
        public final gj b;
        public final nx c;

        public CallProvider(Task channelTask, gj queue, nx callOptions) {
            this.a = channelTask;
            this.b = queue;
            this.c = callOptions;
        }
    }
}
