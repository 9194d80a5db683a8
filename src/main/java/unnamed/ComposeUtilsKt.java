/*
 * Holds static helpers and composables for a Compose-based Android UI. Groups: theme token
 * constants, bitmap and matrix math, IME surrounding-text and handwriting extras, a core text
 * field with its selection handles and cursor handle, checkbox composables, survey cards, and a
 * pending-actions list read from PairStore. The text field path runs TextFieldCore →
 * InputSessionEffect/startInputSession → updateTextFieldSelection, and disposeTextField tears the
 * session down. startInputSession must set state.inputSession before updateTextFieldSelection can
 * report anything. Checkboxes go ToggleButton → SelectableText → SwitchContent, handles go
 * SelectionHandle → HandlePopup, and both survey cards render through OptionCard. Shared mutable
 * state lives outside this class: PairStore and PairSyncManager for the survey and action code,
 * ControlsKt's cached bitmap, canvas and draw scope for drawBlurredBackground.
 */
package unnamed;

import android.content.Context;
import android.graphics.Bitmap;
import android.os.Build;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;
import android.text.SpannableStringBuilder;
import android.text.TextUtils;
import android.util.Log;
import android.view.KeyEvent;
import android.view.inputmethod.EditorInfo;

import androidx.compose.ui.input.pointer.PointerInputEventHandler;
import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

import java.lang.reflect.InvocationTargetException;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import java.util.ListIterator;
import java.util.Locale;
import java.util.Set;
import java.util.concurrent.atomic.AtomicReference;

/**
 * Abstract and made only of static members, so the language itself rules out creating it with new;
 * callers use it purely as a namespace.
 */
public abstract class ComposeUtilsKt {

    /**
     * Mutable static that nothing in this class assigns; until other code stores an instance here,
     * any read returns null.
     */
    public static SharedInstance sharedInstance;
    /**
     * One shared vector per dimension from 1 to 4 with every component at positive infinity,
     * followed by the same four at negative infinity; callers that need these bounds reference the
     * same instances rather than allocating.
     */
    public static final Vector1 POS_INF_1 = new Vector1(Float.POSITIVE_INFINITY);
    public static final Vector2 POS_INF_2 = new Vector2(Float.POSITIVE_INFINITY, Float.POSITIVE_INFINITY);
    public static final Vector3 POS_INF_3 = new Vector3(Float.POSITIVE_INFINITY, Float.POSITIVE_INFINITY, Float.POSITIVE_INFINITY);
    public static final Vector4 POS_INF_4 = new Vector4(Float.POSITIVE_INFINITY, Float.POSITIVE_INFINITY, Float.POSITIVE_INFINITY, Float.POSITIVE_INFINITY);
    public static final Vector1 NEG_INF_1 = new Vector1(Float.NEGATIVE_INFINITY);
    public static final Vector2 NEG_INF_2 = new Vector2(Float.NEGATIVE_INFINITY, Float.NEGATIVE_INFINITY);
    public static final Vector3 NEG_INF_3 = new Vector3(Float.NEGATIVE_INFINITY, Float.NEGATIVE_INFINITY, Float.NEGATIVE_INFINITY);
    public static final Vector4 NEG_INF_4 = new Vector4(Float.NEGATIVE_INFINITY, Float.NEGATIVE_INFINITY, Float.NEGATIVE_INFINITY, Float.NEGATIVE_INFINITY);
    /**
     * Three content holders built eagerly at class load with fixed int keys, distinct lambda
     * instances and false as the last argument; doneContent, acceptContent and drawAnotherContent
     * near the end of the class point at these same three objects.
     */
    public static final ComposeLambdaHolder CONTENT_SLOT_A = new ComposeLambdaHolder(-1434274201, new ComposeContentLambda(29), false);
    public static final ComposeLambdaHolder CONTENT_SLOT_B = new ComposeLambdaHolder(-413413672, new PairingButtonContent(0), false);
    public static final ComposeLambdaHolder CONTENT_SLOT_C = new ComposeLambdaHolder(-1141462466, new PairingButtonContent(1), false);
    /**
     * Blank finals, each assigned exactly once in the static block below; many later names are
     * aliases that end up holding the same palette entry, shape, type style or number as an
     * earlier field.
     */
    public static final ColorPalette SURFACE_CONTAINER_HIGH;
    public static final float SHEET_HEIGHT;
    public static final CornerShape CORNER_EXTRA_LARGE;
    public static final float SHEET_WIDTH;
    public static final float PADDING_HORIZONTAL;
    public static final CornerShape CORNER_FULL;
    public static final float PADDING_VERTICAL;
    public static final TypeStyle BODY_LARGE;
    public static final ColorPalette PRIMARY;
    public static final ColorPalette ON_PRIMARY;
    public static final ColorPalette PRIMARY_ALIAS;
    public static final float SIZE_1;
    public static final ColorPalette PRIMARY_ALIAS_2;
    public static final ColorPalette ON_SURFACE;
    public static final float SIZE_120;
    public static final ColorPalette ON_SURFACE_VARIANT;
    public static final TypeStyle HEADLINE_LARGE;
    public static final ColorPalette ON_SURFACE_VARIANT_ALIAS;
    public static final TypeStyle LABEL_LARGE;
    public static final ColorPalette SECONDARY_CONTAINER;
    public static final ColorPalette ON_SECONDARY_CONTAINER;
    public static final ColorPalette ON_SURFACE_VARIANT_ALIAS_2;
    public static final ColorPalette ON_SURFACE_ALIAS;
    public static final TypeStyle BODY_LARGE_ALIAS;
    public static final float SIZE_36;
    public static final float SIZE_72;
    public static final TypeStyle BODY_LARGE_ALIAS_2;
    public static final ColorPalette PRIMARY_ALIAS_3;
    public static final ColorPalette ON_PRIMARY_ALIAS;
    public static final CornerShape CORNER_FULL_ALIAS;
    public static final ColorPalette ON_SURFACE_VARIANT_ALIAS_3;
    public static final MarkerSymbol REMOVED_TASK;
    public static final MarkerSymbol CLOSED_EMPTY;
    public static final ContextKey SECURITY_LEVEL_KEY;
    public static final ContextKey CLIENT_ATTRS_KEY;
    public static final ColorPalette PRIMARY_ALIAS_4;
    public static final CornerShape CORNER_EXTRA_SMALL;
    public static final ColorPalette ON_SURFACE_ALIAS_2;
    public static final ColorPalette ON_SURFACE_ALIAS_3;
    public static final ColorPalette ON_SURFACE_ALIAS_4;
    public static final ColorPalette ON_SURFACE_ALIAS_5;
    public static final ColorPalette ON_SURFACE_ALIAS_6;
    public static final ColorPalette ON_SURFACE_ALIAS_7;
    public static final ColorPalette ERROR_COLOR;
    public static final ColorPalette ON_SURFACE_ALIAS_8;
    public static final ColorPalette ERROR_ALIAS;
    public static final ColorPalette ON_SURFACE_VARIANT_ALIAS_4;
    public static final ColorPalette ERROR_ALIAS_2;
    public static final ColorPalette ERROR_ALIAS_3;
    public static final ColorPalette ERROR_ALIAS_4;
    public static final ColorPalette ON_SURFACE_ALIAS_9;
    public static final ColorPalette PRIMARY_ALIAS_5;
    public static final ColorPalette ON_SURFACE_VARIANT_ALIAS_5;
    public static final ColorPalette PRIMARY_ALIAS_6;
    public static final ColorPalette ON_SURFACE_VARIANT_ALIAS_6;
    public static final ColorPalette ON_SURFACE_VARIANT_ALIAS_7;
    public static final ColorPalette ON_SURFACE_ALIAS_10;
    public static final ColorPalette ON_SURFACE_VARIANT_ALIAS_8;
    public static final ColorPalette ON_SURFACE_VARIANT_ALIAS_9;
    public static final ColorPalette ON_SURFACE_VARIANT_ALIAS_10;
    public static final ColorPalette ON_SURFACE_VARIANT_ALIAS_11;
    public static final ColorPalette ON_SURFACE_VARIANT_ALIAS_12;
    public static final ColorPalette OUTLINE_COLOR;
    public static final ColorPalette ON_SURFACE_VARIANT_ALIAS_13;
    public static final ColorPalette ON_SURFACE_VARIANT_ALIAS_14;
    public static final byte[] VERSION_015;
    public static final byte[] VERSION_010;
    public static final byte[] VERSION_009;
    public static final byte[] VERSION_005;
    public static final byte[] VERSION_001;
    public static final byte[] VERSION_001_B;
    public static final byte[] VERSION_002;
    public static final CornerShape CORNER_FULL_ALIAS_2;
    public static final float SIZE_8;
    public static final float SIZE_24;
    public static final Object TOKEN_1;
    public static final Object TOKEN_2;
    public static final Object TOKEN_3;
    public static final Object TOKEN_4;
    public static final Object TOKEN_5;

    static {
        // Palette, shape and type-style fields take constants from ColorPalette, CornerShape and
        // TypeStyle, while the float fields get plain numbers such as 568 and 360 with no unit
        // attached in this class.
        SURFACE_CONTAINER_HIGH = ColorPalette.SurfaceContainerHigh;
        SHEET_HEIGHT = 568.0F;
        CORNER_EXTRA_LARGE = CornerShape.CornerExtraLarge;
        SHEET_WIDTH = 360.0F;
        PADDING_HORIZONTAL = 40.0F;
        CORNER_FULL = CornerShape.CornerFull;
        PADDING_VERTICAL = 40.0F;
        BODY_LARGE = TypeStyle.BodyLarge;
        PRIMARY = ColorPalette.Primary;
        ON_PRIMARY = ColorPalette.OnPrimary;
        // Each alias is copied from an earlier field, so the statements must stay in this order:
        // reading a blank static final by simple name before its assignment does not compile. All
        // six PRIMARY_ALIAS fields end up as ColorPalette.Primary.
        PRIMARY_ALIAS = PRIMARY;
        SIZE_1 = 1.0F;
        PRIMARY_ALIAS_2 = PRIMARY_ALIAS;
        ON_SURFACE = ColorPalette.OnSurface;
        SIZE_120 = 120.0F;
        ON_SURFACE_VARIANT = ColorPalette.OnSurfaceVariant;
        HEADLINE_LARGE = TypeStyle.HeadlineLarge;
        // Each of the fourteen ON_SURFACE_VARIANT_ALIAS fields is copied from the one before, so
        // all of them resolve to ColorPalette.OnSurfaceVariant.
        ON_SURFACE_VARIANT_ALIAS = ON_SURFACE_VARIANT;
        LABEL_LARGE = TypeStyle.LabelLarge;
        SECONDARY_CONTAINER = ColorPalette.SecondaryContainer;
        ON_SECONDARY_CONTAINER = ColorPalette.OnSecondaryContainer;
        ON_SURFACE_VARIANT_ALIAS_2 = ON_SURFACE_VARIANT_ALIAS;
        // Start of a ten-field chain; ON_SURFACE_ALIAS through ON_SURFACE_ALIAS_10 are each copied
        // from the previous one and all hold ColorPalette.OnSurface.
        ON_SURFACE_ALIAS = ON_SURFACE;
        // BODY_LARGE_ALIAS and BODY_LARGE_ALIAS_2 both resolve to TypeStyle.BodyLarge, and
        // CORNER_FULL_ALIAS and its _2 twin resolve to CornerShape.CornerFull.
        BODY_LARGE_ALIAS = BODY_LARGE;
        SIZE_36 = 36.0F;
        SIZE_72 = 72.0F;
        BODY_LARGE_ALIAS_2 = BODY_LARGE_ALIAS;
        PRIMARY_ALIAS_3 = PRIMARY_ALIAS_2;
        ON_PRIMARY_ALIAS = ON_PRIMARY;
        CORNER_FULL_ALIAS = CORNER_FULL;
        ON_SURFACE_VARIANT_ALIAS_3 = ON_SURFACE_VARIANT_ALIAS_2;
        // Two marker objects told apart by the names passed to MarkerSymbol; each is created once
        // here, so reference comparisons against these fields see one instance per name.
        REMOVED_TASK = new MarkerSymbol("REMOVED_TASK");
        CLOSED_EMPTY = new MarkerSymbol("CLOSED_EMPTY");
        // Context keys labelled with two gRPC internal attribute names; each is a new ContextKey
        // built once at class load.
        SECURITY_LEVEL_KEY = new ContextKey("io.grpc.internal.GrpcAttributes.securityLevel");
        CLIENT_ATTRS_KEY = new ContextKey("io.grpc.internal.GrpcAttributes.clientEagAttrs");
        PRIMARY_ALIAS_4 = PRIMARY_ALIAS_3;
        CORNER_EXTRA_SMALL = CornerShape.CornerExtraSmall;
        ON_SURFACE_ALIAS_2 = ON_SURFACE_ALIAS;
        ON_SURFACE_ALIAS_3 = ON_SURFACE_ALIAS_2;
        ON_SURFACE_ALIAS_4 = ON_SURFACE_ALIAS_3;
        ON_SURFACE_ALIAS_5 = ON_SURFACE_ALIAS_4;
        ON_SURFACE_ALIAS_6 = ON_SURFACE_ALIAS_5;
        ON_SURFACE_ALIAS_7 = ON_SURFACE_ALIAS_6;
        // ERROR_ALIAS through ERROR_ALIAS_4 are copied down the chain from this field and all hold
        // ColorPalette.Error.
        ERROR_COLOR = ColorPalette.Error;
        ON_SURFACE_ALIAS_8 = ON_SURFACE_ALIAS_7;
        ERROR_ALIAS = ERROR_COLOR;
        ON_SURFACE_VARIANT_ALIAS_4 = ON_SURFACE_VARIANT_ALIAS_3;
        ERROR_ALIAS_2 = ERROR_ALIAS;
        ERROR_ALIAS_3 = ERROR_ALIAS_2;
        ERROR_ALIAS_4 = ERROR_ALIAS_3;
        ON_SURFACE_ALIAS_9 = ON_SURFACE_ALIAS_8;
        PRIMARY_ALIAS_5 = PRIMARY_ALIAS_4;
        ON_SURFACE_VARIANT_ALIAS_5 = ON_SURFACE_VARIANT_ALIAS_4;
        PRIMARY_ALIAS_6 = PRIMARY_ALIAS_5;
        ON_SURFACE_VARIANT_ALIAS_6 = ON_SURFACE_VARIANT_ALIAS_5;
        ON_SURFACE_VARIANT_ALIAS_7 = ON_SURFACE_VARIANT_ALIAS_6;
        ON_SURFACE_ALIAS_10 = ON_SURFACE_ALIAS_9;
        ON_SURFACE_VARIANT_ALIAS_8 = ON_SURFACE_VARIANT_ALIAS_7;
        ON_SURFACE_VARIANT_ALIAS_9 = ON_SURFACE_VARIANT_ALIAS_8;
        ON_SURFACE_VARIANT_ALIAS_10 = ON_SURFACE_VARIANT_ALIAS_9;
        ON_SURFACE_VARIANT_ALIAS_11 = ON_SURFACE_VARIANT_ALIAS_10;
        ON_SURFACE_VARIANT_ALIAS_12 = ON_SURFACE_VARIANT_ALIAS_11;
        OUTLINE_COLOR = ColorPalette.Outline;
        ON_SURFACE_VARIANT_ALIAS_13 = ON_SURFACE_VARIANT_ALIAS_12;
        ON_SURFACE_VARIANT_ALIAS_14 = ON_SURFACE_VARIANT_ALIAS_13;
        // ASCII digits followed by a terminating zero byte
        VERSION_015 = new byte[]{48, 49, 53, 0};
        VERSION_010 = new byte[]{48, 49, 48, 0};
        VERSION_009 = new byte[]{48, 48, 57, 0};
        VERSION_005 = new byte[]{48, 48, 53, 0};
        VERSION_001 = new byte[]{48, 48, 49, 0};
        VERSION_001_B = new byte[]{48, 48, 49, 0};
        VERSION_002 = new byte[]{48, 48, 50, 0};
        CORNER_FULL_ALIAS_2 = CORNER_FULL_ALIAS;
        SIZE_8 = 8.0F;
        SIZE_24 = 24.0F;
        // Five distinct plain Objects; since each comes from new Object(), none is equal to any
        // other object under reference comparison.
        TOKEN_1 = new Object();
        TOKEN_2 = new Object();
        TOKEN_3 = new Object();
        TOKEN_4 = new Object();
        TOKEN_5 = new Object();
    }

    /**
     * A recycled bitmap cannot report its size, so this case throws IllegalStateException; the
     * message includes the bitmap, its width and height, and its config.
     */
    public static final int getBitmapByteCount(Bitmap bitmap) {
        if (bitmap.isRecycled()) {
            throw new IllegalStateException(("Cannot obtain size for recycled bitmap: " + bitmap + " [" + bitmap.getWidth() + " x " + bitmap.getHeight() + "] + " + bitmap.getConfig()).toString());
        }
        // getAllocationByteCount is tried first. If it throws, the size is estimated as pixel
        // count times bytes per pixel: 1 for ALPHA_8, 2 for RGB_565 or ARGB_4444, 8 for RGBA_F16,
        // and 4 for every other config, a null config included.
        try {
            return bitmap.getAllocationByteCount();
        } catch (Exception unused) {
            int width = bitmap.getWidth();
            // Despite its name this local holds width × height, the pixel count. For a 100 × 50
            // ARGB_8888 bitmap the fallback gives 5000 × 4 = 20000 bytes. The products are plain
            // int arithmetic and wrap for very large bitmaps.
            int height = bitmap.getHeight() * width;
            Bitmap.Config config = bitmap.getConfig();
            return height * (config == Bitmap.Config.ALPHA_8 ? 1 : (config == Bitmap.Config.RGB_565 || config == Bitmap.Config.ARGB_4444) ? 2 : config == Bitmap.Config.RGBA_F16 ? 8 : 4);
        }
    }

    /**
     * Anonymous and local classes yield null because no stable name exists for them; every other
     * class gets a string, except where getCanonicalName itself returns null.
     */
    public static final String getTypeName(ClassReference reference) {
        String arrayName = null;
        Class cls = reference.jClass;
        if (!cls.isAnonymousClass() && !cls.isLocalClass()) {
            // For arrays, a primitive component is mapped through CommonKt.kotlinNameOf and gets
            // "Array" appended. A non-primitive component, or a primitive the mapping doesn't
            // know, yields the fixed "kotlin.Array".
            if (cls.isArray()) {
                Class componentType = cls.getComponentType();
                if (componentType.isPrimitive()) {
                    String name = CommonKt.kotlinNameOf(componentType.getName());
                    arrayName = name != null ? name.concat("Array") : null;
                }
                return arrayName == null ? "kotlin.Array" : arrayName;
            }
            // Non-array classes prefer the mapped Kotlin name and otherwise fall back to
            // Class.getCanonicalName, which can itself be null, for example for hidden classes.
            String kotlinName = CommonKt.kotlinNameOf(cls.getName());
            if (kotlinName != null) {
                return kotlinName;
            }
            return cls.getCanonicalName();
        }
        return null;
    }

