/*
 * Creates four empty ThreadLocal instances in a static initializer when the class loads; zero is
 * the loop's starting index.
 */
package unnamed;

public abstract class ThreadLocalHolder {

  public static final int zero = 0;

  static {
    ThreadLocal[] holders = new ThreadLocal[4];
    for (int i = zero; i < holders.length; i++) {
      holders[i] = new ThreadLocal<>();
    }
  }
}
