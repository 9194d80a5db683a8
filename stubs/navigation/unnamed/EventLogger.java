// Stands in for androidx navigation's NavHostController (the nav host controller), under the name the code calls: EventLogger.
package unnamed;

import android.net.Uri;
import android.os.Bundle;
import java.util.ArrayList;
import java.util.Collections;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.UUID;

/**
 * The navigation controller of the app's screens: a back stack of entries, each with its route
 * pattern and the arguments it was opened with. Routes are patterns such as "day/{date}" or
 * "connect?later={later}&code={code}"; navigating to "day/2024-05-01" opens the entry of "day/{date}"
 * with the argument date = "2024-05-01". The top entry is kept in {@link #currentEntry}, a state
 * that composition observes, so the host composes the new screen after each step.
 */
public abstract class EventLogger {
    /** The controller behind this host: the same object, as a NavController. */
    public final NavController controller;
    /** Whether a deep link was already handled (kept across saved state). */
    public boolean deepLinkHandled;
    /** The entry on top of the back stack, or null when the stack is empty. */
    public final MutableState currentEntry = new MutableState(null);
    /** For each destination id popped with its state saved: the id of that saved state. */
    public final LinkedHashMap<Integer, String> backStackIds = new LinkedHashMap<>();
    /** Saved states by id: the states of the entries that were popped together, bottom first. */
    public final LinkedHashMap<String, NavBackStack<NavEntryState>> savedStates = new LinkedHashMap<>();
    /** The back stack, bottom first. */
    public final NavBackStack<NavEntry> backStack = new NavBackStack<>();

    private final NavBackStack<NavEntry> entries = backStack;
    private final LinkedHashMap<String, Map<String, NavArgument>> routes = new LinkedHashMap<>();

    protected EventLogger() {
        this.controller = (NavController) this;
    }

    /** Navigates to route with no options (navigate(route) with its defaults). */
    public static void navigate(EventLogger logger, String route) {
        logger.navigate(route, (NavOptions) null);
    }

    /** Navigates to route with no options. */
    public static void logEvent(EventLogger logger, String route) {
        logger.navigate(route, (NavOptions) null);
    }

    /** Goes back one entry. */
    public static void record(EventLogger logger) {
        logger.popBackStack();
    }

    /** Goes back one entry; false when the back stack was empty. */
    public boolean flush() {
        return popBackStack();
    }

    /** Navigates to route with the options that the navOptions block sets on a NavOptionsBuilder. */
    public void send(String route, Function1 navOptionsBuilder) {
        NavOptionsBuilder builder = new NavOptionsBuilder();
        navOptionsBuilder.invoke(builder);
        NavOptions options = new NavOptions(builder.launchSingleTop, false, builder.popUpToId, builder.inclusive,
                builder.saveState, -1, -1);
        options.popUpToRoute = builder.popUpToRoute;
        navigate(route, options);
    }

    /** The graph set by {@link #setGraph}, or null before. */
    public NavGraph graph;

    /** Sets the graph: its destinations become the routes, and the back stack starts anew at its start route. */
    public void setGraph(NavGraph graph) {
        this.graph = graph;
        routes.clear();
        for (ComposableDestination destination : graph.destinations) {
            addRoute(destination.route, destination.arguments);
        }
        entries.clear();
        backStackIds.clear();
        savedStates.clear();
        navigate(graph.startRoute, (NavOptions) null);
    }

    /** Adds a destination: its route pattern and the rules of its arguments (by name). */
    public void addRoute(String pattern, Map<String, NavArgument> arguments) {
        routes.put(pattern, arguments == null ? Collections.<String, NavArgument>emptyMap() : arguments);
    }

    /** The id of the destination of a route pattern. */
    public static int destinationId(String pattern) {
        return ("android-app://androidx.navigation/" + pattern).hashCode();
    }

    /** The entry on top of the back stack, or null. */
    public NavEntry getCurrentBackStackEntry() {
        return entries.isEmpty() ? null : entries.get(entries.size() - 1);
    }

    /**
     * Navigates to route: first pops up to the options' target (saving the popped entries' state
     * when asked), then restores a saved state of the destination when asked and there is one,
     * replaces the top entry when single top finds the destination on top, else pushes a new entry.
     */
    public void navigate(String route, NavOptions options) {
        String pattern = match(route);
        if (pattern == null) {
            throw new IllegalArgumentException("Navigation destination that matches route " + route
                    + " cannot be found in the navigation graph");
        }
        NavArguments arguments = new NavArguments(arguments(pattern, route));
        if (options != null) {
            if (options.popUpToRoute != null) {
                String target = match(options.popUpToRoute);
                if (target != null) {
                    popBackStack(destinationId(target), options.popUpToInclusive, options.popUpToSaveState);
                }
            } else if (options.popUpToId != -1) {
                popBackStack(options.popUpToId, options.popUpToInclusive, options.popUpToSaveState);
            }
        }
        int id = destinationId(pattern);
        if (options != null && options.restoreState && backStackIds.containsKey(id)) {
            NavBackStack<NavEntryState> saved = savedStates.remove(backStackIds.remove(id));
            backStackIds.values().removeIf(v -> !savedStates.containsKey(v));
            if (saved != null && !saved.isEmpty()) {
                for (NavEntryState state : saved) {
                    entries.add(restore(state.data));
                }
                publish();
                return;
            }
        }
        NavEntry top = getCurrentBackStackEntry();
        if (options != null && options.launchSingleTop && top != null && top.route.equals(pattern)) {
            entries.set(entries.size() - 1, new NavEntry(top.id, pattern, arguments));
        } else {
            entries.add(new NavEntry(UUID.randomUUID().toString(), pattern, arguments));
        }
        publish();
    }

