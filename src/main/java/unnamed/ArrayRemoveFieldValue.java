/*
 * Holds the list of values for an array-remove field operation and reports its method name as
 * FieldValue.arrayRemove.
 */
package unnamed;

import java.util.List;

/** Implementation of arrayRemove(). */
public final class ArrayRemoveFieldValue extends FieldValueBase {

  public final List values;

  public ArrayRemoveFieldValue(List values) {
    super();
    this.values = values;
  }

  @Override
  public final String getMethodName() {
    return "FieldValue.arrayRemove";
  }
}
