/*
 * Enum of server value kinds numbered 0 and 1, plus UNRECOGNIZED at -1. getNumber returns the
 * stored number for known constants and reports an illegal argument for UNRECOGNIZED.
 */
package unnamed;

public enum ServerValueType implements NumberedEnum {
   SERVER_VALUE_UNSPECIFIED(0),
   REQUEST_TIME(1),
   UNRECOGNIZED(-1);
   public final int value;

   private ServerValueType(int value) {
      this.value = value;
   }

   @Override
   public final int getNumber() {
      // UNRECOGNIZED's -1 is never returned; Errors.failIllegalArgument is called instead.
      if (this != UNRECOGNIZED) {
         return this.value;
      } else {
         Errors.failIllegalArgument("Can't get the number of an unknown enum value.");
         // This 0 is returned only if failIllegalArgument comes back without throwing.
         return 0;
      }
   }
}
