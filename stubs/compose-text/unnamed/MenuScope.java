// Stand-in for the row scope of Compose text's default context menu popup: collects the rows the popup shows.
package unnamed;

import java.util.ArrayList;
import java.util.List;

/** The rows of a shown text context menu, in order: {@link Row}s and {@link MenuSeparator}s. */
public class MenuScope {
    public final List<Object> items = new ArrayList<>();

    /** A clickable row: its label content, its icon content (null for none) and its click action. */
    public static final class Row {
        public final Object label;
        public final ComposeLambdaHolder icon;
        public final kotlin.jvm.functions.Function0 onClick;

        Row(Object label, ComposeLambdaHolder icon, kotlin.jvm.functions.Function0 onClick) {
            this.label = label;
            this.icon = icon;
            this.onClick = onClick;
        }
    }

    /**
     * Adds a row. The mask is Kotlin's default-argument mask of the call; the rows the callers add
     * take no other defaulted setting, so it changes nothing here.
     */
    public static void addItem(MenuScope scope, Object label, ComposeLambdaHolder icon, kotlin.jvm.functions.Function0 onClick, int mask) {
        scope.items.add(new Row(label, icon, onClick));
    }
}
