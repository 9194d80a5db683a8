/*
 * Immutable holder that PaarUtils and PairDocumentListener build when they merge, normalize and
 * compare local and remote dates. The listener's checks for whether snapshot dates match the
 * stored ones rest on its equals.
 */
package unnamed;

import java.util.Objects;

/**
 * The couple's special dates ("dd.MM.yyyy", or "" when not set) and whether each one is
 * celebrated with a reminder. Two values are equal when all eight fields are.
 */
public final class PairDates implements EntryKey {
    /**
     * The date strings are compared with String.equals and trimmed by PaarUtils, so they are
     * expected to be non-null. The no-argument constructor fills them with empty strings.
     */
    public final String meetDate;
    public final String datingDate;
    public final String engagementDate;
    public final String weddingDate;
    public final boolean celebrateMeet;
    public final boolean celebrateDating;
    public final boolean celebrateEngagement;
    public final boolean celebrateWedding;

    public PairDates(String meetDate, String datingDate, String engagementDate, String weddingDate,
                     boolean celebrateMeet, boolean celebrateDating, boolean celebrateEngagement, boolean celebrateWedding) {
        this.meetDate = meetDate;
        this.datingDate = datingDate;
        this.engagementDate = engagementDate;
        this.weddingDate = weddingDate;
        this.celebrateMeet = celebrateMeet;
        this.celebrateDating = celebrateDating;
        this.celebrateEngagement = celebrateEngagement;
        this.celebrateWedding = celebrateWedding;
    }

    /** No dates set and nothing celebrated. */
    public PairDates() {
        this("", "", "", "", false, false, false, false);
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof PairDates)) {
            return false;
        }
        PairDates o = (PairDates) other;
        // Strings are compared exactly, without trimming: " 01.02.2020" and "01.02.2020" differ.
        // This is why the listener normalizes both sides before it decides whether to rewrite the
        // pair document.
        return meetDate.equals(o.meetDate) && datingDate.equals(o.datingDate)
                && engagementDate.equals(o.engagementDate) && weddingDate.equals(o.weddingDate)
                && celebrateMeet == o.celebrateMeet && celebrateDating == o.celebrateDating
                && celebrateEngagement == o.celebrateEngagement && celebrateWedding == o.celebrateWedding;
    }

    @Override
    public int hashCode() {
        // Hashes the same eight fields that equals compares, so equal values always give equal
        // hash codes.
        return Objects.hash(meetDate, datingDate, engagementDate, weddingDate,
                celebrateMeet, celebrateDating, celebrateEngagement, celebrateWedding);
    }
}
