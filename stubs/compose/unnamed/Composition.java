// Stand-in for the Compose runtime's Composition and Recomposer: holds the groups and the node tree
// of one setContent and composes them again when states change.
package unnamed;

import android.os.Handler;
import android.os.Looper;
import java.util.ArrayList;
import java.util.Comparator;
import java.util.LinkedHashSet;

/**
 * One composition: its root group, its root layout node, and the restart scopes waiting to be composed
 * again. Invalidations are gathered and composed on the main looper (or at once by {@link #recompose}).
 * Remembered values that are {@link RememberObserver}s are told when they enter and leave; side effects
 * run after each pass.
 */
public final class Composition implements CompositionContext, FinishCallback {
    final Group root = new Group(0, null, Group.PLAIN, null);
    final LayoutNode rootNode;
    final CompositionLocalMap rootLocals;
    final LinkedHashSet<RestartScope> invalid = new LinkedHashSet<>();
    private final Composer composer;
    private final ArrayList<RememberObserver> toRemember = new ArrayList<>();
    private final ArrayList<RememberObserver> toForget = new ArrayList<>();
    private final ArrayList<Function0> sideEffects = new ArrayList<>();
    private final Handler handler = new Handler(Looper.getMainLooper());
    private final Runnable recomposeTask = this::recompose;
    private Function2 content;
    private volatile boolean scheduled;
    private boolean composing;
    private boolean disposed;

    /** A composition whose tree hangs under rootNode, with the given locals at the root. */
    public Composition(LayoutNode rootNode, CompositionLocalMap rootLocals) {
        this.rootNode = rootNode;
        this.rootLocals = rootLocals == null ? CompositionLocalMap.EMPTY : rootLocals;
        this.composer = new Composer(this, root);
        root.scope = new RestartScope(this, root);
    }

    /** A composition with a new root node and no locals provided. */
    public Composition() {
        this(new LayoutNode(), CompositionLocalMap.EMPTY);
    }

    /** The node that the composed nodes hang under. */
    public LayoutNode getRoot() {
        return rootNode;
    }

    /** Composes content (invoked with the composer and flags) as the whole of this composition. */
    public void setContent(Function2 content) {
        this.content = content;
        root.scope.updateBlock = content;
        composing = true;
        try {
            composer.composeRoot(content);
            finishPass();
        } finally {
            composing = false;
        }
        recompose();
    }

    /** Composes again every restart scope that was invalidated, until none is left. */
    public void recompose() {
        scheduled = false;
        if (disposed || composing) {
            return;
        }
        composing = true;
        try {
            for (int round = 0; round < 100; round++) {
                RestartScope next;
                synchronized (invalid) {
                    if (invalid.isEmpty()) {
                        break;
                    }
                    next = invalid.stream().min(Comparator.comparingInt(s -> s.group.depth())).get();
                    invalid.remove(next);
                }
                if (next.group.detached) {
                    continue;
                }
                if (next.group == root || next.updateBlock == null) {
                    composer.composeRoot(content);
                } else {
                    composer.recomposeScope(next);
                }
                finishPass();
            }
        } finally {
            composing = false;
        }
        if (hasInvalidations() && !scheduled && !disposed) {
            scheduled = true;
            handler.post(recomposeTask);
        }
    }

    /** True when some scope waits to be composed again. */
    public boolean hasInvalidations() {
        synchronized (invalid) {
            return !invalid.isEmpty();
        }
    }

    /** Forgets every group; remembered observers are told and the node tree is emptied. */
    public void dispose() {
        if (disposed) {
            return;
        }
        for (Group g : new ArrayList<>(root.children)) {
            forget(g);
        }
        root.children.clear();
        for (Object v : root.slots) {
            forgetValue(v);
        }
        root.slots.clear();
        finishPass();
        disposed = true;
        synchronized (invalid) {
            invalid.clear();
        }
    }

    void invalidate(RestartScope scope) {
        synchronized (invalid) {
            invalid.add(scope);
        }
        if (!scheduled && !disposed) {
            scheduled = true;
            handler.post(recomposeTask);
        }
    }

    void remembered(Object value) {
        if (value instanceof RememberObserver) {
            toRemember.add((RememberObserver) value);
        }
    }

    @Override
    public void forgetting(RememberObserver observer) {
        forgetValue(observer);
    }

    void forgetValue(Object value) {
        if (value instanceof RememberObserver) {
            if (!toRemember.remove(value)) {
                toForget.add((RememberObserver) value);
            }
        }
    }

    void forget(Group group) {
        group.detached = true;
        if (group.scope != null) {
            group.scope.clearReads();
            synchronized (invalid) {
                invalid.remove(group.scope);
            }
        }
        for (int i = group.children.size() - 1; i >= 0; i--) {
            forget(group.children.get(i));
        }
        for (int i = group.slots.size() - 1; i >= 0; i--) {
            forgetValue(group.slots.get(i));
        }
        if (group.node != null) {
            group.node.parent = null;
        }
    }

    void sideEffect(Function0 effect) {
        sideEffects.add(effect);
    }

    /** Puts the nodes in place, then runs forgotten, remembered and side-effect callbacks. */
    private void finishPass() {
        ArrayList<LayoutNode> kids = new ArrayList<>();
        collectNodes(root, kids);
        rootNode.setChildren(kids);
        ArrayList<RememberObserver> forget = new ArrayList<>(toForget);
        toForget.clear();
        for (int i = forget.size() - 1; i >= 0; i--) {
            forget.get(i).onForgotten();
        }
        ArrayList<RememberObserver> remember = new ArrayList<>(toRemember);
        toRemember.clear();
        for (RememberObserver r : remember) {
            r.onRemembered();
        }
        ArrayList<Function0> effects = new ArrayList<>(sideEffects);
        sideEffects.clear();
        for (Function0 e : effects) {
            e.invoke();
        }
    }

    private static void collectNodes(Group group, ArrayList<LayoutNode> out) {
        for (Group child : group.children) {
            if (child.node != null) {
                out.add(child.node);
                ArrayList<LayoutNode> kids = new ArrayList<>();
                collectNodes(child, kids);
                child.node.setChildren(kids);
            } else {
                collectNodes(child, out);
            }
        }
    }
}