    /**
     * On a false condition failAssertion throws an AssertionError built from
     * String.format(message, args). Formatting happens only on failure, so a passing check costs
     * one boolean test plus the varargs array.
     */
    public static void require(boolean condition, String message, Object... args) {
        if (!condition) {
            failAssertion(message, args);
            throw null;
        }
    }

    /**
     * Same failure path as require, triggered by a null value; any non-null value passes whatever
     * its type.
     */
    public static void requireNotNull(Object value, String message, Object... args) {
        if (value == null) {
            failAssertion(message, args);
            throw null;
        }
    }

    /** Collects the actions that wait for the current user; empty when not signed in or not paired. */
    public static final List getPendingActions() {
        // The current user id is read once and reused by every filter below, so the "mine" and
        // "partner's" tests in one call all refer to the same user.
        String userId = PairSyncManager.currentUid;
        if (userId != null) {
            // Both gates must pass to build a list: a signed-in user and a paired state whose
            // value is cast to Boolean. Failing either falls through to the shared
            // EmptyList.INSTANCE at the end.
            if ((Boolean) PairStore.paired.getValue()) {
                // When non-empty, the partner name has its first character capitalized under
                // Locale.ROOT through StringKt.capitalizeFirst. This capitalized name feeds the
                // challenge and wish subtitles; the boundary subtitle calls
                // PairStore.partnerName() again and uses it as returned.
                String partnerName = PairStore.partnerName();
                if (partnerName.length() > 0) {
                    StringBuilder builder = new StringBuilder();
                    partnerName = StringKt.capitalizeFirst(StringKt.charAtIndex(0, partnerName), Locale.ROOT, builder, partnerName, 1);
                }
                // Entries are appended in a fixed order: partner boundaries, the monthly
                // challenge, wish orders, unseen events, pending fact guesses, then price
                // proposals.
                ArrayList actions = new ArrayList<>();
                String currentText = (String) PairStore.textState.getValue();
                ObservableList boundaries = PairStore.unsignedBoundaries;
                ArrayList unsignedBoundaries = new ArrayList<>();
                // Each source is walked twice: matching items are first copied into a plain
                // ArrayList, then that list is read by index to build actions. Here a boundary is
                // kept only while its acknowledged flag is false.
                ListIterator boundaryIterator = boundaries.listIterator();
                while (true) {
                    StateListIterator iterator = (StateListIterator) boundaryIterator;
                    if (!iterator.hasNext()) {
                        break;
                    }
                    Object item = iterator.next();
                    if (!((BoundaryItem) item).acknowledged) {
                        unsignedBoundaries.add(item);
                    }
                }
                int boundaryCount = unsignedBoundaries.size();
                int boundaryIndex = 0;
                while (boundaryIndex < boundaryCount) {
                    Object item = unsignedBoundaries.get(boundaryIndex);
                    boundaryIndex++;
                    BoundaryItem point = (BoundaryItem) item;
                    // label prefers the body and falls back to the title when the body is blank.
                    // With body "" and title "A", the id is "point:A" and the action text is "A".
                    // With body "B" and title "A", the id is "point:B", the subtitle quotes "A"
                    // and the action text is "B".
                    String label = point.body;
                    String text = point.title;
                    if (BlankKt.isBlank(label)) {
                        label = text;
                    }
                    // Each kind gets its own id prefix (point:, month:, order:, event:, guess:,
                    // proposal:), so ids never clash across kinds. Two boundaries whose labels
                    // match would still share an id.
                    String id = "point:" + label;
                    String title = UiKt.tr("\u041f\u043e\u0434\u043f\u0438\u0441\u0430\u0442\u044c \u0433\u0440\u0430\u043d\u0438\u0446\u0443 \u043f\u0430\u0440\u0442\u043d\u0451\u0440\u0430",
                            "Sign your partner's boundary");
                    // Built before text is overwritten two lines later, so the subtitle always
                    // quotes the boundary's title, even when a non-blank body replaces text for
                    // the action.
                    String subtitle = PairStore.partnerName() + ": \u00ab" + text + "\u00bb";
                    String customText = point.body;
                    if (!BlankKt.isBlank(customText)) {
                        text = customText;
                    }
                    SignBoundaryAction action = new SignBoundaryAction(text);
                    String verb = UiKt.tr("\u043f\u043e\u0434\u043f\u0438\u0441\u0430\u0442\u044c \u0433\u0440\u0430\u043d\u0438\u0446\u0443",
                            "sign a boundary");
                    // The fourth PendingAction argument is true for boundary, challenge and wish
                    // entries, and false for event, guess and proposal entries.
                    actions.add(new PendingAction(id, title, subtitle, true, action, verb));
                }
                // A challenge adds an entry only when it exists, has at least one pick, has a pick
                // not made by this user, and doesn't already list this user in completedBy.
                MonthCard challenge = (MonthCard) PairStore.monthlyChallenge.getValue();
                checkChallenge: {
                    if (challenge != null) {
                        List markedBy = challenge.picks;
                        if (!markedBy.isEmpty()) {
                            Iterator markIterator = markedBy.iterator();
                            // The loop skips picks equal to userId and breaks out of
                            // checkChallenge when the picks run out. With picks [me, partner] it
                            // stops at the partner's pick and goes on; with picks [me] nothing is
                            // added.
                            do {
                                if (!markIterator.hasNext()) {
                                    break checkChallenge;
                                }
                            } while (CoreKt.areEqual((String) markIterator.next(), userId));
                            if (!challenge.completedBy.contains(userId)) {
                                // The id is "month:" followed by the challenge id, so there is one
                                // entry per challenge at most.
                                String id = "month:".concat(challenge.id);
                                String title = UiKt.tr("\u041f\u043e\u0434\u0442\u0432\u0435\u0440\u0434\u0438\u0442\u044c \u0437\u0430\u0434\u0430\u043d\u0438\u0435 \u043c\u0435\u0441\u044f\u0446\u0430",
                                        "Confirm the monthly challenge");
                                String subtitle = UiKt.tr(partnerName.concat(" \u043e\u0442\u043c\u0435\u0442\u0438\u043b(-\u0430), \u0447\u0442\u043e \u0432\u044b \u0441\u0434\u0435\u043b\u0430\u043b\u0438"),
                                        partnerName.concat(" marked it as done"));
                                String verb = UiKt.tr("\u043f\u043e\u0434\u0442\u0432\u0435\u0440\u0434\u0438\u0442\u044c \u0437\u0430\u0434\u0430\u043d\u0438\u0435",
                                        "confirm the challenge");
                                ConfirmChallengeAction action = ConfirmChallengeAction.INSTANCE;
                                actions.add(new PendingAction(id, title, subtitle, true, action, verb));
                            }
                        }
                    }
                }
                // Wish orders are read straight from the observable list without a separate filter
                // pass; each order is tested against the two cases below.
                ListIterator orderIterator = PairStore.wishOrders.listIterator();
                while (true) {
                    StateListIterator iterator = (StateListIterator) orderIterator;
                    if (!iterator.hasNext()) {
                        break;
                    }
                    WishItem order = (WishItem) iterator.next();
                    String orderedBy = order.byUid;
                    String status = order.status;
                    String orderId = order.id;
                    String wishTitle = order.title;
                    // The two cases exclude each other because one needs an order by someone else
                    // and the other an order by this user. A partner's order with status "new"
                    // asks this user to grant it. This user's own order with status "done" asks
                    // them to confirm. Any other combination, such as one's own order still "new",
                    // adds nothing.
                    if (!orderedBy.equals(userId) && status.equals("new")) {
                        String id = "order:".concat(orderId);
                        String title = UiKt.tr("\u0418\u0441\u043f\u043e\u043b\u043d\u0438\u0442\u044c \u0436\u0435\u043b\u0430\u043d\u0438\u0435 \u043f\u0430\u0440\u0442\u043d\u0451\u0440\u0430",
                                "Grant your partner's wish");
                        String subtitle;
                        // A rejected order gets the "sent it back" wording instead of "ordered
                        // by". In both variants the escaped text quotes the raw title while the
                        // English text quotes PairStore.localizeRewardTitle(title).
                        if (order.rejected) {
                            String russian = FormatKt.concat5("\u00ab", wishTitle, "\u00bb \u00b7 ", partnerName,
                                    " \u0432\u0435\u0440\u043d\u0443\u043b(-\u0430): \u043f\u043e\u0445\u043e\u0436\u0435, \u043d\u0435 \u0432\u044b\u043f\u043e\u043b\u043d\u0435\u043d\u043e");
                            subtitle = UiKt.tr(russian, FormatKt.concat5("\u201c", PairStore.localizeRewardTitle(wishTitle), "\u201d \u00b7 ", partnerName, " sent it back: looks undone"));
                        } else {
                            String russian = FormatKt.concat5("\u00ab", wishTitle, "\u00bb \u00b7 ", partnerName,
                                    " \u0437\u0430\u043a\u0430\u0437\u0430\u043b(-\u0430)");
                            subtitle = UiKt.tr(russian, "\u201c" + PairStore.localizeRewardTitle(wishTitle) + "\u201d \u00b7 ordered by " + partnerName);
                        }
                        OpenWishAction action = new OpenWishAction(orderId);
                        String verb = UiKt.tr("\u0438\u0441\u043f\u043e\u043b\u043d\u0438\u0442\u044c \u0436\u0435\u043b\u0430\u043d\u0438\u0435",
                                "grant a wish");
                        actions.add(new PendingAction(id, title, subtitle, true, action, verb));
                        // Skips the second test; it couldn't match anyway, since it requires the
                        // opposite ownership.
                        continue;
                    }
                    if (order.byUid.equals(userId) && status.equals("done")) {
                        String id = "order:".concat(orderId);
                        String title = UiKt.tr("\u041f\u043e\u0434\u0442\u0432\u0435\u0440\u0434\u0438\u0442\u044c, \u0447\u0442\u043e \u0436\u0435\u043b\u0430\u043d\u0438\u0435 \u0438\u0441\u043f\u043e\u043b\u043d\u0435\u043d\u043e",
                                "Confirm the wish was granted");
                        String russian = FormatKt.concat5("\u00ab", wishTitle, "\u00bb \u00b7 ", partnerName,
                                " \u043e\u0442\u043c\u0435\u0442\u0438\u043b(-\u0430), \u0447\u0442\u043e \u0441\u0434\u0435\u043b\u0430\u043b(-\u0430)");
                        String subtitle = UiKt.tr(russian, FormatKt.concat5("\u201c", PairStore.localizeRewardTitle(wishTitle), "\u201d \u00b7 ", partnerName, " marked it done"));
                        OpenWishAction action = new OpenWishAction(orderId);
                        String verb = UiKt.tr("\u043f\u043e\u0434\u0442\u0432\u0435\u0440\u0434\u0438\u0442\u044c \u0436\u0435\u043b\u0430\u043d\u0438\u0435",
                                "confirm a wish");
                        actions.add(new PendingAction(id, title, subtitle, true, action, verb));
                    }
                }
                // Events are kept when PairStore.isUnseenEvent reports them unseen; seen events
                // never produce an entry.
                ObservableList events = PairStore.events;
                ArrayList unreadEvents = new ArrayList<>();
                ListIterator eventIterator = events.listIterator();
                while (true) {
                    StateListIterator iterator = (StateListIterator) eventIterator;
                    if (!iterator.hasNext()) {
                        break;
                    }
                    Object item = iterator.next();
                    DayEvents event = (DayEvents) item;
                    if (PairStore.isUnseenEvent(event)) {
                        unreadEvents.add(item);
                    }
                }
                int eventCount = unreadEvents.size();
                int eventIndex = 0;
                while (eventIndex < eventCount) {
                    Object item = unreadEvents.get(eventIndex);
                    eventIndex++;
                    DayEvents event = (DayEvents) item;
                    EventType type = event.type;
                    String eventId = event.id;
                    String eventTitle = event.agreementText;
                    boolean isAgreement;
                    // An event counts as an agreement when its type is AGREEMENT or when it
                    // carries non-null agreementText. A non-agreement type with agreementText set
                    // therefore still gets the agreement title and verb.
                    if (type != EventType.AGREEMENT && eventTitle == null) {
                        isAgreement = false;
                    } else {
                        isAgreement = true;
                    }
                    String id = ConcatKt.concat2("event:", eventId);
                    String russianTitle;
                    String englishTitle;
                    if (isAgreement) {
                        russianTitle = "\u041f\u0440\u043e\u0447\u0438\u0442\u0430\u0442\u044c \u0434\u043e\u0433\u043e\u0432\u043e\u0440\u0451\u043d\u043d\u043e\u0441\u0442\u044c";
                        englishTitle = "Read the agreement";
                    } else {
                        russianTitle = "\u041f\u0440\u043e\u0447\u0438\u0442\u0430\u0442\u044c \u0441\u043e\u0431\u044b\u0442\u0438\u0435";
                        englishTitle = "Read the event";
                    }
                    String title = UiKt.tr(russianTitle, englishTitle);
                    // The subtitle falls back to event.title only when agreementText is null; an
                    // empty but non-null agreementText is kept as it is.
                    if (eventTitle == null) {
                        eventTitle = event.title;
                    }
                    // The subtitle joins the chosen text and EventFormat.describe(event) with a
                    // middle-dot separator.
                    String subtitle = StringKt.join3(eventTitle, " \u00b7 ", EventFormat.describe(event));
                    OpenEventAction action = new OpenEventAction(eventId);
                    String russianVerb;
                    String englishVerb;
                    if (isAgreement) {
                        russianVerb = "\u043f\u0440\u043e\u0447\u0438\u0442\u0430\u0442\u044c \u0434\u043e\u0433\u043e\u0432\u043e\u0440\u0451\u043d\u043d\u043e\u0441\u0442\u044c";
                        englishVerb = "read an agreement";
                    } else {
                        russianVerb = "\u043f\u0440\u043e\u0447\u0438\u0442\u0430\u0442\u044c \u0441\u043e\u0431\u044b\u0442\u0438\u0435";
                        englishVerb = "read an event";
                    }
                    String verb = UiKt.tr(russianVerb, englishVerb);
                    actions.add(new PendingAction(id, title, subtitle, false, action, verb));
                }
                // Only guesses made by someone else that still have status "pending" need this
                // user's check.
                ObservableList guesses = PairStore.factGuesses;
                ArrayList pendingGuesses = new ArrayList<>();
                ListIterator guessIterator = guesses.listIterator();
                while (true) {
                    StateListIterator iterator = (StateListIterator) guessIterator;
                    if (!iterator.hasNext()) {
                        break;
                    }
                    Object item = iterator.next();
                    FactGuess guess = (FactGuess) item;
                    if (!guess.byUid.equals(userId) && guess.status.equals("pending")) {
                        pendingGuesses.add(item);
                    }
                }
                int guessCount = pendingGuesses.size();
                int guessIndex = 0;
                while (guessIndex < guessCount) {
                    Object item = pendingGuesses.get(guessIndex);
                    guessIndex++;
                    FactGuess guess = (FactGuess) item;
                    // findMatch may return null. A missing question, or one with null text,
                    // becomes "", which counts as blank, so the subtitle then shows only the
                    // quoted answer.
                    Question question = guess.findMatch();
                    String questionText;
                    if (question != null) {
                        questionText = question.text;
                    } else {
                        questionText = null;
                    }
                    if (questionText == null) {
                        questionText = "";
                    }
                    String id = "guess:".concat(guess.id);
                    String title = UiKt.tr("\u041f\u0440\u043e\u0432\u0435\u0440\u0438\u0442\u044c \u043e\u0442\u0432\u0435\u0442 \u043f\u0430\u0440\u0442\u043d\u0451\u0440\u0430",
                            "Check your partner's answer");
                    boolean blankQuestion = BlankKt.isBlank(questionText);
                    String answer = guess.answer;
                    // With question "Favorite color?" and answer "blue", the subtitle is the
                    // question, a dash and the quoted answer. With no question found, it is just
                    // the quoted "blue".
                    String subtitle = !blankQuestion ? questionText + " \u2014 \u00ab" + answer + "\u00bb" : StringKt.concat3("\u00ab", answer, "\u00bb");
                    OpenGuessAction action = new OpenGuessAction();
                    String verb = UiKt.tr("\u043f\u0440\u043e\u0432\u0435\u0440\u0438\u0442\u044c \u043e\u0442\u0432\u0435\u0442",
                            "check an answer");
                    actions.add(new PendingAction(id, title, subtitle, false, action, verb));
                }
                // Proposals come from PairStore.seenRewards and are kept only when pending and
                // proposed by someone else.
                ObservableList proposals = PairStore.seenRewards;
                ArrayList pendingProposals = new ArrayList<>();
                ListIterator proposalIterator = proposals.listIterator();
                while (true) {
                    StateListIterator iterator = (StateListIterator) proposalIterator;
                    if (!iterator.hasNext()) {
                        break;
                    }
                    Object item = iterator.next();
                    RewardItem proposal = (RewardItem) item;
                    if (proposal.status.equals("pending") && !proposal.byUid.equals(userId)) {
                        pendingProposals.add(item);
                    }
                }
                int proposalCount = pendingProposals.size();
                int proposalIndex = 0;
                while (proposalIndex < proposalCount) {
                    Object item = pendingProposals.get(proposalIndex);
                    proposalIndex++;
                    RewardItem proposal = (RewardItem) item;
                    String proposalId = proposal.id;
                    int price = proposal.cost;
                    String wishTitle = proposal.title;
                    String id = "proposal:".concat(proposalId);
                    String title = UiKt.tr("\u0421\u043e\u0433\u043b\u0430\u0441\u043e\u0432\u0430\u0442\u044c \u0446\u0435\u043d\u0443 \u0436\u0435\u043b\u0430\u043d\u0438\u044f",
                            "Agree on the wish price");
                    // The price is written as the number plus PluralKt.priceUnit(price). For cost
                    // 3, both texts end with "3 " followed by the unit chosen for 3, and the
                    // reward title is localized in both.
                    String subtitle = UiKt.tr("\u00ab" + PairStore.localizeRewardTitle(wishTitle) + "\u00bb \u0437\u0430 " + price + " " + PluralKt.priceUnit(price),
                            "\u201c" + PairStore.localizeRewardTitle(wishTitle) + "\u201d for " + price + " " + PluralKt.priceUnit(price));
                    OpenProposalAction action = new OpenProposalAction(proposal.id);
                    String verb = UiKt.tr("\u0441\u043e\u0433\u043b\u0430\u0441\u043e\u0432\u0430\u0442\u044c \u0446\u0435\u043d\u0443",
                            "agree on a price");
                    actions.add(new PendingAction(id, title, subtitle, false, action, verb));
                }
                // Signed in and paired with nothing pending gives a new empty ArrayList, not the
                // shared EmptyList.INSTANCE.
                return actions;
            }
        }
        return EmptyList.INSTANCE;
    }

