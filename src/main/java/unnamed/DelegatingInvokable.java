/*
 * Adapts a no-argument ComposableAction to a one-argument Function1, and kind decides how the
 * input and the result are used. Kinds 0 and 1 run the action and return Unit. Kind 2 writes the
 * action's value into a semantics receiver as progress range info. Kind 3 returns the action's
 * float. Any other kind returns the action's result cast to LayoutInfo.
 */
package unnamed;

public final class DelegatingInvokable implements Function1 {
   public final int kind;
   public final ComposableAction delegate;

   public DelegatingInvokable(ComposableAction delegate, int kind) {
      this.kind = kind;
      this.delegate = delegate;
   }

   @Override
   public final Object invoke(Object input) {
      int kind = this.kind;
      Unit unit = Unit.INSTANCE;
      ComposableAction action = this.delegate;

      Object result;
      switch (kind) {
         case 0:
            // The cast only checks that the input is a Throwable, or null. The value itself is not
            // used.
            Throwable throwable = (Throwable) input;
            action.invoke();
            result = unit;
            break;
         case 1:
            action.invoke();
            result = unit;
            break;
         case 2:
            SemanticsReceiver receiver = (SemanticsReceiver) input;
            Object progress = action.invoke();
            // NaN progress is reported as an empty value
            Float lastProgress = (Float) (Float.isNaN(((Number) progress).floatValue()) ? null : progress);
            float current = lastProgress != null ? lastProgress.floatValue() : 0.0F;

            FloatRange range = new FloatRange(1.0F);
            ProgressRange rangeInfo = new ProgressRange(current, range);
            SemanticsKey key = SemanticsKeys.progressRangeInfo;
            receiver.set(key, rangeInfo);
            result = unit;
            break;
         case 3:
            ((Number)input).floatValue();
            result = ((Number)action.invoke()).floatValue();
            break;
         default:
            result = (LayoutInfo)action.invoke();
      }

      return result;
   }
}
