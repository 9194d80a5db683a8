package unnamed;

import android.util.Log;

import androidx.work.impl.model.WorkSpec;

import com.google.android.gms.tasks.Continuation;
import com.google.android.gms.tasks.OnFailureListener;
import com.google.android.gms.tasks.Task;
import com.google.android.gms.tasks.Tasks;
import com.google.firebase.datatransport.TransportRegistrar;

import java.util.List;
import java.util.NoSuchElementException;

import okhttp3.EventListener;
import okhttp3.internal.Util;
import okhttp3.internal.connection.RealCall;

/**
 * kind selects the behavior inside each interface method, and each method uses only the kinds it
 * lists.
 */
public final class MultiCallback implements SelectionAdjuster, OnFailureListener, Continuation, InstanceFactory, EventListener.Factory, ValueCreator, MappingFunction {
    public final int kind;

    public MultiCallback(final int kind) {
        this.kind = kind;
    }

    public static void throwUnsupported() {
        throw new UnsupportedOperationException();
    }

    /**
     * The message carries the failed character and its index.
     */
    public static void throwWriteFailure(int character, int index) {
        String message = "Failed writing " + (char) character + " at index " + index;
        throw new ArrayIndexOutOfBoundsException(message);
    }

    /**
     * The message is built as prefix, index, separator and bound, followed by ").".
     */
    public static void throwIndexOutOfBounds(int index, int bound, Object separator, String prefix) {
        throw new IndexOutOfBoundsException(prefix + index + separator + bound +  (Object) ").");
    }

    /**
     * This is thrown when a UTF-8 byte count exceeds the int range.
     */
    public static void throwUtf8TooLong(long length) {
        String message = "UTF-8 length does not fit in int: " + length;
        throw new IllegalArgumentException(message);
    }

    public static void throwNoSuchElement(String message) { throw new NoSuchElementException(message); }

    @Override
    public CreatedValue create(final CreationContext context) {
        return new CreatedValue(context, Defaults.instance);
    }

    @Override
    public Object apply(final Object t) {
        return WorkSpec.a((List) t);
    }

    @Override
    public EventListener b(RealCall call) {
        byte[] emptyBytes = Util.EMPTY_BYTE_ARRAY;
        // The no-op EventListener.NONE is always returned, so calls get no event callbacks.
        return EventListener.NONE;
    }

    /**
     * Kinds 0 and 1 each snap to a fixed boundary. Any other kind moves only the dragged handle.
     */
    @Override
    public TextSelection adjust(final SelectionContext context) {
        switch (this.kind) {
            case 0: {
                return AppUtils.adjustByBoundary(context, PaarUtils.boundary);
            }
            case 1: {
                return AppUtils.adjustByBoundary(context, UiHelper.boundary);
            }
            default: {
                TextSelection selection = (TextSelection) context.previousSelection;
                final SelectableEntry info = (SelectableEntry) context.currentInfo;
                // With no earlier selection there is nothing to adjust, so this falls back to the
                // kind-0 boundary.
                if (selection == null) {
                    selection = AppUtils.adjustByBoundary(context, PaarUtils.boundary);
                }
                else {
                    SelectionAnchor previous = selection.end;
                    SelectionAnchor start = selection.start;
                    SelectionAnchor moved;
                    SelectionAnchor end;
                    // Only the dragged anchor moves. For the start handle, previous becomes the
                    // old start, so the check below compares the moved anchor with its own former
                    // spot.
                    if (context.isStartHandle) {
                        moved = AppUtils.updateAnchor(context, info, start);
                        end = previous;
                        previous = start;
                        start = moved;
                    }
                    else {
                        moved = AppUtils.updateAnchor(context, info, previous);
                        end = moved;
                    }
                    // An anchor that did not move leaves the selection unchanged.
                    if (!Modifiers.areEqual(moved, previous)) {
                        final HandleCrossing status = context.getCrossStatus();
                        boolean reversed = false;
                        // The selection counts as crossed if it is reported so, or if it is
                        // collapsed while start lies after end.
                        final boolean crossed = status == HandleCrossing.CROSSED
                                || context.getCrossStatus() == HandleCrossing.COLLAPSED && start.offset > end.offset;
                        selection = new TextSelection(start, end, crossed);
                        final SelectableEntry current = (SelectableEntry) context.currentInfo;
                        final SelectionAnchor newStart = selection.start;
                        final long startId = newStart.selectableId;
                        final SelectionAnchor newEnd = selection.end;
                        // Only a collapsed selection or one spanning a whole empty edge is snapped to a boundary
                        collapsed: {
                            // Within one selectable, a selection is snapped only when both offsets
                            // are equal. Across selectables, it is snapped only when the leading
                            // anchor is at 0 and the other anchor sits at the text length.
                            if (startId == newEnd.selectableId) {
                                if (newStart.offset != newEnd.offset) {
                                    break collapsed;
                                }
                            }
                            else {
                                final boolean handlesCrossed = selection.handlesCrossed;
                                if ((handlesCrossed ? newStart : newEnd).offset != 0) {
                                    break collapsed;
                                }
                                final SelectionAnchor other = handlesCrossed ? newEnd : newStart;
                                if (((LayoutResult) current.layout).input.text.value.length() != other.offset) {
                                    break collapsed;
                                }
                            }
                            final TextSelection before = (TextSelection) context.previousSelection;
                            final String text = ((LayoutResult) current.layout).input.text.value;
                            // Nothing is snapped without an earlier selection or when the text is
                            // empty.
                            if (before != null && text.length() != 0) {
                                final boolean isStart = context.isStartHandle;
                                final String value = ((LayoutResult) current.layout).input.text.value;
                                final int rawOffset = current.rawOffset;
                                final int length = value.length();
                                // At the text start the anchor can only move forward, and at the
                                // text end only backward. The crossed flag records which side of
                                // the fixed anchor it lands on.
                                if (rawOffset == 0) {
                                    final int offset = TextOffsets.following(0, value);
                                    if (isStart) {
                                        selection = TextSelection.copyWith(selection, AppUtils.anchorAt(newStart, current, offset), null, true, 2);
                                    }
                                    else {
                                        selection = TextSelection.copyWith(selection, null, AppUtils.anchorAt(newEnd, current, offset), false, 1);
                                    }
                                }
                                else if (rawOffset == length) {
                                    final int offset = TextOffsets.preceding(length, value);
                                    if (isStart) {
                                        selection = TextSelection.copyWith(selection, AppUtils.anchorAt(newStart, current, offset), null, false, 2);
                                    }
                                    else {
                                        selection = TextSelection.copyWith(selection, null, AppUtils.anchorAt(newEnd, current, offset), true, 1);
                                    }
                                }
                                else {
                                    // Mid-text, the start handle moves back and the end handle
                                    // moves forward. Both directions flip if the earlier selection
                                    // was crossed.
                                    if (before.handlesCrossed) {
                                        reversed = true;
                                    }
                                    final int offset;
                                    if (isStart ^ reversed) {
                                        offset = TextOffsets.preceding(rawOffset, value);
                                    }
                                    else {
                                        offset = TextOffsets.following(rawOffset, value);
                                    }
                                    if (isStart) {
                                        selection = TextSelection.copyWith(selection, AppUtils.anchorAt(newStart, current, offset), null, reversed, 2);
                                    }
                                    else {
                                        selection = TextSelection.copyWith(selection, null, AppUtils.anchorAt(newEnd, current, offset), reversed, 1);
                                    }
                                }
                            }
                        }
                    }
                }
                return selection;
            }
        }
    }

