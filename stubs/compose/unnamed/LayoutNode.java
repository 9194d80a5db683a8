// Stand-in for Compose UI's LayoutNode: one node of the tree that composition emits. There is no
// pixel renderer; a node keeps what a person sees and uses.
package unnamed;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

/**
 * A node of the composed tree. Besides the layout properties that composition sets (measure policy,
 * modifier, locals, key hash), it keeps what a person sees and uses: its text, its role (Button, Field,
 * Switch, Checkbox, Icon, Image, Dialog ...), a label, the click and value-change handlers, whether it
 * is enabled and checked, a field's value, and its children in order.
 */
public class LayoutNode {
    /** Makes a plain layout node (the constructor of Column, Row, Box and layout nodes). */
    public static final NodeFactory FACTORY = LayoutNode::new;

    public LayoutNode parent;
    private final ArrayList<LayoutNode> children = new ArrayList<>();

    /** Layout properties that composition sets through {@link NodeSetters}. */
    public Object measurePolicy;
    public Object modifier;
    public CompositionLocalMap locals;
    public int keyHash;
    public Object density;
    public Object layoutDirection;

    /** The text this node shows, or null. */
    public String text;
    /** What kind of control or element this is ("Button", "Field", "Switch" ...), or null. */
    public String role;
    /** A label or description (a field's label, an icon's content description), or null. */
    public String label;
    /** A field's current value, or null. */
    public String value;
    /** Run on a click (tap), or null. */
    public Function0 onClick;
    /** Run with the new value on a change (a field's text, a switch's state), or null. */
    public Function1 onValueChange;
    public boolean enabled = true;
    /** On/off of a switch or checkbox, or null when the node has no such state. */
    public Boolean checked;

    public LayoutNode() {
    }

    /** The children in order. */
    public List<LayoutNode> getChildren() {
        return Collections.unmodifiableList(children);
    }

    void setChildren(List<LayoutNode> kids) {
        children.clear();
        for (LayoutNode k : kids) {
            k.parent = this;
            children.add(k);
        }
    }

    /** True when a person can act on this node: it has a handler or a control role. */
    public boolean isControl() {
        return onClick != null || onValueChange != null || checked != null
                || "Button".equals(role) || "Field".equals(role);
    }

    /** The nodes that a person can act on, in the order of the numbers that {@link #render} prints. */
    public List<LayoutNode> controls() {
        ArrayList<LayoutNode> out = new ArrayList<>();
        collectControls(this, out);
        return out;
    }

    private static void collectControls(LayoutNode node, List<LayoutNode> out) {
        for (LayoutNode c : node.children) {
            if (c.isControl()) {
                out.add(c);
            }
            collectControls(c, out);
        }
    }

    /** The texts of this node and its descendants, joined by spaces. */
    public String allText() {
        StringBuilder sb = new StringBuilder();
        appendText(this, sb);
        return sb.toString();
    }

    private static void appendText(LayoutNode node, StringBuilder sb) {
        String own = node.text != null ? node.text : node.children.isEmpty() ? node.label : null;
        if (own != null && !own.isEmpty()) {
            if (sb.length() > 0) {
                sb.append(' ');
            }
            sb.append(own);
        }
        for (LayoutNode c : node.children) {
            appendText(c, sb);
        }
    }

    /**
     * The tree below this node as indented lines: texts as they read, and controls numbered in order,
     * e.g. {@code [3] Button "Save"}, {@code [4] Field "Code" = ""}, {@code [5] Switch on}.
     */
    public String render() {
        StringBuilder sb = new StringBuilder();
        int[] counter = {0};
        for (LayoutNode c : children) {
            renderNode(c, 0, counter, sb);
        }
        return sb.toString();
    }

    private static boolean hasControlBelow(LayoutNode node) {
        for (LayoutNode c : node.children) {
            if (c.isControl() || hasControlBelow(c)) {
                return true;
            }
        }
        return false;
    }

    private static void renderNode(LayoutNode node, int indent, int[] counter, StringBuilder sb) {
        String line = null;
        boolean descend = true;
        if (node.isControl()) {
            counter[0]++;
            String kind = node.role != null ? node.role : node.onValueChange != null ? "Field" : "Button";
            StringBuilder l = new StringBuilder("[").append(counter[0]).append("] ").append(kind);
            boolean inner = hasControlBelow(node);
            String name = node.label != null ? node.label : node.text != null ? node.text : inner ? null : node.allText();
            if (name != null && !name.isEmpty()) {
                l.append(" \"").append(name).append('"');
            }
            if (node.value != null) {
                l.append(" = \"").append(node.value).append('"');
            }
            if (node.checked != null) {
                l.append(node.checked ? " on" : " off");
            }
            if (!node.enabled) {
                l.append(" (disabled)");
            }
            line = l.toString();
            descend = inner;
        } else if (node.text != null) {
            line = node.role != null && !"Text".equals(node.role) ? node.role + " \"" + node.text + "\"" : node.text;
        } else if (node.role != null) {
            line = node.label != null ? node.role + " \"" + node.label + "\"" : node.role;
        }
        int next = indent;
        if (line != null) {
            for (int i = 0; i < indent; i++) {
                sb.append("  ");
            }
            sb.append(line).append('\n');
            next = indent + 1;
        }
        if (descend) {
            for (LayoutNode c : node.children) {
                renderNode(c, next, counter, sb);
            }
        }
    }

    /** The first node below this one (depth first) whose own text or label equals text, or null. */
    public LayoutNode find(String text) {
        for (LayoutNode c : children) {
            if (text.equals(c.text) || text.equals(c.label)) {
                return c;
            }
            LayoutNode f = c.find(text);
            if (f != null) {
                return f;
            }
        }
        return null;
    }

    /** The control that shows text (the node itself or the nearest control above it), or null. */
    public LayoutNode findControl(String text) {
        LayoutNode n = find(text);
        while (n != null && !n.isControl()) {
            n = n.parent;
        }
        return n;
    }

    /** Clicks this node as a person would: runs its click handler when it is enabled. */
    public void performClick() {
        if (!enabled) {
            return;
        }
        if (onClick != null) {
            onClick.invoke();
        } else if (checked != null && onValueChange != null) {
            onValueChange.invoke(Boolean.valueOf(!checked));
        }
    }

    /** Gives this node a new value as a person typing or toggling would. */
    public void performValueChange(Object newValue) {
        if (enabled && onValueChange != null) {
            onValueChange.invoke(newValue);
        }
    }

    @Override
    public String toString() {
        return "LayoutNode(" + (role != null ? role : "") + (text != null ? " \"" + text + "\"" : "") + ")";
    }
}
