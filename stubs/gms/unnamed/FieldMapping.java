// Stand-in for Play services' FastJsonResponse.Field: one JSON field of a response model.
package unnamed;

/** A field of a FieldModelBase: its JSON name. */
public final class FieldMapping {
    public final String outputFieldName;

    public FieldMapping(String outputFieldName) {
        this.outputFieldName = outputFieldName;
    }
}
