// Stand-in for Compose foundation's scroll functions (rememberScrollState, verticalScroll) under
// their renamed names, and for kotlinx.coroutines' emitAllImpl (FlowKt__ChannelsKt), whose statics the
// renamed code keeps in the same class.
package unnamed;

import kotlin.ResultKt;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.IntrinsicsKt;
import kotlinx.coroutines.JobKt;
import kotlinx.coroutines.channels.ChannelIterator;
import kotlinx.coroutines.channels.ChannelsKt;
import kotlinx.coroutines.channels.ReceiveChannel;
import kotlinx.coroutines.flow.FlowCollector;

/** Scrolling of a column. */
public final class fu4 {
    private fu4() {
    }

    /** rememberScrollState(): one scroll state kept across recompositions. */
    public static bm3 t(Composer composer) {
        Object state = composer.rememberedValue();
        if (state == ComposerConstants.EMPTY) {
            state = new bm3(0);
            composer.updateRememberedValue(state);
        }
        return (bm3) state;
    }

    /**
     * verticalScroll(state, enabled): the content may be taller than the screen. The node tree keeps
     * every child whatever the scroll position, so the modifier chain stays as it is.
     */
    public static ai2 u(Modifier2 modifier, bm3 state, boolean enabled) {
        return modifier.then(BaseModifier.INSTANCE);
    }

    /**
     * FlowCollector.emitAllImpl(channel, consume), the body of emitAll(channel): emits each element
     * the channel gives, in order, until it is closed; with consume the channel is cancelled at the
     * end, with the failure that ended the loop if there was one. Its frame across the suspensions
     * (hasNext, emit) is {@link SuspendFunctionContinuation}.
     */
    public static Object m(FlowCollector collector, ReceiveChannel channel, boolean consume, Continuation completion) {
        SuspendFunctionContinuation frame;
        if (completion instanceof SuspendFunctionContinuation
                && (((SuspendFunctionContinuation) completion).label & Integer.MIN_VALUE) != 0) {
            frame = (SuspendFunctionContinuation) completion;
            frame.label -= Integer.MIN_VALUE;
        } else {
            frame = new SuspendFunctionContinuation(completion);
        }
        Object result = frame.result;
        Object suspended = IntrinsicsKt.getCOROUTINE_SUSPENDED();
        ChannelIterator iterator;
        if (frame.label == 0) {
            ResultKt.throwOnFailure(result);
            JobKt.ensureActive(frame.getContext());
            iterator = null;
        } else {
            collector = frame.dispatcher;
            consume = frame.isActive;
            channel = frame.repository;
            iterator = frame.store;
        }
        try {
            boolean hasNextResumed = false;
            switch (frame.label) {
                case 0:
                    iterator = channel.iterator();
                    break;
                case 1:
                    ResultKt.throwOnFailure(result);
                    hasNextResumed = true;
                    break;
                case 2:
                    ResultKt.throwOnFailure(result);
                    break;
                default:
                    throw new IllegalStateException("call to 'resume' before 'invoke' with coroutine");
            }
            while (true) {
                frame.dispatcher = collector;
                frame.isActive = consume;
                frame.repository = channel;
                frame.store = iterator;
                Object hasNext;
                if (hasNextResumed) {
                    hasNext = result;
                    hasNextResumed = false;
                } else {
                    frame.label = 1;
                    hasNext = iterator.hasNext(frame);
                    if (hasNext == suspended) {
                        return suspended;
                    }
                }
                if (!((Boolean) hasNext).booleanValue()) {
                    break;
                }
                frame.label = 2;
                if (collector.emit(iterator.next(), frame) == suspended) {
                    return suspended;
                }
            }
        } catch (Throwable failure) {
            if (consume) {
                ChannelsKt.cancelConsumed(channel, failure);
            }
            throw failure;
        }
        if (consume) {
            ChannelsKt.cancelConsumed(channel, null);
        }
        return kotlin.Unit.INSTANCE;
    }
}
