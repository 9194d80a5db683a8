package com.example.couple;

import unnamed.Function1;
import unnamed.Unit;

/**
 * The callbacks of MainActivity's activity result launchers, picked by kind. Kind 3 takes the answer
 * to the notification permission request; nothing waits on it, since notifications are checked again
 * each time one is posted.
 */
public final class ResultContract implements Function1 {
    public final int kind;

    public ResultContract(int kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke(Object result) {
        return Unit.INSTANCE;
    }
}
