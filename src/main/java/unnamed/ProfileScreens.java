/*
 * Collects static helpers used across the app and several composable screens. The parcel readers
 * work as a set: readObjectHeader checks the object marker and returns the end offset; each field
 * reader then takes a field header int and gets the field's byte count through readSize;
 * checkEndPosition finally requires the read position to land exactly on that end. Text helpers
 * attach color, size and locale spans to a Spannable, and the selection helpers choose character
 * or word anchors for text handles. Navigation is built by createNavigationHost, which registers
 * the navigators that addNamedRoute later looks up, and AppEntryScreen and MainNavigation route
 * among screens from the shared PairStore state.
 */
package unnamed;

import android.app.AppOpsManager;
import android.content.Context;
import android.content.SharedPreferences;
import android.net.ConnectivityManager;
import android.net.NetworkCapabilities;
import android.os.Binder;
import android.os.Build;
import android.os.Bundle;
import android.os.IBinder;
import android.os.LocaleList;
import android.os.Looper;
import android.os.Parcel;
import android.os.Parcelable;
import android.os.Trace;
import android.text.Spannable;
import android.text.style.AbsoluteSizeSpan;
import android.text.style.ForegroundColorSpan;
import android.text.style.LocaleSpan;
import android.text.style.RelativeSizeSpan;
import android.util.Log;

import com.example.couple.R;
import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.math.BigDecimal;
import java.math.BigInteger;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Iterator;
import java.util.List;
import java.util.ListIterator;
import java.util.Locale;
import java.util.Objects;

/**
 * Subclasses supply only the two abstract state setters; every other member is static and is
 * called without an instance.
 */
public abstract class ProfileScreens {
    public static AppComponent instance;

    /**
     * Returns true when str equals str2, or when str is wrapped as a whole in one outer pair of
     * parentheses whose trimmed inner text AuthScreens.areEqual matches with str2. For example, "(
     * abc )" against "abc" strips the parentheses, trims to "abc" and matches, while "(a)(b)" is
     * rejected.
     */
    public static boolean matchesSignature(String str, String str2) {
        // The getClass call works as a null check, so a null str throws NullPointerException
        // before any comparison.
        str.getClass();
        if (str.equals(str2)) {
            return true;
        }
        // Once exact equality has failed, an empty str cannot be wrapped in parentheses, so it
        // never matches.
        if (str.length() == 0) {
            return false;
        }
        int i = 0;
        int i2 = 0;
        for (int i3 = 0; i3 < str.length(); i3++) {
            char charAt = str.charAt(i3);
            int i4 = i2 + 1;
            // The first character must open the outer parenthesis; "abc" against "x" returns false
            // here on the first pass.
            if (i2 == 0 && charAt != '(') {
                return false;
            }
            if (charAt == '(') {
                i++;
            } else if (charAt == ')' && (i = i + (-1)) == 0 && i2 != str.length() - 1) {
                return false;
            }
            i2 = i4;
        }
        // A final depth other than zero, as in "((a)" which ends at depth 1, means unbalanced
        // parentheses and gives false. Otherwise the first and last characters are dropped, the
        // rest is trimmed and compared with str2.
        return i == 0 ? AuthScreens.areEqual(StringUtils.trim(str.substring(1, str.length() - 1)).toString(), str2) : false;
    }

    // The upper 16 bits of a field header hold its size, unless they are all set: then the size follows as an int.
    public static int readSize(int i, Parcel parcel) {
        // Example: header 0x00080003 gives (char)(0x00080003 >> 16) = 8. Header 0xFFFF0003 has all
        // upper bits set, so the size is read as the next int, which moves the parcel position
        // forward by four bytes.
        int size;
        if ((i & (-65536)) != -65536) {
            size = (char) (i >> 16);
        } else {
            size = parcel.readInt();
        }
        return size;
    }

    /**
     * Compares the main looper with the current thread's looper; off the main thread it reports
     * the message through TaskHandler.fail.
     */
    public static void assertMainThread() {
        if (Looper.getMainLooper() == Looper.myLooper()) {
            return;
        }
        TaskHandler.fail("Must be called from the main thread.");
    }

    /**
     * Reads the size from header i, which consumes an extra int in the long form, and requires it
     * to equal i2 exactly. Fixed-width readers use this, so a field written with a different width
     * raises ParcelParseException instead of being misread.
     */
    public static void checkSize(Parcel parcel, int i, int i2) {
        int size = readSize(i, parcel);
        if (size == i2) {
            return;
        }
        String hexString = Integer.toHexString(size);
        // The capacity adds the lengths of the three numbers to 24, the total length of the fixed
        // text: "Expected size " (14) + " got " (5) + " (0x" (4) + ")" (1).
        StringBuilder sb = new StringBuilder(hexString.length() + String.valueOf(i2).length() + String.valueOf(size).length() + 24);
        sb.append("Expected size ");
        sb.append(i2);
        sb.append(" got ");
        sb.append(size);
        sb.append(" (0x");
        sb.append(hexString);
        sb.append(")");
        throw new ParcelParseException(sb.toString(), parcel);
    }

    /**
     * Same check as checkSize, but for a size the caller has already read, so no second readSize
     * call consumes more of the parcel. The nullable readers use it after treating size 0 as null.
     */
    public static void checkExactSize(Parcel parcel, int i, int i2) {
        if (i == i2) {
            return;
        }
        String hexString = Integer.toHexString(i);
        StringBuilder sb = new StringBuilder(hexString.length() + String.valueOf(i2).length() + String.valueOf(i).length() + 24);
        sb.append("Expected size ");
        sb.append(i2);
        sb.append(" got ");
        sb.append(i);
        sb.append(" (0x");
        sb.append(hexString);
        sb.append(")");
        throw new ParcelParseException(sb.toString(), parcel);
    }

    /**
     * Starts reading an object: reads the header int, takes the payload size from it and returns
     * the absolute end position of the payload. Callers pass that end to checkEndPosition after
     * reading the fields.
     */
    public static int readObjectHeader(Parcel parcel) {
        int header = parcel.readInt();
        int size = readSize(header, parcel);
        int dataPosition = parcel.dataPosition();
        // The low 16 bits must equal this fixed marker; any other header means the data at this
        // position is not an object.
        if ((header & 65535) != 20293) {
            String hexString = Integer.toHexString(header);
            StringBuilder sb = new StringBuilder(String.valueOf(hexString).length() + 35);
            sb.append("Expected object header. Got 0x");
            sb.append(hexString);
            throw new ParcelParseException(sb.toString(), parcel);
        }
        // The end is computed before it is checked. A size large enough to wrap the int makes end
        // smaller than start, and an end past dataSize points beyond the parcel; both throw. For
        // example, start 100 with size 40 in a 120-byte parcel gives end 140 > 120 and is
        // rejected.
        int i = dataPosition + size;
        if (i < dataPosition || i > parcel.dataSize()) {
            StringBuilder sb2 = new StringBuilder(String.valueOf(i).length() + 54 + String.valueOf(dataPosition).length());
            sb2.append("Size read is invalid start=");
            sb2.append(dataPosition);
            sb2.append(" end=");
            sb2.append(i);
            throw new ParcelParseException(sb2.toString(), parcel);
        }
        return i;
    }

    /**
     * Needs a 4-byte field; any nonzero int reads as true, so 1 and -1 both give true.
     */
    public static boolean readBoolean(int i, Parcel parcel) {
        checkSize(parcel, i, 4);
        return parcel.readInt() != 0;
    }

    /**
     * A size of 0 marks a null that was written; any other size must be exactly 8, and the double
     * follows.
     */
    public static Double readDoubleObject(int i, Parcel parcel) {
        int size = readSize(i, parcel);
        if (size == 0) {
            return null;
        }
        checkExactSize(parcel, size, 8);
        return Double.valueOf(parcel.readDouble());
    }

    /**
     * Like the other variable-length readers, it records the position right after the header,
     * returns null for size 0 without reading, and otherwise reads the value and then sets the
     * position to start + size.
     */
    public static IBinder readStrongBinder(int i, Parcel parcel) {
        int size = readSize(i, parcel);
        int dataPosition = parcel.dataPosition();
        if (size == 0) {
            return null;
        }
        IBinder strongBinder = parcel.readStrongBinder();
        // Jumping to start + size, rather than trusting how far the platform read moved, keeps the
        // parcel aligned with the next field header even when the payload holds more bytes than
        // were read.
        parcel.setDataPosition(dataPosition + size);
        return strongBinder;
    }

    /**
     * Fixed 4-byte field; a header announcing any other size throws through checkSize.
     */
    public static int readInt(int i, Parcel parcel) {
        checkSize(parcel, i, 4);
        return parcel.readInt();
    }

    /**
     * Nullable int: size 0 returns null, otherwise the size must be 4.
     */
    public static Integer readIntegerObject(int i, Parcel parcel) {
        int size = readSize(i, parcel);
        if (size == 0) {
            return null;
        }
        checkExactSize(parcel, size, 4);
        return Integer.valueOf(parcel.readInt());
    }

    /**
     * Fixed 8-byte field checked through checkSize.
     */
    public static long readLong(int i, Parcel parcel) {
        checkSize(parcel, i, 8);
        return parcel.readLong();
    }

    /**
     * Nullable long: size 0 returns null, otherwise the size must be 8.
     */
    public static Long readLongObject(int i, Parcel parcel) {
        int size = readSize(i, parcel);
        if (size == 0) {
            return null;
        }
        checkExactSize(parcel, size, 8);
        return Long.valueOf(parcel.readLong());
    }

    /**
     * Size 0 gives null; otherwise reads the string and jumps to the field end, as
     * readStrongBinder does.
     */
    public static String readString(int i, Parcel parcel) {
        int size = readSize(i, parcel);
        int dataPosition = parcel.dataPosition();
        if (size == 0) {
            return null;
        }
        String string = parcel.readString();
        parcel.setDataPosition(dataPosition + size);
        return string;
    }

    /**
     * Reads the whole array with createStringArray, then skips to start + size.
     */
    public static String[] readStringArray(int i, Parcel parcel) {
        int size = readSize(i, parcel);
        int dataPosition = parcel.dataPosition();
        if (size == 0) {
            return null;
        }
        String[] strings = parcel.createStringArray();
        parcel.setDataPosition(dataPosition + size);
        return strings;
    }

    /**
     * Same framing as readStringArray, but returns an ArrayList.
     */
    public static ArrayList readStringArrayList(int i, Parcel parcel) {
        int size = readSize(i, parcel);
        int dataPosition = parcel.dataPosition();
        if (size == 0) {
            return null;
        }
        ArrayList<String> strings = parcel.createStringArrayList();
        parcel.setDataPosition(dataPosition + size);
        return strings;
    }

    /**
     * Null for size 0; otherwise the byte array, with the position reset to the field end.
     */
    public static byte[] readByteArray(int i, Parcel parcel) {
        int size = readSize(i, parcel);
        int dataPosition = parcel.dataPosition();
        if (size == 0) {
            return null;
        }
        byte[] bytes = parcel.createByteArray();
        parcel.setDataPosition(dataPosition + size);
        return bytes;
    }

