package unnamed;

public abstract class AbstractParcelable implements ParcelableObject {
   /**
    * Zero means the parcelled data carries no file descriptors.
    */
   @Override
   public final int describeContents() {
      return 0;
   }
}
