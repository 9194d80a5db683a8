// Stand-in for Compose UI graphics' DoubleFunction: a colour space's transfer function.
package unnamed;

/** A transfer function of a colour space (from linear to encoded values, or back). */
public interface DoubleTransfer {
    double invoke(double value);
}
