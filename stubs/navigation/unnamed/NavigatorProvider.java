// Stands in for androidx navigation's NavigatorProvider.
package unnamed;

import java.util.LinkedHashMap;
import java.util.Map;

/** The navigators of a controller, by name ("navigation", "composable", "dialog", "activity", or the class name). */
public final class NavigatorProvider {
    public final LinkedHashMap<String, Object> navigators = new LinkedHashMap<>();

    /** Adds navigator under its name; returns the navigator it replaces, or null. */
    public Object addNavigator(Object navigator) {
        return navigators.put(nameOf(navigator.getClass()), navigator);
    }

    /** The navigator of the given class (a Class, or a value whose class is asked for) or name. */
    public Object getNavigator(Object kind) {
        if (kind instanceof String) {
            return require(navigators.get(kind), (String) kind);
        }
        Class<?> type = kind instanceof Class ? (Class<?>) kind : kind.getClass();
        for (Map.Entry<String, Object> entry : navigators.entrySet()) {
            if (type.isInstance(entry.getValue())) {
                return entry.getValue();
            }
        }
        return require(null, nameOf(type));
    }

    private static Object require(Object navigator, String name) {
        if (navigator == null) {
            throw new IllegalStateException("Could not find Navigator with name \"" + name
                    + "\". You must call NavController.addNavigator() for each navigation type.");
        }
        return navigator;
    }

    private static String nameOf(Class<?> type) {
        NavigatorName name = type.getAnnotation(NavigatorName.class);
        return name != null ? name.value() : type.getName();
    }
}
