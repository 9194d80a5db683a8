package unnamed;

import android.content.SharedPreferences;

/**
 * The pair and partner this device last knew, kept in the "paar" preferences so that the app
 * starts with them before it reaches the server. PairStore.load hands it the preferences and
 * reads them back.
 */
public final class PairCache {
    /** The "paar" preferences; set by PairStore.load. */
    public static SharedPreferences prefs;

    private PairCache() {
    }

    /** Remembers the pair's id; null forgets it. */
    public static void setPair(String pairId) {
        put("pairId", pairId);
    }

    /** Remembers the partner's uid; null forgets it. */
    public static void setPartner(String partnerUid) {
        put("partnerUid", partnerUid);
    }

    /** The remembered pair's id, or null. */
    public static String pair() {
        return get("pairId");
    }

    /** The remembered partner's uid, or null. */
    public static String partner() {
        return get("partnerUid");
    }

    private static String get(String key) {
        String value = prefs != null ? prefs.getString(key, null) : null;
        return value == null || value.isEmpty() ? null : value;
    }

    private static void put(String key, String value) {
        if (prefs != null) {
            if (value == null || value.isEmpty()) {
                prefs.edit().remove(key).apply();
            } else {
                prefs.edit().putString(key, value).apply();
            }
        }
    }
}
