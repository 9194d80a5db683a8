package unnamed;

/**
 * Places the node at offset 0,0. Kinds 1, 5 and 6 call t13.j, kinds 0, 2, 3 and 4 call t13.h, and
 * any other kind calls t13.l.
 */
public final class PlacementActionLambda
extends tx1
implements Function1 {
    public final int kind;
    public final u13 node;

    public PlacementActionLambda(u13 node, int kind) {
        super(1);
        this.kind = kind;
        this.node = node;
    }

    @Override
    public final Object invoke(Object object) {
        int n = this.kind;
        Unit unit = Unit.INSTANCE;
        u13 placeable = this.node;
        switch (n) {
            case 0: {
                t13.h((t13)object, placeable, 0, 0);
                break;
            }
            case 1: {
                t13.j((t13)object, placeable, 0, 0);
                break;
            }
            case 2: {
                t13.h((t13)object, placeable, 0, 0);
                break;
            }
            case 3: {
                t13.h((t13)object, placeable, 0, 0);
                break;
            }
            case 4: {
                t13.h((t13)object, placeable, 0, 0);
                break;
            }
            case 5: {
                t13.j((t13)object, placeable, 0, 0);
                break;
            }
            case 6: {
                t13.j((t13)object, placeable, 0, 0);
                break;
            }
            default: {
                t13.l((t13)object, placeable, 0, 0);
            }
        }
        return unit;
    }
}
