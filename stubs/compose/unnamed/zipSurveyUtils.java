// Stand-in for Material 3's MaterialTheme getters under their renamed class name (lower-case in the code).
package unnamed;

/** The theme values a composable reads: the type scale and the colour scheme. */
public final class zipSurveyUtils {
    private zipSurveyUtils() {
    }

    /** MaterialTheme.typography. */
    public static ye4 x(Composer composer) {
        return (ye4) composer.consume(af4.a);
    }

    /** MaterialTheme.colorScheme. */
    public static n40 s(Composer composer) {
        return (n40) composer.consume(p40.a);
    }
}
