/*
 * Gives field-mapped models value-based equality and hashing and fixes describeContents at 0. Both
 * equals and hashCode walk the same getFieldMappings() values, using isFieldSet and getFieldValue,
 * so two models are compared only through their mapped fields.
 */
package unnamed;

import com.google.android.gms.common.internal.Objects;
import com.google.android.gms.common.internal.Preconditions;

/**
 * A model object whose fields are described by field mappings.
 */
public abstract class AbstractFieldMappedModel extends FieldModelBase
    implements ParcelableModel {

  @Override
  public final int describeContents() {
    return 0;
  }

  @Override
  public boolean equals(Object object) {
    if (object == null) {
      return false;
    }
    if (this == object) {
      return true;
    }
    // isInstance accepts an object of this exact class or of any subclass of it.
    if (!getClass().isInstance(object)) {
      return false;
    }
    FieldModelBase otherModel = (FieldModelBase) object;
    // Each mapped field must either be set on both sides with Objects.equal values or be unset on
    // both. A field set on only one side makes the models unequal.
    for (FieldMapping fieldMapping : getFieldMappings().values()) {
      if (isFieldSet(fieldMapping)) {
          if (!otherModel.isFieldSet(fieldMapping)
              || !Objects.equal(getFieldValue(fieldMapping), otherModel.getFieldValue(fieldMapping))) {
              return false;
          }
      } else if (otherModel.isFieldSet(fieldMapping)) {
          return false;
      }
    }
    return true;
  }

  @Override
  public Object getValueObject(String key) {
    return null;
  }

  @Override
  public int hashCode() {
    int result = 0;
    for (FieldMapping fieldMapping : getFieldMappings().values()) {
      // Unset fields are skipped and do not even shift the hash. For set values with hashes 3 then
      // 5, the result is 31*(31*0+3)+5 = 98. A set field whose value is null fails checkNotNull.
      if (isFieldSet(fieldMapping)) {
        Object value = getFieldValue(fieldMapping);
        Preconditions.checkNotNull(value);
        result = 31 * result + value.hashCode();
      }
    }
    return result;
  }

  @Override
  public boolean isPrimitiveFieldSet(String key) {
    return false;
  }
}