    @Override
    public Object produce(final InstanceContainer container) {
        switch (this.kind) {
            // Kinds 19 and 20 map to c and b, and every other kind uses a.
            case 19: {
                return TransportRegistrar.c(container);
            }
            case 20: {
                return TransportRegistrar.b(container);
            }
            default: {
                return TransportRegistrar.a(container);
            }
        }
    }

    @Override
    public void onFailure(final Exception ex) {
        // Failures here are only logged and never rethrown. Unlisted kinds are logged as a
        // warning, listed ones as an error.
        switch (this.kind) {
            default: {
                Log.w("PaarSync", "не удалось обновить прежние коды", (Throwable)ex);
                return;
            }
            case 12: {
                Log.e("PaarSync", "purgeLegacyAge FAILED", (Throwable)ex);
                return;
            }
            case 13: {
                Log.e("PaarSync", "grant stars FAILED", (Throwable)ex);
                return;
            }
            case 5: {
                Log.e("PaarSync", "перевход FAILED", (Throwable)ex);
                return;
            }
            case 6: {
                Log.e("PaarSync", "nudge mark FAILED", (Throwable)ex);
                return;
            }
            case 7: {
                Log.e("PaarSync", "mark seen batch FAILED", (Throwable)ex);
                return;
            }
            case 8: {
                Log.e("PaarSync", "sweepFormerSeats FAILED", (Throwable)ex);
                return;
            }
            case 9: {
                Log.e("PaarSync", "order spend FAILED", (Throwable)ex);
                return;
            }
            case 10: {
                Log.e("PaarSync", "auth FAILED", (Throwable)ex);
                return;
            }
            case 11: {
                Log.e("PaarSync", "dissolve FAILED", (Throwable)ex);
                return;
            }
        }
    }

    @Override
    public Object then(final Task task) throws Exception {
        switch (this.kind) {
            // Kind 17 turns any outcome into a Task: a null result on success, or the same
            // exception otherwise.
            case 17: {
                if (task.isSuccessful()) {
                    return Tasks.forResult(null);
                }
                return Tasks.forException(task.getException());
            }
            default:
                if (task.isSuccessful()) {
                    return (Void)task.getResult();
                }
                // Status failures are mapped through ErrorMapper. Anything that is not already a
                // Callback is wrapped with code UNKNOWN, and the cause is kept.
                Exception exception = task.getException();
                if (exception instanceof StatusFailure) {
                    exception = ErrorMapper.fromStatus(((StatusFailure) exception).status);
                } else if (exception instanceof StatusRuntimeFailure) {
                    exception = ErrorMapper.fromStatus(((StatusRuntimeFailure) exception).status);
                }
                if (!(exception instanceof Callback)) {
                    throw new Callback(exception.getMessage(), ErrorCode.UNKNOWN, (Throwable) exception);
                }
                throw (Callback) exception;
        }
    }
}
