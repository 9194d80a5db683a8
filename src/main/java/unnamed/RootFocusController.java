/*
 * Handles key-driven focus movement and bring-into-view requests for a Compose host view, and
 * measures its single child at the same size. dispatchKeyEvent maps a key to a direction code and
 * asks the host's focus owner to search in that direction. For codes 1 and 2 it falls back to
 * Android's FocusFinder when the search is not handled. bringChildIntoView converts child bounds
 * to root coordinates and asks the host to show that rectangle on screen.
 */
package unnamed;

import android.graphics.Rect;
import android.view.FocusFinder;
import android.view.KeyEvent;
import android.view.View;
import android.view.ViewGroup;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class RootFocusController extends zh2 implements KeyInputModifierNode, LayoutModifierNode, BringIntoViewModifierNode, TraversableNode, FocusEventModifierNode {
    public final ComposeView host;
    /**
     * focusCallback is handed to layoutWithLines in measure, and it holds a reference back to this
     * node.
     */
    public final u5 focusCallback = new u5(this, 2);

    @Override
    public final boolean dispatchKeyEvent(KeyEvent keyEvent) {
        o81 direction;
        // Each supported key maps to a direction code from 1 to 8, and any other key leaves
        // direction null so the event is not consumed.
        long key = KeyEventKt.keyOf(keyEvent);
        if (qw1.a(key, qw1.b)) {
            direction = new o81(2);
        } else if (qw1.a(key, qw1.c)) {
            direction = new o81(1);
        } else if (qw1.a(key, qw1.p)) {
            // The shift state flips key qw1.p between codes 2 and 1.
            direction = new o81(keyEvent.isShiftPressed() ? 2 : 1);
        } else if (qw1.a(key, qw1.g)) {
            direction = new o81(4);
        } else if (qw1.a(key, qw1.f)) {
            direction = new o81(3);
        } else if (qw1.a(key, qw1.d) || qw1.a(key, qw1.C)) {
            direction = new o81(5);
        } else if (qw1.a(key, qw1.e) || qw1.a(key, qw1.D)) {
            direction = new o81(6);
        } else {
            direction = (qw1.a(key, qw1.h) || qw1.a(key, qw1.r) || qw1.a(key, qw1.E)) ? new o81(7) : (qw1.a(key, qw1.a) || qw1.a(key, qw1.u)) ? new o81(8) : null;
        }
        if (direction != null) {
            int focusDirection = direction.a;
            // Only events whose KeyEventKt.typeOf is 2 are handled, and every other type returns
            // false.
            if (KeyEventKt.typeOf(keyEvent) == 2) {
                ComposeView hostView = this.host;
                ((FocusManagerRef) hostView.getFocusOwner()).getClass();
                bb3 embeddedViewFocusRect = hostView.getEmbeddedViewFocusRect();
                FocusController focusOwner = hostView.getFocusOwner();
                u5 callback = new u5(direction, 1);
                Boolean handled = ((FocusManagerRef) focusOwner).focusSearch(focusDirection, embeddedViewFocusRect, callback);
                // A null result from focusSearch counts as handled, so the event is consumed.
                if (handled != null ? handled.booleanValue() : true) {
                    return true;
                }
                // In this branch code 1 maps to View.FOCUS_FORWARD (2) and code 2 to
                // View.FOCUS_BACKWARD (1) for Android's FocusFinder.
                if (focusDirection == 1 || focusDirection == 2) {
                    Integer directionOrNull = null;
                    if (focusDirection == 5) {
                        directionOrNull = 33;
                    } else if (focusDirection == 6) {
                        directionOrNull = 130;
                    } else if (focusDirection == 3) {
                        directionOrNull = 17;
                    } else if (focusDirection == 4) {
                        directionOrNull = 66;
                    } else if (focusDirection == 1) {
                        directionOrNull = 2;
                    } else if (focusDirection == 2) {
                        directionOrNull = 1;
                    }
                    int intValue = directionOrNull != null ? directionOrNull.intValue() : 2;
                    FocusFinder instance = FocusFinder.getInstance();
                    View rootView = hostView.getRootView();
                    // The cast assumes the host's root view is a ViewGroup, and the search starts
                    // from the host's view.
                    View findNextFocus = instance.findNextFocus((ViewGroup) rootView, hostView.getView(), intValue);
                    // When Android finds no other view, or finds the host, focus moves within the
                    // composition; when it finds some other view, the method returns false so the
                    // view system can move focus there.
                    if (findNextFocus == null || findNextFocus.equals(hostView)) {
                        return ((FocusManagerRef) hostView.getFocusOwner()).moveFocus(focusDirection);
                    }
                }
            }
        }
        return false;
    }

    @Override
    public final boolean onPreKeyEvent(KeyEvent keyEvent) {
        // The pre-key phase never consumes an event, so every key reaches dispatchKeyEvent.
        return false;
    }

    public RootFocusController(ComposeView host) {
        this.host = host;
    }

    @Override
    public final MeasureResult measure(MeasureScope measureScope, Measurable measurable, long constraints) {
        // The child is measured with the incoming constraints, and its width and height become
        // this layout's size, with no alignment lines.
        Measured placeable = measurable.measure(constraints);
        PlacementActionLambda callback = new PlacementActionLambda(placeable, 0);
        return measureScope.layoutWithLines(placeable.width, placeable.height, EmptyMap.INSTANCE, this.focusCallback, callback);
    }

    @Override
    public final Object bringChildIntoView(LayoutCoords coordinates, Function0 boundsProvider, ContinuationImpl continuation) {
        // Converts the child's local origin to a root position, and that offset moves the bounds
        // into root coordinates.
        long offset = coordinates.toRootPosition(0L);
        bb3 bounds = (bb3) boundsProvider.invoke();
        Unit unit = Unit.INSTANCE;
        if (bounds == null) {
            return unit;
        }
        // When the provider or the shift yields null, nothing is requested, and the method always
        // returns Unit without suspending.
        bb3 shifted = bounds.i(offset);
        if (shifted == null) {
            return unit;
        }
        // The float edges are truncated to ints to build the Android Rect.
        Rect boundingBox = new Rect((int) shifted.a, (int) shifted.b, (int) shifted.c, (int) shifted.d);
        ComposeView hostView = this.host;
        // The false flag asks for the rectangle without the immediate option.
        hostView.requestRectangleOnScreen(boundingBox, false);
        return unit;
    }

    @Override
    public final Object traverseKey() {
        // This fixed string is the key under which traversal finds this node.
        return "androidx.compose.ui.layout.WindowInsetsRulers";
    }

    @Override
    public final void onFocusChanged(FocusEvent state) {
    }
}
