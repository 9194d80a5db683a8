/*
 * A Function1 that redeclares its single invoke method, taking and returning Object.
 */
package unnamed;

public interface Callback2 extends Function1 {
    Object invoke(Object obj);
}
