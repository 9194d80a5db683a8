// Stands in for Compose foundation's effect that counts a composition as a reader of a view's insets (a numbered lambda).
package unnamed;

import android.view.View;

/** While the effect is active the holder counts one more reader; disposing it removes the count. */
public final class InsetsEffect implements Function1 {
    public final int kind;
    public final InsetsHolder holder;
    public final View view;

    public InsetsEffect(int kind, InsetsHolder holder, View view) {
        this.kind = kind;
        this.holder = holder;
        this.view = view;
    }

    @Override
    public Object invoke(Object scope) {
        InsetsHolder holder = this.holder;
        holder.incrementAccessors();
        return ((DisposableEffectScope) scope).onDispose(() -> {
            holder.decrementAccessors();
            return Unit.INSTANCE;
        });
    }
}