    /**
     * The field holds the unscaled value as two's-complement bytes followed by an int scale. For
     * example, bytes {0x04, 0xD2} are 1234, and scale 2 gives 12.34.
     */
    public static BigDecimal readBigDecimal(int i, Parcel parcel) {
        int size = readSize(i, parcel);
        int dataPosition = parcel.dataPosition();
        if (size == 0) {
            return null;
        }
        byte[] bytes = parcel.createByteArray();
        int i2 = parcel.readInt();
        parcel.setDataPosition(dataPosition + size);
        return new BigDecimal(new BigInteger(bytes), i2);
    }

    /**
     * Null for size 0; otherwise a Bundle, with the position reset to start + size.
     */
    public static Bundle readBundle(int i, Parcel parcel) {
        int size = readSize(i, parcel);
        int dataPosition = parcel.dataPosition();
        if (size == 0) {
            return null;
        }
        Bundle bundle = parcel.readBundle();
        parcel.setDataPosition(dataPosition + size);
        return bundle;
    }

    /**
     * Same framing as the other array readers, for an int array.
     */
    public static int[] readIntArray(int i, Parcel parcel) {
        int size = readSize(i, parcel);
        int dataPosition = parcel.dataPosition();
        if (size == 0) {
            return null;
        }
        int[] ints = parcel.createIntArray();
        parcel.setDataPosition(dataPosition + size);
        return ints;
    }

    /**
     * The creator builds each list element; the framing rules are the same as for the other
     * variable-length readers.
     */
    public static ArrayList readTypedList(Parcel parcel, int i, Parcelable.Creator creator) {
        int size = readSize(i, parcel);
        int dataPosition = parcel.dataPosition();
        if (size == 0) {
            return null;
        }
        ArrayList list = parcel.createTypedArrayList(creator);
        parcel.setDataPosition(dataPosition + size);
        return list;
    }

    /**
     * Array form of readTypedList; the same creator builds each element.
     */
    public static Object[] readTypedArray(Parcel parcel, int i, Parcelable.Creator creator) {
        int size = readSize(i, parcel);
        int dataPosition = parcel.dataPosition();
        if (size == 0) {
            return null;
        }
        Object[] objects = parcel.createTypedArray(creator);
        parcel.setDataPosition(dataPosition + size);
        return objects;
    }

    /**
     * The creator reads one object from the current position. The jump to start + size afterwards
     * means a creator that reads fewer bytes than were written still leaves the parcel at the next
     * field.
     */
    public static Parcelable readParcelable(Parcel parcel, int i, Parcelable.Creator creator) {
        int size = readSize(i, parcel);
        int dataPosition = parcel.dataPosition();
        if (size == 0) {
            return null;
        }
        Parcelable parcelable = (Parcelable) creator.createFromParcel(parcel);
        parcel.setDataPosition(dataPosition + size);
        return parcelable;
    }

    /**
     * The position must equal the end returned by readObjectHeader. Reading past it and stopping
     * short of it both throw, which catches field readers that are out of step with the writer.
     */
    public static void checkEndPosition(int i, Parcel parcel) {
        if (parcel.dataPosition() != i) {
            StringBuilder sb = new StringBuilder(String.valueOf(i).length() + 26);
            sb.append("Overread allowed size end=");
            sb.append(i);
            throw new ParcelParseException(sb.toString(), parcel);
        }
    }

    /**
     * Steps over a field without reading it, using only its header size; this lets the caller pass
     * over field ids it does not handle.
     */
    public static void skipField(int i, Parcel parcel) {
        int size = readSize(i, parcel);
        parcel.setDataPosition(parcel.dataPosition() + size);
    }

    /**
     * Sets the slots from index i up to, but not including, i2 to null; when i >= i2 nothing
     * changes. A null array fails on the getClass call.
     */
    public static final void nullOutRange(Object[] objArr, int i, int i2) {
        objArr.getClass();
        while (i < i2) {
            objArr[i] = null;
            i++;
        }
    }

    public abstract void setActiveState(boolean z);

    public abstract void setEnabledState(boolean z);

    /**
     * Looks up the clock stored in the context under Pluralizer.frameClockKey. When none is
     * stored, the message goes to TaskHandler.fail and null is returned.
     */
    public static final FrameClock getMonotonicFrameClock(CoroutineCtx context) {
        FrameClock clock = (FrameClock) context.get(Pluralizer.frameClockKey);
        if (clock != null) {
            return clock;
        }
        TaskHandler.fail("A MonotonicFrameClock is not available in this CoroutineContext. Callers should supply an appropriate MonotonicFrameClock using withContext.");
        return null;
    }

    /**
     * Closes enclosing groups until the target index i falls inside the current parent group. Each
     * pass skips to the parent's end, moves the applier up one level when that parent is a node,
     * and ends the group.
     */
    public static final void advanceTo(SlotReader reader, NodeApplier applier, int i) {
        while (true) {
            int i2 = reader.parent;
            // The loop stops when i lies strictly between parent and currentEnd, or when parent
            // and i are both 0. Example: parent 5, end 20, i 12 stops at once; i 25 closes the
            // group and tests again against the next parent out.
            if ((i <= i2 || i >= reader.currentEnd) && (i2 != 0 || i != 0)) {
                reader.skipToParentEnd();
                if (reader.isNode(reader.parent)) {
                    applier.up();
                }
                reader.endCurrentGroup();
            } else {
                return;
            }
        }
    }

    /**
     * Filled by reflection on the first call below API 29 and reused after that. The tag is stored
     * before the method lookup, so a failed lookup leaves isTagEnabledMethod null and the lookup
     * is tried again on the next call.
     */
    public static long traceTagApp;
    public static Method isTagEnabledMethod;

    /**
     * From API 29 the answer comes from TraceApi29. Earlier versions call Trace.isTagEnabled by
     * reflection with TRACE_TAG_APP, and any reflection failure gives false.
     */
    public static boolean isTraceEnabled() {
        boolean enabled;
        if (Build.VERSION.SDK_INT >= 29) {
            return TraceApi29.isTagEnabled();
        }
        try {
            if (isTagEnabledMethod == null) {
                traceTagApp = Trace.class.getField("TRACE_TAG_APP").getLong(null);
                isTagEnabledMethod = Trace.class.getMethod("isTagEnabled", Long.TYPE);
            }
            enabled = ((Boolean) isTagEnabledMethod.invoke(null, Long.valueOf(traceTagApp))).booleanValue();
        } catch (Exception e) {
            // An exception thrown inside isTagEnabled arrives wrapped. Its cause is rethrown:
            // directly when it is a RuntimeException, otherwise through ErrorThrowers.rethrow.
            if (e instanceof InvocationTargetException) {
                Throwable cause = e.getCause();
                if (cause instanceof RuntimeException) {
                    throw ((RuntimeException) cause);
                }
                ErrorThrowers.rethrow(cause);
            } else {
                // Lookup or access failures are only logged at verbose level, and tracing is
                // reported as off.
                Log.v("Trace", "Unable to call isTagEnabled via reflection", e);
            }
            enabled = false;
        }
        return enabled;
    }

    /**
     * Trace.beginSection rejects section names longer than 127 characters, so longer names are cut
     * to their first 127.
     */
    public static void beginTrace(String str) {
        if (str.length() > 127) {
            str = str.substring(0, 127);
        }
        Trace.beginSection(str);
    }

    /**
     * Formats count elements starting at objects[offset] as "[a, b, c]".
     */
    public static final String arrayToString(Object[] objects, int offset, int count, ArrayCollection collection) {
        // count * 3 + 2 is only the starting capacity; the builder grows as needed.
        StringBuilder builder = new StringBuilder(count * 3 + 2);
        builder.append("[");
        for (int i = 0; i < count; i++) {
            if (i > 0) {
                builder.append(", ");
            }
            Object obj = objects[offset + i];
            // An element that is the collection itself prints as "(this Collection)", so toString
            // does not recurse into the same collection without end.
            if (obj == collection) {
                builder.append("(this Collection)");
            } else {
                builder.append(obj);
            }
        }
        return builder.append("]").toString();
    }

    /**
     * Converts text unit j to pixels, with f as the reference size. For the first unit type the
     * result depends on the font scale; for the second it is the raw value times f. Any other type
     * gives NaN.
     */
    public static final float toFloatPx(long j, float f, Density density) {
        float result;
        long type = TextUnits.typeOf(j);
        if (TextUnitType.isSame(type, 4294967296L)) {
            // Above a font scale of 1.05 the result is the ratio of j's raw value to f's value
            // converted by toSp, times f. For example, raw 16 against a converted raw 20 with f 40
            // gives 16 / 20 * 40 = 32. At 1.05 or below, density.toPx converts j directly.
            if (density.fontScale() > 1.05d) {
                result = TextUnits.rawValue(j) / TextUnits.rawValue(density.toSp(f));
            } else {
                return density.toPx(j);
            }
        } else if (TextUnitType.isSame(type, 8589934592L)) {
            // The raw value works as a multiplier of f: raw 1.5 with f 40 gives 60.
            result = TextUnits.rawValue(j);
        } else {
            return Float.NaN;
        }
        return result * f;
    }

    /**
     * Registers one composable destination with the route str on the graph builder. The content is
     * wrapped twice before it reaches the destination.
     */
    public static final void addNamedRoute(NavGraphBuilder builder, String str, List list, ComposeLambdaHolder content) {
        RouteContent routeContent = new RouteContent(content, 0);
        // The wrapper gets a fixed key and the tracked flag true, so the destination always holds
        // a composable lambda built the same way.
        ComposeLambdaHolder wrapped = new ComposeLambdaHolder(-1676274616, routeContent, true);
        NavigatorProvider provider = builder.provider;
        provider.getClass();
        // The graph must already have a ComposeNavigator registered, as createNavigationHost does;
        // the destination is created for that navigator.
        ComposeNavigator navigator = (ComposeNavigator) provider.getNavigator(Reflection.kotlinClass(ComposeNavigator.class));
        DestinationBuilder destination = new DestinationBuilder(navigator, str, wrapped);
        Iterator it = list.iterator();
        // Each NamedArgument is stored in the destination's argument map under its name; an empty
        // list leaves the map unchanged.
        while (it.hasNext()) {
            NamedArgument argument = (NamedArgument) it.next();
            destination.arguments.put(argument.name, argument.argument);
        }
        // Only the built destination is added to the graph; the builder object is not kept.
        builder.destinations.add(destination.build());
    }

    /**
     * Route without arguments: forwards to addNamedRoute with the shared empty list.
     */
    public static void addRoute(NavGraphBuilder builder, String str, ComposeLambdaHolder content) {
        addNamedRoute(builder, str, EmptyList.INSTANCE, content);
    }

