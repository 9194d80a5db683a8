/*
 * Holds one user's answer to a question as six string fields, with value-based equals, hashCode
 * and toString over all six. findMatch resolves the key against the question list from AppScreens.
 * All six fields are dereferenced by equals and hashCode, so they must be non-null.
 */
package unnamed;

import java.util.Iterator;

public final class FactGuess {
    public final String id;
    public final String key;
    public final String byUid;
    public final String answer;
    public final String status;
    public final String weekOf;

    public FactGuess(String id, String key, String byUid, String answer, String status, String weekOf) {
        this.id = id;
        this.key = key;
        this.byUid = byUid;
        this.answer = answer;
        this.status = status;
        this.weekOf = weekOf;
    }

    /**
     * Returns the first question whose id equals key. Returns null when none matches or the list
     * is empty.
     */
    public final Question findMatch() {
        Iterator it = AppScreens.getQuestions().iterator();
        while (true) {
            Question next = null;
            // next is reset to null on every pass, so running out of questions returns null. A
            // mismatch loops again, and a match returns that question.
            if (it.hasNext()) {
                next = (Question) it.next();
                if (!Modifiers.areEqual(next.id, this.key)) {
                    continue;
                }
            }
            return next;
        }
    }

    @Override
    public final boolean equals(Object obj) {
        if (this != obj) {
            if (obj instanceof FactGuess) {
                FactGuess factGuess = (FactGuess) obj;
                // Each field uses String.equals, so two guesses are equal only when all six fields
                // match; a null field here throws NullPointerException.
                if (this.id.equals(factGuess.id) && this.key.equals(factGuess.key) && this.byUid.equals(factGuess.byUid)
                        && this.answer.equals(factGuess.answer) && this.status.equals(factGuess.status)
                        && this.weekOf.equals(factGuess.weekOf)) {
                    return true;
                }
            }
            return false;
        } else {
            return true;
        }
    }

    @Override
    public final int hashCode() {
        String str = this.id;
        String str2 = this.key;
        String str3 = this.byUid;
        String str4 = this.answer;
        String str5 = this.status;
        String str6 = this.weekOf;
        // The first five hashes are chained through Strings.combine with multiplier 31, and the
        // weekOf hash is added to the result last.
        return str6.hashCode() + Strings.combine(Strings.combine(Strings.combine(Strings.combine(str.hashCode() * 31, 31, str2), 31, str3), 31, str4), 31, str5);
    }

    @Override
    public final String toString() {
        String str = this.id;
        String str2 = this.key;
        String str3 = this.byUid;
        String str4 = this.answer;
        String str5 = this.status;
        String str6 = this.weekOf;
        // The builder returned by describe already holds the id and key parts; the remaining
        // fields are appended in declaration order, and the closing parenthesis comes last.
        StringBuilder m = Strings.describe("FactGuess(id=", str, ", key=", str2, ", byUid=");
        m.append(str3);
        m.append(", answer=");
        m.append(str4);
        m.append(", status=");
        m.append(str5);
        m.append(", weekOf=");
        m.append(str6);
        m.append(")");
        return m.toString();
    }
}
