/*
 * Declares one operation that maps a Resolver to an Object result.
 */
package unnamed;

public interface ResultProducer {
    public Object produce(Resolver input);
}