    /**
     * A color value of 16 means no span is added. Any other value is converted to ARGB and spans
     * [i, i2) with flag 33, which is Spanned.SPAN_EXCLUSIVE_EXCLUSIVE, so text typed at either
     * edge does not take the color.
     */
    public static final void applyForegroundColor(Spannable spannable, long j, int i, int i2) {
        if (j != 16) {
            spannable.setSpan(new ForegroundColorSpan(Localizer.toArgb(j)), i, i2, 33);
        }
    }

    /**
     * The first unit type becomes an AbsoluteSizeSpan in pixels, since the dip flag is false,
     * rounded from density.toPx. The second becomes a RelativeSizeSpan that scales the text by the
     * raw value. Other unit types add no span.
     */
    public static final void applyTextSize(Spannable spannable, long j, Density density, int i, int i2) {
        long type = TextUnits.typeOf(j);
        if (TextUnitType.isSame(type, 4294967296L)) {
            spannable.setSpan(new AbsoluteSizeSpan(MathUtils.roundToInt(density.toPx(j)), false), i, i2, 33);
        } else if (TextUnitType.isSame(type, 8589934592L)) {
            spannable.setSpan(new RelativeSizeSpan(TextUnits.rawValue(j)), i, i2, 33);
        }
    }

    /**
     * A null list adds no span. Otherwise each LocaleValue's locale goes, in order, into a
     * platform LocaleList carried by one LocaleSpan over [i, i2).
     */
    public static final void applyLocales(Spannable spannable, LocaleListValue localeList, int i, int i2) {
        if (localeList != null) {
            // The list capacity comes from ListUtils.sizeOrDefault, with 10 as the fallback.
            ArrayList arrayList = new ArrayList(ListUtils.sizeOrDefault(localeList, 10));
            Iterator it = ((List) localeList.locales).iterator();
            while (it.hasNext()) {
                arrayList.add(((LocaleValue) it.next()).locale);
            }
            Locale[] locales = (Locale[]) arrayList.toArray(new Locale[0]);
            Locale[] localesCopy = Arrays.copyOf(locales, locales.length);
            LocaleList platformLocales = new LocaleList((Locale[]) localesCopy);
            spannable.setSpan(new LocaleSpan(platformLocales), i, i2, 33);
        }
    }

    /**
     * Creates a controller for the given context, whose null check throws on a null context, and
     * registers three navigators on its provider. The graph navigator gets the provider itself,
     * and the Compose navigator is the one addNamedRoute later looks up.
     */
    public static final NavController createNavigationHost(Context context) {
        NavController controller = new NavController(Objects.requireNonNull(context));
        NavState state = controller.state;
        NavigatorProvider navigators = state.navigators;
        navigators.addNavigator(new GraphNavigator(navigators));
        NavigatorProvider navigatorProvider = state.navigators;
        navigatorProvider.addNavigator(new ComposeNavigator());
        navigatorProvider.addNavigator(new DialogNavigator());
        return controller;
    }

    /**
     * Builds the toast shown after an event is saved. Which message appears depends on whether the
     * user is paired, whether the device looks online, how many stars the event granted and how
     * many events exist.
     */
    public static final void showEventSavedMessage(DayEvents eventDraft) {
        boolean z;
        int i = eventDraft.starsGranted;
        Context context = UiHelper.appContext;
        // Without an app context, or when the connectivity check throws, the device is treated as
        // online, so the offline message is never shown by mistake.
        if (context != null) {
            try {
                Object systemService = context.getSystemService("connectivity");
                systemService.getClass();
                ConnectivityManager connectivityManager = (ConnectivityManager) systemService;
                NetworkCapabilities networkCapabilities = connectivityManager.getNetworkCapabilities(connectivityManager.getActiveNetwork());
                z = false;
                // No capabilities for the active network counts as offline; otherwise online means
                // capability 12, NetworkCapabilities.NET_CAPABILITY_INTERNET.
                if (networkCapabilities != null) {
                    z = networkCapabilities.hasCapability(12);
                }
            } catch (Exception unused) {
                z = true;
            }
        } else {
            z = true;
        }
        ObservableValue toastState = Toasts.current;
        SharedPreferences sharedPreferences = PairStore.prefs;
        ObservableValue paired = PairStore.paired;
        String message;
        // Offline wins over stars: a paired user without internet always gets the "we'll send it
        // when you're back online" text, whatever starsGranted is.
        if (((Boolean) paired.getValue()).booleanValue() && !z) {
            String localizedText = TextUtils2.join("Событие сохранено. Отправим ", PairStore.partnerName(), ", как появится интернет");
            message = StringJoin.localizedJoin("Event saved. We'll send it to ", PairStore.partnerName(), " when you're back online", localizedText);
        } else if (i > 0 && ((Boolean) paired.getValue()).booleanValue()) {
            String word = Pluralizer.pluralForm(i);
            String partner = PairStore.partnerName();
            message = Localizer.localized(TextUtils2.appendJoin(new StringBuilder("Событие сохранено, ").append(i).append(" ").append(word).append(" придут "), partner, " в итогах недели"), "Event saved, " + i + " " + Pluralizer.pluralForm(i) + " reach " + PairStore.partnerName() + " in the weekly summary");
        } else {
            // Paired with no stars says the partner will see the event. When unpaired, more than
            // one event gives the short "saved in your history" text, and one event or none adds
            // the hint that pairing shares the history.
            message = ((Boolean) paired.getValue()).booleanValue() ? Localizer.localized("Событие сохранено, партнёр его увидит", "Event saved, your partner will see it") : PairStore.events.size() > 1 ? Localizer.localized("Событие сохранено в твоей истории", "Event saved in your history") : Localizer.localized("Событие сохранено в твоей истории. Соединишься с партнёром — история появится у вас обоих", "Event saved in your history. Once you pair up, the whole history appears for both of you");
        }
        Toasts.show(message);
    }

    /**
     * Snaps one end of the selection to a boundary. The finder returns a long holding two ints,
     * the boundary start in the high 32 bits and its end in the low 32 bits, for the raw start
     * offset when z2 is true and the raw end offset otherwise.
     */
    public static final AnchorInfo getSelectionOffset(SelectableInfo info, boolean z, boolean z2, BoundaryFinder finder) {
        long j = finder.boundaryAt(info, z2 ? info.rawStartOffset : info.rawEndOffset);
        long offset;
        // z ^ z2 selects the half: a start handle that is not crossed (false ^ true) takes the
        // boundary start, an end handle that is not crossed takes the boundary end, and a crossed
        // selection swaps the two.
        if (z ^ z2) {
            int zero = TextRanges.zero;
            offset = j >> 32;
        } else {
            int zero = TextRanges.zero;
            offset = 4294967295L & j;
        }
        return info.anchorAt((int) offset);
    }

    /**
     * Chooses the anchor for the moving handle: either the exact character at the handle offset,
     * or the word-snapped anchor built by WordLambda.
     */
    public static final AnchorInfo moveSelection(SelectionLayout layout, SelectableInfo info, AnchorInfo anchor) {
        int i = info.rawEndOffset;
        int i2 = info.rawStartOffset;
        boolean z = layout.isStartHandle;
        // i3 is the offset of the handle being dragged (start or end, by isStartHandle), and
        // otherOffset is the fixed end.
        int i3 = z ? i2 : i;
        TextLayout textLayout = (TextLayout) info.layoutResult;
        int previous = info.rawPreviousOffset;
        LineLambda lineLambda = new LineLambda(info, i3);
        LazyMode mode = LazyMode.NONE;
        // Both values are lazy, so the line lookup and the word anchor are computed only on the
        // paths that read them; WordLambda is given currentLine so it can reuse the same line.
        LazyValue currentLine = RuntimeHelpers.lazyOf(mode, lineLambda);
        int otherOffset = z ? i : i2;
        LazyValue wordAnchor = RuntimeHelpers.lazyOf(mode, new WordLambda(info, i3, otherOffset, layout, currentLine));
        // When the previous anchor's selectable id is not 1, the word anchor is returned with no
        // further checks.
        if (1 != anchor.selectableId) {
            return (AnchorInfo) wordAnchor.getValue();
        }
        // A handle that has not moved keeps its previous anchor unchanged.
        if (i3 == previous) {
            return anchor;
        }
        int previousLine = textLayout.paragraphs.lineForOffset(previous);
        // Moving to another line than the previous offset's line always snaps to words.
        if (((Number) currentLine.getValue()).intValue() != previousLine) {
            return (AnchorInfo) wordAnchor.getValue();
        }
        int anchorOffset = anchor.offset;
        long wordBoundary = textLayout.wordBoundary(anchorOffset);
        if (previous != -1) {
            if (i3 == previous) {
                return info.anchorAt(i3);
            }
            CrossStatus crossed = CrossStatus.CROSSED;
            // The cross status is derived from start versus end. (crossed XOR start handle)
            // chooses the test: an uncrossed end handle keeps character precision when i3 <=
            // previous, and an uncrossed start handle when i3 >= previous; in both cases the
            // handle moves toward the other end.
            if ((i2 < i ? CrossStatus.NOT_CROSSED : i2 > i ? crossed : CrossStatus.COLLAPSED) == crossed ^ z ? i3 >= previous : i3 <= previous) {
                return info.anchorAt(i3);
            }
        }
        int zero = TextRanges.zero;
        // When the previous anchor is not on either edge of its word, the selection already sits
        // inside a word, so character precision is kept; an anchor on a word edge keeps snapping
        // to words.
        if (anchorOffset != (int) (wordBoundary >> 32) && anchorOffset != (int) (4294967295L & wordBoundary)) {
            return info.anchorAt(i3);
        }
        return (AnchorInfo) wordAnchor.getValue();
    }

    /**
     * Keeps the anchor's selectable id and takes the text direction at offset i from the layout.
     */
    public static final AnchorInfo makeRangeAt(AnchorInfo anchor, SelectableInfo info, int i) {
        ResolvedDirection direction = ((TextLayout) info.layoutResult).directionAt(i);
        long j = anchor.selectableId;
        return new AnchorInfo(direction, i, j);
    }

    /**
     * Builds a Selection from the current info, with both ends snapped through getSelectionOffset:
     * the start from the raw start offset, the end from the raw end offset. Only CROSSED counts as
     * crossed; NOT_CROSSED and COLLAPSED do not.
     */
    public static final Selection computeTextRange(SelectionLayout layout, BoundaryFinder finder) {
        CrossStatus status = layout.crossStatus();
        SelectableInfo info = (SelectableInfo) layout.currentInfo;
        boolean z = true;
        if (status != CrossStatus.CROSSED) {
            z = false;
        }
        return new Selection(getSelectionOffset(info, z, true, finder), getSelectionOffset(info, z, false, finder), z);
    }

