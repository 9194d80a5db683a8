/*
 * A one-argument function that places its Measured node at offset (0, 0) in the PlacementScope it
 * receives and returns Unit; kind chooses which placement call is used.
 */
package unnamed;

public final class PlacementActionLambda
extends kotlin.jvm.internal.Lambda<Object>
implements Function1 {
    public final int kind;
    public final Measured node;

    public PlacementActionLambda(Measured node, int kind) {
        // super(1) declares the lambda's arity as one argument.
        super(1);
        this.kind = kind;
        this.node = node;
    }

    @Override
    public final Object invoke(Object object) {
        int n = this.kind;
        Unit unit = Unit.INSTANCE;
        Measured placeable = this.node;
        switch (n) {
            // Kinds 0, 2, 3 and 4 use place.
            case 0: {
                PlacementScope.place((PlacementScope)object, placeable, 0, 0);
                break;
            }
            // Kinds 1, 5 and 6 use placeRelative.
            case 1: {
                PlacementScope.placeRelative((PlacementScope)object, placeable, 0, 0);
                break;
            }
            case 2: {
                PlacementScope.place((PlacementScope)object, placeable, 0, 0);
                break;
            }
            case 3: {
                PlacementScope.place((PlacementScope)object, placeable, 0, 0);
                break;
            }
            case 4: {
                PlacementScope.place((PlacementScope)object, placeable, 0, 0);
                break;
            }
            case 5: {
                PlacementScope.placeRelative((PlacementScope)object, placeable, 0, 0);
                break;
            }
            case 6: {
                PlacementScope.placeRelative((PlacementScope)object, placeable, 0, 0);
                break;
            }
            // Every other kind, including negative ones and 7 or more, uses
            // placeRelativeWithLayer.
            default: {
                PlacementScope.placeRelativeWithLayer((PlacementScope)object, placeable, 0, 0);
            }
        }
        return unit;
    }
}
