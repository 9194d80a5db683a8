package unnamed;

import java.nio.charset.StandardCharsets;
import java.security.MessageDigest;
import java.security.NoSuchAlgorithmException;
import java.util.ArrayList;
import java.util.List;
import java.util.Locale;
import java.util.Map;

/**
 * The app's small rules: pair codes, the couple's dates, plural words and the weekly payout.
 */
public final class PaarUtils {
    /** No dates set and nothing celebrated. */
    public static final PairDates DEFAULT_DATES = new PairDates();

    /** The characters of a pair code: no 0/O or 1/I, which read alike. */
    private static final String CODE_ALPHABET = "ABCDEFGHJKLMNPQRSTUVWXYZ23456789";

    private PaarUtils() {
    }

    /**
     * The pair code of a user, "XXXX-XXXX", made from a hash of the uid. A code that is taken by
     * someone else is tried again with the next attempt number, which gives another code.
     */
    public static String inviteCode(int attempt, String uid) {
        byte[] hash;
        try {
            hash = MessageDigest.getInstance("SHA-256")
                    .digest((attempt == 0 ? uid : uid + "#" + attempt).getBytes(StandardCharsets.UTF_8));
        } catch (NoSuchAlgorithmException e) {
            throw new IllegalStateException(e);
        }
        StringBuilder code = new StringBuilder(9);
        for (int i = 0; i < 8; i++) {
            if (i == 4) {
                code.append('-');
            }
            code.append(CODE_ALPHABET.charAt((hash[i] & 0xff) % CODE_ALPHABET.length()));
        }
        return code.toString();
    }

    /** The code a user gets first, before any retry. */
    public static String canonicalCode(String uid) {
        return inviteCode(0, uid);
    }

    /**
     * A code as typed or scanned, in the stored form: the QR's "PAAR:" prefix, spaces and dashes
     * dropped, upper case, and the dash put back after four characters when there are eight.
     */
    public static String normalizeCode(String raw) {
        String s = raw == null ? "" : raw.trim();
        if (s.regionMatches(true, 0, "PAAR:", 0, 5)) {
            s = s.substring(5);
        }
        StringBuilder chars = new StringBuilder();
        for (int i = 0; i < s.length(); i++) {
            char c = Character.toUpperCase(s.charAt(i));
            if ((c >= 'A' && c <= 'Z') || (c >= '0' && c <= '9')) {
                chars.append(c);
            }
        }
        if (chars.length() == 8) {
            chars.insert(4, '-');
        }
        return chars.toString();
    }

    /** Whether a normalized code has the shape of a pair code: four characters, a dash, four. */
    public static boolean isValidCode(String code) {
        return code != null && code.matches("[A-Z0-9]{4}-[A-Z0-9]{4}");
    }

    /** A name as compared between partners: trimmed, in lower case. */
    public static String normalizeName(String name) {
        return name == null ? "" : name.trim().toLowerCase(Locale.ROOT);
    }

    /**
     * Dates as they are stored: trimmed, and a date is celebrated only when it is set.
     */
    public static PairDates normalizeDates(PairDates d) {
        String meet = d.meetDate.trim();
        String dating = d.datingDate.trim();
        String engagement = d.engagementDate.trim();
        String wedding = d.weddingDate.trim();
        return new PairDates(meet, dating, engagement, wedding,
                d.celebrateMeet && !meet.isEmpty(), d.celebrateDating && !dating.isEmpty(),
                d.celebrateEngagement && !engagement.isEmpty(), d.celebrateWedding && !wedding.isEmpty());
    }

    /** Whether both sides set one of the dates, to different days. */
    public static boolean hasConflict(PairDates local, PairDates remote) {
        return differs(local.meetDate, remote.meetDate) || differs(local.datingDate, remote.datingDate)
                || differs(local.engagementDate, remote.engagementDate) || differs(local.weddingDate, remote.weddingDate);
    }

    private static boolean differs(String a, String b) {
        return !a.isBlank() && !b.isBlank() && !a.trim().equals(b.trim());
    }

