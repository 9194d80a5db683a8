package unnamed;

import java.util.List;

/** Reading state lists for remember keys, and the canvas that draws with a draw block. */
public final class SnapshotUi {
    private SnapshotUi() {
    }

    /** The list's content now: {@code readable(list).items} is a record that changes when the content does. */
    public static Readable readable(List list) {
        return new Readable(new StateRecord(list));
    }

    /** Compose's Canvas(modifier, onDraw): a node the draw block paints (the stand-in draws no pixels). */
    public static void Canvas(Modifier2 modifier, Function1 onDraw, Composer composer, int changed) {
        composer.startReplaceGroup(-932836462);
        ComponentNodes.open(composer, modifier, null);
        ComponentNodes.close(composer);
        composer.endReplaceGroup();
    }

    /** A state list's readable record. */
    public static final class Readable {
        public final StateRecord items;

        public Readable(StateRecord items) {
            this.items = items;
        }
    }
}