    /**
     * Returns false without writing dst when either array holds fewer than 16 floats.
     */
    public static final boolean invertMatrix(float[] src, float[] dst) {
        if (src.length < 16 || dst.length < 16) {
            return false;
        }
        // All sixteen inputs are copied into locals before any write, so src and dst may be the
        // same array for in-place inversion.
        float m00 = src[0];
        float m01 = src[1];
        float m02 = src[2];
        float m03 = src[3];
        float m10 = src[4];
        float m11 = src[5];
        float m12 = src[6];
        float m13 = src[7];
        float m20 = src[8];
        float m21 = src[9];
        float m22 = src[10];
        float m23 = src[11];
        float m30 = src[12];
        float m31 = src[13];
        float m32 = src[14];
        float m33 = src[15];
        // a0–a5 are the six 2×2 determinants from values 0–7 and b0–b5 the six from values 8–15.
        // The 4×4 determinant pairs them as a0·b5 − a1·b4 + a2·b3 + a3·b2 − a4·b1 + a5·b0.
        float a0 = m00 * m11 - m01 * m10;
        float a1 = m00 * m12 - m02 * m10;
        float a2 = m00 * m13 - m03 * m10;
        float a3 = m01 * m12 - m02 * m11;
        float a4 = m01 * m13 - m03 * m11;
        float a5 = m02 * m13 - m03 * m12;
        float b0 = m20 * m31 - m21 * m30;
        float b1 = m20 * m32 - m22 * m30;
        float b2 = m20 * m33 - m23 * m30;
        float b3 = m21 * m32 - m22 * m31;
        float b4 = m21 * m33 - m23 * m31;
        float b5 = m22 * m33 - m23 * m32;
        float det = a5 * b0 + (a3 * b2 + (a2 * b3 + (a0 * b5 - a1 * b4)) - a4 * b1);
        // Only an exactly zero determinant counts as singular; a tiny non-zero one still inverts
        // and may yield huge values. For the identity, a0 = b5 = 1 and the other terms vanish, so
        // det = 1 and dst[0] = m11·b5 = 1.
        if (det != 0.0F) {
            float invDet = 1.0F / det;
            // Each output is a cofactor built from the precomputed minors and multiplied by 1/det;
            // the transposition of the adjugate is folded into which minors each index combines.
            dst[0] = (m13 * b3 + (m11 * b5 - m12 * b4)) * invDet;
            dst[1] = (m02 * b4 + -m01 * b5 - m03 * b3) * invDet;
            dst[2] = (m33 * a3 + (m31 * a5 - m32 * a4)) * invDet;
            dst[3] = (m22 * a4 + -m21 * a5 - m23 * a3) * invDet;
            float negM10 = -m10;
            dst[4] = (m12 * b2 + negM10 * b5 - m13 * b1) * invDet;
            dst[5] = (m03 * b1 + (b5 * m00 - m02 * b2)) * invDet;
            float negM30 = -m30;
            dst[6] = (m32 * a2 + negM30 * a5 - m33 * a1) * invDet;
            dst[7] = (m23 * a1 + (a5 * m20 - m22 * a2)) * invDet;
            dst[8] = (m13 * b0 + (m10 * b4 - m11 * b2)) * invDet;
            dst[9] = (b2 * m01 + -m00 * b4 - m03 * b0) * invDet;
            dst[10] = (m33 * a0 + (m30 * a4 - m31 * a2)) * invDet;
            dst[11] = (a2 * m21 + -m20 * a4 - m23 * a0) * invDet;
            dst[12] = (m11 * b1 + negM10 * b3 - m12 * b0) * invDet;
            dst[13] = (m02 * b0 + (m00 * b3 - m01 * b1)) * invDet;
            dst[14] = (m31 * a1 + negM30 * a3 - m32 * a0) * invDet;
            dst[15] = (m22 * a0 + (m20 * a3 - m21 * a1)) * invDet;
        }
        // Matches the determinant test, so true means exactly that dst was fully written.
        return !(det == 0.0F);
    }

    public static final boolean isNavigationKey(KeyEvent keyEvent) {
        // The platform event becomes a packed key with KeyEventKt.keyOf; the result is true when
        // it matches any one of the four NAV_KEY constants.
        long key = KeyEventKt.keyOf(keyEvent);
        return KeyCodes.matches(key, KeyCodes.NAV_KEY_1) || KeyCodes.matches(key, KeyCodes.NAV_KEY_2) || KeyCodes.matches(key, KeyCodes.NAV_KEY_3) || KeyCodes.matches(key, KeyCodes.NAV_KEY_4);
    }

    public static final boolean needsRelayout(LayoutNodeRef node) {
        // A node with no attached owner never needs relayout here. An attached node does when its
        // parent is missing or has no owner, or when its layout delegate has the requested flag
        // set.
        if (node.attachedOwner != null) {
            LayoutNodeRef parent = node.getParent();
            if ((parent != null ? parent.attachedOwner : null) == null || node.layoutDelegate.requested) {
                return true;
            }
        }
        return false;
    }

    public static final void updateTextFieldSelection(CoreTextFieldState state, FieldValue value, OffsetMap offsetMapping) {
        // The current snapshot and its read observer are captured before makeCurrent. The finally
        // block restores both, so the early returns below can't leave the snapshot state switched.
        StateSnapshot current = SnapshotScope.current();
        Function1 observer = current != null ? current.readObserver() : null;
        StateSnapshot previous = SnapshotScope.makeCurrent(current);
        try {
            LayoutResultHolder layoutResult = state.getLayoutResult();
            // Nothing is reported until layout has run, an input session exists and layout
            // coordinates are known; missing any of them is a silent no-op.
            if (layoutResult == null) {
                return;
            }
            InputSessionHandle session = state.inputSession;
            if (session == null) {
                return;
            }
            LayoutCoords coordinates = state.getLayoutCoordinates();
            if (coordinates == null) {
                return;
            }
            // Hands the value, text delegate, current layout, coordinates, session, focus flag and
            // offset mapping to FieldDelegateKt.notifyFocusedRect, which runs while the snapshot
            // switch is still in effect.
            FieldDelegateKt.notifyFocusedRect(value, state.textDelegate, layoutResult.value, coordinates, session, state.hasFocus(), offsetMapping);
        } finally {
            SnapshotScope.restore(current, previous, observer);
        }
    }

    public static void setSurroundingText(EditorInfo editorInfo, CharSequence charSequence) {
        int sdk = Build.VERSION.SDK_INT;
        // API 30 and later pass the text to the platform setter. Older versions emulate it through
        // the compat extras written by putSurroundingText.
        if (sdk >= 30) {
            EditorInfoApi30.setInitialSurroundingText(editorInfo, charSequence);
            return;
        }
        if (sdk >= 30) {
            EditorInfoApi30.setInitialSurroundingText(editorInfo, charSequence);
            return;
        }
        // The initial selection may be stored reversed, so start and end are its ordered bounds. A
        // negative start, or an end past the text, clears the extras instead of sending text.
        int selStart = editorInfo.initialSelStart;
        int selEnd = editorInfo.initialSelEnd;
        int start = selStart > selEnd ? selEnd : selStart;
        int end = selStart > selEnd ? selStart : selEnd;
        int length = charSequence.length();
        if (start < 0 || end > length) {
            putSurroundingText(editorInfo, null, 0, 0);
            return;
        }
        // The low twelve bits of inputType hold the input class and variation that the next test
        // compares.
        int variation = editorInfo.inputType & 0xfff;
        // password input types never expose their text
        if (variation == 129 || variation == 225 || variation == 18) {
            putSurroundingText(editorInfo, null, 0, 0);
            return;
        }
        // Text of up to 2048 characters is sent whole with the original selection offsets.
        if (length <= 2048) {
            putSurroundingText(editorInfo, charSequence, start, end);
            return;
        }
        // Longer text is cut to a 2048-character window. A selection longer than 1024 characters
        // is dropped (keptSelection 0) and only its surroundings are sent; a shorter one stays
        // inside the window.
        int selectionLength = end - start;
        int keptSelection = selectionLength > 1024 ? 0 : selectionLength;
        int availableAfter = charSequence.length() - end;
        int budget = 2048 - keptSelection;
        // Text before the selection gets at most 80% of the budget and any unused part goes to the
        // text after it. With length 5000, start 3000 and end 3010: budget 2038, the 80% cap is
        // 1630, after = min(1990, 408) = 408, before = 1630.
        int after = Math.min(availableAfter, budget - Math.min(start, (int) (budget * 0.8)));
        // before takes whatever after left over. With start 100, end 100 and length 5000: after =
        // min(4900, 2048 − 100) = 1948 and before = 100, so the window is the first 2048
        // characters.
        int before = Math.min(start, budget - after);
        int from = start - before;
        // The window must not start on the second half of a surrogate pair or end on the first
        // half; one char is trimmed at the affected edge so no pair is split.
        if (Character.isLowSurrogate(charSequence.charAt(from))) {
            from++;
            before--;
        }
        if (Character.isHighSurrogate(charSequence.charAt(end + after - 1))) {
            after--;
        }
        // Offsets now refer to the window: the selection starts at before and ends at before +
        // keptSelection. In the first example that gives head 1630, end 1640, total 2048, and the
        // slice is 1370–3418.
        int selectionEnd = before + keptSelection;
        int total = selectionEnd + after;
        // When the selection was dropped, the text before it and the text after it are joined and
        // both offsets equal before, a collapsed caret at the seam. Otherwise one contiguous slice
        // is sent.
        putSurroundingText(editorInfo, keptSelection != selectionLength
                ? TextUtils.concat(charSequence.subSequence(from, from + before), charSequence.subSequence(end, after + end))
                : charSequence.subSequence(from, total + from), before, selectionEnd);
    }

    public static void setStylusHandwritingEnabled(EditorInfo editorInfo, boolean enabled) {
        // On API 35 and later the platform setter runs and the compat extras flag is written as
        // well, so the extras key is set on every API level.
        if (Build.VERSION.SDK_INT >= 35) {
            EditorInfoApi35.setStylusHandwritingEnabled(editorInfo, enabled);
        }
        if (editorInfo.extras == null) {
            editorInfo.extras = new Bundle();
        }
        editorInfo.extras.putBoolean("androidx.core.view.inputmethod.EditorInfoCompat.STYLUS_HANDWRITING_ENABLED", enabled);
    }

    public static void putSurroundingText(EditorInfo editorInfo, CharSequence charSequence, int selectionHead, int selectionEnd) {
        // Creates extras when absent. A null charSequence stores null under the text key, while
        // both offsets are stored either way.
        if (editorInfo.extras == null) {
            editorInfo.extras = new Bundle();
        }
        // The SpannableStringBuilder constructor copies the characters, so later edits to the
        // caller's text don't change what the IME receives.
        editorInfo.extras.putCharSequence("androidx.core.view.inputmethod.EditorInfoCompat.CONTENT_SURROUNDING_TEXT", charSequence != null ? new SpannableStringBuilder(charSequence) : null);
        editorInfo.extras.putInt("androidx.core.view.inputmethod.EditorInfoCompat.CONTENT_SELECTION_HEAD", selectionHead);
        editorInfo.extras.putInt("androidx.core.view.inputmethod.EditorInfoCompat.CONTENT_SELECTION_END", selectionEnd);
    }

    public static final void startInputSession(InputServiceHost service, CoreTextFieldState state, FieldValue value, ImeOptions imeOptions, OffsetMap offsetMapping) {
        EditProcessorRef processor = state.editProcessor;
        TextFieldCallback onValueChange = state.onValueChange;
        TextFieldCallback onImeAction = state.onImeAction;
        // An empty holder is handed to the edit-command callback before any session exists. It is
        // filled once the session is built, letting that callback reach the session created by
        // this same call.
        Holder sessionRef = new Holder();
        ThreeArgLambda onEditCommands = new ThreeArgLambda(processor, onValueChange, sessionRef, 25);
        PlatformInputBridge platform = service.platform;
        // Input is started on the platform bridge first. Only afterwards is the InputSessionHandle
        // created and published to service.currentSession, the holder and the state, in that
        // order.
        platform.startInput(value, imeOptions, onEditCommands, onImeAction);
        InputSessionHandle session = new InputSessionHandle(service, platform);
        service.currentSession.set(session);
        sessionRef.value = session;
        state.inputSession = session;
        // Must come last, because updateTextFieldSelection returns early while state.inputSession
        // is still null.
        updateTextFieldSelection(state, value, offsetMapping);
    }

    /** Clamps to [0, 1]; a value outside that range by more than a small tolerance is stored as NaN. */
    public static final int putUnitValue(float value, float[] out, int index) {
        // 1.0000005 clamps to 1.0, differs by 5e-7 (within 1.05e-6), stores 1.0 and returns 1. 1.5
        // clamps to 1.0, differs by 0.5, stores NaN and returns 0. A NaN input passes both
        // comparisons unchanged and also stores NaN with result 0.
        float clamped = 0.0F;
        if (!(value < 0.0F)) {
            clamped = value;
        }
        if (clamped > 1.0F) {
            clamped = 1.0F;
        }
        if (Math.abs(clamped - value) > 1.05e-06F) {
            clamped = Float.NaN;
        }
        out[index] = clamped;
        return !Float.isNaN(clamped) ? 1 : 0;
    }

    public static AnimatableValue createAnimatable(float initial) {
        return new AnimatableValue(Float.valueOf(initial), AnimationKt.FLOAT_CONVERTER, Float.valueOf(0.01F), 8);
    }