    /**
     * The dates of the couple: where the local date is empty the remote one is taken; a date is
     * celebrated when either side celebrates it.
     */
    public static PairDates mergeProfiles(PairDates local, PairDates remote) {
        return new PairDates(
                local.meetDate.isBlank() ? remote.meetDate : local.meetDate,
                local.datingDate.isBlank() ? remote.datingDate : local.datingDate,
                local.engagementDate.isBlank() ? remote.engagementDate : local.engagementDate,
                local.weddingDate.isBlank() ? remote.weddingDate : local.weddingDate,
                local.celebrateMeet || remote.celebrateMeet, local.celebrateDating || remote.celebrateDating,
                local.celebrateEngagement || remote.celebrateEngagement, local.celebrateWedding || remote.celebrateWedding);
    }

    /**
     * One line for a date that the other side set to another day ("label: date"), or null when
     * the other side's date is empty or the same. The dates before a merge come first, those
     * after it second: a line is a date the merge took from the partner.
     */
    public static String dateConflictLine(String label, String local, String remote) {
        if (remote == null || remote.isBlank() || remote.trim().equals(local == null ? "" : local.trim())) {
            return null;
        }
        return label + ": " + remote.trim();
    }

    /**
     * The lines for the dates that {@code remote} changes against {@code local}; with
     * {@code onlySet}, only dates that are set locally count.
     */
    public static List<String> buildMilestones(PairDates local, PairDates remote, boolean onlySet) {
        String[][] rows = {
                {AppConfig.localized("Знакомство", "First met"), remote.meetDate, local.meetDate},
                {AppConfig.localized("Отношения", "Together since"), remote.datingDate, local.datingDate},
                {AppConfig.localized("Помолвка", "Engagement"), remote.engagementDate, local.engagementDate},
                {AppConfig.localized("Свадьба", "Wedding"), remote.weddingDate, local.weddingDate},
        };
        List<String> lines = new ArrayList<>();
        for (String[] row : rows) {
            if (onlySet && row[2].isBlank()) {
                continue;
            }
            String line = dateConflictLine(row[0], row[2], row[1]);
            if (line != null) {
                lines.add(line);
            }
        }
        return lines;
    }

    /** The Russian word for a count: {@code one} for 1, 21..., {@code few} for 2-4, 22..., else {@code many}. */
    public static String plural(long n, String one, String few, String many) {
        long d1 = Math.abs(n) % 10;
        long d2 = Math.abs(n) % 100;
        if (d2 >= 11 && d2 < 15) {
            return many;
        }
        if (d1 == 1) {
            return one;
        }
        if (d1 >= 2 && d1 < 5) {
            return few;
        }
        return many;
    }

    /** "hearts" in the current language, agreeing with the count. */
    public static String heartsText(int n) {
        return AppConfig.localized(plural(n, "сердечко", "сердечка", "сердечек"), n == 1 ? "heart" : "hearts");
    }

    /** Whole days from {@code now} until {@code at} (a started day counts), never below 0. */
    public static int daysUntil(long at, long now) {
        long left = at - now;
        if (left <= 0L) {
            return 0;
        }
        return (int) ((left + 86399999L) / 86400000L);
    }

    /**
     * Whether the weekly hearts are due: the first time only the payout time is recorded, then
     * a payout is due once a week has started (Sunday 20:00) after the last one.
     */
    public static PayoutDecision payoutDecision(Map points, long lastPayout, long weekStart) {
        if (lastPayout == 0L) {
            return FirstPayout.INSTANCE;
        }
        if (lastPayout >= weekStart) {
            return NoPayout.INSTANCE;
        }
        return new DuePayout(points);
    }

    /** {@link #normalizeCode} under the name the code sign-in calls. */
    public static String normalize(String code) {
        return normalizeCode(code);
    }

    /** The word around an offset of a selectable (the word selection adjustment's boundary). */
    public static final BoundaryFinder boundary = (info, offset) -> info.layoutResult.wordBoundary(offset);
}
