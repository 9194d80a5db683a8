package unnamed;

import android.content.Context;
import android.content.Intent;
import android.view.textclassifier.TextClassification;

import kotlin.coroutines.EmptyCoroutineContext;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.CoroutineStart;

/**
 * Small no-argument blocks on two captured values, picked by kind: 5 dismisses a popup from an
 * accessibility action (scope, ValueBox) and reports it handled; 8 runs a text menu item's click
 * with the menu session (MenuItem, MenuItemScope); 23 opens a text classification's own intent
 * (Context, TextClassification); 24 starts a suspend block in a scope without waiting for a
 * dispatch (CoroutineScope, block); 21 agrees to the partner's price of a wish and closes the sheet (RewardItem offer,
 * onDone); 27 skips the thank-you for a granted wish with the keep-in-history choice (onSkip, its MutableState).
 */
public final class Lambda implements ComposeAction {
    public final int kind;
    public final Object first;
    public final Object second;

    public Lambda(int kind, Object first, Object second) {
        this.kind = kind;
        this.first = first;
        this.second = second;
    }

    @Override
    public Object invoke() {
        switch (kind) {
            case 5: {
                ValueBox box = (ValueBox) second;
                BuildersKt.launch((CoroutineScope) first, EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, (Function2) (scope, continuation) -> {
                    box.dismiss();
                    return Unit.INSTANCE;
                });
                return Boolean.TRUE;
            }
            case 8:
                return ((Function1) ((MenuItem) first).onClick).invoke(second);
            case 21: {
                RewardItem offer = (RewardItem) first;
                PairSyncManager.approveProposal(offer.amount, offer.id);
                ((Function0) second).invoke();
                return Unit.INSTANCE;
            }
            case 27:
                ((Function1) first).invoke(((MutableState) second).getValue());
                return Unit.INSTANCE;
            case 23: {
                Intent intent = ((TextClassification) second).getIntent();
                if (intent != null) {
                    ((Context) first).startActivity(intent);
                }
                return Unit.INSTANCE;
            }
            case 24:
                BuildersKt.launch((CoroutineScope) first, EmptyCoroutineContext.INSTANCE, CoroutineStart.UNDISPATCHED, (Function2) second);
                return Unit.INSTANCE;
            default:
                throw new IllegalStateException("no block of kind " + kind);
        }
    }
}