    public static final void ToggleButton(boolean checked, Function1 onCheckedChange, UiModifier modifier, boolean enabled, CheckboxColors colors, Composer composer, int changed, int defaults) {
        // The restart group opened here pairs with endRestartGroup at the end, and every path,
        // skipping or not, reaches that call.
        composer.startRestartGroup(-1406741137);
        int dirty;
        // Each parameter owns three bits of changed/dirty: checked at 0xe, onCheckedChange at
        // 0x70, modifier at 0x380. When the caller's bits for a slot are clear, the composer
        // compares and records "different" (4, 32, 256) or "same" (2, 16, 128).
        if ((changed & 6) == 0) {
            dirty = (composer.changedBoolean(checked) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.changedInstance(onCheckedChange) ? 32 : 16;
        }
        // Bit 2 of defaults (value 4) means modifier was omitted. Its slot gets fixed bits 0x180
        // instead of a comparison, and EmptyModifier is substituted on the defaults path.
        int modifierDefault = defaults & 4;
        UiModifier actualModifier;
        if (modifierDefault != 0) {
            dirty |= 0x180;
            actualModifier = modifier;
        } else if ((changed & 0x180) == 0) {
            actualModifier = modifier;
            dirty |= composer.changed(modifier) ? 256 : 128;
        } else {
            actualModifier = modifier;
        }
        // enabled and colors are never compared. If the caller left colors' bits (0x6000) clear,
        // 0x2c00 is OR-ed in, otherwise 0xc00; bits 0x30000 are always added.
        int dirtyAll = 0x30000 | ((changed & 0x6000) == 0 ? dirty | 0x2c00 : dirty | 0xc00);
        CheckboxColors actualColors;
        // shouldExecute gets the force bit and whether the masked bits differ from 74898
        // (0x12492), the pattern where every tracked slot reads "same". If it declines, the
        // previous content is kept.
        if (composer.shouldExecute(dirtyAll & 1, (0x12493 & dirtyAll) != 74898)) {
            composer.startDefaults();
            int dirtyResolved;
            // Force bit set with valid defaults means a skip of the defaults group: skipToGroupEnd
            // keeps the passed colors. Otherwise an omitted modifier becomes EmptyModifier, colors
            // come from defaultCheckboxColors, and enabled is set to true.
            if ((changed & 1) != 0 && !composer.getDefaultsInvalid()) {
                composer.skipToGroupEnd();
                dirtyResolved = dirtyAll & ~0xe000;
                actualColors = colors;
            } else {
                actualModifier = modifierDefault != 0 ? EmptyModifier.INSTANCE : actualModifier;
                actualColors = ControlsKt.defaultCheckboxColors(composer);
                dirtyResolved = dirtyAll & ~0xe000;
                enabled = true;
            }
            composer.endDefaults();
            // Stroke width is 2 passed through DensityRef.toPx and then floored to whole pixels;
            // for example 5.5 becomes 5.
            float strokeWidth = (float) Math.floor(((DensityRef) composer.consume(Locals.DENSITY)).toPx(2.0F));
            ToggleState state = checked ? ToggleState.On : ToggleState.Off;
            Function0 onClick;
            if (onCheckedChange != null) {
                composer.startReplaceGroup(2066152950);
                // The click lambda is rebuilt only when onCheckedChange's slot reads 32 or
                // checked's slot reads 4, both meaning "different"; otherwise the remembered
                // CheckboxClick is reused.
                int invalid = ((dirtyResolved & 0x70) == 32 ? 1 : 0) | ((dirtyResolved & 0xe) != 4 ? 0 : 1);
                Object clickSlot = composer.rememberedValue();
                if (invalid != 0 || clickSlot == ComposerConstants.EMPTY) {
                    clickSlot = new CheckboxClick(onCheckedChange, checked, 0);
                    composer.updateRememberedValue(clickSlot);
                }
                onClick = (Function0) clickSlot;
                composer.endGroup(false);
            } else {
                composer.startReplaceGroup(2066218639);
                composer.endGroup(false);
                onClick = null;
            }
            // Both strokes share strokeWidth and differ only in the third constructor argument and
            // the final mask. Shifting dirtyResolved left by 6 moves modifier, enabled and colors
            // into SelectableText's fifth, sixth and seventh slots.
            SelectableText(state, onClick, new StrokeStyle(strokeWidth, 0.0F, 2, 0, 26), new StrokeStyle(strokeWidth, 0.0F, 0, 0, 30), actualModifier, enabled, actualColors, composer,
                    dirtyResolved << 6 & 0x1ffe000);
        } else {
            composer.skipToGroupEnd();
            actualColors = colors;
        }
        RestartScope scope = composer.endRestartGroup();
        if (scope != null) {
            // The restart block receives the resolved modifier, colors and enabled, plus the
            // original changed and defaults masks.
            scope.updateBlock = new ToggleButtonRestart(checked, onCheckedChange, actualModifier, enabled, actualColors, changed, defaults, 0);
        }
    }

    public static final void SwitchContent(boolean enabled, ToggleState state, UiModifier modifier, CheckboxColors colors, StrokeStyle checkmarkStroke, StrokeStyle outlineStroke, Composer composer, int changed) {
        composer.startRestartGroup(-891330208);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.changedBoolean(enabled) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.changedInt(state.ordinal()) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.changed(modifier) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            dirty |= composer.changed(colors) ? 2048 : 1024;
        }
        if ((changed & 0x6000) == 0) {
            dirty |= composer.changedInstance(checkmarkStroke) ? 16384 : 8192;
        }
        if ((0x30000 & changed) == 0) {
            dirty |= composer.changedInstance(outlineStroke) ? 131072 : 65536;
        }
        if (composer.shouldExecute(dirty & 1, (0x12493 & dirty) != 74898)) {
            // One transition on state drives both float animations below; dirty >> 3 & 0xe moves
            // state's change bits from the second slot into updateTransition's first slot.
            TransitionRef transition = TransitionsKt.updateTransition(state, null, composer, dirty >> 3 & 0xe, 2);
            StateValue targetState = transition.targetState;
            CurrentStateHolder currentState = transition.currentState;
            AnimSpec spec = MotionKt.motionSpec(SpringPreset.DefaultSpatial, composer);
            FloatConverter converter = AnimationKt.FLOAT_CONVERTER;
            // The current state maps to a checkmark draw fraction: ordinals 0 and 2 give 1,
            // ordinal 1 gives 0. Any other ordinal reports noWhenBranchMatched and returns.
            ToggleState current = (ToggleState) currentState.getCurrent();
            composer.startReplaceGroup(-768316570);
            int ordinal = current.ordinal();
            float checkFrom;
            if (ordinal != 0) {
                if (ordinal == 1) {
                    checkFrom = 0.0F;
                } else {
                    if (ordinal != 2) {
                        Errors.noWhenBranchMatched();
                        return;
                    }
                    checkFrom = 1.0F;
                }
            } else {
                checkFrom = 1.0F;
            }
            composer.endGroup(false);
            Float checkInitial = checkFrom;
            ToggleState target = (ToggleState) targetState.getValue();
            composer.startReplaceGroup(-768316570);
            int targetOrdinal = target.ordinal();
            float checkTo;
            if (targetOrdinal != 0) {
                if (targetOrdinal == 1) {
                    checkTo = 0.0F;
                } else {
                    if (targetOrdinal != 2) {
                        Errors.noWhenBranchMatched();
                        return;
                    }
                    checkTo = 1.0F;
                }
            } else {
                checkTo = 1.0F;
            }
            composer.endGroup(false);
            Float checkTarget = checkTo;
            TransitionSegment segment = transition.segment();
            composer.startReplaceGroup(1780794470);
            Object initial = segment.initial();
            ToggleState off = ToggleState.Off;
            // The fraction snaps after 100 (SnapAnim(100)) only when leaving a non-Off state for
            // Off; every other change uses the spring spec, so moving from Off to another state
            // springs.
            AnimSpec checkSpec = initial == off || segment.target() != off ? spec : new SnapAnim(100);
            composer.endGroup(false);
            AnimatedValue checkDrawFraction = TransitionsKt.animateFloat(transition, checkInitial, checkTarget, checkSpec, converter, composer, 0);
            ToggleState currentCenter = (ToggleState) currentState.getCurrent();
            composer.startReplaceGroup(1840054703);
            int centerOrdinal = currentCenter.ordinal();
            float centerFrom;
            // The center value maps ordinals 0 and 1 to 0 and ordinal 2 to 1, so only the third
            // state moves it.
            if (centerOrdinal != 0 && centerOrdinal != 1) {
                if (centerOrdinal != 2) {
                    Errors.noWhenBranchMatched();
                    return;
                }
                centerFrom = 1.0F;
            } else {
                centerFrom = 0.0F;
            }
            composer.endGroup(false);
            Float centerInitial = centerFrom;
            ToggleState targetCenter = (ToggleState) targetState.getValue();
            composer.startReplaceGroup(1840054703);
            int targetCenterOrdinal = targetCenter.ordinal();
            float centerTo = 0.0F;
            if (targetCenterOrdinal != 0 && targetCenterOrdinal != 1) {
                if (targetCenterOrdinal != 2) {
                    Errors.noWhenBranchMatched();
                    return;
                }
                centerTo = 1.0F;
            }
            composer.endGroup(false);
            Float centerTarget = centerTo;
            TransitionSegment centerSegment = transition.segment();
            composer.startReplaceGroup(630790831);
            // The center animation uses snapSpec() when starting from Off, SnapAnim(100) when
            // heading to Off, and the spring otherwise. spec is reassigned here, after checkSpec
            // has already taken its own value.
            if (centerSegment.initial() == off) {
                spec = AnimationKt.snapSpec();
            } else if (centerSegment.target() == off) {
                spec = new SnapAnim(100);
            }
            composer.endGroup(false);
            AnimatedValue checkCenterGravitation = TransitionsKt.animateFloat(transition, centerInitial, centerTarget, spec, converter, composer, 0);
            Object cacheSlot = composer.rememberedValue();
            EmptyMarker empty = ComposerConstants.EMPTY;
            // Created once in this slot and shared with every CheckboxDrawer built later, so
            // rebuilding the drawer doesn't discard the cache.
            if (cacheSlot == empty) {
                cacheSlot = new CheckDrawingCache();
                composer.updateRememberedValue(cacheSlot);
            }
            CheckDrawingCache drawingCache = (CheckDrawingCache) cacheSlot;
            // Checkmark color animates between uncheckedCheckmark when state is Off and
            // checkedCheckmark for any other state; this runs even when disabled.
            ReadState checkmarkColor = ColorAnimationKt.animateColor(state == off ? colors.uncheckedCheckmark : colors.checkedCheckmark, CheckboxColors.colorAnimSpec(state, composer), null, composer, 0, 12);
            long boxColorValue;
            // Enabled: ordinals 0 and 2 use checkedBox and ordinal 1 uncheckedBox. Disabled: 0
            // uses disabledCheckedBox, 1 disabledUncheckedBox, 2 disabledIndeterminateBox.
            if (enabled) {
                int stateOrdinal = state.ordinal();
                if (stateOrdinal != 0) {
                    if (stateOrdinal == 1) {
                        boxColorValue = colors.uncheckedBox;
                    } else {
                        if (stateOrdinal != 2) {
                            Errors.noWhenBranchMatched();
                            return;
                        }
                        boxColorValue = colors.checkedBox;
                    }
                } else {
                    boxColorValue = colors.checkedBox;
                }
            } else {
                int stateOrdinal = state.ordinal();
                if (stateOrdinal != 0) {
                    if (stateOrdinal != 1) {
                        if (stateOrdinal != 2) {
                            Errors.noWhenBranchMatched();
                            return;
                        }
                        boxColorValue = colors.disabledIndeterminateBox;
                    } else {
                        boxColorValue = colors.disabledUncheckedBox;
                    }
                } else {
                    boxColorValue = colors.disabledCheckedBox;
                }
            }
            ReadState boxColor;
            // Enabled colors animate; disabled ones go through rememberUpdatedState and jump
            // straight to the new value. Separate replace-group keys stop the two branches from
            // sharing remembered slots.
            if (enabled) {
                composer.startReplaceGroup(496051715);
                boxColor = ColorAnimationKt.animateColor(boxColorValue, CheckboxColors.colorAnimSpec(state, composer), null, composer, 0, 12);
                composer.endGroup(false);
            } else {
                composer.startReplaceGroup(496141925);
                boxColor = States.rememberUpdatedState(new ColorValue(boxColorValue), composer);
                composer.endGroup(false);
            }
            long borderColorValue;
            // Borders follow the box table, except that disabled ordinal 0 uses disabledBorder.
            if (enabled) {
                int stateOrdinal = state.ordinal();
                if (stateOrdinal != 0) {
                    if (stateOrdinal == 1) {
                        borderColorValue = colors.uncheckedBorder;
                    } else {
                        if (stateOrdinal != 2) {
                            Errors.noWhenBranchMatched();
                            return;
                        }
                        borderColorValue = colors.checkedBorder;
                    }
                } else {
                    borderColorValue = colors.checkedBorder;
                }
            } else {
                int stateOrdinal = state.ordinal();
                if (stateOrdinal != 0) {
                    if (stateOrdinal != 1) {
                        if (stateOrdinal != 2) {
                            Errors.noWhenBranchMatched();
                            return;
                        }
                        borderColorValue = colors.disabledIndeterminateBorder;
                    } else {
                        borderColorValue = colors.disabledUncheckedBorder;
                    }
                } else {
                    borderColorValue = colors.disabledBorder;
                }
            }
            ReadState borderColor;
            if (enabled) {
                composer.startReplaceGroup(633231558);
                borderColor = ColorAnimationKt.animateColor(borderColorValue, CheckboxColors.colorAnimSpec(state, composer), null, composer, 0, 12);
                composer.endGroup(false);
            } else {
                composer.startReplaceGroup(633321768);
                borderColor = States.rememberUpdatedState(new ColorValue(borderColorValue), composer);
                composer.endGroup(false);
            }
            // The canvas is wrapped with wrapContent and then sized to 20 in both directions
            // before drawing.
            UiModifier sized = SizingKt.size(SizingKt.wrapContent(modifier, 2), 20.0F);
            // The drawer is rebuilt when any of the seven state objects or strokes it reads is
            // replaced, or on first composition; otherwise the remembered drawer keeps reading the
            // live states.
            boolean drawInvalid = composer.changed(boxColor) | composer.changed(borderColor) | composer.changedInstance(outlineStroke) | composer.changed(checkmarkColor) | composer.changed(checkDrawFraction) | composer.changed(checkCenterGravitation) | composer.changedInstance(checkmarkStroke);
            Object drawSlot = composer.rememberedValue();
            if (drawInvalid || drawSlot == empty) {
                CheckboxDrawer drawer = new CheckboxDrawer(boxColor, borderColor, outlineStroke, checkmarkColor, checkDrawFraction, checkCenterGravitation, checkmarkStroke, drawingCache);
                composer.updateRememberedValue(drawer);
                drawSlot = drawer;
            }
            CommonKt.CanvasBox(sized, (Function1) drawSlot, composer, 0);
        } else {
            composer.skipToGroupEnd();
        }
        RestartScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.updateBlock = new SwitchContentRestart(enabled, state, modifier, colors, checkmarkStroke, outlineStroke, changed);
        }
    }

    public static final void TextFieldCore(FieldValue value, Function1 onValueChange, UiModifier modifier, TextStyleSpec textStyle, TextFilter visualTransformation, Function1 onTextLayout, InteractionSourceRef interactionSource, SolidBrush cursorBrush, boolean softWrap, int maxLines, int minLines,
            ImeOptions imeOptions, KeyActions keyboardActions, boolean enabled, boolean readOnly, ComposeLambdaHolder decorationBox, Composer composer, int changed, int changed1) {
        FieldValue currentValue = value;
        composer.startRestartGroup(31062401);
        int dirty;
        // The first ten parameters, value through maxLines, use changed/dirty in three-bit slots
        // from bit 1. minLines through decorationBox use changed1/dirty1 the same way.
        if ((changed & 6) == 0) {
            dirty = changed | (composer.changed(value) ? 4 : 2);
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.changedInstance(onValueChange) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.changed(modifier) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            dirty |= composer.changed(textStyle) ? 2048 : 1024;
        }
        if ((changed & 0x6000) == 0) {
            dirty |= composer.changed(visualTransformation) ? 16384 : 8192;
        }
        if ((changed & 0x30000) == 0) {
            dirty |= composer.changedInstance(onTextLayout) ? 131072 : 65536;
        }
        if ((changed & 0x180000) == 0) {
            dirty |= composer.changed(interactionSource) ? 1048576 : 524288;
        }
        if ((changed & 0xc00000) == 0) {
            dirty |= composer.changed(cursorBrush) ? 8388608 : 4194304;
        }
        if ((changed & 0x6000000) == 0) {
            dirty |= composer.changedBoolean(softWrap) ? 67108864 : 33554432;
        }
        if ((changed & 0x30000000) == 0) {
            dirty |= composer.changedInt(maxLines) ? 536870912 : 268435456;
        }
        int dirty1;
        if ((changed1 & 6) == 0) {
            dirty1 = changed1 | (composer.changedInt(minLines) ? 4 : 2);
        } else {
            dirty1 = changed1;
        }
        if ((changed1 & 0x30) == 0) {
            dirty1 |= composer.changed(imeOptions) ? 32 : 16;
        }
        if ((changed1 & 0x180) == 0) {
            dirty1 |= composer.changed(keyboardActions) ? 256 : 128;
        }
        if ((changed1 & 0xc00) == 0) {
            dirty1 |= composer.changedBoolean(enabled) ? 2048 : 1024;
        }
        if ((changed1 & 0x6000) == 0) {
            dirty1 |= composer.changedBoolean(readOnly) ? 16384 : 8192;
        }
        // decorationBox is compared by instance, and 0x180000 is OR-ed into dirty1 with no
        // comparison.
        int dirtyAll1 = ((changed1 & 0x30000) == 0 ? dirty1 | (!composer.changedInstance(decorationBox) ? 65536 : 131072) : dirty1) | 0x180000;
        // The body runs when the force bit is set or when either dirty word differs from its
        // all-"same" pattern.
        if (composer.shouldExecute(dirty & 1, (dirty & 0x12492493) != 306783378 || (dirtyAll1 & 0x92493) != 599186)) {
            composer.startDefaults();
            if ((changed & 1) != 0 && !composer.getDefaultsInvalid()) {
                composer.skipToGroupEnd();
            }
            composer.endDefaults();
            // FocusRequester, PlatformInputHost and the InputServiceHost wrapping that host are
            // created once per slot, so later compositions keep the same input service and host.
            Object focusRequesterSlot = composer.rememberedValue();
            EmptyMarker empty = ComposerConstants.EMPTY;
            if (focusRequesterSlot == empty) {
                focusRequesterSlot = new FocusRequester();
                composer.updateRememberedValue(focusRequesterSlot);
            }
            FocusRequester focusRequester = (FocusRequester) focusRequesterSlot;
            Object inputHostSlot = composer.rememberedValue();
            if (inputHostSlot == empty) {
                inputHostSlot = new PlatformInputHost();
                composer.updateRememberedValue(inputHostSlot);
            }
            PlatformInputHost inputHost = (PlatformInputHost) inputHostSlot;
            Object serviceSlot = composer.rememberedValue();
            if (serviceSlot == empty) {
                serviceSlot = new InputServiceHost(inputHost);
                composer.updateRememberedValue(serviceSlot);
            }
            InputServiceHost inputService = (InputServiceHost) serviceSlot;
            DensityRef density = (DensityRef) composer.consume(Locals.DENSITY);
            FontResolver fontResolver = (FontResolver) composer.consume(Locals.FONT_RESOLVER);
            long selectionBackground = ((SelectionColors) composer.consume(SelectionColorsLocal.LOCAL)).backgroundColor;
            FocusManagerRef focusManager = (FocusManagerRef) composer.consume(Locals.FOCUS_MANAGER);
            WindowInfoRef windowInfo = (WindowInfoRef) composer.consume(Locals.WINDOW_INFO);
            KeyboardControllerRef keyboardController = (KeyboardControllerRef) composer.consume(Locals.KEYBOARD_CONTROLLER);
            ScrollOrientation vertical = ScrollOrientation.Vertical;
            ScrollOrientation orientation;
            // Horizontal scrolling applies only when maxLines is 1, softWrap is off and
            // imeOptions.singleLine is set; every other combination scrolls vertically.
            if (maxLines == 1 && !softWrap && imeOptions.singleLine) {
                orientation = ScrollOrientation.Horizontal;
            } else {
                orientation = vertical;
            }
            composer.startReplaceGroup(-213744626);
            Object[] inputs = {orientation};
            Saver saver = ScrollerPositionRef.SAVER;
            boolean orientationChanged = composer.changedInt(orientation.ordinal());
            Object positionFactorySlot = composer.rememberedValue();
            if (orientationChanged || positionFactorySlot == empty) {
                positionFactorySlot = new ScrollerPositionFactory(orientation, 11);
                composer.updateRememberedValue(positionFactorySlot);
            }
            // The scroller position is saved with ScrollerPositionRef.SAVER and keyed on
            // orientation; its factory is rebuilt when orientation's ordinal changes.
            ScrollerPositionRef scrollerPosition = (ScrollerPositionRef) MotionKt.rememberSaveable(inputs, saver, (Function0) positionFactorySlot, composer, 0);
            composer.endGroup(false);
            // A restored position whose stored orientation differs from the computed one fails
            // with IllegalArgumentException, for example after a field turns from single-line
            // non-wrap into multi-line with saved state present.
            if ((ScrollOrientation) scrollerPosition.orientationState.getValue() != orientation) {
                throw new IllegalArgumentException("Mismatching scroller orientation; "
                        .concat(orientation == vertical ? "only single-line, non-wrap text fields can scroll horizontally"
                        : "single-line, non-wrap text fields can only scroll horizontally"));
            }
            int valueDirty = dirty & 0xe;
            // The transformed text is rebuilt when value's slot reads 4 or visualTransformation's
            // slot reads 16384, both meaning "different", or on first composition.
            int transformInvalid = (valueDirty == 4 ? 1 : 0) | ((dirty & 0xe000) == 16384 ? 1 : 0);
            Object transformedSlot = composer.rememberedValue();
            if (transformInvalid != 0 || transformedSlot == empty) {
                TransformedTextRef filtered = VisualTransformKt.filter(visualTransformation, value.text);
                PackedRange composition = value.composition;
                if (composition != null) {
                    // The composition range is packed with its start in the high 32 bits and its
                    // end in the low 32. Both ends are mapped and ordered; original 2–5 under an
                    // identity mapping marks 2–5 of the transformed text.
                    long range = composition.value;
                    OffsetMap mapping = filtered.mapping;
                    int rangeStart = mapping.originalToTransformed((int) (range >> 32));
                    int rangeEnd = mapping.originalToTransformed((int) (range & 0xffffffffL));
                    int min = Math.min(rangeStart, rangeEnd);
                    int max = Math.max(rangeStart, rangeEnd);
                    StyledTextBuilder builder = new StyledTextBuilder(filtered.text);
                    // the composing region is shown underlined
                    SpanStyleSpec underline = new SpanStyleSpec(0L, 0L, null, null, null, null, null, 0L, null, null, null, 0L, TextDecorationRef.UNDERLINE, null,
                            61439);
                    SpanRange span = new SpanRange(underline, min, max, 8);
                    builder.spanStyles.add(span);
                    StyledText styled = builder.build();
                    transformedSlot = new TransformedTextRef(styled, mapping);
                } else {
                    transformedSlot = filtered;
                }
                composer.updateRememberedValue(transformedSlot);
            }
            TransformedTextRef transformed = (TransformedTextRef) transformedSlot;
            StyledText transformedText = transformed.text;
            OffsetMap offsetMapping = transformed.mapping;
            RestartScope recomposeScope = composer.currentRecomposeScope();
            // Without a recompose scope the function reports an illegal state and returns; the
            // state built below keeps this scope.
            if (recomposeScope == null) {
                Errors.illegalState("no recompose scope found");
                return;
            }
            recomposeScope.flags |= 1;
            boolean controllerChanged = composer.changed(keyboardController);
            Object stateSlot = composer.rememberedValue();
            // A new CoreTextFieldState replaces the remembered one only when the keyboard
            // controller changes; otherwise the same state object is updated in place below.
            if (controllerChanged || stateSlot == empty) {
                stateSlot = new CoreTextFieldState(new TextDelegateRef(transformedText, textStyle, softWrap, density, fontResolver, 0), recomposeScope, keyboardController);
                composer.updateRememberedValue(stateSlot);
            }
            CoreTextFieldState state = (CoreTextFieldState) stateSlot;
            StyledText untransformedText = value.text;
            long selection = value.selection;
            state.onValueChangeCallback = onValueChange;
            state.selectionBackground = selectionBackground;
            KeyboardActionRunner actionRunner = state.keyboardActionRunner;
            actionRunner.keyActions = keyboardActions;
            actionRunner.focusManager = focusManager;
            state.untransformedText = untransformedText;
            TextDelegateRef delegate = state.textDelegate;
            // A new delegate is built when any layout input differs, including the fixed
            // expectations overflow 1, maxLines Integer.MAX_VALUE, minLines 1 and no placeholders.
            if (!CoreKt.areEqual(delegate.text, transformedText) || !CoreKt.areEqual(delegate.style, textStyle) || delegate.softWrap != softWrap || delegate.overflow != 1 || delegate.maxLines != Integer.MAX_VALUE || delegate.minLines != 1
                    || !CoreKt.areEqual(delegate.density, density) || !CoreKt.areEqual(delegate.placeholders, EmptyList.INSTANCE) || delegate.fontResolver != fontResolver) {
                delegate = new TextDelegateRef(transformedText, textStyle, softWrap, density, fontResolver, 0);
            }
            // A replaced delegate marks layout invalid, which keeps TextFieldSelectionHandles from
            // using the old layout until it is refreshed.
            if (state.textDelegate != delegate) {
                state.layoutInvalid = true;
            }
            state.textDelegate = delegate;
            EditProcessorRef processor = state.editProcessor;
            InputSessionHandle session = state.inputSession;
            PackedRange composition = value.composition;
            boolean compositionUnchanged = CoreKt.areEqual(composition, ((EditingBufferRef) processor.buffer).getComposition());
            String oldText = ((FieldValue) processor.value).text.text;
            StyledText newText = value.text;
            int selectionChanged;
            int textChanged;
            // Changed text gets a fresh editing buffer carrying the new selection. Same text with
            // a different selection only moves the buffer selection, ordered as min and max.
            if (!CoreKt.areEqual(oldText, newText.text)) {
                processor.buffer = new EditingBufferRef(newText, selection);
                selectionChanged = 0;
                textChanged = 1;
            } else {
                if (!PackedRange.equalsRange(((FieldValue) processor.value).selection, selection)) {
                    ((EditingBufferRef) processor.buffer).setSelection(PackedRange.min(selection), PackedRange.max(selection));
                    selectionChanged = 1;
                } else {
                    selectionChanged = 0;
                }
                textChanged = 0;
            }
            // A null composition clears the buffer's composition to -1/-1. A collapsed non-null
            // composition leaves the buffer's composition as it was.
            if (composition == null) {
                EditingBufferRef buffer = (EditingBufferRef) processor.buffer;
                buffer.compositionStart = -1;
                buffer.compositionEnd = -1;
            } else {
                long compositionRange = composition.value;
                if (!PackedRange.isCollapsed(compositionRange)) {
                    ((EditingBufferRef) processor.buffer).setComposition(PackedRange.min(compositionRange), PackedRange.max(compositionRange));
                }
            }
            // When the text changed, or the selection stayed while the composition differs, the
            // buffer's composition is cleared. currentValue then becomes FieldValue.copy(value,
            // null, 0L, 3), the same copy call disposeTextField uses.
            if (textChanged != 0 || selectionChanged == 0 && !compositionUnchanged) {
                EditingBufferRef buffer = (EditingBufferRef) processor.buffer;
                buffer.compositionStart = -1;
                buffer.compositionEnd = -1;
                currentValue = FieldValue.copy(value, null, 0L, 3);
            }
            // processor.value is swapped before the session is told. updateState receives both the
            // old and the new value.
            FieldValue previousValue = (FieldValue) processor.value;
            processor.value = currentValue;
            if (session != null) {
                session.updateState(previousValue, currentValue);
            }
            Object undoSlot = composer.rememberedValue();
            if (undoSlot == empty) {
                undoSlot = new UndoTracker();
                composer.updateRememberedValue(undoSlot);
            }
            UndoTracker undoTracker = (UndoTracker) undoSlot;
            long currentTimeMillis = System.currentTimeMillis();
            // snapshots are recorded at most every five seconds unless forced
            if (!undoTracker.forceRecord) {
                Long lastTime = undoTracker.lastTime;
                // A null lastTime counts as 0, so the first pass records. After a record at 10000
                // ms, a pass at 14000 is skipped (not above 15000) and one at 15001 records.
                if (currentTimeMillis > (lastTime != null ? lastTime.longValue() : 0L) + 5000L) {
                    undoTracker.lastTime = currentTimeMillis;
                    undoTracker.record(value);
                }
            } else {
                undoTracker.lastTime = currentTimeMillis;
                undoTracker.record(value);
            }
            Object scopeSlot = composer.rememberedValue();
            if (scopeSlot == empty) {
                scopeSlot = Effects.rememberCoroutineScope(composer);
                composer.updateRememberedValue(scopeSlot);
            }
            kotlinx.coroutines.CoroutineScope coroutineScope = (kotlinx.coroutines.CoroutineScope) scopeSlot;
            Object bringIntoViewSlot = composer.rememberedValue();
            if (bringIntoViewSlot == empty) {
                bringIntoViewSlot = new BringIntoViewRef();
                composer.updateRememberedValue(bringIntoViewSlot);
            }
            BringIntoViewRef bringIntoView = (BringIntoViewRef) bringIntoViewSlot;
            Object managerSlot = composer.rememberedValue();
            if (managerSlot == empty) {
                managerSlot = new SelectionManagerRef(undoTracker);
                composer.updateRememberedValue(managerSlot);
            }
            // The manager is created once with the undo tracker. Every pass then overwrites its
            // offset mapping, callback, state, value, selection, clipboard, scope, haptics, focus
            // requester, and editable and enabled flags.
            SelectionManagerRef manager = (SelectionManagerRef) managerSlot;
            manager.offsetMapping = offsetMapping;
            manager.onValueChange = state.onValueChange;
            manager.state = state;
            manager.valueState.setValue(value);
            manager.selectionRange = new PackedRange(selection);
            manager.clipboard = (ClipboardRef) composer.consume(Locals.CLIPBOARD);
            manager.coroutineScope = coroutineScope;
            TextToolbarRef textToolbar = (TextToolbarRef) composer.consume(Locals.TEXT_TOOLBAR);
            manager.haptics = (HapticsRef) composer.consume(Locals.HAPTICS);
            manager.focusRequester = focusRequester;
            boolean editable = !readOnly;
            manager.editableState.setValue(editable);
            manager.enabledState.setValue(enabled);
            composer.startReplaceGroup(1966756105);
            FontFamilyRef fontFamily = textStyle.spanStyle.fontFamily;
            composer.startReplaceGroup(430530635);
            TextContentHelper contentHelper;
            // The content helper exists only on API 28 and later, where it is rebuilt when the
            // config, context or font family changes; on older versions it stays null.
            if (Build.VERSION.SDK_INT < 28) {
                composer.endGroup(false);
                contentHelper = null;
            } else {
                Context context = (Context) composer.consume(AndroidCompositionLocals_androidKt.getLocalContext());
                ContentHelperConfig config = (ContentHelperConfig) composer.consume(ContentHelperLocals.LOCAL);
                boolean helperInvalid = composer.changed(config) | composer.changed(context) | composer.changed(fontFamily);
                Object helperSlot = composer.rememberedValue();
                if (helperInvalid || helperSlot == empty) {
                    helperSlot = new TextContentHelper(config, context, ContentKind.EditableText, fontFamily);
                    composer.updateRememberedValue(helperSlot);
                }
                contentHelper = (TextContentHelper) helperSlot;
                composer.endGroup(false);
            }
            manager.contentHelper = contentHelper;
            composer.endGroup(false);
            state.hasFocus();
            boolean stateChanged = composer.changedInstance(state);
            int enabledDirty = dirtyAll1 & 0x1c00;
            int readOnlyDirty = dirtyAll1 & 0xe000;
            // An enabled slot equal to 2048, a readOnly slot equal to 16384 and a value slot equal
            // to 4 each mean "different" and force a new focus handler.
            boolean focusInvalid = stateChanged | enabledDirty == 2048 | readOnlyDirty == 16384 | composer.changedInstance(inputService) | valueDirty == 4;
            int imeDirty = dirtyAll1 & 0x70 ^ 0x30;
            boolean imeChanged;
            // imeChanged is true when imeOptions' slot already reads "different" (32), or when its
            // bits leave the answer open and composer.changed(imeOptions) reports a change.
            if ((imeDirty <= 32 || !composer.changed(imeOptions)) && (dirtyAll1 & 0x30) != 32) {
                imeChanged = false;
            } else {
                imeChanged = true;
            }
            boolean focusHandlerInvalid = focusInvalid | imeChanged | composer.changedInstance(offsetMapping) | composer.changedInstance(coroutineScope) | composer.changedInstance(bringIntoView) | composer.changedInstance(manager);
            Object focusHandlerSlot = composer.rememberedValue();
            if (focusHandlerInvalid || focusHandlerSlot == empty) {
                focusHandlerSlot = new FocusChangedHandler(state, enabled, readOnly, inputService, value, imeOptions, offsetMapping, manager, coroutineScope, bringIntoView);
                composer.updateRememberedValue(focusHandlerSlot);
            }
            Function1 onFocusChanged = (Function1) focusHandlerSlot;
            UiModifier base = EmptyModifier.INSTANCE;
            UiModifier focusModifier = EffectsKt.focusable(ModifiersKt.onFocusChanged(PositionModifiersKt.focusRequester(base, focusRequester), onFocusChanged), enabled, interactionSource);
            // writeable is enabled && !readOnly kept in an updated state object, so code reading
            // it later sees the latest value.
            ReadState writeable = States.rememberUpdatedState(enabled && !readOnly, composer);
            boolean effectInvalid = composer.changed(writeable) | composer.changedInstance(state) | composer.changedInstance(inputService) | composer.changedInstance(manager);
            boolean imeChangedForEffect;
            if ((imeDirty <= 32 || !composer.changed(imeOptions)) && (dirtyAll1 & 0x30) != 32) {
                imeChangedForEffect = false;
            } else {
                imeChangedForEffect = true;
            }
            boolean launchInvalid = effectInvalid | imeChangedForEffect;
            Object launchSlot = composer.rememberedValue();
            if (launchInvalid || launchSlot == empty) {
                launchSlot = new LaunchedFocusEffect(state, writeable, inputService, manager, imeOptions, null, 1);
                composer.updateRememberedValue(launchSlot);
            }
            // The effect's only key is Unit.INSTANCE, which never changes; the remembered launch
            // block is still rebuilt on the invalidation computed above.
            Effects.LaunchedEffect(composer, (EffectBlock) launchSlot, Unit.INSTANCE);
            boolean tapStateChanged = composer.changedInstance(state);
            Object tapCallbackSlot = composer.rememberedValue();
            if (tapStateChanged || tapCallbackSlot == empty) {
                tapCallbackSlot = new TextFieldCallback(state, 1);
                composer.updateRememberedValue(tapCallbackSlot);
            }
            Function1 tapCallback = (Function1) tapCallbackSlot;
            // The tap pointer input uses a constant numeric key rather than one derived from
            // state.
            UiModifier tapModifier = PointerKt.pointerInput(base, 8675309, new PointerLambda(tapCallback, 7));
            boolean tapInvalid = composer.changedInstance(state) | readOnlyDirty == 16384 | enabledDirty == 2048 | composer.changedInstance(offsetMapping) | composer.changedInstance(manager);
            Object tapHandlerSlot = composer.rememberedValue();
            if (tapInvalid || tapHandlerSlot == empty) {
                tapHandlerSlot = new TapHandler(state, focusRequester, readOnly, enabled, manager, offsetMapping);
                composer.updateRememberedValue(tapHandlerSlot);
            }
            Function1 onTap = (Function1) tapHandlerSlot;
            // The element that focuses on tap is chained only when enabled; a disabled field keeps
            // just the pointer-input modifier.
            UiModifier pointerModifier = enabled ? AnimationKt.thenElement(tapModifier, new FocusTapElement(12, onTap, interactionSource)) : tapModifier;
            TouchObserver touchObserver = manager.touchObserver;
            MouseObserver mouseObserver = manager.mouseObserver;
            boolean managerChanged = composer.changedInstance(manager);
            Object selectionPointerSlot = composer.rememberedValue();
            if (managerChanged || selectionPointerSlot == empty) {
                selectionPointerSlot = new PointerLambda(manager, 2);
                composer.updateRememberedValue(selectionPointerSlot);
            }
            PointerInputEventHandler handler = (PointerInputEventHandler) selectionPointerSlot;
            // Touch and mouse observers from the manager, plus a remembered handler rebuilt when
            // the manager changes, drive selection gestures on top of the tap handling.
            UiModifier selectionModifier = pointerModifier.then(new PointerElement(touchObserver, mouseObserver, handler, 4));
            UiModifier hoverModifier = MixedUiKt.pointerHoverIcon(selectionModifier, UiKt.textCursorIcon);
            boolean drawInvalid = composer.changedInstance(state) | valueDirty == 4 | composer.changedInstance(offsetMapping);
            Object drawSlot = composer.rememberedValue();
            if (drawInvalid || drawSlot == empty) {
                drawSlot = new ThreeArgLambda(state, value, offsetMapping, 5);
                composer.updateRememberedValue(drawSlot);
            }
            UiModifier drawModifier = PositionModifiersKt.drawBehind(base, (Function1) drawSlot);
            // The onPositioned callback, a KeyEventHandler instance, is rebuilt when state,
            // enabled, window info, manager, value or offset mapping changes.
            boolean positionInvalid = composer.changedInstance(state) | enabledDirty == 2048 | composer.changed(windowInfo) | composer.changedInstance(manager) | valueDirty == 4 | composer.changedInstance(offsetMapping);
            Object positionSlot = composer.rememberedValue();
            if (positionInvalid || positionSlot == empty) {
                KeyEventHandler keyEventHandler = new KeyEventHandler(state, enabled, windowInfo, manager, value, offsetMapping);
                composer.updateRememberedValue(keyEventHandler);
                positionSlot = keyEventHandler;
            }
            UiModifier positionModifier = PositionModifiersKt.onPositioned(base, (Function1) positionSlot);
            TextFieldSemantics semantics = new TextFieldSemantics(transformed, value, state, readOnly, enabled, offsetMapping, manager, imeOptions, focusRequester);
            UiModifier cursorModifier;
            // The blinking-cursor element is added only when enabled, editable, the window is
            // focused, and both the current and the pending selection are collapsed.
            if (enabled && !readOnly && ((Boolean) ((WindowInfoImpl) windowInfo).focusedState.getValue()).booleanValue() && PackedRange.isCollapsed(((PackedRange) state.selectionState.getValue()).value)
                    && PackedRange.isCollapsed(((PackedRange) state.pendingSelectionState.getValue()).value)) {
                cursorModifier = AnimationKt.thenElement(base, new CursorDrawer(cursorBrush, state, value, offsetMapping, 7));
            } else {
                cursorModifier = base;
            }
            boolean disposeInvalid = composer.changedInstance(manager);
            Object disposeSlot = composer.rememberedValue();
            if (disposeInvalid || disposeSlot == empty) {
                disposeSlot = new DisposeSelectionManager(manager, 0);
                composer.updateRememberedValue(disposeSlot);
            }
            // Two disposable effects: one keyed on the manager runs DisposeSelectionManager, and
            // one keyed on imeOptions runs the input-session effect, which is rebuilt when state,
            // service, value or imeOptions change.
            Effects.DisposableEffect(manager, (Function1) disposeSlot, composer);
            boolean sessionInvalid = composer.changedInstance(state) | composer.changedInstance(inputService) | valueDirty == 4 | (imeDirty > 32 && composer.changed(imeOptions) || (dirtyAll1 & 0x30) == 32);
            Object sessionSlot = composer.rememberedValue();
            if (sessionInvalid || sessionSlot == empty) {
                InputSessionEffect sessionEffect = new InputSessionEffect(state, inputService, value, imeOptions, 1);
                composer.updateRememberedValue(sessionEffect);
                sessionSlot = sessionEffect;
            }
            Effects.DisposableEffect(imeOptions, (Function1) sessionSlot, composer);
            TextFieldCallback onValueChangeInternal = state.onValueChange;
            boolean singleLine = maxLines == 1;
            int imeAction = imeOptions.imeAction;
            UiModifier keyInputModifier = AnimationKt.thenElement(base, new TextFieldKeyInput(state, manager, value, editable, singleLine, offsetMapping, undoTracker, onValueChangeInternal, imeAction));
            int keyboardType = imeOptions.keyboardType;
            boolean handwritingAllowed;
            // Keyboard types 7 and 8 turn handwriting off; every other type allows it.
            if (keyboardType == 7 || keyboardType == 8) {
                handwritingAllowed = false;
            } else {
                handwritingAllowed = true;
            }
            boolean canWrite = (Boolean) writeable.getValue();
            boolean handwritingInvalid = composer.changedBoolean(handwritingAllowed) | composer.changedInstance(inputHost);
            Object handwritingSlot = composer.rememberedValue();
            if (handwritingInvalid || handwritingSlot == empty) {
                handwritingSlot = new HandwritingCallback(1, inputHost, handwritingAllowed);
                composer.updateRememberedValue(handwritingSlot);
            }
            Function0 onHandwriting = (Function0) handwritingSlot;
            UiModifier handwritingModifier;
            // Handwriting elements are chained only while the field is writeable and
            // HandwritingSupport.enabled is true. The bounds element, with HANDWRITING_INSETS, is
            // added only when handwriting is allowed.
            if (canWrite && HandwritingSupport.enabled) {
                UiModifier bounds;
                if (handwritingAllowed) {
                    InsetsRef insets = AnimationKt.HANDWRITING_INSETS;
                    bounds = new HandwritingBoundsElement(insets);
                } else {
                    bounds = base;
                }
                handwritingModifier = bounds.then(new HandwritingElement(onHandwriting));
            } else {
                handwritingModifier = base;
            }
            // Unless the consumed cursor color equals UiKt.colorOf(1308617531), the local brush is
            // replaced by a SolidBrush of that color. The cursorBrush parameter feeds only the
            // CursorDrawer above, not this lambda.
            BrushRef brush = (BrushRef) composer.consume(CursorLocals.CURSOR_BRUSH);
            long cursorColor = ((ColorValue) composer.consume(CursorLocals.CURSOR_COLOR)).value;
            if (!ColorValue.colorEquals(cursorColor, UiKt.colorOf(1308617531))) {
                brush = new SolidBrush(cursorColor);
            }
            boolean brushInvalid = composer.changedInstance(state) | composer.changed(brush);
            Object brushSlot = composer.rememberedValue();
            if (brushInvalid || brushSlot == empty) {
                brushSlot = new CursorDrawLambda(9, state, brush);
                composer.updateRememberedValue(brushSlot);
            }
            // The caller's modifier starts the chain, followed by content drawing, focus element,
            // handwriting, focus modifier, two layout modifiers and key input. Scroll, hover icon,
            // semantics, the positioned callback and the final ArgsLambda are added after that.
            UiModifier decorated = LayoutModifiersKt.layoutModifier(LayoutModifiersKt.layoutModifier(modifier.then(PositionModifiersKt.drawContent(base, (Function1) brushSlot)).then(new TextFieldFocusElement(inputHost, state, manager)).then(handwritingModifier).then(focusModifier), new LayoutLambda(6, focusManager, state)),
                    new LayoutLambda(2, state, manager)).then(keyInputModifier);
            ContentLambda scrollContent = new ContentLambda(scrollerPosition, enabled, interactionSource);
            UiModifier textFieldModifier = GraphicsKt.applyModifier(PositionModifiersKt.onPositioned(decorated.then(new ComposedElement(scrollContent)).then(hoverModifier).then(semantics), new TextFieldCallback(state, 0)), new ArgsLambda(25, manager, coroutineScope));
            boolean showMagnifier;
            // The magnifier appears only when enabled, focused, in touch mode, and with a focused
            // window, and only if PlatformFeatures.isEnabled().
            if (enabled && state.hasFocus() && (Boolean) state.touchState.getValue() && (Boolean) ((WindowInfoImpl) windowInfo).focusedState.getValue()) {
                showMagnifier = true;
            } else {
                showMagnifier = false;
            }
            UiModifier magnifierModifier = showMagnifier && PlatformFeatures.isEnabled() ? AnimationKt.thenElement(base, new MagnifierLambda(manager, 10)) : base;
            // The decoration lambda is remembered under a fixed key and captures every piece built
            // above. 384 sets the fixed bits of ScaffoldContent's third slot, the content.
            ScaffoldContent(textFieldModifier, manager,
                    ComposeLambdaHolder.remember(-814563849,
                    new TextFieldDecoration(decorationBox, state, textStyle, minLines, maxLines, scrollerPosition, value, visualTransformation, cursorModifier, drawModifier, positionModifier, magnifierModifier, bringIntoView, manager, showMagnifier, readOnly, onTextLayout, offsetMapping, density), composer), composer,
                    384);
        } else {
            composer.skipToGroupEnd();
        }
        RestartScope scope = composer.endRestartGroup();
        if (scope != null) {
            // The restart block receives the original arguments and both changed masks, so a
            // recomposition replays the call unchanged.
            scope.updateBlock = new TextFieldCoreRestart(value, onValueChange, modifier, textStyle, visualTransformation, onTextLayout, interactionSource, cursorBrush, softWrap, maxLines, minLines, imeOptions, keyboardActions, enabled, readOnly, decorationBox, changed, changed1);
        }
    }

    public static final void ScaffoldContent(UiModifier modifier, SelectionManagerRef manager, ComposeLambdaHolder content, Composer composer, int changed) {
        composer.startRestartGroup(2036174316);
        // Both modifier and manager are compared every time; the caller's changed bits are OR-ed
        // in but never skip a comparison.
        int dirty = (composer.changed(modifier) ? 4 : 2) | changed | (composer.changedInstance(manager) ? 32 : 16);
        // With every slot "same", dirty & 0x93 is 146 and the body is skipped. A changed modifier
        // sets 4 instead of 2, which gives 144 and runs the body.
        if (composer.shouldExecute(dirty & 1, (dirty & 0x93) != 146)) {
            MeasurePolicyRef measurePolicy = BoxKt.measurePolicy(Alignments.TOP_START, true);
            int keyHash = Long.hashCode(composer.compoundKeyHash);
            LocalMapRef localMap = composer.currentLocalMap();
            UiModifier materialized = AnimationKt.materialize(composer, modifier);
            NodeFactory factory = NodeSetters.CONSTRUCTOR;
            // Emits one layout node, created when inserting and reused otherwise. Measure policy,
            // locals, key hash, attach callback and materialized modifier are then applied in that
            // order before the children.
            composer.startNode();
            if (composer.inserting) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            NodeUpdater.set(composer, NodeSetters.SET_MEASURE_POLICY, measurePolicy);
            NodeUpdater.set(composer, NodeSetters.SET_LOCALS, localMap);
            NodeUpdater.setHash(composer, keyHash, NodeSetters.SET_HASH);
            NodeUpdater.apply(composer, NodeSetters.ON_ATTACH);
            NodeUpdater.set(composer, NodeSetters.SET_MODIFIER, materialized);
            // dirty >> 3 & 0x7e moves the manager and content slots down into ContextMenuArea's
            // first two slots.
            ControlsKt.ContextMenuArea(manager, content, composer, dirty >> 3 & 0x7e);
            // endGroup(true) closes the node opened by startNode above.
            composer.endGroup(true);
        } else {
            composer.skipToGroupEnd();
        }
        RestartScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.updateBlock = new RestartLambda(changed, 5, modifier, manager, content);
        }
    }

    public static final void MessageBox(String title, String message, boolean emphasized, Composer composer, int changed) {
        composer.startRestartGroup(-937148756);
        // All three parameters are compared unconditionally, with results landing in the first
        // three slots.
        int dirty = (composer.changed(title) ? 4 : 2) | changed | (composer.changed(message) ? 32 : 16) | (composer.changedBoolean(emphasized) ? 256 : 128);
        if (composer.shouldExecute(dirty & 1, (dirty & 0x93) != 146)) {
            // A full-width Surface using the theme's medium shape and the card color passed
            // through KeyEventKt.resolveColor; its body is a remembered lambda capturing title,
            // message and emphasized.
            LayoutPrimitives.Surface(SizingKt.fillMaxWidth(EmptyModifier.INSTANCE, 1.0F), ((ShapesRef) composer.consume(ShapesLocal.LOCAL)).medium, KeyEventKt.resolveColor(((AppColors) composer.consume(ColorsLocal.LOCAL)).cardColor, 0L, composer, 14), null, null,
                    ComposeLambdaHolder.remember(932118558, new ContentLambda(1, title, message, emphasized), composer), composer, 196614, 24);
        } else {
            composer.skipToGroupEnd();
        }
        RestartScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.updateBlock = new MessageBoxRestart(changed, title, message, emphasized);
        }
    }

    public static final void OptionCard(String title, String sectionLabel, String progressText, Function0 onClose, String emptyText, ComposeLambdaHolder content, boolean isEmpty, String summary, TextActionPair action,
            Composer composer, int changed, int defaults) {
        composer.startRestartGroup(750645431);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.changed(title) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.changed(sectionLabel) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.changed(progressText) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            dirty |= composer.changedInstance(onClose) ? 2048 : 1024;
        }
        if ((changed & 0x6000) == 0) {
            dirty |= composer.changed(emptyText) ? 16384 : 8192;
        }
        if ((0x30000 & changed) == 0) {
            dirty |= composer.changedInstance(content) ? 131072 : 65536;
        }
        if ((0x180000 & changed) == 0) {
            dirty |= composer.changedBoolean(isEmpty) ? 1048576 : 524288;
        }
        // Defaults bit 7 (0x80) marks summary as omitted and bit 8 (0x100) marks action as
        // omitted; those slots get fixed bits instead of comparisons.
        int summaryDefault = defaults & 0x80;
        String actualSummary;
        if (summaryDefault != 0) {
            dirty |= 0xc00000;
            actualSummary = summary;
        } else if ((0xc00000 & changed) == 0) {
            actualSummary = summary;
            dirty |= composer.changed(summary) ? 8388608 : 4194304;
        } else {
            actualSummary = summary;
        }
        int actionDefault = defaults & 0x100;
        TextActionPair actualAction;
        if (actionDefault != 0) {
            dirty |= 0x6000000;
            actualAction = action;
        } else if ((0x6000000 & changed) == 0) {
            actualAction = action;
            dirty |= composer.changed(action) ? 67108864 : 33554432;
        } else {
            actualAction = action;
        }
        // The mask checks nine slots plus the force bit against the all-"same" pattern 38347922.
        if (composer.shouldExecute(dirty & 1, (dirty & 0x2492493) != 38347922)) {
            // Omitted summary and action become null inside the body. The restart block later gets
            // these resolved nulls together with the same defaults mask.
            if (summaryDefault != 0) {
                actualSummary = null;
            }
            if (actionDefault != 0) {
                actualAction = null;
            }
            EmptyModifier base = EmptyModifier.INSTANCE;
            // The column fills the width, applies insets, scrolls vertically with a remembered
            // scroll state and has 16 padding. Its children are spaced 12 apart and start-aligned.
            UiModifier columnModifier = CoreKt.padding(ScrollingKt.verticalScroll(UiKt.applyInsets(SizingKt.fillMaxWidth(base, 1.0F)), ScrollingKt.rememberScroll(composer), true), 16.0F);
            ColumnPolicy columnPolicy = ColumnsKt.measurePolicy(new SpacedArrangement(12.0F, new UiContentLambda(4)), Alignments.START, composer, 6);
            int keyHash = Long.hashCode(composer.compoundKeyHash);
            LocalMapRef localMap = composer.currentLocalMap();
            UiModifier materialized = AnimationKt.materialize(composer, columnModifier);
            NodeFactory factory = NodeSetters.CONSTRUCTOR;
            composer.startNode();
            if (composer.inserting) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            NodeSetter setMeasurePolicy = NodeSetters.SET_MEASURE_POLICY;
            NodeUpdater.set(composer, setMeasurePolicy, columnPolicy);
            NodeSetter setLocals = NodeSetters.SET_LOCALS;
            NodeUpdater.set(composer, setLocals, localMap);
            Integer hash = keyHash;
            NodeSetter setHash = NodeSetters.SET_HASH;
            NodeUpdater.setHash(composer, hash, setHash);
            NodeCallback onAttach = NodeSetters.ON_ATTACH;
            NodeUpdater.apply(composer, onAttach);
            NodeSetter setModifier = NodeSetters.SET_MODIFIER;
            NodeUpdater.set(composer, setModifier, materialized);
            int shifted = dirty >> 6;
            // dirty >> 6 & 0x70 moves onClose's bits from the fourth slot into SurveyHeader's
            // second slot; title keeps its first-slot bits.
            MixedKt.SurveyHeader(title, onClose, null, composer, dirty & 0xe | shifted & 0x70, 4);
            UiModifier rowModifier = SizingKt.fillMaxWidth(base, 1.0F);
            // The header row spreads sectionLabel and progressText to opposite edges and centers
            // them vertically.
            RowPolicy rowPolicy = RowsKt.measurePolicy(LayoutPrimitives.SPACE_BETWEEN, Alignments.CENTER_VERTICALLY, composer, 54);
            int rowKeyHash = Long.hashCode(composer.compoundKeyHash);
            LocalMapRef rowLocalMap = composer.currentLocalMap();
            UiModifier rowMaterialized = AnimationKt.materialize(composer, rowModifier);
            composer.startNode();
            if (composer.inserting) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            NodeUpdater.set(composer, setMeasurePolicy, rowPolicy);
            NodeUpdater.set(composer, setLocals, rowLocalMap);
            StringKt.setCompositeKeyHash(rowKeyHash, composer, setHash, composer, onAttach);
            NodeUpdater.set(composer, setModifier, rowMaterialized);
            TextStyleSpec labelStyle = MixedUiKt.typography(composer).titleStyle;
            Texts.text(sectionLabel, null, MixedUiKt.colorScheme(composer).onSurface, 0L, 0L, null, 0L, 0, false, 0, 0, null, labelStyle, composer, dirty >> 3 & 0xe, 0, 131066);
            TextStyleSpec progressStyle = MixedUiKt.typography(composer).titleStyle;
            Texts.text(progressText, null, MixedUiKt.colorScheme(composer).onSurface, 0L, 0L, null, 0L, 0, false, 0, 0, null, progressStyle, composer, shifted & 0xe, 0, 131066);
            composer.endGroup(true);
            // Different group keys for the null and non-null summary let the composer swap the
            // groups cleanly when summary appears or disappears.
            if (actualSummary == null) {
                composer.startReplaceGroup(1823478257);
                composer.endGroup(false);
            } else {
                composer.startReplaceGroup(1823478258);
                TextStyleSpec summaryStyle = MixedUiKt.typography(composer).bodyStyle;
                Texts.text(actualSummary, null, MixedUiKt.colorScheme(composer).onSurface, 0L, 0L, null, 0L, 0, false, 0, 0, null, summaryStyle, composer, 0, 0, 131066);
                composer.endGroup(false);
            }
            // The empty state shows emptyText and, if an action is present, an 8-unit spacer and a
            // full-width button. The two endGroup calls below close the action group and then the
            // empty-state group.
            if (isEmpty) {
                composer.startReplaceGroup(1823707472);
                TextStyleSpec emptyStyle = MixedUiKt.typography(composer).bodyStyle;
                Texts.text(emptyText, null, MixedUiKt.colorScheme(composer).onSurface, 0L, 0L, null, 0L, 0, false, 0, 0, null, emptyStyle, composer, dirty >> 12 & 0xe, 0, 131066);
                if (actualAction == null) {
                    composer.startReplaceGroup(1824093483);
                } else {
                    composer.startReplaceGroup(1824093484);
                    String label = (String) actualAction.first;
                    Function0 onAction = (Function0) actualAction.second;
                    SpacersKt.Spacer(composer, SizingKt.height(base, 8.0F));
                    ModifiersKt.Button(onAction, SizingKt.fillMaxWidth(base, 1.0F), false, null, null, null, null, null,
                            ComposeLambdaHolder.remember(1636186851, new ButtonLabel(label, 0), composer), composer, 805306416, 508);
                }
                composer.endGroup(false);
                composer.endGroup(false);
            } else {
                // The non-empty state runs the caller's content; dirty >> 15 & 0xe moves content's
                // bits from the sixth slot into the first.
                composer.startReplaceGroup(890133459);
                InlineHelpers.invokeContentAndEnd(dirty >> 15 & 0xe, content, composer, false);
            }
            // Closes the column node opened by the first startNode.
            composer.endGroup(true);
        } else {
            composer.skipToGroupEnd();
        }
        RestartScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.updateBlock = new OptionCardRestart(title, sectionLabel, progressText, onClose, emptyText, content, isEmpty, actualSummary, actualAction, changed, defaults);
        }
    }

    public static final void HandlePopup(OffsetProviderRef offsetProvider, AlignmentRef alignment, ComposeLambdaHolder content, Composer composer, int changed) {
        composer.startRestartGroup(-1090171650);
        int dirty;
        // Bit 3 of changed (value 8) switches offsetProvider's comparison from changed() to
        // changedInstance().
        if ((changed & 6) == 0) {
            dirty = (((changed & 8) == 0 ? composer.changed(offsetProvider) : composer.changedInstance(offsetProvider)) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.changed(alignment) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.changedInstance(content) ? 256 : 128;
        }
        if (composer.shouldExecute(dirty & 1, (dirty & 0x93) != 146)) {
            // The position provider is rebuilt when alignment's slot reads 32, when
            // offsetProvider's slot reads 4, or when bit 3 is set and the provider compares as
            // changed.
            int invalid = ((dirty & 0x70) == 32 ? 1 : 0) | ((dirty & 0xe) != 4 && ((dirty & 8) == 0 || !composer.changed(offsetProvider)) ? 0 : 1);
            Object providerSlot = composer.rememberedValue();
            if (invalid != 0 || providerSlot == ComposerConstants.EMPTY) {
                providerSlot = new HandlePositionProvider(alignment, offsetProvider);
                composer.updateRememberedValue(providerSlot);
            }
            // Popup receives false, SecurePolicy.Inherit and false as options; content's bits are
            // shifted up by three and OR-ed with 0x180.
            PopupsKt.Popup((HandlePositionProvider) providerSlot, null, new PopupOptions(false, SecurePolicy.Inherit, false), content, composer, dirty << 3 & 0x1c00 | 0x180, 2);
        } else {
            composer.skipToGroupEnd();
        }
        RestartScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.updateBlock = new HandlePopupRestart(offsetProvider, alignment, content, changed, 0);
        }
    }

    public static final void MySurveyCard(Function0 onClose, Function0 onPair, Composer composer, int changed) {
        composer.startRestartGroup(-851881023);
        int dirty = (composer.changedInstance(onClose) ? 4 : 2) | changed | (composer.changedInstance(onPair) ? 32 : 16);
        if (composer.shouldExecute(dirty & 1, (dirty & 0x13) != 18)) {
            // The dialog flag is a remembered state that starts false. The "Answer the questions"
            // action flips it on, and the dismiss toggle given to the question list flips it back.
            Object dialogSlot = composer.rememberedValue();
            EmptyMarker empty = ComposerConstants.EMPTY;
            if (dialogSlot == empty) {
                dialogSlot = States.mutableStateOf(Boolean.FALSE);
                composer.updateRememberedValue(dialogSlot);
            }
            BoolState showDialog = (BoolState) dialogSlot;
            if ((Boolean) showDialog.getValue()) {
                composer.startReplaceGroup(1681102496);
                int dialogMode = ZipSurveyUtils.getRemainingAttempts();
                Object dismissSlot = composer.rememberedValue();
                if (dismissSlot == empty) {
                    dismissSlot = new DialogToggle(showDialog, 17);
                    composer.updateRememberedValue(dismissSlot);
                }
                ZipSurveyUtils.showQuestionList(dialogMode, (ComposableAction) dismissSlot, composer, 48);
            } else {
                composer.startReplaceGroup(568987873);
            }
            composer.endGroup(false);
            // Correct guesses made by someone other than this user, meaning the partner's hits on
            // this user's answers, are collected and reduced to their keys.
            String userId = PairSyncManager.currentUid;
            ObservableList guesses = PairStore.factGuesses;
            ArrayList correctGuesses = new ArrayList<>();
            ListIterator guessIterator = guesses.listIterator();
            while (true) {
                StateListIterator iterator = (StateListIterator) guessIterator;
                if (!iterator.hasNext()) {
                    break;
                }
                Object item = iterator.next();
                FactGuess guess = (FactGuess) item;
                if (!guess.byUid.equals(userId) && guess.status.equals("correct")) {
                    correctGuesses.add(item);
                }
            }
            ArrayList questionIds = new ArrayList<>(CollectionUtils.collectionSizeOrDefault(correctGuesses, 10));
            int size = correctGuesses.size();
            int index = 0;
            while (index < size) {
                Object item = correctGuesses.get(index);
                index++;
                questionIds.add(((FactGuess) item).key);
            }
            // Duplicate keys collapse in the set: correct guesses on keys q1, q1 and q3 count as
            // 2.
            Set guessedIds = SetUtils.toSet(questionIds);
            Iterable questions = MixedKt.allQuestions();
            ArrayList answered = new ArrayList<>();
            // A question counts as answered when its id is present in PairStore.myFacts.
            for (Object item : questions) {
                Question question = (Question) item;
                StateMap snapshot = PairStore.myFacts;
                String questionId = question.id;
                if (snapshot.containsKey(questionId)) {
                    answered.add(item);
                }
            }
            String title = UiKt.tr("\u041c\u043e\u044f \u0430\u043d\u043a\u0435\u0442\u0430", "My survey");
            String sectionLabel = UiKt.tr("\u041c\u041e\u0418 \u041e\u0422\u0412\u0415\u0422\u042b", "MY ANSWERS");
            // Progress is the answered count, a separator word and the total question count, for
            // example "3 OF 12" in English.
            String progressText = UiKt.tr(answered.size() + " \u0418\u0417 " + MixedKt.allQuestions().size(), answered.size() + " OF " + MixedKt.allQuestions().size());
            MutableState paired = PairStore.paired;
            // The note about becoming available after pairing is appended only when not paired, in
            // both texts.
            String emptyText = UiKt.tr("\u0422\u044b \u043f\u043e\u043a\u0430 \u043d\u0435 \u043e\u0442\u0432\u0435\u0447\u0430\u043b(-\u0430) \u043d\u0430 \u0432\u043e\u043f\u0440\u043e\u0441\u044b \u043e \u0441\u0435\u0431\u0435. \u042d\u0442\u043e \u0431\u044b\u0441\u0442\u0440\u043e: \u043d\u0435\u0441\u043a\u043e\u043b\u044c\u043a\u043e \u0432\u043e\u043f\u0440\u043e\u0441\u043e\u0432 \u043e \u0442\u0432\u043e\u0438\u0445 \u0432\u043a\u0443\u0441\u0430\u0445 \u0438 \u043f\u0440\u0438\u0432\u044b\u0447\u043a\u0430\u0445 \u2014 \u0430 \u043f\u0430\u0440\u0442\u043d\u0451\u0440 \u043f\u043e\u0442\u043e\u043c \u043f\u043e\u043f\u0440\u043e\u0431\u0443\u0435\u0442 \u0438\u0445 \u0443\u0433\u0430\u0434\u0430\u0442\u044c."
                    .concat(((Boolean) paired.getValue()).booleanValue() ? ""
                    : " \u041e\u043d\u0438 \u0441\u0442\u0430\u043d\u0443\u0442 \u0434\u043e\u0441\u0442\u0443\u043f\u043d\u044b \u043f\u043e\u0441\u043b\u0435 \u0441\u043e\u0435\u0434\u0438\u043d\u0435\u043d\u0438\u044f \u0441 \u043f\u0430\u0440\u0442\u043d\u0451\u0440\u043e\u043c."),
                    "You haven't answered anything about yourself yet. It's quick: a few questions about your tastes and habits \u2014 and your partner will try to guess them."
                    .concat(!((Boolean) paired.getValue()).booleanValue() ? " They become available once you're paired."
                    : ""));
            boolean isEmpty = answered.isEmpty();
            TextActionPair action;
            // Paired users get an action that opens the question dialog; unpaired users get one
            // that calls onPair.
            if ((Boolean) paired.getValue()) {
                composer.startReplaceGroup(1681148903);
                String label = UiKt.tr("\u041e\u0442\u0432\u0435\u0442\u0438\u0442\u044c \u043d\u0430 \u0432\u043e\u043f\u0440\u043e\u0441\u044b",
                        "Answer the questions");
                Object openSlot = composer.rememberedValue();
                if (openSlot == empty) {
                    openSlot = new DialogToggle(showDialog, 18);
                    composer.updateRememberedValue(openSlot);
                }
                Function0 onOpen = (Function0) openSlot;
                action = new TextActionPair(label, onOpen);
                composer.endGroup(false);
            } else {
                composer.startReplaceGroup(1681151600);
                composer.endGroup(false);
                String label = UiKt.tr("\u0421\u043e\u0435\u0434\u0438\u043d\u0438\u0442\u044c\u0441\u044f \u0441 \u043f\u0430\u0440\u0442\u043d\u0451\u0440\u043e\u043c",
                        "Pair up with your partner");
                action = new TextActionPair(label, onPair);
            }
            String summary;
            // The summary appears only when something is answered and at least one correct guess
            // exists. With 2 distinct guessed keys and 5 answered questions it reads "<Partner>
            // guessed 2 of 5". The guessed set is not intersected with the answered set.
            if (!answered.isEmpty() && !guessedIds.isEmpty()) {
                String partnerName = PairStore.partnerName();
                if (partnerName.length() > 0) {
                    StringBuilder builder = new StringBuilder();
                    partnerName = StringKt.capitalizeFirst(StringKt.charAtIndex(0, partnerName), Locale.ROOT, builder, partnerName, 1);
                }
                String russian = partnerName + " \u0443\u0433\u0430\u0434\u0430\u043b(-\u0430) " + guessedIds.size() + " \u0438\u0437 "
                        + answered.size();
                String englishName = PairStore.partnerName();
                if (englishName.length() > 0) {
                    StringBuilder builder = new StringBuilder();
                    englishName = StringKt.capitalizeFirst(StringKt.charAtIndex(0, englishName), Locale.ROOT, builder, englishName, 1);
                }
                summary = UiKt.tr(russian, englishName + " guessed " + guessedIds.size() + " of " + answered.size());
            } else {
                summary = null;
            }
            // The content lambda captures answered and guessedIds. dirty << 9 & 0x1c00 moves
            // onClose into OptionCard's fourth slot, 0x30000 fixes the content slot, and defaults
            // 0 takes summary and action as given.
            OptionCard(title, sectionLabel, progressText, onClose, emptyText, ComposeLambdaHolder.remember(1005949006, new ArgsLambda(13, answered, guessedIds), composer), isEmpty, summary, action, composer,
                    dirty << 9 & 0x1c00 | 0x30000, 0);
        } else {
            composer.skipToGroupEnd();
        }
        RestartScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.updateBlock = new MySurveyRestart(onClose, onPair, changed, 0);
        }
    }

    public static final void PartnerSurveyCard(Function0 onClose, Composer composer, int changed) {
        composer.startRestartGroup(1831306485);
        int dirty = (composer.changedInstance(onClose) ? 4 : 2) | changed;
        if (composer.shouldExecute(dirty & 1, (dirty & 3) != 2)) {
            String userId = PairSyncManager.currentUid;
            ObservableList guesses = PairStore.factGuesses;
            ArrayList myGuesses = new ArrayList<>();
            ListIterator guessIterator = guesses.listIterator();
            while (true) {
                StateListIterator iterator = (StateListIterator) guessIterator;
                if (!iterator.hasNext()) {
                    break;
                }
                Object item = iterator.next();
                FactGuess guess = (FactGuess) item;
                // Only this user's own guesses that are resolved count, meaning any status other
                // than "pending".
                if (guess.byUid.equals(userId) && !guess.status.equals("pending")) {
                    myGuesses.add(item);
                }
            }
            int correctCount;
            if (myGuesses.isEmpty()) {
                correctCount = 0;
            } else {
                int size = myGuesses.size();
                correctCount = 0;
                int index = 0;
                while (index < size) {
                    Object item = myGuesses.get(index);
                    index++;
                    // Counts "correct" statuses; the guard throws via throwCountOverflow if the
                    // count ever wraps negative.
                    if (((FactGuess) item).status.equals("correct") && ++correctCount < 0) {
                        ModifiersKt.throwCountOverflow();
                        throw null;
                    }
                }
            }
            String title = UiKt.tr("\u0410\u043d\u043a\u0435\u0442\u0430 \u043f\u0430\u0440\u0442\u043d\u0451\u0440\u0430",
                    "Partner's survey");
            String sectionLabel = UiKt.tr("\u041e\u0422\u0412\u0415\u0422\u042b \u041f\u0410\u0420\u0422\u041d\u0401\u0420\u0410",
                    "PARTNER'S ANSWERS");
            // Progress is the resolved-guess count against the total question count.
            String progressText = UiKt.tr(myGuesses.size() + " \u0418\u0417 " + MixedKt.allQuestions().size(), myGuesses.size() + " OF " + MixedKt.allQuestions().size());
            String russianEmpty = StringKt.concat3("\u0422\u044b \u0435\u0449\u0451 \u043d\u0435 \u0443\u0433\u0430\u0434\u044b\u0432\u0430\u043b(-\u0430) \u043e\u0442\u0432\u0435\u0442\u044b ",
                    PairStore.partnerGenitive(),
                    ". \u0412\u043e\u043f\u0440\u043e\u0441 \u043f\u043e\u044f\u0432\u043b\u044f\u0435\u0442\u0441\u044f \u0440\u0430\u0437 \u0432 \u043d\u0435\u0434\u0435\u043b\u044e \u0432 \u00ab\u041d\u0430\u0433\u0440\u0430\u0434\u0430\u0445\u00bb.");
            // FormatKt.trConcat receives the English prefix, the partner's genitive form, the
            // English suffix and the prebuilt escaped text.
            String emptyText = FormatKt.trConcat("You haven't tried guessing ", PairStore.partnerGenitive(),
                    "'s answers yet. A question shows up once a week in Rewards.", russianEmpty);
            boolean isEmpty = myGuesses.isEmpty();
            // Defaults 384 sets bits 7 and 8, so OptionCard treats summary and action as omitted
            // and shows neither a summary line nor an action button.
            OptionCard(title, sectionLabel, progressText, onClose, emptyText, ComposeLambdaHolder.remember(1376838728, new BoundaryLambda(myGuesses, correctCount, 0), composer), isEmpty, null, null, composer,
                    dirty << 9 & 0x1c00 | 0x30000, 384);
        } else {
            composer.skipToGroupEnd();
        }
        RestartScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.updateBlock = new PartnerSurveyRestart(changed, 1, onClose);
        }
    }

    public static final void SelectionHandle(OffsetProviderRef offsetProvider, boolean isStartHandle, ResolvedDirection direction, boolean handlesCrossed, long packedSize, float handleSize, UiModifier modifier, Composer composer, int changed) {
        composer.startRestartGroup(-466280168);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (((changed & 8) == 0 ? composer.changed(offsetProvider) : composer.changedInstance(offsetProvider)) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.changedBoolean(isStartHandle) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.changedInt(direction.ordinal()) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            dirty |= composer.changedBoolean(handlesCrossed) ? 2048 : 1024;
        }
        // packedSize's slot always gets 0x2000 without a comparison.
        if ((changed & 0x6000) == 0) {
            dirty |= 0x2000;
        }
        if ((0x180000 & changed) == 0) {
            dirty |= composer.changed(modifier) ? 1048576 : 524288;
        }
        long actualSize;
        if (composer.shouldExecute(dirty & 1, (0x82493 & dirty) != 533650)) {
            composer.startDefaults();
            int dirtyResolved;
            // A caller's packedSize survives only when the defaults group is skipped; on a normal
            // pass it is replaced by the unspecified constant.
            if ((changed & 1) != 0 && !composer.getDefaultsInvalid()) {
                composer.skipToGroupEnd();
                dirtyResolved = dirty & ~0xe000;
            } else {
                dirtyResolved = dirty & ~0xe000;
                // packed "unspecified" size
                packedSize = 9205357640488583168L;
            }
            composer.endDefaults();
            ResolvedDirection rtl = ResolvedDirection.Rtl;
            ResolvedDirection ltr = ResolvedDirection.Ltr;
            boolean isLeft;
            // The start handle sits on the left for Ltr without crossing or Rtl with crossing, and
            // the end handle mirrors it. For Rtl without crossing, the start handle is on the
            // right and the end handle on the left.
            if (isStartHandle) {
                isLeft = direction == ltr && !handlesCrossed || direction == rtl && handlesCrossed;
            } else {
                if (direction == ltr && !handlesCrossed || direction == rtl && handlesCrossed) {
                    isLeft = false;
                } else {
                    isLeft = true;
                }
            }
            HandleAnchor anchor = isLeft ? PositionModifiersKt.LEFT_HANDLE_ANCHOR : PositionModifiersKt.RIGHT_HANDLE_ANCHOR;
            int offsetDirty = dirtyResolved & 0xe;
            // The semantics lambda is rebuilt when offsetProvider or isStartHandle reads
            // "different", or when the computed side changes.
            boolean semanticsInvalid = (offsetDirty == 4 || (dirtyResolved & 8) != 0 && composer.changedInstance(offsetProvider)) | (dirtyResolved & 0x70) == 32 | composer.changedBoolean(isLeft);
            Object semanticsSlot = composer.rememberedValue();
            if (semanticsInvalid || semanticsSlot == ComposerConstants.EMPTY) {
                semanticsSlot = new HandleSemantics(offsetProvider, isStartHandle, isLeft);
                composer.updateRememberedValue(semanticsSlot);
            }
            UiModifier semanticsModifier = SemanticsModifiersKt.semantics(modifier, false, (Function1) semanticsSlot);
            ViewConfigurationRef viewConfiguration = (ViewConfigurationRef) composer.consume(Locals.VIEW_CONFIGURATION);
            actualSize = packedSize;
            // HandlePopup gets offsetProvider's change bits plus fixed content bits 0x180. The
            // content captures the view configuration, size, side, semantics modifier and
            // provider.
            HandlePopup(offsetProvider, anchor, ComposeLambdaHolder.remember(1365123137, new HandleContent(viewConfiguration, actualSize, isLeft, semanticsModifier, offsetProvider), composer), composer, offsetDirty | 0x180);
        } else {
            composer.skipToGroupEnd();
            actualSize = packedSize;
        }
        RestartScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.updateBlock = new SelectionHandleRestart(offsetProvider, isStartHandle, direction, handlesCrossed, actualSize, handleSize, modifier, changed);
        }
    }

    public static final void HandleIcon(UiModifier modifier, Function0 colorProvider, boolean isLeft, Composer composer, int changed) {
        composer.startRestartGroup(2111672474);
        int dirty = ((changed & 6) == 0 ? (composer.changed(modifier) ? 4 : 2) | changed : changed) | (composer.changedInstance(colorProvider) ? 32 : 16) | (composer.changedBoolean(isLeft) ? 256 : 128);
        if (composer.shouldExecute(dirty & 1, (dirty & 0x93) != 146)) {
            // A 25 × 25 spacer whose draw element gets the color provider, read lazily, and the
            // isLeft flag.
            SpacersKt.Spacer(composer, AnimationKt.thenElement(SizingKt.sizeWH(modifier, 25.0F, 25.0F), new HandleDrawLambda(colorProvider, isLeft)));
        } else {
            composer.skipToGroupEnd();
        }
        RestartScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.updateBlock = new HandleIconRestart(modifier, colorProvider, isLeft, changed);
        }
    }

    public static final void TextFieldSelectionHandles(SelectionManagerRef manager, boolean show, Composer composer, int changed) {
        composer.startRestartGroup(626339208);
        int dirty = (composer.changedInstance(manager) ? 4 : 2) | changed | (composer.changedBoolean(show) ? 32 : 16);
        if (composer.shouldExecute(dirty & 1, (dirty & 0x13) != 18)) {
            if (show) {
                composer.startReplaceGroup(1530097388);
                CoreTextFieldState state = manager.state;
                TextLayout layout = null;
                // The layout is usable only when the state exists, has a layout result, and is not
                // marked layoutInvalid. Otherwise no handles or toolbar logic run.
                if (state != null) {
                    LayoutResultHolder layoutResult = state.getLayoutResult();
                    if (layoutResult != null) {
                        TextLayout resultLayout = layoutResult.value;
                        CoreTextFieldState currentState = manager.state;
                        if (currentState != null ? !currentState.layoutInvalid : false) {
                            layout = resultLayout;
                        }
                    }
                }
                if (layout == null) {
                    composer.startReplaceGroup(1530097387);
                } else {
                    composer.startReplaceGroup(1530097388);
                    // Handles appear only for a non-collapsed selection; both ends are mapped to
                    // transformed offsets first.
                    if (!PackedRange.isCollapsed(manager.getCurrentValue().selection)) {
                        composer.startReplaceGroup(2109807302);
                        int start = manager.offsetMapping.originalToTransformed((int) (manager.getCurrentValue().selection >> 32));
                        int end = manager.offsetMapping.originalToTransformed((int) (manager.getCurrentValue().selection & 0xffffffffL));
                        ResolvedDirection startDirection = layout.directionAt(start);
                        // The end is exclusive, so its direction comes from the character before
                        // it, clamped to 0; selection 3–7 reads directions at 3 and 6.
                        ResolvedDirection endDirection = layout.directionAt(Math.max(end - 1, 0));
                        CoreTextFieldState startState = manager.state;
                        // Each handle is shown only when the state's matching flag is true; either
                        // one may appear without the other.
                        if (startState != null && (Boolean) startState.showStartHandle.getValue()) {
                            composer.startReplaceGroup(2110225306);
                            SelectionHandlesKt.TextFieldSelectionHandle(true, startDirection, manager, composer, dirty << 6 & 0x380 | 6);
                        } else {
                            composer.startReplaceGroup(2062097806);
                        }
                        composer.endGroup(false);
                        CoreTextFieldState endState = manager.state;
                        if (endState != null && (Boolean) endState.showEndHandle.getValue()) {
                            composer.startReplaceGroup(2110574459);
                            SelectionHandlesKt.TextFieldSelectionHandle(false, endDirection, manager, composer, dirty << 6 & 0x380 | 6);
                        } else {
                            composer.startReplaceGroup(2062097806);
                        }
                        composer.endGroup(false);
                    } else {
                        composer.startReplaceGroup(2062097806);
                    }
                    composer.endGroup(false);
                    CoreTextFieldState toolbarState = manager.state;
                    if (toolbarState != null) {
                        StateValue showToolbar = toolbarState.showToolbar;
                        // Any text change since previousValue clears the toolbar flag first. The
                        // toolbar is then shown or hidden only while the field has focus.
                        if (!CoreKt.areEqual(manager.previousValue.text.text, manager.getCurrentValue().text.text)) {
                            showToolbar.setValue(Boolean.FALSE);
                        }
                        if (toolbarState.hasFocus()) {
                            if ((Boolean) showToolbar.getValue()) {
                                manager.showToolbar();
                            } else {
                                manager.hideToolbar();
                            }
                        }
                    }
                }
                composer.endGroup(false);
                composer.endGroup(false);
            } else {
                composer.startReplaceGroup(1989076778);
                composer.endGroup(false);
                // With handles hidden, the toolbar is hidden as well.
                manager.hideToolbar();
            }
        } else {
            composer.skipToGroupEnd();
        }
        RestartScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.updateBlock = new SelectionHandlesRestart(manager, show, changed);
        }
    }

    public static final void TextFieldCursorHandle(SelectionManagerRef manager, Composer composer, int changed) {
        composer.startRestartGroup(-1436003720);
        int dirty = (composer.changedInstance(manager) ? 4 : 2) | changed;
        if (composer.shouldExecute(dirty & 1, (dirty & 3) != 2)) {
            CoreTextFieldState state = manager.state;
            StyledText transformedText;
            // The cursor handle needs a state whose showCursorHandle is true and non-empty
            // transformed text; otherwise an empty group is emitted.
            if (state != null && (Boolean) state.showCursorHandle.getValue() && (transformedText = manager.getTransformedText()) != null && transformedText.text.length() > 0) {
                composer.startReplaceGroup(-2112351432);
                boolean managerChanged = composer.changed(manager);
                Object observerSlot = composer.rememberedValue();
                EmptyMarker empty = ComposerConstants.EMPTY;
                if (managerChanged || observerSlot == empty) {
                    observerSlot = new CursorDragObserver(manager);
                    composer.updateRememberedValue(observerSlot);
                }
                DragObserver dragObserver = (DragObserver) observerSlot;
                DensityRef density = (DensityRef) composer.consume(Locals.DENSITY);
                OffsetMap mapping = manager.offsetMapping;
                long selection = manager.getCurrentValue().selection;
                // The caret is the selection start (the high 32 bits) mapped to a transformed
                // offset, then coerced into 0..text length before its rectangle is requested.
                int offset = mapping.originalToTransformed((int) (selection >> 32));
                CoreTextFieldState currentState = manager.state;
                LayoutResultHolder layoutResult;
                if (currentState != null) {
                    layoutResult = currentState.getLayoutResult();
                } else {
                    layoutResult = null;
                }
                TextLayout layout = layoutResult.value;
                RectRef cursorRect = layout.cursorRectAt(RangeUtils.coerceIn(offset, 0, layout.text.length()));
                float left = cursorRect.left;
                // x is the cursor's left edge plus half of 2 converted to pixels; if toPx(2) is 6,
                // x = left + 3. y is the cursor's bottom.
                float x = density.toPx(2.0F) / 2.0F + left;
                float bottom = cursorRect.bottom;
                // x goes into the high 32 bits and y into the low 32 bits as raw float bits, the
                // same packing this class uses for sizes.
                long position = (long) Float.floatToRawIntBits(x) << 32 | Float.floatToRawIntBits(bottom) & 0xffffffffL;
                boolean positionChanged = composer.changedLong(position);
                Object providerSlot = composer.rememberedValue();
                // The offset provider and the semantics lambda are both rebuilt only when the
                // packed position changes.
                if (positionChanged || providerSlot == empty) {
                    providerSlot = new CursorOffsetProvider(position);
                    composer.updateRememberedValue(providerSlot);
                }
                OffsetProviderRef offsetProvider = (OffsetProviderRef) providerSlot;
                boolean pointerInvalid = composer.changedInstance(dragObserver) | composer.changedInstance(manager);
                Object pointerSlot = composer.rememberedValue();
                if (pointerInvalid || pointerSlot == empty) {
                    pointerSlot = new CursorHandlePointer(dragObserver, manager);
                    composer.updateRememberedValue(pointerSlot);
                }
                PointerInputEventHandler handler = (PointerInputEventHandler) pointerSlot;
                UiModifier pointerModifier = PointerKt.pointerInput(EmptyModifier.INSTANCE, dragObserver, handler);
                boolean semanticsChanged = composer.changedLong(position);
                Object semanticsSlot = composer.rememberedValue();
                if (semanticsChanged || semanticsSlot == empty) {
                    semanticsSlot = new CursorSemanticsLambda(2, position);
                    composer.updateRememberedValue(semanticsSlot);
                }
                CursorHandles.CursorHandle(offsetProvider, SemanticsModifiersKt.semantics(pointerModifier, false, (Function1) semanticsSlot), 0L, composer, 0);
            } else {
                composer.startReplaceGroup(2132946858);
            }
            composer.endGroup(false);
        } else {
            composer.skipToGroupEnd();
        }
        RestartScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.updateBlock = new CursorHandleRestart(manager, changed, 4);
        }
    }

    public static final void SelectableText(ToggleState state, Function0 onClick, StrokeStyle checkmarkStroke, StrokeStyle outlineStroke, UiModifier modifier, boolean enabled, CheckboxColors colors, Composer composer, int changed) {
        composer.startRestartGroup(-406243761);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.changedInt(state.ordinal()) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.changedInstance(onClick) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.changedInstance(checkmarkStroke) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            dirty |= composer.changedInstance(outlineStroke) ? 2048 : 1024;
        }
        if ((changed & 0x6000) == 0) {
            dirty |= composer.changed(modifier) ? 16384 : 8192;
        }
        if ((0x30000 & changed) == 0) {
            dirty |= composer.changedBoolean(enabled) ? 131072 : 65536;
        }
        if ((0x180000 & changed) == 0) {
            dirty |= composer.changed(colors) ? 1048576 : 524288;
        }
        if ((0xc00000 & changed) == 0) {
            // An eighth slot is compared against null. 0x492493 and 4793490 are the matching mask
            // and all-"same" pattern for these eight slots.
            dirty |= composer.changed(null) ? 8388608 : 4194304;
        }
        if (composer.shouldExecute(dirty & 1, (0x492493 & dirty) != 4793490)) {
            composer.startDefaults();
            if ((changed & 1) != 0 && !composer.getDefaultsInvalid()) {
                composer.skipToGroupEnd();
            }
            composer.endDefaults();
            UiModifier touchTarget = EmptyModifier.INSTANCE;
            // With onClick present, the toggleable modifier gets a ripple taking half of
            // CheckboxTokens.STATE_LAYER_SIZE and role ElementRole(1), and a minimum touch target
            // is added. Without it, both stay EmptyModifier.
            UiModifier toggleModifier = onClick != null ? ToggleModifiers.triStateToggleable(state, Ripples.ripple(false, CheckboxTokens.STATE_LAYER_SIZE / 2.0F, 4), enabled, new ElementRole(1), onClick) : touchTarget;
            if (onClick != null) {
                touchTarget = MinimumTouchTarget.MODIFIER;
            }
            // The order is caller modifier, touch target, toggle, then 2 padding, so the padding
            // sits inside the clickable area.
            UiModifier padded = CoreKt.padding(modifier.then(touchTarget).then(toggleModifier), 2.0F);
            int shifted = dirty << 6;
            // The bits are remapped into SwitchContent's slots: enabled to slot 0, state to 1,
            // colors to 3, and the two strokes to 4 and 5. The modifier slot is left clear, so
            // SwitchContent compares the padded modifier itself.
            SwitchContent(enabled, state, padded, colors, checkmarkStroke, outlineStroke, composer,
                    dirty >> 15 & 0xe | dirty << 3 & 0x70 | dirty >> 9 & 0x1c00 | 0xe000 & shifted | shifted & 0x70000);
        } else {
            composer.skipToGroupEnd();
        }
        RestartScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.updateBlock = new SelectableTextRestart(state, onClick, checkmarkStroke, outlineStroke, modifier, enabled, colors, changed);
        }
    }

    public static final UiModifier applyAlpha(UiModifier modifier, float alpha) {
        // An alpha of exactly 1 returns the modifier untouched, with no layer added. Any other
        // value, including above 1 or NaN, adds a graphicsLayer carrying that alpha.
        if (alpha == 1.0F) {
            return modifier;
        }
        return MixedKt.graphicsLayer(modifier, 0.0F, 0.0F, alpha, 0.0F, null, 520187);
    }

    public static final UiModifier wrapClickable(UiModifier modifier, InteractionSourceRef interactionSource, IndicationRef indication, boolean enabled, ElementRole role, Function0 onClick) {
        UiModifier clickable;
        // An IndicationFactory goes into the ClickableElement directly, and a null indication
        // gives a plain clickable. Any other indication with an interaction source is chained as
        // indication plus clickable; without a source, ComposedClickable is used.
        if (indication instanceof IndicationFactory) {
            clickable = new ClickableElement(interactionSource, indication, false, enabled, null, role, onClick);
        } else if (indication == null) {
            clickable = new ClickableElement(interactionSource, null, false, enabled, null, role, onClick);
        } else {
            EmptyModifier base = EmptyModifier.INSTANCE;
            clickable = interactionSource != null ? Indications.indication(base, interactionSource, indication).then(new ClickableElement(interactionSource, null, false, enabled, null, role, onClick))
                    : AnimationKt.thenElement(base, new ComposedClickable(indication, enabled, role, onClick));
        }
        return modifier.then(clickable);
    }

    public static UiModifier wrapClickableDefault$default(UiModifier modifier, InteractionSourceRef interactionSource, IndicationFactory indication, boolean enabled, ElementRole role, Function0 onClick, int mask) {
        // Mask bit 2 (value 4) forces enabled to true and bit 4 (value 16) forces role to null;
        // other arguments pass through.
        return wrapClickable(modifier, interactionSource, indication, (mask & 4) != 0 ? true : enabled, (mask & 0x10) != 0 ? null : role, onClick);
    }

    public static UiModifier clickableDefault$default(UiModifier modifier, boolean enabled, String label, Function0 onClick, int mask) {
        // Mask bit 0 forces enabled to true and bit 1 forces the label to null. The element is
        // built with no interaction source or indication and true as its third argument.
        boolean actualEnabled = (mask & 1) != 0 ? true : enabled;
        String actualLabel = (mask & 2) != 0 ? null : label;
        return modifier.then(new ClickableElement(null, null, true, actualEnabled, actualLabel, null, onClick));
    }

    public static UiModifier onInteraction(UiModifier modifier, InteractionSourceRef interactionSource, Function0 callback) {
        return modifier.then(new InteractionCallbackElement(callback, interactionSource));
    }

    public static int compareNullable(Comparable a, Comparable b) {
        // Identical references, both nulls included, compare equal. Otherwise null sorts first:
        // (null, "a") gives -1 and ("a", null) gives 1. Two non-nulls use a.compareTo(b).
        if (a == b) {
            return 0;
        }
        if (a == null) {
            return -1;
        }
        if (b == null) {
            return 1;
        }
        return a.compareTo(b);
    }

    public static Handler createAsyncHandler(Looper looper) {
        // API 28 and later create the async handler directly. Older versions reflect on the hidden
        // Handler(Looper, Callback, boolean) constructor with async set to true.
        if (Build.VERSION.SDK_INT >= 28) {
            return HandlerApi28.createAsync(looper);
        }
        try {
            Class[] parameterTypes = {Looper.class, Handler.Callback.class, boolean.class};
            return (Handler) Handler.class.getDeclaredConstructor(parameterTypes).newInstance(looper, null, Boolean.TRUE);
        } catch (IllegalAccessException | InstantiationException | NoSuchMethodException e) {
            Log.w("HandlerCompat", "Unable to invoke Handler(Looper, Callback, boolean) constructor", e);
            return new Handler(looper);
        } catch (InvocationTargetException e) {
            // Exceptions thrown inside the constructor are unwrapped: RuntimeException and Error
            // are rethrown as they are, and any other cause goes to ThrowableUtils.rethrow.
            Throwable cause = e.getCause();
            if (cause instanceof RuntimeException) {
                throw (RuntimeException) cause;
            }
            if (cause instanceof Error) {
                throw (Error) cause;
            }
            ThrowableUtils.rethrow(cause);
            return null;
        }
    }

    public static final ViewSettings createViewConfig(Context context) {
        ViewConfigSource source = new ViewConfigSource(context, 0);
        // The fling value comes from FlingConfigApi31 only on API 31 and later; older versions use
        // 0.
        int flingValue = Build.VERSION.SDK_INT >= 31 ? FlingConfigApi31.INSTANCE.configFor(context) : 0;
        FlingConfig flingConfig = new FlingConfig(flingValue);
        return new ViewSettings(source, flingConfig);
    }

    /** Draws into a shared cached bitmap that is reallocated only when it is too small. */
    public static final ImageBitmap drawBlurredBackground(ViewDensity density, float radius) {
        // The side is ceil(radius) × 2; radius 10.3 gives ceil 11 and a 22-pixel square.
        int size = (int) (float) Math.ceil(radius) * 2;
        ImageBitmap bitmapHolder = ControlsKt.cachedBitmap;
        CanvasHolder canvas = ControlsKt.cachedCanvas;
        DrawScopeRef drawScope = ControlsKt.cachedDrawScope;
        reuse: {
            // A cached bitmap is reused when both its width and height are at least size.
            // Otherwise a new size × size bitmap and its canvas replace the cache in ControlsKt.
            if (bitmapHolder != null && canvas != null) {
                Bitmap cached = bitmapHolder.bitmap;
                if (size <= cached.getWidth() && size <= cached.getHeight()) {
                    break reuse;
                }
            }
            bitmapHolder = PositionModifiersKt.createBitmap(size, size, 1);
            ControlsKt.cachedBitmap = bitmapHolder;
            canvas = GraphicsKt.canvasOf(bitmapHolder);
            ControlsKt.cachedCanvas = canvas;
        }
        if (drawScope == null) {
            drawScope = new DrawScopeRef();
            ControlsKt.cachedDrawScope = drawScope;
        }
        DrawParams params = drawScope.drawParams;
        LayoutDirection layoutDirection = density.view.getLayoutDirection();
        Bitmap target = bitmapHolder.bitmap;
        // Drawing uses the bitmap's real dimensions, which can exceed size after reuse.
        float width = target.getWidth();
        float height = target.getHeight();
        long packedSize = (long) Float.floatToRawIntBits(width) << 32 | Float.floatToRawIntBits(height) & 0xffffffffL;
        // The shared draw scope's density, direction, canvas and size are saved here and restored
        // after drawing, so the next user of the cached scope finds its previous settings.
        DensityRef previousDensity = params.density;
        LayoutDirection previousDirection = params.layoutDirection;
        DrawCanvas previousCanvas = params.canvas;
        long previousSize = params.size;
        params.density = density;
        params.layoutDirection = layoutDirection;
        params.canvas = canvas;
        params.size = packedSize;
        canvas.save();
        // The area is first painted with ColorValue.TRANSPARENT, then a rectangle and a circle are
        // drawn whose packed size and center arguments both hold (radius, radius).
        DrawOps.drawRect(drawScope, ColorValue.TRANSPARENT, 0L, drawScope.size(), 0.0F, 58);
        DrawOps.drawRect(drawScope, UiKt.colorOfLong(4278190080L), 0L,
                (long) Float.floatToRawIntBits(radius) << 32 | Float.floatToRawIntBits(radius) & 0xffffffffL, 0.0F, 120);
        DrawOps.drawCircle(drawScope, UiKt.colorOfLong(4278190080L), radius,
                (long) Float.floatToRawIntBits(radius) << 32 | Float.floatToRawIntBits(radius) & 0xffffffffL, null, 120);
        canvas.restore();
        params.density = previousDensity;
        params.layoutDirection = previousDirection;
        params.canvas = previousCanvas;
        params.size = previousSize;
        return bitmapHolder;
    }

    public static final void disposeTextField(CoreTextFieldState state) {
        InputSessionHandle session = state.inputSession;
        // With an active session, the processor's current value is pushed to onValueChange as
        // FieldValue.copy(value, null, 0L, 3) before input stops.
        if (session != null) {
            EditProcessorRef processor = state.editProcessor;
            state.onValueChange.invoke(FieldValue.copy((FieldValue) processor.value, null, 0L, 3));
            InputServiceHost service = session.service;
            AtomicReference currentSession = service.currentSession;
            // currentSession is cleared only while it still holds this session, and platform input
            // stops only on that success. If another session has replaced it, the loop exits and
            // leaves that session running.
            do {
                if (currentSession.compareAndSet(session, null)) {
                    service.platform.stopInput();
                    break;
                }
            } while (currentSession.get() == session);
        }
        // The state's session reference is cleared whether or not a session was present.
        state.inputSession = null;
    }

    public static void failAssertion(String message, Object... args) {
        // Always throws. The message is prefixed after String.format; a malformed format string
        // makes String.format throw its own formatting exception first.
        throw new AssertionError("INTERNAL ASSERTION FAILED: ".concat(String.format(message, args)));
    }

    /** The challenge card's button texts: Got it, We're in and Draw another (with its refresh icon) are CONTENT_SLOT_A, B and C. */
    public static final ComposeLambdaHolder doneContent = CONTENT_SLOT_A;
    public static final ComposeLambdaHolder acceptContent = CONTENT_SLOT_B;
    public static final ComposeLambdaHolder drawAnotherContent = CONTENT_SLOT_C;

    /** Checkbox(checked, onCheckedChange, modifier, enabled, colors) with the composer, changed flags, defaults mask: a "Checkbox" node. */
    public static void checkbox(boolean checked, Function1 onCheckedChange, Modifier2 modifier, boolean enabled, Object colors,
            Composer composer, int changed, int defaults) {
        // The node's enabled flag is true when defaults bit 3 (value 8) is set, whatever enabled
        // was passed. For example, defaults 8 with enabled false still gives true.
        composer.startReplaceGroup(-1204017324);
        LayoutNode node = ComponentNodes.open(composer, modifier, "Checkbox");
        node.checked = checked;
        node.enabled = (defaults & 8) != 0 || enabled;
        node.onValueChange = onCheckedChange;
        ComponentNodes.close(composer);
        composer.endReplaceGroup();
    }

    /** Modifier.clickable(enabled, onClickLabel, onClick) with the defaults mask (bit 0: enabled is true). */
    public static Modifier clickableDefault(Modifier2 modifier, boolean enabled, String onClickLabel, Function0 onClick, int mask) {
        return Clickables.clickable(modifier, enabled, onClickLabel, onClick, mask);
    }
}
