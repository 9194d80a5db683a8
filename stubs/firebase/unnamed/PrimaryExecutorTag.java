// Stand-in for Firebase's @Lightweight executor qualifier.
package unnamed;

/** Qualifies the light-work executor of Firebase components. */
public @interface PrimaryExecutorTag {
}
