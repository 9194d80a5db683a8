// Stand-in for protobuf-lite's CompositeMessageInfoFactory: asks its factories in order.
package unnamed;

/** A message-info factory made of others; the first that supports a class gives its layout. */
public final class ItemSet implements tf2 {
    public tf2[] items;

    @Override
    public s93 a(Class type) {
        for (tf2 factory : items) {
            if (factory.b(type)) {
                return factory.a(type);
            }
        }
        throw new UnsupportedOperationException("No factory is available for message type: " + type.getName());
    }

    @Override
    public boolean b(Class type) {
        for (tf2 factory : items) {
            if (factory.b(type)) {
                return true;
            }
        }
        return false;
    }
}
