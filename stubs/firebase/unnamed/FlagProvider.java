// Stand-in for a Firebase component's on/off switch (the flag its factories report).
package unnamed;

/** Says whether a feature is on. */
public interface FlagProvider {
    boolean isEnabled();
}