    /**
     * Returns 0 when the permission is granted and its app op allows it, -1 when the permission
     * itself is denied or no package can be found, and -2 when the permission is held but the app
     * op refuses it.
     */
    public static int checkAppPermission(Context context, String str) {
        int mode;
        String[] packagesForUid;
        int myPid = android.os.Process.myPid();
        int myUid = android.os.Process.myUid();
        String packageName = context.getPackageName();
        int permissionResult = context.checkPermission(str, myPid, myUid);
        // -1 is PackageManager.PERMISSION_DENIED; a plain denial is returned before any app-op
        // check.
        if (permissionResult == -1) {
            return -1;
        }
        String op = AppOpsManager.permissionToOp(str);
        // Permissions without an app op are fully decided by the check above, so 0 is returned.
        if (op == null) {
            return 0;
        }
        // Without a package name, the first package sharing this uid is used; a uid with no
        // packages counts as denied.
        if (packageName == null) {
            packagesForUid = context.getPackageManager().getPackagesForUid(myUid);
            if (packagesForUid == null || packagesForUid.length <= 0) {
                return -1;
            }
            packageName = packagesForUid[0];
        }
        // When the uid and package are this process's own, API 29+ checks the op with
        // checkOpNoThrow, first for the calling uid and then for the attribution package. Older
        // versions, and other packages, use noteProxyOpNoThrow instead.
        if (android.os.Process.myUid() == myUid && Objects.equals(context.getPackageName(), packageName)) {
            if (Build.VERSION.SDK_INT >= 29) {
                AppOpsManager appOpsManager = context.getSystemService(AppOpsManager.class);
                if (appOpsManager == null) {
                    mode = 1;
                } else {
                    mode = appOpsManager.checkOpNoThrow(op, Binder.getCallingUid(), packageName);
                }
                // The second check runs only when the first allowed the op; a missing
                // AppOpsManager gives mode 1 (MODE_IGNORED), which leads to -2.
                if (mode == 0) {
                    String attributionPackage = ContextCompatApi.attributionPackage(context);
                    mode = appOpsManager != null ? appOpsManager.checkOpNoThrow(op, myUid, attributionPackage) : 1;
                }
            } else {
                mode = context.getSystemService(AppOpsManager.class).noteProxyOpNoThrow(op, packageName);
            }
        } else {
            mode = context.getSystemService(AppOpsManager.class).noteProxyOpNoThrow(op, packageName);
        }
        // Only mode 0, AppOpsManager.MODE_ALLOWED, counts as granted; every other mode gives -2.
        if (mode == 0) {
            return 0;
        }
        return -2;
    }

    /**
     * Root screen: remembers the NavController, starts the effects that react to PairStore
     * requests, then shows the update screen, the pairing loading screen or the navigation host.
     * Each exit path ends the restart group and installs an update block with the same i.
     */
    public static final void AppEntryScreen(int i, Composer composer) {
        composer.startRestartGroup(1256611300);
        RestartScope scope;
        // When the composer reports nothing to redo, the whole body is skipped with skipToGroupEnd
        // and the earlier content stays.
        if (composer.shouldExecute(i & 1, i != 0)) {
            StateInput[] inputs = new StateInput[0];
            LocalKey localContext = AndroidCompositionLocals_androidKt.getLocalContext();
            Context context = (Context) composer.consume(localContext);
            Object[] inputsCopy = Arrays.copyOf(inputs, 0);
            MultiModeCombiner entryLambda = new MultiModeCombiner(23);
            NavRestorer navRestorer = new NavRestorer(context, 1);
            // The controller is remembered through this Saver built from entryLambda and
            // navRestorer, the latter holding the context, so it can be saved and rebuilt instead
            // of being lost.
            Saver saver = new Saver(8, entryLambda, navRestorer, false);
            boolean contextChanged = composer.changedInstance(context);
            Object cachedFactory = composer.rememberedValue();
            // This remembered-value pattern repeats throughout: a stored object is reused unless
            // its input instance changed or nothing is stored yet (EMPTY). The rememberedValue
            // reads must happen in the same order on every composition, so the branches read them
            // in a fixed sequence.
            if (contextChanged || cachedFactory == ComposerConstants.EMPTY) {
                cachedFactory = new NavControllerFactory(context, 3);
                composer.updateRememberedValue(cachedFactory);
            }
            NavController navController = (NavController) RememberHelper.rememberSaveableWith(inputsCopy, saver, (ComposableAction) cachedFactory, composer, 0, 4);
            // hostState starts as null and is created only once; the graph setup lambda further
            // down receives it.
            Object cachedState = composer.rememberedValue();
            if (cachedState == ComposerConstants.EMPTY) {
                cachedState = StateFactory.createState(null);
                composer.updateRememberedValue(cachedState);
            }
            MutableState hostState = (MutableState) cachedState;
            SharedPreferences sharedPreferences = PairStore.prefs;
            Object routeRequest = PairStore.pendingDestination.getValue();
            boolean routeChanged = composer.changedInstance(navController);
            Object routeEffect = composer.rememberedValue();
            if (routeChanged || routeEffect == ComposerConstants.EMPTY) {
                routeEffect = new NavEffect(navController, null, 0);
                composer.updateRememberedValue(routeEffect);
            }
            // Each NavEffect restarts when its key changes. This one is keyed on the pending
            // destination, and the next ones on the notification request, the invite request, the
            // signed-in value and the reset request.
            Effects.launchedEffect(composer, (Function2) routeEffect, routeRequest);
            Object notificationRequest = PairStore.notificationRequest.getValue();
            boolean notificationChanged = composer.changedInstance(navController);
            Object notificationEffect = composer.rememberedValue();
            if (notificationChanged || notificationEffect == ComposerConstants.EMPTY) {
                notificationEffect = new NavEffect(navController, null, 1);
                composer.updateRememberedValue(notificationEffect);
            }
            Effects.launchedEffect(composer, (Function2) notificationEffect, notificationRequest);
            Object inviteRequest = PairStore.inviteRequest.getValue();
            boolean inviteChanged = composer.changedInstance(navController);
            Object inviteEffect = composer.rememberedValue();
            if (inviteChanged || inviteEffect == ComposerConstants.EMPTY) {
                inviteEffect = new NavEffect(navController, null, 2);
                composer.updateRememberedValue(inviteEffect);
            }
            Effects.launchedEffect(composer, (Function2) inviteEffect, inviteRequest);
            ObservableValue signedIn = PairStore.signedIn;
            Object signedInValue = signedIn.getValue();
            boolean signInChanged = composer.changedInstance(navController);
            Object signInEffect = composer.rememberedValue();
            if (signInChanged || signInEffect == ComposerConstants.EMPTY) {
                signInEffect = new NavEffect(navController, null, 3);
                composer.updateRememberedValue(signInEffect);
            }
            // Two keys: the fixed PairingMode.SOLO and the signed-in value, so only a change in
            // sign-in state restarts this effect.
            Effects.launchedEffect2(PairingMode.SOLO, signedInValue, (Function2) signInEffect, composer);
            Object startupEffect = composer.rememberedValue();
            if (startupEffect == ComposerConstants.EMPTY) {
                startupEffect = new EffectLambda(2, null, 2);
                composer.updateRememberedValue(startupEffect);
            }
            Unit unit = Unit.INSTANCE;
            // Keyed on Unit, so the startup effect runs once while this composable stays in the
            // composition.
            Effects.launchedEffect(composer, (Function2) startupEffect, unit);
            Context context2 = (Context) composer.consume(localContext);
            Object pairedValue = PairStore.paired.getValue();
            boolean context2Changed = composer.changedInstance(context2);
            Object permissionEffect = composer.rememberedValue();
            if (context2Changed || permissionEffect == ComposerConstants.EMPTY) {
                permissionEffect = new PermissionEffect(context2, null, 4);
                composer.updateRememberedValue(permissionEffect);
            }
            // The permission effect uses the context read again here and restarts whenever the
            // paired value changes.
            Effects.launchedEffect(composer, (Function2) permissionEffect, pairedValue);
            Object resetRequest = PairStore.resetRequest.getValue();
            boolean resetChanged = composer.changedInstance(navController);
            Object resetEffect = composer.rememberedValue();
            if (resetChanged || resetEffect == ComposerConstants.EMPTY) {
                resetEffect = new NavEffect(navController, null, 4);
                composer.updateRememberedValue(resetEffect);
            }
            Effects.launchedEffect(composer, (Function2) resetEffect, resetRequest);
            // An update requirement replaces all other content; the update screen gets an action
            // built on the navigation controller.
            if (((Boolean) PairStore.updateRequired.getValue()).booleanValue()) {
                composer.startReplaceGroup(775906236);
                boolean gateChanged = composer.changedInstance(navController);
                Object gateAction = composer.rememberedValue();
                if (gateChanged || gateAction == ComposerConstants.EMPTY) {
                    gateAction = new UpdateAction(navController);
                    composer.updateRememberedValue(gateAction);
                }
                ScreenBuilders.updateRequiredScreen((ComposableAction) gateAction, composer, 0);
                composer.endGroup(false);
                // The early return must still close the restart group; restart block variant 21
                // belongs to this path.
                scope = composer.endRestartGroup();
                if (scope != null) {
                    scope.updateBlock = new MultiModeCombiner(i, 21);
                }
                return;
            } else {
                composer.startReplaceGroup(760236542);
                composer.endGroup(false);
                // An empty replace group stands first in both remaining branches, so the group
                // positions match whichever path is taken; while pairing runs, a loading screen
                // with its own one-time effect is shown.
                if (((Boolean) PairStore.pairingInProgress.getValue()).booleanValue()) {
                    composer.startReplaceGroup(776607611);
                    Object pairingEffect = composer.rememberedValue();
                    if (pairingEffect == ComposerConstants.EMPTY) {
                        pairingEffect = new EffectLambda(2, null, 1);
                        composer.updateRememberedValue(pairingEffect);
                    }
                    Effects.launchedEffect(composer, (Function2) pairingEffect, unit);
                    CommonComposables.loadingScreen(Localizer.localized("Собираем вашу пару…", "Putting your couple together…"), composer, 0, 0);
                    composer.endGroup(false);
                    scope = composer.endRestartGroup();
                    if (scope != null) {
                        scope.updateBlock = new MultiModeCombiner(i, 22);
                    }
                    return;
                } else {
                    composer.startReplaceGroup(760236542);
                    composer.endGroup(false);
                    // Start route order: "blocked" wins; then "main" when signed in with a
                    // non-blank account id; then "restore" when restorable data exists; otherwise
                    // "welcome". A signed-in user with a blank id and saved data gets "restore".
                    String str = ((Boolean) PairStore.blocked.getValue()).booleanValue() ? "blocked" : ((Boolean) signedIn.getValue()).booleanValue() && !StringUtils.isBlank((String) PairStore.accountId.getValue()) ? "main" : PairStore.hasRestorableData() ? "restore" : "welcome";
                    // The four transitions are created once and never depend on inputs, so they
                    // are remembered without keys.
                    Object enterTransition = composer.rememberedValue();
                    if (enterTransition == ComposerConstants.EMPTY) {
                        enterTransition = new NavTransition(4);
                        composer.updateRememberedValue(enterTransition);
                    }
                    Function1 enter = (Function1) enterTransition;
                    Object exitTransition = composer.rememberedValue();
                    if (exitTransition == ComposerConstants.EMPTY) {
                        exitTransition = new NavTransition(5);
                        composer.updateRememberedValue(exitTransition);
                    }
                    Function1 exit = (Function1) exitTransition;
                    Object popEnterTransition = composer.rememberedValue();
                    if (popEnterTransition == ComposerConstants.EMPTY) {
                        popEnterTransition = new NavTransition(6);
                        composer.updateRememberedValue(popEnterTransition);
                    }
                    Function1 popEnter = (Function1) popEnterTransition;
                    Object popExitTransition = composer.rememberedValue();
                    if (popExitTransition == ComposerConstants.EMPTY) {
                        popExitTransition = new NavTransition(7);
                        composer.updateRememberedValue(popExitTransition);
                    }
                    Function1 popExit = (Function1) popExitTransition;
                    // The graph setup is rebuilt whenever the controller instance changes, and it
                    // gets hostState.
                    boolean hostChanged = composer.changedInstance(navController);
                    Object graphSetup = composer.rememberedValue();
                    if (hostChanged || graphSetup == ComposerConstants.EMPTY) {
                        graphSetup = new NavSetup(navController, hostState, 1);
                        composer.updateRememberedValue(graphSetup);
                    }
                    TabScreens.appNavHost(navController, str, null, null, enter, exit, popEnter, popExit, (Function1) graphSetup, composer, 920322048);
                }
            }
        } else {
            composer.skipToGroupEnd();
        }
        // The normal and skipped paths share this closing step, with restart variant 20.
        scope = composer.endRestartGroup();
        if (scope != null) {
            scope.updateBlock = new MultiModeCombiner(i, 20);
        }
    }

