// Stand-in for Play services' FastJsonResponse: a model whose fields are named by a field map.
package unnamed;

import java.util.Map;

/** A JSON response model: its fields by name, whether each is set, and its value. */
public abstract class FieldModelBase {
    /** The model's fields by JSON name. */
    public abstract Map<String, FieldMapping> getFieldMappings();

    /** The value of the field with this name. */
    public abstract Object getValueObject(String key);

    /** Whether the field with this name is set. */
    public abstract boolean isPrimitiveFieldSet(String key);

    public boolean isFieldSet(FieldMapping field) {
        return isPrimitiveFieldSet(field.outputFieldName);
    }

    public Object getFieldValue(FieldMapping field) {
        return getValueObject(field.outputFieldName);
    }
}
