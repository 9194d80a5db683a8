// Stand-in for Firebase's @Background executor qualifier.
package unnamed;

/** Qualifies the background executor of Firebase components. */
public @interface SecondaryExecutorTag {
}
