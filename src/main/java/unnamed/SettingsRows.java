package unnamed;

/** Rows of the settings screen under the name it calls them by: {@link TabScreens#SettingsItem}. */
public final class SettingsRows {
    private SettingsRows() {
    }

    public static void SettingsItem(String label, String subtitle, boolean destructive, Object icon, ComposableAction onClick,
            Composer composer, int changed, int defaults) {
        TabScreens.SettingsItem(label, subtitle, destructive, icon, onClick, composer, changed, defaults);
    }
}
