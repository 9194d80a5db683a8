// Stand-in for Compose UI's Alignment, under the name a popup's anchor is passed by.
package unnamed;

/** Where a popup sits against its anchor point. */
public interface AlignmentRef {
}
