// Stand-in for Kotlin's PropertyReference0Impl: a bound reference to a property, read on invoke.
package unnamed;

import java.lang.reflect.Method;

/** Reads the named property (through its getter) of the bound receiver each time it is invoked. */
public final class ValuePropertyRef implements Function0 {
    public final int arity;
    public final int flags;
    public final Class owner;
    public final Object receiver;
    public final String name;
    public final String signature;

    public ValuePropertyRef(int arity, int flags, Class owner, Object receiver, String name, String signature) {
        this.arity = arity;
        this.flags = flags;
        this.owner = owner;
        this.receiver = receiver;
        this.name = name;
        this.signature = signature;
    }

    @Override
    public Object invoke() {
        String getter = signature.substring(0, signature.indexOf('('));
        try {
            Method m = owner.getMethod(getter);
            return m.invoke(receiver);
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException("property " + name + " cannot be read", e);
        }
    }
}
