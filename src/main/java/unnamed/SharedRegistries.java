/*
 * Static holder that builds three registries when the class loads. The first two are built with
 * default instances, and the third with a RememberFactory created with 2.
 */
package unnamed;

public abstract class SharedRegistries {
   public static final LocalRegistry firstRegistry = new LocalRegistry(LocalRegistryDefault.INSTANCE);
   public static final StateRegistry secondRegistry = new StateRegistry(StateRegistryDefault.INSTANCE);
   public static final ProvidedRegistry thirdRegistry;

   static {
      kotlin.LazyKt.lazy(new RememberFactory(1));
      RememberFactory factory = new RememberFactory(2);
      thirdRegistry = new ProvidedRegistry(factory);
   }
}
