/*
 * Holds the resume state of a suspending call owned by SuspendingTask; on resumption it stores the
 * result, flags the resume in stateBits and re-enters owner.run with itself.
 */
package unnamed;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class SuspendingContinuation extends ContinuationImpl {
   public ContinuationFrame frame;
   public Object result;
   public int stateBits;
   public final SuspendingTask owner;

   public SuspendingContinuation(SuspendingTask owner, ContinuationImpl completion) {
      super(completion);
      this.owner = owner;
   }

   @Override
   public final Object invokeSuspend(Object result) {
      this.result = result;
      // Sign bit marks the call as a resumption.
      this.stateBits |= Integer.MIN_VALUE;
      // The owner receives this object, so whatever it stores in frame and stateBits persists
      // across resumptions.
      return this.owner.run(this);
   }
}
