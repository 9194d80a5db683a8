// Stand-in for the Compose runtime's ComposableLambdaImpl (composableLambda / rememberComposableLambda).
package unnamed;

import java.util.ArrayList;

/**
 * A composable lambda: a block whose body runs in a restart group of its own key, so that it composes
 * again on its own when a state it read changes, and when the block is replaced by another.
 * The block takes its arguments followed by the composer and the changed flags.
 */
public final class ComposeLambdaHolder implements Function2, TriFunction, QuadFunction, Action2 {
    public final int key;
    public final boolean tracked;
    private Object block;
    private final ArrayList<RestartScope> scopes = new ArrayList<>();

    public ComposeLambdaHolder(int key, Object block, boolean tracked) {
        this.key = key;
        this.block = block;
        this.tracked = tracked;
    }

    /** Replaces the block; the places that ran the old one compose again. */
    public void update(Object newBlock) {
        if (newBlock == block) {
            return;
        }
        block = newBlock;
        if (tracked) {
            for (RestartScope s : new ArrayList<>(scopes)) {
                s.invalidate();
            }
        }
    }

    private Object run(Composer composer, int changed, Object[] args) {
        composer.startRestartGroup(key);
        int dirty = changed | (composer.changed(this) ? 2 : 1) << (args.length * 3 + 1);
        Object result = call(block, args, composer, Integer.valueOf(dirty));
        RestartScope scope = composer.endRestartGroup();
        if (scope != null) {
            if (!scopes.contains(scope)) {
                scopes.removeIf(s -> s.group.detached);
                scopes.add(scope);
            }
            scope.updateBlock = (c, flags) -> run((Composer) c, changed | 1, args);
        }
        return result;
    }

    /**
     * Calls block with the arguments it takes: those given when its arity matches, else without the
     * arguments (a block of no receiver run as a layout's content) or with a null receiver.
     */
    private static Object call(Object block, Object[] args, Composer composer, Integer dirty) {
        if (args.length == 2 && block instanceof QuadFunction) {
            return ((QuadFunction) block).invoke(args[0], args[1], composer, dirty);
        }
        if (args.length >= 1 && block instanceof TriFunction) {
            return ((TriFunction) block).invoke(args[0], composer, dirty);
        }
        if (block instanceof Function2) {
            return ((Function2) block).invoke(composer, dirty);
        }
        if (block instanceof TriFunction) {
            return ((TriFunction) block).invoke(null, composer, dirty);
        }
        return ((QuadFunction) block).invoke(args.length > 0 ? args[0] : null, args.length > 1 ? args[1] : null, composer, dirty);
    }

    /** Composes the block with no arguments. */
    @Override
    public Object invoke(Object composer, Object changed) {
        return run((Composer) composer, ((Integer) changed).intValue(), new Object[0]);
    }

    /** Composes the block with one argument. */
    @Override
    public Object invoke(Object p1, Object composer, Object changed) {
        return run((Composer) composer, ((Integer) changed).intValue(), new Object[] {p1});
    }

    /** Composes the block with two arguments. */
    @Override
    public Object invoke(Object p1, Object p2, Object composer, Object changed) {
        return run((Composer) composer, ((Integer) changed).intValue(), new Object[] {p1, p2});
    }

    /** A composable lambda of key remembered at the composer's place; block replaces the old one. */
    public static ComposeLambdaHolder remember(int key, Object block, Composer composer) {
        Object remembered = composer.rememberedValue();
        ComposeLambdaHolder holder;
        if (remembered == ComposerConstants.EMPTY) {
            holder = new ComposeLambdaHolder(key, block, true);
            composer.updateRememberedValue(holder);
        } else {
            holder = (ComposeLambdaHolder) remembered;
            holder.update(block);
        }
        return holder;
    }
}