    /** Pops the top entry; false when the back stack was empty. */
    public boolean popBackStack() {
        if (entries.isEmpty()) {
            return false;
        }
        entries.remove(entries.size() - 1);
        publish();
        return true;
    }

    /** Pops down to route (a pattern or a filled route), and it too when inclusive; false when it is not on the stack. */
    public boolean popBackStack(String route, boolean inclusive, boolean saveState) {
        String pattern = match(route);
        return pattern != null && popBackStack(destinationId(pattern), inclusive, saveState);
    }

    /**
     * Pops the entries above the topmost entry of destination id, and that entry too when inclusive.
     * With saveState the popped entries are kept under one saved-state id, found again by any of
     * their destination ids. False (and nothing popped) when no entry has that destination.
     */
    public boolean popBackStack(int destinationId, boolean inclusive, boolean saveState) {
        int index = -1;
        for (int i = entries.size() - 1; i >= 0; i--) {
            if (destinationId(entries.get(i).route) == destinationId) {
                index = i;
                break;
            }
        }
        if (index < 0) {
            return false;
        }
        int from = inclusive ? index : index + 1;
        if (from >= entries.size()) {
            return false;
        }
        List<NavEntry> popped = new ArrayList<>(entries.subList(from, entries.size()));
        entries.subList(from, entries.size()).clear();
        if (saveState) {
            String stateId = popped.get(0).id;
            NavBackStack<NavEntryState> states = new NavBackStack<>();
            for (NavEntry entry : popped) {
                states.add(new NavEntryState(entry));
            }
            savedStates.put(stateId, states);
            for (NavEntry entry : popped) {
                backStackIds.put(destinationId(entry.route), stateId);
            }
        }
        publish();
        return true;
    }

    /** The entry a saved state stands for, on the route pattern of its destination id. */
    private NavEntry restore(NavEntryData data) {
        String pattern = null;
        for (String candidate : routes.keySet()) {
            if (destinationId(candidate) == data.destinationId) {
                pattern = candidate;
            }
        }
        if (pattern == null) {
            throw new IllegalStateException("Restoring the Navigation back stack failed: destination "
                    + data.destinationId + " cannot be found from the current destination");
        }
        return new NavEntry((String) data.id, pattern, new NavArguments((Bundle) data.args));
    }

    private void publish() {
        currentEntry.setValue(getCurrentBackStackEntry());
    }

    /** The pattern that route fills in (or is), or null. */
    private String match(String route) {
        if (routes.containsKey(route)) {
            return route;
        }
        for (String pattern : routes.keySet()) {
            if (arguments(pattern, route) != null) {
                return pattern;
            }
        }
        return null;
    }

    /**
     * The arguments route gives to pattern, or null when route does not fill it in. Path arguments
     * must be given; a query argument that is left out takes its default, or null when it has none.
     */
    private Bundle arguments(String pattern, String route) {
        String[] patternParts = split(pattern);
        String[] routeParts = split(route);
        String[] patternPath = patternParts[0].split("/", -1);
        String[] routePath = routeParts[0].split("/", -1);
        if (patternPath.length != routePath.length) {
            return null;
        }
        Map<String, NavArgument> rules = routes.get(pattern);
        Bundle bundle = new Bundle();
        for (int i = 0; i < patternPath.length; i++) {
            String name = placeholder(patternPath[i]);
            if (name == null) {
                if (!patternPath[i].equals(routePath[i])) {
                    return null;
                }
            } else if (routePath[i].isEmpty() || routePath[i].equals(patternPath[i])) {
                return null;
            } else {
                bundle.putString(name, Uri.decode(routePath[i]));
            }
        }
        Map<String, String> given = query(routeParts[1]);
        for (Map.Entry<String, String> param : query(patternParts[1]).entrySet()) {
            String name = placeholder(param.getValue());
            if (name == null) {
                continue;
            }
            String value = given.get(param.getKey());
            if (value != null && !value.equals(param.getValue())) {
                bundle.putString(name, Uri.decode(value));
            } else {
                NavArgument rule = rules == null ? null : rules.get(name);
                bundle.putString(name, rule != null && rule.defaultValuePresent && rule.defaultValue != null
                        ? rule.defaultValue.toString() : null);
            }
        }
        return bundle;
    }

    private static String[] split(String route) {
        int q = route.indexOf('?');
        return q < 0 ? new String[] {route, ""} : new String[] {route.substring(0, q), route.substring(q + 1)};
    }

    private static Map<String, String> query(String query) {
        LinkedHashMap<String, String> params = new LinkedHashMap<>();
        if (query.isEmpty()) {
            return params;
        }
        for (String pair : query.split("&")) {
            int eq = pair.indexOf('=');
            if (eq < 0) {
                params.put(pair, "");
            } else {
                params.put(pair.substring(0, eq), pair.substring(eq + 1));
            }
        }
        return params;
    }

    private static String placeholder(String part) {
        return part.length() > 2 && part.startsWith("{") && part.endsWith("}")
                ? part.substring(1, part.length() - 1) : null;
    }

    /**
     * Puts the entry a navigator made for node (with args) on top of the back stack, the entries
     * restored with it below it (NavController.addEntryToBackStack).
     */
    public void addEntryToBackStack(NavDestination node, Bundle args, NavEntry entry, List restoredEntries) {
        for (Object restored : restoredEntries) {
            entries.add((NavEntry) restored);
        }
        entries.add(entry);
        publish();
    }
}
