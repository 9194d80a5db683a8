// Stand-in for Material 3's DatePickerColors.
package unnamed;

/** The date picker's colours. The stand-in draws no colours, so it keeps none. */
public final class ModifierSource {
}
