// Stand-in for Compose foundation's Canvas composable and Kotlin's reflection names of Java types.
package unnamed;

import java.util.HashMap;
import java.util.Map;

/** A drawing area, and the Kotlin names of Java's primitive and basic types. */
public final class CommonKt {
    private static final Map<String, String> KOTLIN_NAMES = new HashMap<>();

    static {
        String[][] pairs = {
            {"boolean", "kotlin.Boolean"}, {"char", "kotlin.Char"}, {"byte", "kotlin.Byte"}, {"short", "kotlin.Short"},
            {"int", "kotlin.Int"}, {"float", "kotlin.Float"}, {"long", "kotlin.Long"}, {"double", "kotlin.Double"},
            {"java.lang.Boolean", "kotlin.Boolean"}, {"java.lang.Character", "kotlin.Char"}, {"java.lang.Byte", "kotlin.Byte"},
            {"java.lang.Short", "kotlin.Short"}, {"java.lang.Integer", "kotlin.Int"}, {"java.lang.Float", "kotlin.Float"},
            {"java.lang.Long", "kotlin.Long"}, {"java.lang.Double", "kotlin.Double"}, {"java.lang.Object", "kotlin.Any"},
            {"java.lang.String", "kotlin.String"}, {"java.lang.CharSequence", "kotlin.CharSequence"},
            {"java.lang.Throwable", "kotlin.Throwable"}, {"java.lang.Cloneable", "kotlin.Cloneable"},
            {"java.lang.Number", "kotlin.Number"}, {"java.lang.Comparable", "kotlin.Comparable"}, {"java.lang.Enum", "kotlin.Enum"},
            {"java.lang.annotation.Annotation", "kotlin.Annotation"}, {"java.lang.Iterable", "kotlin.collections.Iterable"},
            {"java.util.Iterator", "kotlin.collections.Iterator"}, {"java.util.Collection", "kotlin.collections.Collection"},
            {"java.util.List", "kotlin.collections.List"}, {"java.util.Set", "kotlin.collections.Set"},
            {"java.util.ListIterator", "kotlin.collections.ListIterator"}, {"java.util.Map", "kotlin.collections.Map"},
            {"java.util.Map$Entry", "kotlin.collections.Map.Entry"},
        };
        for (String[] pair : pairs) {
            KOTLIN_NAMES.put(pair[0], pair[1]);
        }
    }

    private CommonKt() {
    }

    /** The Kotlin name of a Java type name, or null when Kotlin maps it to no name of its own. */
    public static String kotlinNameOf(String javaName) {
        return KOTLIN_NAMES.get(javaName);
    }

    /** Canvas(modifier, onDraw): an area that draws with onDraw; the stand-in draws no pixels, so it adds no node. */
    public static void CanvasBox(Modifier2 modifier, Function1 onDraw, Composer composer, int changed) {
        Spacers.spacer(composer, modifier);
    }
}