    /**
     * Main tabbed screen. It keeps the selected tab and the menu flag across recreation, handles
     * back presses, starts the tab effect and draws a scaffold with a bottom bar and the tab
     * content. The many callbacks are passed through to TabContent.
     */
    public static final void MainNavigation(TriFunction content, Function1 onTabChange, Function1 onTabReset, ComposableAction ucOnTaps, ComposableAction ucOnEvents, ComposableAction ucOnTalks, Function1 onEventOpen, ComposableAction ucOnOpenSettings, ComposableAction ucOnOpenPartnerProfile, Function1 onMenuAction, ComposableAction ucOnLogout, Composer composer, int i) {
        content.getClass();
        onTabChange.getClass();
        onTabReset.getClass();
        ucOnTaps.getClass();
        ucOnEvents.getClass();
        ucOnTalks.getClass();
        ucOnOpenSettings.getClass();
        ucOnOpenPartnerProfile.getClass();
        onMenuAction.getClass();
        ucOnLogout.getClass();
        composer.startRestartGroup(1704874157);
        // Each parameter gets a three-bit slot in i2: the upper bit (4, 32, 256, …) when
        // changedInstance reports a new instance, the lower bit (2, 16, 128, …) when it matches.
        // ucOnLogout has no room left and is tracked in i4.
        int i2 = i | (composer.changedInstance(content) ? 4 : 2) | (composer.changedInstance(onTabChange) ? 32 : 16) | (composer.changedInstance(onTabReset) ? 256 : 128) | (composer.changedInstance(ucOnTaps) ? 2048 : 1024) | (composer.changedInstance(ucOnEvents) ? 16384 : 8192) | (composer.changedInstance(ucOnTalks) ? 131072 : 65536) | (composer.changedInstance(onEventOpen) ? 1048576 : 524288) | (composer.changedInstance(ucOnOpenSettings) ? 8388608 : 4194304) | (composer.changedInstance(ucOnOpenPartnerProfile) ? 67108864 : 33554432);
        int i3 = i2;
        int i4 = composer.changedInstance(ucOnLogout) ? 4 : 2;
        // 38347922 is the "same" bit of all nine slots (2 + 16 + … + 33554432); the mask adds bit
        // 0. The body runs when any slot is not "same", bit 0 is set, or ucOnLogout changed.
        if (composer.shouldExecute(i2 & 1, (i2 & 38347923) != 38347922 || (i4 & 3) != 2)) {
            Object[] objArr = new Object[0];
            Object tabFactory = composer.rememberedValue();
            if (tabFactory == ComposerConstants.EMPTY) {
                tabFactory = new RememberFactory(8);
                composer.updateRememberedValue(tabFactory);
            }
            // Tab and menu state are saveable, so the selected tab and the open menu survive being
            // recreated.
            TabState tabState = (TabState) RememberHelper.rememberSaveable(objArr, (ComposableAction) tabFactory, composer, 48);
            Object[] objArr2 = new Object[0];
            Object menuFactory = composer.rememberedValue();
            if (menuFactory == ComposerConstants.EMPTY) {
                menuFactory = new RememberFactory(9);
                composer.updateRememberedValue(menuFactory);
            }
            MutableState menuState = (MutableState) RememberHelper.rememberSaveable(objArr2, (ComposableAction) menuFactory, composer, 48);
            boolean backEnabled = false;
            // Back is handled while the menu is open or a tab other than the first is selected; on
            // the first tab with the menu closed, back presses are left to the system.
            if (((Boolean) menuState.getValue()).booleanValue() || tabState.currentIndex() != 0) {
                backEnabled = true;
            }
            boolean backChanged = composer.changed(menuState) | composer.changed(tabState);
            Object backAction = composer.rememberedValue();
            if (backChanged || backAction == ComposerConstants.EMPTY) {
                backAction = new BackAction(14, menuState, tabState);
                composer.updateRememberedValue(backAction);
            }
            EventUtils.backHandler(backEnabled, (ComposableAction) backAction, composer, 0);
            // Display order is Home, Rewards, Events, Talks, Profile, but the ids are 0, 2, 1, 4,
            // 3, so an id is not a position.
            TabItem[] tabs = {new TabItem(Localizer.localized("Главная", "Home"), Integer.valueOf(R.drawable.ic_tab_home), 0), new TabItem(Localizer.localized("Награды", "Rewards"), Integer.valueOf(R.drawable.ic_tab_rewards), 2), new TabItem(Localizer.localized("События", "Events"), Integer.valueOf(R.drawable.ic_tab_timeline), 1), new TabItem(Localizer.localized("Темы", "Talks"), Integer.valueOf(R.drawable.ic_tab_talks), 4), new TabItem(Localizer.localized("Профиль", "Profile"), Integer.valueOf(R.drawable.ic_tab_profile), 3)};
            SharedPreferences sharedPreferences = PairStore.prefs;
            Iterable tabList = Objects2.listOf(tabs);
            ArrayList arrayList = new ArrayList();
            Iterator it = tabList.iterator();
            while (it.hasNext()) {
                Object next = it.next();
                // Id 4 (Talks) is dropped, leaving four tabs: Home, Rewards, Events and Profile.
                if (((Number) ((TabItem) next).id).intValue() != 4) {
                    arrayList.add(next);
                }
            }
            StringUtils.isBlank((String) PairStore.codeInput.getValue());
            composer.startReplaceGroup(1920789116);
            composer.endGroup(false);
            Object value = PairStore.pendingDestination.getValue();
            int iSize = PairStore.events.size();
            // (i3 & 112) == 32 tests whether onTabChange's slot was marked changed, and (i3 & 896)
            // == 256 does the same for onTabReset; either one, or a change in the states, rebuilds
            // the tab effect.
            boolean tabEffectChanged = composer.changed(menuState) | composer.changed(tabState) | ((i3 & 112) == 32);
            boolean z = (i3 & 896) == 256;
            Object tabEffect = composer.rememberedValue();
            if (tabEffectChanged || z || tabEffect == ComposerConstants.EMPTY) {
                tabEffect = new AppStateCoroutine(onTabChange, onTabReset, menuState, tabState, null, 2);
                composer.updateRememberedValue(tabEffect);
            }
            // The tab effect restarts when the pending destination or the event count changes, for
            // example when an event is added.
            Effects.launchedEffect2(value, Integer.valueOf(iSize), (Function2) tabEffect, composer);
            String str = SyncController.currentUid;
            StateList rewardRequests = PairStore.seenRewards;
            // Counts rewards that are "pending" and were not created by the current user.
            if (rewardRequests == null || !rewardRequests.isEmpty()) {
                ListIterator it2 = rewardRequests.listIterator();
                int i5 = 0;
                while (true) {
                    StateListIterator rewardIterator = (StateListIterator) it2;
                    if (!rewardIterator.hasNext()) {
                        break;
                    }
                    RewardItem rewardItem = (RewardItem) rewardIterator.next();
                    // The negative check catches int overflow after 2^31 − 1 matches;
                    // countOverflow is called and the loop ends by throwing.
                    if (rewardItem.status.equals("pending") && !rewardItem.byUid.equals(str) && (i5 = i5 + 1) < 0) {
                        Objects2.countOverflow();
                        throw null;
                    }
                }
            }
            StateList wishes = PairStore.wishes;
            if (wishes == null || !wishes.isEmpty()) {
                ListIterator it3 = wishes.listIterator();
                int i6 = 0;
                while (true) {
                    StateListIterator wishIterator = (StateListIterator) it3;
                    if (!wishIterator.hasNext()) {
                        break;
                    }
                    WishItem wishItem = (WishItem) wishIterator.next();
                    // A wish counts when it is "new" and from the other user, or "done" and from
                    // the current user.
                    if ((!wishItem.byUid.equals(str) && wishItem.status.equals("new")) || (wishItem.byUid.equals(str) && wishItem.status.equals("done"))) {
                        i6 = i6 + 1;
                        if (i6 < 0) {
                            Objects2.countOverflow();
                            throw null;
                        }
                    }
                }
            }
            long n = ((ColorScheme) composer.consume(LocalColorScheme.local)).background;
            // The scaffold background comes from the current color scheme; the bottom bar gets the
            // filtered tabs, and the content gets every navigation callback.
            ScaffoldKt.scaffold(null, null, ComposeLambdaHolder.remember(-1138400590, new TaggedLambda(arrayList, tabState, menuState, 10), composer), null, null, 0, n, 0L, null, ComposeLambdaHolder.remember(695050748, new TabContent(tabState, menuState, onTabChange, onTabReset, content, ucOnOpenPartnerProfile, ucOnLogout, ucOnEvents, onEventOpen, ucOnTaps, ucOnTalks, ucOnOpenSettings), composer), composer, 805306752, 443);
        } else {
            composer.skipToGroupEnd();
        }
        // The restart block gets every parameter and the original i, so a recomposition calls this
        // function again with the same inputs.
        RestartScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.updateBlock = new MainRestartLambda(content, onTabChange, onTabReset, ucOnTaps, ucOnEvents, ucOnTalks, onEventOpen, ucOnOpenSettings, ucOnOpenPartnerProfile, onMenuAction, ucOnLogout, i);
        }
    }

    /**
     * Scrollable text screen with a language dropdown; the title, subtitle and each section
     * heading and body are resolved for the chosen language code, and the done button ends it.
     */
    public static final void LanguagePicker(LocalizedText title, LocalizedText subtitle, List<PolicySection> sections, ComposableAction ucOnDone, Composer composer, int i) {
        int i2;
        composer.startRestartGroup(666770127);
        // A parameter's change bit is computed only when the caller left its slot at zero
        // (unknown); a caller that already knows the state passes it on unchanged.
        if ((i & 6) == 0) {
            i2 = i | (composer.changedInstance(title) ? 4 : 2);
        } else {
            i2 = i;
        }
        if ((i & 48) == 0) {
            i2 |= composer.changedInstance(subtitle) ? 32 : 16;
        }
        if ((i & 384) == 0) {
            i2 |= composer.changedInstance(sections) ? 256 : 128;
        }
        if ((i & 3072) == 0) {
            i2 |= composer.changedInstance(ucOnDone) ? 2048 : 1024;
        }
        // 1170 is the "same" bit of the four slots (2 + 16 + 128 + 1024); the body is skipped only
        // when all four match and bit 0 is clear.
        if (composer.shouldExecute(i2 & 1, (i2 & 1171) != 1170)) {
            Object[] objArr = new Object[0];
            Object languageFactory = composer.rememberedValue();
            if (languageFactory == ComposerConstants.EMPTY) {
                languageFactory = new RememberFactory(26);
                composer.updateRememberedValue(languageFactory);
            }
            // The chosen language code is saveable, so it stays across recreation;
            // RememberFactory(26) supplies its first value.
            MutableState languageState = (MutableState) RememberHelper.rememberSaveable(objArr, (ComposableAction) languageFactory, composer, 48);
            EmptyModifier root = EmptyModifier.INSTANCE;
            // Full width, safe-area insets, vertical scrolling with a remembered scroll state, and
            // 24 padding on every side.
            UiModifier screenModifier = AuthScreens.paddingAll(Sizes.verticalScroll(Localizer.withSafeArea(SizeModifiers.fillWidth(root, 1.0f)), Sizes.rememberScroll(composer), true), 24.0f);
            ColumnPolicy columnPolicy = ColumnLayout.measurePolicy(new SpacedArrangement(12.0f, new VerticalAlignFn(4)), UiHelper.horizontalCenter, composer, 6);
            int hashCode = Long.hashCode(composer.compoundKeyHash);
            LocalMap localMap = composer.currentLocalMap();
            UiModifier materialized = RuntimeHelpers.materialize(composer, screenModifier);
            ComposeUiNode.Companion.getClass();
            NodeFactory nodeFactory = NodeSetters.nodeConstructor;
            // Node pattern also used in TextFieldDecorationBox: a node is created on first
            // insertion and reused afterwards, then the measure policy, locals, key hash and
            // modifier are set on it.
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(nodeFactory);
            } else {
                composer.useNode();
            }
            Updater.set(composer, NodeSetters.setMeasurePolicy, columnPolicy);
            Updater.set(composer, NodeSetters.setLocalMap, localMap);
            Updater.setKey(composer, hashCode, NodeSetters.setKeyHash);
            Updater.init(composer, NodeSetters.initNode);
            Updater.set(composer, NodeSetters.setModifier, materialized);
            // Every text reads the current language code, so picking another language recomposes
            // all of them.
            String titleText = title.forLanguage((String) languageState.getValue());
            CompositionLocal typography = Typography.local;
            Texts.text(titleText, null, 0L, 0L, 0L, null, 0L, 0, false, 0, 0, null, ((TypographyStyles) composer.consume(typography)).headline, composer, 0, 0, 131070);
            // The offered codes are "sr", "ru" and "en"; the dropdown passes the chosen code to
            // the setter, which stores it in languageState.
            List languages = Objects2.listOf(new KeyValue[]{new KeyValue("sr", "Srpski"), new KeyValue("ru", "Русский"), new KeyValue("en", "English")});
            String selected = (String) languageState.getValue();
            boolean languageChanged = composer.changed(languageState);
            Object languageSetter = composer.rememberedValue();
            if (languageChanged || languageSetter == ComposerConstants.EMPTY) {
                languageSetter = new StateSetter(languageState, 16);
                composer.updateRememberedValue(languageSetter);
            }
            AuthScreens.languageDropdown(languages, selected, (Function1) languageSetter, null, composer, 6);
            String subtitleText = subtitle.forLanguage((String) languageState.getValue());
            TextStyle bodyStyle = ((TypographyStyles) composer.consume(typography)).body;
            long secondaryText = ((ColorScheme) composer.consume(LocalColorScheme.local)).secondaryText;
            Texts.text(subtitleText, null, secondaryText, 0L, 0L, null, 0L, 0, false, 0, 0, null, bodyStyle, composer, 0, 0, 131066);
            // The loop sits inside one replace group, so a different number of sections does not
            // shift the groups that follow.
            composer.startReplaceGroup(-1963986249);
            for (PolicySection section : sections) {
                String heading = section.heading.forLanguage((String) languageState.getValue());
                CompositionLocal sectionTypography = Typography.local;
                TextStyle headingStyle = ((TypographyStyles) composer.consume(sectionTypography)).title;
                Texts.text(heading, AuthScreens.paddingOf(root, 0.0f, 8.0f, 0.0f, 0.0f, 13), 0L, 0L, 0L, null, 0L, 0, false, 0, 0, null, headingStyle, composer, 48, 0, 131068);
                String sectionText = section.content.forLanguage((String) languageState.getValue());
                TextStyle sectionStyle = ((TypographyStyles) composer.consume(sectionTypography)).body;
                Texts.text(sectionText, null, ((ColorScheme) composer.consume(LocalColorScheme.local)).secondaryText, 0L, 0L, null, 0L, 0, false, 0, 0, null, sectionStyle, composer, 0, 0, 131066);
            }
            composer.endGroup(false);
            // i2 >> 9 & 0xe moves ucOnDone's change bits from slot 3 (bits 10–12) to slot 0, the
            // button's first parameter.
            Buttons.primaryButton(ucOnDone, AuthScreens.paddingOf(root, 0.0f, 16.0f, 0.0f, 0.0f, 13), false, false, CommonComposables.doneLabel, composer, i2 >> 9 & 0xe | 0x6030, 12);
            composer.endGroup(true);
        } else {
            composer.skipToGroupEnd();
        }
        // The restart block repeats the call with the same texts, sections and i.
        RestartScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.updateBlock = new ScreenRestartLambda(title, subtitle, sections, ucOnDone, i, 6);
        }
    }

    /**
     * Shows LanguagePicker with the fixed intro texts from LegalTexts.
     */
    public static final void LanguagePickerLight(ComposableAction ucOnDone, Composer composer, int i) {
        ucOnDone.getClass();
        composer.startRestartGroup(-1353488970);
        int i2 = i | (composer.changedInstance(ucOnDone) ? 4 : 2);
        if (composer.shouldExecute(i2 & 1, (i2 & 3) != 2)) {
            // (i2 << 9) & 7168 moves ucOnDone's slot 0 bits to slot 3 (bits 10–12), where
            // LanguagePicker reads them; a changed value 4 becomes 2048.
            LanguagePicker(LegalTexts.introTitle, LegalTexts.introSubtitle, LegalTexts.introSections, ucOnDone, composer, (i2 << 9) & 7168);
        } else {
            composer.skipToGroupEnd();
        }
        RestartScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.updateBlock = new ActionRestartLambda(i, 14, ucOnDone);
        }
    }

    /**
     * Each long holds two float bit patterns, x in the high 32 bits and y in the low 32; j is the
     * corner and j2 the size. Corner (10, 20) with size (30, 40) gives Bounds(10, 20, 40, 60).
     */
    public static final Bounds toRect(long j, long j2) {
        float left = Float.intBitsToFloat((int) (j >> 32));
        float top = Float.intBitsToFloat((int) (4294967295L & j));
        return new Bounds(left, top, Float.intBitsToFloat((int) (j2 >> 32)) + left, Float.intBitsToFloat((int) (4294967295L & j2)) + top);
    }

    /**
     * Same as LanguagePickerLight but with the rules texts from LegalTexts and its own restart
     * variant.
     */
    public static final void LanguagePickerDark(ComposableAction ucOnDone, Composer composer, int i) {
        ucOnDone.getClass();
        composer.startRestartGroup(-2039758441);
        int i2 = i | (composer.changedInstance(ucOnDone) ? 4 : 2);
        if (composer.shouldExecute(i2 & 1, (i2 & 3) != 2)) {
            LanguagePicker(LegalTexts.rulesTitle, LegalTexts.rulesSubtitle, LegalTexts.rulesSections, ucOnDone, composer, (i2 << 9) & 7168);
        } else {
            composer.skipToGroupEnd();
        }
        RestartScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.updateBlock = new ActionRestartLambda(i, 13, ucOnDone);
        }
    }

    /**
     * Text field: resolves the default style and key actions, picks the text color from the field
     * state when the style has none, and passes everything to TextFieldInner with the selection
     * colors provided.
     */
    public static final void BasicTextFieldLayout(TextValue state, Function1 onTextChange, UiModifier modifier, boolean z, boolean z2, TextStyle textStyle, Function2 decorationBox, Function2 biFunction, Function2 biFunction2, Function2 biFunction3, boolean z3, TextFilter visualTransform, ImeOptions keyboardOptions, KeyActions keyboardActions, boolean z4, int i, int i2, MutableInteractions interactionSource, FieldShape shape, FieldColors colors, Composer composer, int i3, int i4) {
        composer.startRestartGroup(-1126989771);
        int i5;
        if ((i3 & 6) == 0) {
            i5 = (composer.changed(state) ? 4 : 2) | i3;
        } else {
            i5 = i3;
        }
        if ((i3 & 48) == 0) {
            i5 |= composer.changedInstance(onTextChange) ? 32 : 16;
        }
        if ((i3 & 384) == 0) {
            i5 |= composer.changed(modifier) ? 256 : 128;
        }
        if ((i3 & 3072) == 0) {
            i5 |= composer.changedBool(z) ? 2048 : 1024;
        }
        if ((i3 & 24576) == 0) {
            i5 |= composer.changedBool(z2) ? 16384 : 8192;
        }
        if ((i3 & 196608) == 0) {
            i5 |= 65536;
        }
        if ((i3 & 1572864) == 0) {
            i5 |= composer.changedInstance(decorationBox) ? 1048576 : 524288;
        }
        if ((i3 & 12582912) == 0) {
            i5 |= composer.changedInstance(biFunction) ? 8388608 : 4194304;
        }
        if ((i3 & 100663296) == 0) {
            i5 |= composer.changedInstance(biFunction2) ? 67108864 : 33554432;
        }
        if ((i3 & 805306368) == 0) {
            i5 |= composer.changedInstance(biFunction3) ? 536870912 : 268435456;
        }
        int i14 = i4 | 438;
        if ((i4 & 3072) == 0) {
            i14 |= composer.changedBool(z3) ? 2048 : 1024;
        }
        if ((i4 & 24576) == 0) {
            i14 |= composer.changed(visualTransform) ? 16384 : 8192;
        }
        if ((i4 & 196608) == 0) {
            i14 |= composer.changed(keyboardOptions) ? 131072 : 65536;
        }
        i14 |= 1572864;
        if ((i4 & 12582912) == 0) {
            i14 |= composer.changedBool(z4) ? 8388608 : 4194304;
        }
        if ((i4 & 100663296) == 0) {
            i14 |= composer.changedInt(i) ? 67108864 : 33554432;
        }
        if ((i4 & 805306368) == 0) {
            i14 |= composer.changedInt(i2) ? 536870912 : 268435456;
        }
        int i15 = 6 | (composer.changed(shape) ? 32 : 16) | (composer.changed(colors) ? 256 : 128);
        KeyActions actions;
        TextStyle style;
        // The same skip rule as the other composables, applied over three change ints: each one's
        // parameter slots must all read "same" (306783378, 306783378 and 146).
        if (composer.shouldExecute(i5 & 1, (i5 & 306783379) != 306783378 || (i14 & 306783379) != 306783378 || (i15 & 147) != 146)) {
            composer.startDefaults();
            // With bit 0 of i3 set and defaults still valid, the defaults block is skipped and the
            // passed style and actions are kept. Otherwise the style comes from LocalTextStyle and
            // the actions are KeyActions.DEFAULT, whatever was passed.
            if ((i3 & 1) != 0 && !composer.getDefaultsInvalid()) {
                composer.skipToGroupEnd();
                style = textStyle;
                actions = keyboardActions;
            } else {
                style = (TextStyle) composer.consume(LocalTextStyle.local);
                actions = KeyActions.DEFAULT;
            }
            composer.endDefaults();
            MutableInteractions source;
            // A null interaction source is replaced by a remembered one; the two branches use
            // different group keys so their slots do not mix.
            if (interactionSource == null) {
                composer.startReplaceGroup(-391701594);
                Object remembered = composer.rememberedValue();
                source = (MutableInteractions) (remembered == ComposerConstants.EMPTY ? TextUtils2.newInteractionSource(composer) : remembered);
                composer.endGroup(false);
            } else {
                composer.startReplaceGroup(-705372847);
                composer.endGroup(false);
                source = interactionSource;
            }
            composer.startReplaceGroup(-705366737);
            long color = style.color;
            // 16 again marks a style without a color, as in applyForegroundColor. Priority is
            // disabled, then error, then focused, then unfocused: a disabled field in error uses
            // disabledText, an enabled one in error uses errorText even when focused.
            if (color == 16L) {
                boolean focused = (Boolean) TransitionStates.collectIsFocused(source, composer, 0).getValue();
                if (!z) {
                    color = colors.disabledText;
                } else if (z3) {
                    color = colors.errorText;
                } else if (focused) {
                    color = colors.focusedText;
                } else {
                    color = colors.unfocusedText;
                }
            }
            composer.endGroup(false);
            // Merging a style that carries only the resolved color keeps every other attribute of
            // the base style.
            TextStyle merged = style.merge(new TextStyle(color, 0L, null, null, 0L, 0, 0L, 16777214));
            // The field's selection colors are provided to descendants, and the inner content
            // receives the merged style, the resolved actions and the interaction source.
            CompositionProviders.provide(SelectionColorsLocal.CURRENT.provides(colors.selectionColors), ComposeLambdaHolder.remember(-306109195, new TextFieldInner(modifier, z3, colors, state, onTextChange, z, z2, merged, keyboardOptions, actions, z4, i, i2, visualTransform, source, decorationBox, biFunction, biFunction2, biFunction3, shape), composer), composer, 56);
        } else {
            composer.skipToGroupEnd();
            style = textStyle;
            actions = keyboardActions;
        }
        // The restart block carries the resolved style and actions but the original, possibly
        // null, interaction source, so a restart finds the same remembered source.
        RestartScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.updateBlock = new TextFieldRestart(state, onTextChange, modifier, z, z2, style, decorationBox, biFunction, biFunction2, biFunction3, z3, visualTransform, keyboardOptions, actions, z4, i, i2, interactionSource, shape, colors, i3, i4);
        }
    }

    /**
     * Lays out a text field's parts as child nodes tagged with layout ids ("Leading", "Trailing",
     * "Prefix", "Suffix", "Label", "Hint", "TextField", "Supporting") that a remembered
     * FieldMeasurePolicy places.
     */
    public static final void TextFieldDecorationBox(Function2 textField, Function2 label, TriFunction placeholder, Function2 leading, Function2 trailing, Function2 prefix, Function2 suffix, boolean z, LabelPosition labelPosition, FieldLabelState labelState, ComposeLambdaHolder container, Function2 supporting, PaddingValues contentPadding, Composer composer, int i, int i1) {
        BiasPoint center = UiHelper.center;
        BiasPoint topStart = UiHelper.topStart;
        composer.startRestartGroup(-1086465551);
        EmptyModifier root = EmptyModifier.INSTANCE;
        int i2;
        if ((i & 6) == 0) {
            i2 = i | (composer.changed(root) ? 4 : 2);
        } else {
            i2 = i;
        }
        if ((i & 48) == 0) {
            i2 |= composer.changedInstance(textField) ? 32 : 16;
        }
        if ((i & 384) == 0) {
            i2 |= composer.changedInstance(label) ? 256 : 128;
        }
        if ((i & 3072) == 0) {
            i2 |= composer.changedInstance(placeholder) ? 2048 : 1024;
        }
        if ((i & 24576) == 0) {
            i2 |= composer.changedInstance(leading) ? 16384 : 8192;
        }
        if ((i & 196608) == 0) {
            i2 |= composer.changedInstance(trailing) ? 131072 : 65536;
        }
        if ((i & 1572864) == 0) {
            i2 |= composer.changedInstance(prefix) ? 1048576 : 524288;
        }
        if ((i & 12582912) == 0) {
            i2 |= composer.changedInstance(suffix) ? 8388608 : 4194304;
        }
        if ((i & 100663296) == 0) {
            i2 |= composer.changedBool(z) ? 67108864 : 33554432;
        }
        int i6 = (i & 805306368) == 0 ? i2 | (composer.changed(labelPosition) ? 536870912 : 268435456) : i2;
        int i7;
        if ((i1 & 6) == 0) {
            i7 = i1 | (((i1 & 8) == 0 ? composer.changed(labelState) : composer.changedInstance(labelState)) ? 4 : 2);
        } else {
            i7 = i1;
        }
        if ((i1 & 48) == 0) {
            i7 |= composer.changedInstance(container) ? 32 : 16;
        }
        if ((i1 & 384) == 0) {
            i7 |= composer.changedInstance(supporting) ? 256 : 128;
        }
        int i8 = (i1 & 3072) == 0 ? i7 | (composer.changed(contentPadding) ? 2048 : 1024) : i7;
        if (composer.shouldExecute(i6 & 1, (i6 & 306783379) != 306783378 || (i8 & 1171) != 1170)) {
            float scale = FieldMetrics.labelScale(composer);
            int i9 = i8 & 14;
            // The policy is rebuilt when contentPadding ((i8 & 7168) == 2048), z, labelPosition or
            // labelState was marked changed, or when the label scale changed.
            boolean policyChanged = (i8 & 7168) == 2048 | ((i6 & 234881024) == 67108864 | (i6 & 1879048192) == 536870912 | (i9 == 4 || (i8 & 8) != 0 && composer.changed(labelState))) | composer.changedFloat(scale);
            Object remembered = composer.rememberedValue();
            EmptyMarker empty = ComposerConstants.EMPTY;
            if (policyChanged || remembered == empty) {
                FieldMeasurePolicy policy = new FieldMeasurePolicy(z, labelPosition, labelState, contentPadding, scale);
                composer.updateRememberedValue(policy);
                remembered = policy;
            }
            FieldMeasurePolicy measurePolicy = (FieldMeasurePolicy) remembered;
            LayoutDirection direction = (LayoutDirection) composer.consume(UiLocals.layoutDirection);
            int hash = KeyHashes.currentHash(composer);
            LocalMap localMap = composer.currentLocalMap();
            UiModifier materialized = RuntimeHelpers.materialize(composer, root);
            ComposeUiNode.Companion.getClass();
            NodeFactory nodeFactory = NodeSetters.nodeConstructor;
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(nodeFactory);
            } else {
                composer.useNode();
            }
            NodeSetter setMeasurePolicy = NodeSetters.setMeasurePolicy;
            Updater.set(composer, setMeasurePolicy, measurePolicy);
            NodeSetter setLocalMap = NodeSetters.setLocalMap;
            Updater.set(composer, setLocalMap, localMap);
            NodeSetter setKeyHash = NodeSetters.setKeyHash;
            // The key hash is written only on insertion or when it differs from the stored value,
            // so an unchanged node is not updated again.
            if (composer.inserting || !AuthScreens.areEqual(composer.rememberedValue(), hash)) {
                TextUtils2.updateKeyHash(hash, composer, hash, setKeyHash);
            }
            NodeSetter setModifier = NodeSetters.setModifier;
            Updater.set(composer, setModifier, materialized);
            // The container is the first child and takes its change bits from slot 1 of i8 (bits
            // 4–6 shifted down to slot 0).
            container.invoke(composer, Integer.valueOf(i8 >> 3 & 14));
            // Icons get at least a 48 x 48 centered box.
            Modifier boxChild = SizeModifiers.minSize(EmptyUiModifier.INSTANCE, 48.0f, 48.0f, 0);
            if (leading != null) {
                composer.startReplaceGroup(-1445181094);
                // Leading and trailing children are optional; when absent, an empty replace group
                // with its own key takes their place, so the groups after them keep their
                // positions.
                UiModifier tagged = Objects2.layoutId(root, "Leading");
                ConfigValue config = FieldDefaults.config;
                UiModifier leadingModifier = tagged.then(boxChild);
                BoxMeasurePolicy boxPolicy = BoxLayout.measurePolicy(center, false);
                int childHash = KeyHashes.currentHash(composer);
                LocalMap childLocals = composer.currentLocalMap();
                UiModifier childModifier = RuntimeHelpers.materialize(composer, leadingModifier);
                composer.startReusableNode();
                if (composer.inserting) {
                    composer.createNode(nodeFactory);
                } else {
                    composer.useNode();
                }
                Updater.set(composer, setMeasurePolicy, boxPolicy);
                Updater.set(composer, setLocalMap, childLocals);
                if (composer.inserting || !AuthScreens.areEqual(composer.rememberedValue(), childHash)) {
                    TextUtils2.updateKeyHash(childHash, composer, childHash, setKeyHash);
                }
                Updater.set(composer, setModifier, childModifier);
                // i6 >> 12 & 14 moves leading's slot-4 bits to slot 0 of the child's call;
                // trailing, prefix and suffix use shifts of 15, 18 and 21 the same way.
                leading.invoke(composer, i6 >> 12 & 14);
                composer.endGroup(true);
                composer.endGroup(false);
            } else {
                composer.startReplaceGroup(-1444935078);
                composer.endGroup(false);
            }
            if (trailing != null) {
                composer.startReplaceGroup(-1444892360);
                UiModifier tagged = Objects2.layoutId(root, "Trailing");
                ConfigValue config = FieldDefaults.config;
                UiModifier trailingModifier = tagged.then(boxChild);
                BoxMeasurePolicy boxPolicy = BoxLayout.measurePolicy(center, false);
                int childHash = KeyHashes.currentHash(composer);
                LocalMap childLocals = composer.currentLocalMap();
                UiModifier childModifier = RuntimeHelpers.materialize(composer, trailingModifier);
                composer.startReusableNode();
                if (composer.inserting) {
                    composer.createNode(nodeFactory);
                } else {
                    composer.useNode();
                }
                Updater.set(composer, setMeasurePolicy, boxPolicy);
                Updater.set(composer, setLocalMap, childLocals);
                if (composer.inserting || !AuthScreens.areEqual(composer.rememberedValue(), childHash)) {
                    TextUtils2.updateKeyHash(childHash, composer, childHash, setKeyHash);
                }
                Updater.set(composer, setModifier, childModifier);
                trailing.invoke(composer, i6 >> 15 & 14);
                composer.endGroup(true);
                composer.endGroup(false);
            } else {
                composer.startReplaceGroup(-1444644422);
                composer.endGroup(false);
            }
            // Start and end padding are taken for the current layout direction, so in
            // right-to-left layouts start is on the right.
            float startPadding = AuthScreens.startPadding(contentPadding, direction);
            float endPadding = AuthScreens.endPadding(contentPadding, direction);
            float iconInset = FieldMetrics.iconInset(composer);
            if (leading != null) {
                // An icon already brings its own space, so the padding on its side drops by the
                // icon inset, never below 0: start 16 with inset 12 leaves 4, and with inset 20
                // leaves 0.
                startPadding -= iconInset;
                if (startPadding < 0.0f) {
                    startPadding = 0.0f;
                }
            }
            if (trailing != null) {
                endPadding -= iconInset;
                if (endPadding < 0.0f) {
                    endPadding = 0.0f;
                }
            }
            // The prefix takes the start padding before it and 2 after it, with a minimum width of
            // 24; the suffix mirrors this on the end side.
            if (prefix != null) {
                composer.startReplaceGroup(-1443868027);
                UiModifier prefixModifier = AuthScreens.paddingOf(SizeModifiers.wrapContent(SizeModifiers.minSize(Objects2.layoutId(root, "Prefix"), 24.0f, 0.0f, 2)), startPadding, 0.0f, 2.0f, 0.0f, 10);
                BoxMeasurePolicy boxPolicy = BoxLayout.measurePolicy(topStart, false);
                int childHash = KeyHashes.currentHash(composer);
                LocalMap childLocals = composer.currentLocalMap();
                UiModifier childModifier = RuntimeHelpers.materialize(composer, prefixModifier);
                composer.startReusableNode();
                if (composer.inserting) {
                    composer.createNode(nodeFactory);
                } else {
                    composer.useNode();
                }
                Updater.set(composer, setMeasurePolicy, boxPolicy);
                Updater.set(composer, setLocalMap, childLocals);
                if (composer.inserting || !AuthScreens.areEqual(composer.rememberedValue(), childHash)) {
                    TextUtils2.updateKeyHash(childHash, composer, childHash, setKeyHash);
                }
                Updater.set(composer, setModifier, childModifier);
                prefix.invoke(composer, i6 >> 18 & 14);
                composer.endGroup(true);
                composer.endGroup(false);
            } else {
                composer.startReplaceGroup(-1443540326);
                composer.endGroup(false);
            }
            if (suffix != null) {
                composer.startReplaceGroup(-1443497081);
                UiModifier suffixModifier = AuthScreens.paddingOf(SizeModifiers.wrapContent(SizeModifiers.minSize(Objects2.layoutId(root, "Suffix"), 24.0f, 0.0f, 2)), 2.0f, 0.0f, endPadding, 0.0f, 10);
                BoxMeasurePolicy boxPolicy = BoxLayout.measurePolicy(topStart, false);
                int childHash = KeyHashes.currentHash(composer);
                LocalMap childLocals = composer.currentLocalMap();
                UiModifier childModifier = RuntimeHelpers.materialize(composer, suffixModifier);
                composer.startReusableNode();
                if (composer.inserting) {
                    composer.createNode(nodeFactory);
                } else {
                    composer.useNode();
                }
                Updater.set(composer, setMeasurePolicy, boxPolicy);
                Updater.set(composer, setLocalMap, childLocals);
                if (composer.inserting || !AuthScreens.areEqual(composer.rememberedValue(), childHash)) {
                    TextUtils2.updateKeyHash(childHash, composer, childHash, setKeyHash);
                }
                Updater.set(composer, setModifier, childModifier);
                suffix.invoke(composer, i6 >> 21 & 14);
                composer.endGroup(true);
                composer.endGroup(false);
            } else {
                composer.startReplaceGroup(-1443171302);
                composer.endGroup(false);
            }
            // The label keeps both paddings; its layer block reads a progress value from
            // labelState through LabelLambda.
            UiModifier labelPadding = AuthScreens.paddingOf(root, startPadding, 0.0f, endPadding, 0.0f, 10);
            if (label != null) {
                composer.startReplaceGroup(-1442671489);
                UiModifier tagged = Objects2.layoutId(root, "Label");
                // The progress lambda is rebuilt when labelState's slot says changed (4), or when
                // bit 8 is set and changedInstance sees a new instance.
                int stateChanged = i9 != 4 && ((i8 & 8) == 0 || !composer.changedInstance(labelState)) ? 0 : 1;
                Object rememberedProgress = composer.rememberedValue();
                if (stateChanged != 0 || rememberedProgress == empty) {
                    rememberedProgress = new LabelLambda(labelState, 1);
                    composer.updateRememberedValue(rememberedProgress);
                }
                ComposableAction progress = (ComposableAction) rememberedProgress;
                UiModifier labelModifier = SizeModifiers.wrapContent(Localizer.withLayer(tagged, new LayerBlock(progress, 2))).then(labelPadding);
                BoxMeasurePolicy boxPolicy = BoxLayout.measurePolicy(topStart, false);
                int childHash = KeyHashes.currentHash(composer);
                LocalMap childLocals = composer.currentLocalMap();
                UiModifier childModifier = RuntimeHelpers.materialize(composer, labelModifier);
                composer.startReusableNode();
                if (composer.inserting) {
                    composer.createNode(nodeFactory);
                } else {
                    composer.useNode();
                }
                Updater.set(composer, setMeasurePolicy, boxPolicy);
                Updater.set(composer, setLocalMap, childLocals);
                if (composer.inserting || !AuthScreens.areEqual(composer.rememberedValue(), childHash)) {
                    TextUtils2.updateKeyHash(childHash, composer, childHash, setKeyHash);
                }
                Updater.set(composer, setModifier, childModifier);
                label.invoke(composer, i6 >> 6 & 14);
                composer.endGroup(true);
                composer.endGroup(false);
            } else {
                composer.startReplaceGroup(-1442276518);
                composer.endGroup(false);
            }
            // Text and hint get the start padding only when no prefix exists, because the prefix
            // already carries it; with both prefix and suffix both sides are 0.
            UiModifier fieldPadding = AuthScreens.paddingOf(SizeModifiers.wrapContent(SizeModifiers.minSize(root, 24.0f, 0.0f, 2)), prefix == null ? startPadding : 0.0f, 0.0f, suffix == null ? endPadding : 0.0f, 0.0f, 10);
            if (placeholder != null) {
                composer.startReplaceGroup(-1441906533);
                // The placeholder receives its modifier directly, with layout id "Hint" and the
                // same padding as the text.
                placeholder.invoke(Objects2.layoutId(root, "Hint").then(fieldPadding), composer, i6 >> 6 & 112);
                composer.endGroup(false);
            } else {
                composer.startReplaceGroup(-1441815238);
                composer.endGroup(false);
            }
            // The text field box is not optional; its box policy gets true where every other child
            // box gets false.
            UiModifier textModifier = Objects2.layoutId(root, "TextField").then(fieldPadding);
            BoxMeasurePolicy textPolicy = BoxLayout.measurePolicy(topStart, true);
            int textHash = KeyHashes.currentHash(composer);
            LocalMap textLocals = composer.currentLocalMap();
            UiModifier textMaterialized = RuntimeHelpers.materialize(composer, textModifier);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(nodeFactory);
            } else {
                composer.useNode();
            }
            Updater.set(composer, setMeasurePolicy, textPolicy);
            Updater.set(composer, setLocalMap, textLocals);
            if (composer.inserting || !AuthScreens.areEqual(composer.rememberedValue(), textHash)) {
                TextUtils2.updateKeyHash(textHash, composer, textHash, setKeyHash);
            }
            Updater.set(composer, setModifier, textMaterialized);
            // i6 >> 3 & 14 moves textField's slot-1 bits to slot 0.
            textField.invoke(composer, i6 >> 3 & 14);
            composer.endGroup(true);
            // Supporting text is padded 16 start, 4 top and 16 end under the field, with a minimum
            // width of 16.
            if (supporting != null) {
                composer.startReplaceGroup(-1441566587);
                UiModifier supportingModifier = AuthScreens.paddingWith(SizeModifiers.wrapContent(SizeModifiers.minSize(Objects2.layoutId(root, "Supporting"), 16.0f, 0.0f, 2)), new PaddingValues(16.0f, 4.0f, 16.0f, 0.0f));
                BoxMeasurePolicy boxPolicy = BoxLayout.measurePolicy(topStart, false);
                int childHash = KeyHashes.currentHash(composer);
                LocalMap childLocals = composer.currentLocalMap();
                UiModifier childModifier = RuntimeHelpers.materialize(composer, supportingModifier);
                composer.startReusableNode();
                if (composer.inserting) {
                    composer.createNode(nodeFactory);
                } else {
                    composer.useNode();
                }
                Updater.set(composer, setMeasurePolicy, boxPolicy);
                Updater.set(composer, setLocalMap, childLocals);
                if (composer.inserting || !AuthScreens.areEqual(composer.rememberedValue(), childHash)) {
                    TextUtils2.updateKeyHash(childHash, composer, childHash, setKeyHash);
                }
                Updater.set(composer, setModifier, childModifier);
                supporting.invoke(composer, i8 >> 6 & 14);
                composer.endGroup(true);
                composer.endGroup(false);
            } else {
                composer.startReplaceGroup(-1441177382);
                composer.endGroup(false);
            }
            // Closes the outer layout node opened before the container, after every child has been
            // emitted.
            composer.endGroup(true);
        } else {
            composer.skipToGroupEnd();
        }
        RestartScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.updateBlock = new DecorationRestart(textField, label, placeholder, leading, trailing, prefix, suffix, z, labelPosition, labelState, container, supporting, contentPadding, i, i1);
        }
    }

    /** Registers a composable destination whose route takes the named arguments (see {@link #addNamedRoute}). */
    public static void addRouteWithArgs(NavGraphBuilder builder, String route, List arguments, ComposeLambdaHolder content) {
        addNamedRoute(builder, route, arguments, content);
    }
}
