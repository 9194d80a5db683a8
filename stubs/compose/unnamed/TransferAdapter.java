// Stand-in for Compose UI graphics' adapters that hand a colour space's transfer functions to
// android.graphics.ColorSpace.Rgb.
package unnamed;

import java.util.function.DoubleUnaryOperator;

/** A transfer function as the platform takes it; kind 0 is the OETF, kind 1 the EOTF. */
public final class TransferAdapter implements DoubleUnaryOperator {
    public final DoubleTransfer function;
    public final int kind;

    public TransferAdapter(DoubleTransfer function, int kind) {
        this.function = function;
        this.kind = kind;
    }

    @Override
    public double applyAsDouble(double value) {
        return function.invoke(value);
    }
}
