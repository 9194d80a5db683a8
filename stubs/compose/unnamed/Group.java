// Stand-in for the Compose runtime's slot table: one group of a composition.
package unnamed;

import java.util.ArrayList;

/**
 * A group of a composition: its key, its remembered slots, its child groups in order, and the node
 * or restart scope that it holds.
 */
final class Group {
    static final int PLAIN = 0;
    static final int RESTART = 1;
    static final int NODE = 2;

    final int key;
    final Object dataKey;
    final int kind;
    Group parent;
    final ArrayList<Object> slots = new ArrayList<>();
    final ArrayList<Group> children = new ArrayList<>();
    LayoutNode node;
    RestartScope scope;
    CompositionLocalMap locals;
    CompositionLocalMap provided;
    long hash;
    boolean started;
    boolean detached;

    Group(int key, Object dataKey, int kind, Group parent) {
        this.key = key;
        this.dataKey = dataKey;
        this.kind = kind;
        this.parent = parent;
    }

    /** How many groups lie above this one. */
    int depth() {
        int d = 0;
        for (Group g = parent; g != null; g = g.parent) {
            d++;
        }
        return d;
    }
}
