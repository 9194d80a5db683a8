/*
 * Subclasses FirebaseAuth without adding behaviour of its own: it passes its token manager, two
 * dependency providers and four executors unchanged to the superclass constructor.
 */
package unnamed;

import com.google.firebase.auth.FirebaseAuth;

import java.util.concurrent.Executor;
import java.util.concurrent.ScheduledExecutorService;

public final class AppFirebaseAuth extends FirebaseAuth {
   public AppFirebaseAuth(TokenManager tokenManager, DependencyProvider firstProvider, DependencyProvider secondProvider, Executor executor, Executor secondExecutor, ScheduledExecutorService scheduledExecutor, Executor thirdExecutor) {
      super(tokenManager, firstProvider, secondProvider, executor, secondExecutor, scheduledExecutor, thirdExecutor);
   }
}
