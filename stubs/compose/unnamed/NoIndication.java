// Stand-in for Compose foundation's NoIndication (an Indication that draws nothing on press).
package unnamed;

/** The indication that shows nothing when pressed. */
public final class NoIndication {
    public static final NoIndication INSTANCE = new NoIndication();

    private NoIndication() {
    }
}
