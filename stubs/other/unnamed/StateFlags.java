// Stand-in for a packed options value of the first commit's bundled Compose text code (three int
// options and two switches); MultiRoleHolder keeps the all-default one.
package unnamed;

/** Three int options and two boolean switches. */
public final class StateFlags {
    public final int first;
    public final int second;
    public final int third;
    public final boolean firstFlag;
    public final boolean secondFlag;

    public StateFlags(int first, int second, int third, boolean firstFlag, boolean secondFlag) {
        this.first = first;
        this.second = second;
        this.third = third;
        this.firstFlag = firstFlag;
        this.secondFlag = secondFlag;
    }
}
