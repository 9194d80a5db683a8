package unnamed;

/**
 * Screen building blocks under the name the app's screens call them by: the navigation host that
 * shows the current route's screen, and a row of the settings list.
 */
public final class TabScreens {
    private TabScreens() {
    }

    /**
     * The navigation host (navigation-compose's NavHost): builds the graph that builder fills,
     * starting at startRoute, hands it to the controller (which starts its back stack at that
     * route), and composes the screen of the entry on top of the back stack; back pops it. The rememberSaveable
     * values of an entry are kept while it is on the back stack and given back when it shows again. A new start route or
     * builder makes a new graph. The transitions are kept for the screens' own use; the stand-in
     * draws no animation.
     */
    public static void appNavHost(NavController navController, String startRoute, Modifier2 modifier, Object contentAlignment,
            Function1 enterTransition, Function1 exitTransition, Function1 popEnterTransition, Function1 popExitTransition,
            Function1 builder, Composer composer, int changed) {
        composer.startRestartGroup(-1135006521);
        boolean graphChanged = composer.changed(startRoute) | composer.changedInstance(builder) | composer.changedInstance(navController);
        Object remembered = composer.rememberedValue();
        if (graphChanged || remembered == ComposerConstants.EMPTY) {
            NavGraphBuilder graphBuilder = new NavGraphBuilder(navController.navigatorProvider, startRoute);
            builder.invoke(graphBuilder);
            remembered = graphBuilder.build();
            composer.updateRememberedValue(remembered);
        }
        NavGraph graph = (NavGraph) remembered;
        if (navController.graph != graph) {
            navController.setGraph(graph);
        }
        NavEntry entry = (NavEntry) navController.currentEntry.getValue();
        // back pops the back stack while it holds more than one entry (the screens' own back handlers come first)
        EventUtils.backHandler(navController.backStack.size() > 1, () -> navController.popBackStack(), composer, 0);
        // the saveable values of the entries on the back stack, by entry id (an entry's values come back with it)
        Object entryValues = composer.rememberedValue();
        if (entryValues == ComposerConstants.EMPTY) {
            entryValues = new java.util.HashMap();
            composer.updateRememberedValue(entryValues);
        }
        java.util.HashMap<Object, java.util.Map[]> values = (java.util.HashMap<Object, java.util.Map[]>) entryValues;
        values.keySet().removeIf(id -> navController.backStack.stream().noneMatch(e -> e.id.equals(id)));
        if (entry != null) {
            ComposableDestination destination = graph.findDestination(entry.route);
            composer.startMovableGroup(-1818191915, entry.id);
            java.util.Map[] saved = values.computeIfAbsent(entry.id, id -> new java.util.Map[] {new java.util.HashMap(), new java.util.HashMap()});
            if (composer.inserting) {
                // the entry comes (back) into the composition: what it had is given back to its places
                saved[1] = saved[0];
                saved[0] = new java.util.HashMap();
            }
            composer.startProviders(new ProvidedValue[] {SaveableSupport.ENTRY_VALUES.provides(saved)});
            if (destination != null) {
                destination.content.invoke(BoxScopeImpl.instance, entry, composer, Integer.valueOf(0));
            }
            composer.endProviders();
            composer.endMovableGroup();
        }
        RestartScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.updateBlock = (c, flags) -> {
                appNavHost(navController, startRoute, modifier, contentAlignment, enterTransition, exitTransition, popEnterTransition,
                        popExitTransition, builder, (Composer) c, RecomposeScopeImplKt.updateChangedFlags(changed | 1));
                return Unit.INSTANCE;
            };
        }
    }

    /**
     * One row of the settings list: its label (and a second line when subtitle is given), then its icon slot (a composable: the stamp row's shows the chosen stamp);
     * the person taps it to run onClick. Bits 1-4 of defaults leave subtitle, destructive, icon and
     * onClick at their defaults (none, false, none, none).
     */
    public static void SettingsItem(String label, String subtitle, boolean destructive, Object icon, ComposableAction onClick,
            Composer composer, int changed, int defaults) {
        composer.startReplaceGroup(-1402187010);
        String second = (defaults & 2) != 0 ? null : subtitle;
        Object shownIcon = (defaults & 8) != 0 ? null : icon;
        ComposableAction action = (defaults & 16) != 0 ? null : onClick;
        Function2 content = (c, flags) -> {
            Texts.label(label, null, (Composer) c, 0);
            if (second != null) {
                Texts.label(second, null, (Composer) c, 0);
            }
            ComponentNodes.content(shownIcon, (Composer) c);
            return Unit.INSTANCE;
        };
        Buttons.textButton(action, null, true, null, null, null, content, composer, 0, 0);
        composer.endGroup(false);
    }
}
