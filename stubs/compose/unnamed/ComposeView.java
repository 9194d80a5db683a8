// Stand-in for androidx.compose.ui.platform.ComposeView: the Android view that hosts a composition.
package unnamed;

import android.content.Context;
import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;
import android.widget.FrameLayout;

/**
 * A view whose content is a composition. {@link #setContent} composes the content at once (the first
 * call makes the composition, later calls replace its content); the composed node tree is
 * {@link #getRoot}. The composition sees the view's Context, the view, its Configuration and Resources
 * as the Android composition locals.
 */
public final class ComposeView extends FrameLayout {
    private Composition composition;
    private CompositionContext parentContext;

    public ComposeView(Context context) {
        super(context);
    }

    /** The composition that this view's composition hangs under; null means the window's own. */
    public void setParentCompositionContext(CompositionContext parent) {
        this.parentContext = parent;
    }

    /** Composes content (a composable of no arguments) as this view's content. */
    public void setContent(Function2 content) {
        if (composition == null) {
            composition = new Composition(new LayoutNode(), AndroidCompositionLocals_androidKt.localsFor(this));
            ViewTreeCompositions.set(this, composition);
        }
        composition.setContent(content);
    }

    /** The root of the composed node tree (its children are the content's top nodes). */
    public LayoutNode getRoot() {
        return composition != null ? composition.getRoot() : new LayoutNode();
    }

    /** The composition this view hosts, or null before the first setContent. */
    public Composition getComposition() {
        return composition;
    }

    /** Forgets the content (remembered values leave, effects are cancelled). */
    public void disposeComposition() {
        if (composition != null) {
            composition.dispose();
            ViewTreeCompositions.set(this, null);
            composition = null;
        }
    }

    /** The view itself (Compose's Owner.view). */
    public android.view.View getView() {
        return this;
    }

    /**
     * The focus owner of this view's composition: the window's focus manager, which the content reads as
     * Locals.FOCUS_MANAGER (no provider gives it another).
     */
    public FocusController getFocusOwner() {
        return (FocusManagerRef) Locals.FOCUS_MANAGER.getDefaultValue();
    }

    /**
     * The bounds of the focused view inside this one, in this view's pixels, for a key's focus search to start
     * from; null when nothing inside has focus. When this view itself has focus, the focus owner's focused node
     * gives the area, and the stand-in's focus owner keeps none.
     */
    public bb3 getEmbeddedViewFocusRect() {
        if (isFocused()) {
            return null;
        }
        android.view.View focused = findFocus();
        if (focused == null) {
            return null;
        }
        android.graphics.Rect bounds = new android.graphics.Rect(0, 0, focused.getWidth(), focused.getHeight());
        offsetDescendantRectToMyCoords(focused, bounds);
        return new bb3(bounds.left, bounds.top, bounds.right, bounds.bottom);
    }

    /** Leaving the window disposes the composition (Compose's default strategy), e.g. when the activity is destroyed. */
    @Override
    protected void onDetachedFromWindow() {
        super.onDetachedFromWindow();
        disposeComposition();
    }

}
