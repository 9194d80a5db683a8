/*
 * Bundles several unrelated helpers behind one class whose instances differ only by the `kind`
 * number, which areEqual, produce, readPointOrSize and toString switch on. The static side builds
 * and posts notifications, computes an activity's window bounds through hidden platform fields,
 * caches outlined text-field colours, and reads and writes preference snapshots as a
 * protocol-buffer message. Two composable methods draw an animated outlined border and a list
 * section, each recording a restart block so the composer can rerun it with the same arguments.
 * createNotificationChannels must run before showNotification, because it stores the application
 * context that showNotification needs and returns early without.
 */
package unnamed;

import android.app.Activity;
import android.app.Notification;
import android.app.NotificationChannel;
import android.app.NotificationManager;
import android.app.PendingIntent;
import android.content.Context;
import android.content.ContextWrapper;
import android.content.Intent;
import android.content.res.Configuration;
import android.content.res.Resources;
import android.graphics.Point;
import android.graphics.PointF;
import android.graphics.Rect;
import android.os.Build;
import android.service.notification.StatusBarNotification;
import android.util.Log;
import android.view.Display;
import android.view.DisplayCutout;

import com.example.couple.MainActivity;

import java.io.FileInputStream;
import java.io.IOException;
import java.lang.reflect.Constructor;
import java.lang.reflect.Field;
import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.util.Arrays;
import java.util.Comparator;
import java.util.LinkedHashMap;
import java.util.Map;
import java.util.Objects;
import java.util.Set;
import java.util.concurrent.Executor;
import java.util.logging.Logger;

/**
 * Each instance is a stateless strategy chosen by `kind`. Interface methods that ignore `kind`
 * return fixed answers: a unit size, left-to-right direction, and an empty sorted node that
 * returns itself.
 */
public final class UiHelper implements WindowBoundsCalculator, DrawCacheParams, DensitySource, EqualityPolicy, ResultProducer,
        SpanRangeCalculator, ScaledValueParser, SortedNode, TextPositionSource, LayoutParamsSource {

    /**
     * Read by areEqual (19 never equal), produce (11 picks the primary executor), readPointOrSize
     * (16 rounds, 23 reads a point) and toString (19, 28, 29). Every other value takes the default
     * branch of each switch.
     */
    public final int kind;

    /**
     * Bias pairs on a -1..1 scale per axis, horizontal first and vertical second; the nine
     * constants cover every combination of -1, 0 and 1.
     */
    public static final BiasPoint topStart = new BiasPoint(-1.0F, -1.0F);

    public static final BiasPoint topCenter = new BiasPoint(0.0F, -1.0F);

    public static final BiasPoint topEnd = new BiasPoint(1.0F, -1.0F);

    public static final BiasPoint centerStart = new BiasPoint(-1.0F, 0.0F);

    public static final BiasPoint center = new BiasPoint(0.0F, 0.0F);

    public static final BiasPoint centerEnd = new BiasPoint(1.0F, 0.0F);

    public static final BiasPoint bottomStart = new BiasPoint(-1.0F, 1.0F);

    public static final BiasPoint bottomCenter = new BiasPoint(0.0F, 1.0F);

    public static final BiasPoint bottomEnd = new BiasPoint(1.0F, 1.0F);

    /**
     * Single-axis biases on the same -1..1 scale, used where only one direction is aligned.
     */
    public static final HorizontalBias horizontalStart = new HorizontalBias(-1.0F);

    public static final HorizontalBias horizontalCenter = new HorizontalBias(0.0F);

    public static final HorizontalBias horizontalEnd = new HorizontalBias(1.0F);

    public static final VerticalBias verticalTop = new VerticalBias(-1.0F);

    public static final VerticalBias verticalCenter = new VerticalBias(0.0F);

    public static final VerticalBias verticalBottom = new VerticalBias(1.0F);

    /**
     * Kind 2 has no case of its own, so areEqual delegates to Modifiers.areEqual.
     */
    public static final UiHelper nullPolicy = new UiHelper(2);

    public static final UiHelper structuralPolicy = new UiHelper(3);

    public static final TaskHandler taskHandler = new TaskHandler(6);

    /**
     * Kind 19 makes areEqual return false for any pair, even one object compared with itself, and
     * makes toString report NeverEqualPolicy.
     */
    public static final UiHelper neverEqualPolicy = new UiHelper(19);

    /** The traverse key of the parent semantics node ({@link ScrollNode}). */
    public static final Object SCREEN_KEY = new Object();

    public static final AlignmentOption startAlignment = new AlignmentOption(1);

    public static final AlignmentOption endAlignment = new AlignmentOption(2);

    /**
     * Kinds 7, 8 and 9 fall into the default branch of every switch, so these three behave alike
     * apart from identity.
     */
    public static final UiHelper textStart = new UiHelper(7);

    public static final UiHelper textEnd = new UiHelper(8);

    public static final UiHelper textCenter = new UiHelper(9);

    public static final LayoutDirection layoutDirectionLtr = LayoutDirection.Ltr;

    public static final SimpleDimensions unitSize = new SimpleDimensions(1.0F, 1.0F);

    public static final UiHelper keyPolicy = new UiHelper(10);

    /**
     * Kind 11 is the only kind for which produce resolves the primary executor tag instead of the
     * secondary one.
     */
    public static final UiHelper rowPolicy = new UiHelper(11);

    public static final UiHelper columnPolicy = new UiHelper(12);

    public static final UiHelper boxPolicy = new UiHelper(13);

    public static final UiHelper stackPolicy = new UiHelper(14);

    public static final UiHelper gridPolicy = new UiHelper(15);

    /**
     * Kind 16 makes readPointOrSize return a rounded int; for example 2.4 read with scale 2 gives
     * Math.round(4.8) = 5.
     */
    public static final UiHelper roundPolicy = new UiHelper(16);

    /**
     * put2 uses this instance as both children of every new red node.
     */
    public static final UiHelper edgePolicy = new UiHelper(17);

    public static final UiHelper slotPolicy = new UiHelper(18);

    /**
     * Shares kind 19 with neverEqualPolicy, so it compares as never equal and prints as
     * NeverEqualPolicy.
     */
    public static final UiHelper labelPolicy = new UiHelper(19);

    public static final UiHelper wrapPolicy = new UiHelper(21);

    public static final UiHelper cropPolicy = new UiHelper(22);

    /**
     * Kind 23 makes readPointOrSize return a PointF.
     */
    public static final UiHelper pointPolicy = new UiHelper(23);

    public static final UiHelper sizePolicy = new UiHelper(25);

    public static final UiHelper fillPolicy = new UiHelper(26);

    public static final ActivityContract activityContract = new ActivityContract(29);

    public static final MultiCallback unsupportedCallback = new MultiCallback(0);

    public static final MultiCallback writeFailureCallback = new MultiCallback(1);

    public static final MultiCallback indexCallback = new MultiCallback(2);

    /**
     * Kind 28 only changes toString, to "Center".
     */
    public static final UiHelper centerPolicy = new UiHelper(28);

    /**
     * Kind 29 prints as StructuralEqualityPolicy, and its areEqual takes the default delegation to
     * Modifiers.areEqual.
     */
    public static final UiHelper equalityPolicy = new UiHelper(29);

    public UiHelper(int kind) {
        this.kind = kind;
    }

    /**
     * Builds a notification whose tap opens MainActivity with `dest` as the "dest" extra. `dest`
     * must be non-null, because its hash is the PendingIntent request code. `importance` fills the
     * count badge and sets flag 16 only when it is 0. `ongoing` false sets flag 8, marks the
     * notification silent and lowers the priority to -1.
     */
    public static Notification buildNotification(Context context, String title, String body, String dest, int importance, boolean ongoing, String channelId) {
        Intent tapIntent;
        PendingIntent pending;
        int defaultFlags = MainActivity.$stable;
        tapIntent = new Intent(context, MainActivity.class);
        tapIntent.addFlags(872415232);
        tapIntent.putExtra("dest", dest);
        // The request code is dest's hash, so each destination keeps its own PendingIntent.
        // FLAG_UPDATE_CURRENT refreshes the extras of an existing one with the same code instead
        // of reusing stale ones.
        pending = PendingIntent.getActivity(context, dest.hashCode(), tapIntent, 67108864 | PendingIntent.FLAG_UPDATE_CURRENT);
        NotificationBuilder currentBuilder;
        currentBuilder = new NotificationBuilder(context, channelId);
        currentBuilder.contentIntent = pending;
        currentBuilder.notification.icon = 2131165323;
        currentBuilder.contentTitle = NotificationBuilder.limitCharSequenceLength(title);
        currentBuilder.contentText = NotificationBuilder.limitCharSequenceLength(body);
        NotificationStyle style;
        style = new NotificationStyle(5);
        // The body is set both as the collapsed text and as the big-text style, so the expanded
        // view shows the full body.
        style.bigText = NotificationBuilder.limitCharSequenceLength(body);
        currentBuilder.setStyle(style);
        currentBuilder.setFlag(16, importance == 0);
        currentBuilder.number = importance;
        currentBuilder.setFlag(8, !ongoing);
        currentBuilder.silent = !ongoing;
        currentBuilder.priority = ongoing ? 1 : -1;
        Notification result;
        result = currentBuilder.build();
        // Calling getClass on the result throws a NullPointerException if build returned null, so
        // callers never receive null.
        result.getClass();
        return result;
    }

    /**
     * Returns the outlined text-field colours cached on the colour scheme, building them on first
     * use. Each path opens and closes exactly one replace group with its own key, so the composer
     * sees a different group structure for the cached and the freshly built cases.
     */
    public static TextStyles getOutlinedFieldColors(ColorScheme colorScheme, Composer composer) {
        TextStyles cached = colorScheme.outlinedFieldColors;
        if (cached == null) {
            composer.startReplaceGroup(390452338);
            composer.endGroup(false);
            cached = null;
        } else {
            composer.startReplaceGroup(390452339);
            SelectionColors selectionColors = (SelectionColors) composer.consume(SelectionColorsLocal.CURRENT);
            // A cached set is copied only when the selection colours from the composition local
            // differ. Equal ones keep the same object, so later equality checks on it stay cheap.
            if (!Modifiers.areEqual(cached.selectionColors, selectionColors)) {
                cached = TextStyles.withSelectionColors(cached, selectionColors);
                colorScheme.outlinedFieldColors = cached;
            }
            composer.endGroup(false);
        }
        if (cached == null) {
            composer.startReplaceGroup(-1788321191);
            ColorRole disabledText;
            long transparent;
            ColorRole placeholder;
            ColorRole prefix;
            ColorRole suffix;
            TextStyles colors;
            // Disabled text, icon, label, supporting, placeholder, prefix and suffix colours take
            // 0.38 alpha, and the disabled outline takes 0.12. The four container colours are all
            // transparent. The placeholder token serves the focused, unfocused and error states,
            // while the disabled placeholder reuses the disabled input-text token.
            colors = new TextStyles(ColorTokens.resolve(colorScheme, FieldColorTokens.FOCUS_INPUT_TEXT),
                    ColorTokens.resolve(colorScheme, FieldColorTokens.INPUT_TEXT),
                    ColorValue.withAlpha(0.38F, ColorTokens.resolve(colorScheme, disabledText = FieldColorTokens.DISABLED_INPUT_TEXT)),
                    ColorTokens.resolve(colorScheme, FieldColorTokens.ERROR_INPUT_TEXT),
                    transparent = ColorValue.TRANSPARENT, transparent, transparent, transparent,
                    ColorTokens.resolve(colorScheme, FieldColorTokens.CARET),
                    ColorTokens.resolve(colorScheme, FieldColorTokens.ERROR_CARET),
                    (SelectionColors) composer.consume(SelectionColorsLocal.CURRENT),
                    ColorTokens.resolve(colorScheme, FieldColorTokens.FOCUS_OUTLINE),
                    ColorTokens.resolve(colorScheme, FieldColorTokens.OUTLINE),
                    ColorValue.withAlpha(0.12F, ColorTokens.resolve(colorScheme, FieldColorTokens.DISABLED_OUTLINE)),
                    ColorTokens.resolve(colorScheme, FieldColorTokens.ERROR_OUTLINE),
                    ColorTokens.resolve(colorScheme, FieldColorTokens.FOCUS_LEADING_ICON),
                    ColorTokens.resolve(colorScheme, FieldColorTokens.LEADING_ICON),
                    ColorValue.withAlpha(0.38F, ColorTokens.resolve(colorScheme, FieldColorTokens.DISABLED_LEADING_ICON)),
                    ColorTokens.resolve(colorScheme, FieldColorTokens.ERROR_LEADING_ICON),
                    ColorTokens.resolve(colorScheme, FieldColorTokens.FOCUS_TRAILING_ICON),
                    ColorTokens.resolve(colorScheme, FieldColorTokens.TRAILING_ICON),
                    ColorValue.withAlpha(0.38F, ColorTokens.resolve(colorScheme, FieldColorTokens.DISABLED_TRAILING_ICON)),
                    ColorTokens.resolve(colorScheme, FieldColorTokens.ERROR_TRAILING_ICON),
                    ColorTokens.resolve(colorScheme, FieldColorTokens.FOCUS_LABEL),
                    ColorTokens.resolve(colorScheme, FieldColorTokens.LABEL),
                    ColorValue.withAlpha(0.38F, ColorTokens.resolve(colorScheme, FieldColorTokens.DISABLED_LABEL)),
                    ColorTokens.resolve(colorScheme, FieldColorTokens.ERROR_LABEL),
                    ColorTokens.resolve(colorScheme, placeholder = FieldColorTokens.PLACEHOLDER),
                    ColorTokens.resolve(colorScheme, placeholder),
                    ColorValue.withAlpha(0.38F, ColorTokens.resolve(colorScheme, disabledText)),
                    ColorTokens.resolve(colorScheme, placeholder),
                    ColorTokens.resolve(colorScheme, FieldColorTokens.FOCUS_SUPPORTING_TEXT),
                    ColorTokens.resolve(colorScheme, FieldColorTokens.SUPPORTING_TEXT),
                    ColorValue.withAlpha(0.38F, ColorTokens.resolve(colorScheme, FieldColorTokens.DISABLED_SUPPORTING_TEXT)),
                    ColorTokens.resolve(colorScheme, FieldColorTokens.ERROR_SUPPORTING_TEXT),
                    ColorTokens.resolve(colorScheme, prefix = FieldColorTokens.PREFIX),
                    ColorTokens.resolve(colorScheme, prefix),
                    ColorValue.withAlpha(0.38F, ColorTokens.resolve(colorScheme, prefix)),
                    ColorTokens.resolve(colorScheme, prefix),
                    ColorTokens.resolve(colorScheme, suffix = FieldColorTokens.SUFFIX),
                    ColorTokens.resolve(colorScheme, suffix),
                    ColorValue.withAlpha(0.38F, ColorTokens.resolve(colorScheme, suffix)),
                    ColorTokens.resolve(colorScheme, suffix));
            // Stores the new set on the scheme so the next call takes the cached branch.
            colorScheme.outlinedFieldColors = colors;
            composer.endGroup(false);
            return colors;
        }
        // Reached only with a cached set; the empty group keeps this path's structure distinct
        // from the build path.
        composer.startReplaceGroup(-1788515437);
        composer.endGroup(false);
        return cached;
    }

    /**
     * Only kind 19 overrides equality; every other kind uses Modifiers.areEqual.
     */
    @Override
    public boolean areEqual(Object a, Object b) {
        switch (this.kind) {
            case 19:
                return false;
            default:
                return Modifiers.areEqual(a, b);
        }
    }

    /**
     * Every kind reports the shared 1×1 size.
     */
    @Override
    public Dimensions getSize() {
        return unitSize;
    }

    @Override
    public long getPackedValue() {
        return 9205357640488583168L;
    }

    /**
     * As a sorted node, each instance acts as an empty leaf. createChild, getSelf, getRoot,
     * remove, getNext and getReverse return this, the key and value are null, size is 0 and
     * isEmpty is true.
     */
    @Override
    public SortedNode createChild(int level, ValueNode n, ValueNode sibling) {
        return this;
    }

    @Override
    public SortedNode getSelf() {
        return this;
    }

    /**
     * Inserting into this leaf yields one red node holding the entry and value, with edgePolicy as
     * both children. The comparator is not consulted, because there is nothing to compare against.
     */
    @Override
    public SortedNode put2(Object entry, Object d, Comparator cmp) {
        return new RedValueNode(entry, d, edgePolicy, edgePolicy);
    }

    @Override
    public boolean isEmptyRoot() {
        return false;
    }

    @Override
    public Object getKey() {
        return null;
    }

    @Override
    public LayoutDirection getLayoutDirection() {
        return layoutDirectionLtr;
    }

    @Override
    public Object getValue() {
        return null;
    }

    /**
     * Starts from the bounds in the configuration's hidden window configuration, falling back to
     * the display size. It then widens the rectangle by the navigation bar and by display-cutout
     * insets wherever an edge sits exactly that far from the screen edge. Every Throwable is
     * rethrown unchecked.
     */
    @Override
    public Rect getWindowBounds(Activity activity) {
        try {
            ActivityLog logger = WindowBoundsCalculator.LOG;
            Rect windowRect = new Rect();
            Configuration config = activity.getResources().getConfiguration();

            // The hidden window configuration holds the bounds of the window
            try {
                Field windowConfigurationField = Configuration.class.getDeclaredField("windowConfiguration");
                windowConfigurationField.setAccessible(true);
                Object windowConfiguration = windowConfigurationField.get(config);
                Object bounds;
                // In multi-window mode the whole window bounds are wanted; otherwise the app
                // bounds are read, which exclude system decorations.
                if (activity.isInMultiWindowMode()) {
                    Class<?> windowConfigurationClass = windowConfiguration.getClass();
                    Method getBounds = windowConfigurationClass.getDeclaredMethod("getBounds", (Class<?>[]) null);
                    bounds = getBounds.invoke(windowConfiguration, (Object[]) null);
                    bounds.getClass();
                    windowRect.set((Rect) bounds);
                } else {
                    Class<?> configurationClass = windowConfiguration.getClass();
                    Method getAppBounds = configurationClass.getDeclaredMethod("getAppBounds", (Class<?>[]) null);
                    bounds = getAppBounds.invoke(windowConfiguration, (Object[]) null);
                    bounds.getClass();
                    windowRect.set((Rect) bounds);
                }
            } catch (Exception e) {
                // Only the four reflection failures are logged and handled; any other exception
                // propagates.
                if (!(e instanceof NoSuchFieldException) && !(e instanceof NoSuchMethodException)
                        && !(e instanceof IllegalAccessException) && !(e instanceof InvocationTargetException)) {
                    throw e;
                }
                logger.getClass();
                Log.w(ActivityLog.TAG, e);
                // getRectSize fills only a size with origin 0,0, so the edge checks below start
                // from a rectangle anchored at the top-left.
                activity.getWindowManager().getDefaultDisplay().getRectSize(windowRect);
            }

            Display display = activity.getWindowManager().getDefaultDisplay();
            Point displaySize = new Point();
            // The real size includes system decorations and is the target the edges are stretched
            // toward.
            display.getRealSize(displaySize);
            if (!activity.isInMultiWindowMode()) {
                Resources resources = activity.getResources();
                // getIdentifier returns 0 when the resource is missing, leaving the navigation bar
                // height at 0.
                int navBarHeightRes = resources.getIdentifier("navigation_bar_height", "dimen", "android");
                int navBarHeight = navBarHeightRes > 0 ? resources.getDimensionPixelSize(navBarHeightRes) : 0;
                // Only the first matching edge is adjusted. Example: on a 1080×2400 display with
                // app bounds ending at 2274 and a 126 px bar, the bottom becomes 2400. If instead
                // the left edge equals 126, the bar is taken to be on the left and left is reset
                // to 0.
                if (windowRect.bottom + navBarHeight == displaySize.y) {
                    windowRect.bottom += navBarHeight;
                } else if (windowRect.right + navBarHeight == displaySize.x) {
                    windowRect.right += navBarHeight;
                } else if (windowRect.left == navBarHeight) {
                    windowRect.left = 0;
                }
            }

            // The cutout pass runs only while the rectangle is still smaller than the real display
            // in some direction, and never in multi-window mode.
            if ((windowRect.width() < displaySize.x || windowRect.height() < displaySize.y) && !activity.isInMultiWindowMode()) {
                DisplayCutout cutout = null;

                try {
                    // DisplayInfo is hidden, so it is built and filled through reflection to reach
                    // its displayCutout field.
                    Class<?> displayInfoClass = Class.forName("android.view.DisplayInfo");
                    Constructor<?> infoCtor = displayInfoClass.getConstructor((Class<?>[]) null);
                    infoCtor.setAccessible(true);
                    Object info = infoCtor.newInstance((Object[]) null);
                    Class<?> displayClass = display.getClass();
                    Method getDisplayInfo = displayClass.getDeclaredMethod("getDisplayInfo", info.getClass());
                    getDisplayInfo.setAccessible(true);
                    getDisplayInfo.invoke(display, info);
                    Field cutoutField = info.getClass().getDeclaredField("displayCutout");
                    cutoutField.setAccessible(true);
                    Object cutoutValue = cutoutField.get(info);
                    // The instanceof test also rejects null, so `cutout` stays null when the
                    // display has no cutout.
                    if (cutoutValue instanceof DisplayCutout) {
                        cutout = (DisplayCutout) cutoutValue;
                    }
                } catch (Exception e) {
                    if (!(e instanceof ClassNotFoundException) && !(e instanceof NoSuchMethodException)
                            && !(e instanceof NoSuchFieldException) && !(e instanceof IllegalAccessException)
                            && !(e instanceof InvocationTargetException) && !(e instanceof InstantiationException)) {
                        throw e;
                    }
                    logger.getClass();
                    Log.w(ActivityLog.TAG, e);
                }

                if (cutout != null) {
                    // Each edge is checked independently. Example: top 80 with a safe top inset of
                    // 80 becomes 0, and on a 2400 px screen a bottom of 2330 with a safe bottom
                    // inset of 70 becomes 2400.
                    if (windowRect.left == cutout.getSafeInsetLeft()) {
                        windowRect.left = 0;
                    }

                    if (displaySize.x - windowRect.right == cutout.getSafeInsetRight()) {
                        windowRect.right += cutout.getSafeInsetRight();
                    }

                    if (windowRect.top == cutout.getSafeInsetTop()) {
                        windowRect.top = 0;
                    }

                    if (displaySize.y - windowRect.bottom == cutout.getSafeInsetBottom()) {
                        windowRect.bottom += cutout.getSafeInsetBottom();
                    }
                }
            }

            return windowRect;
        } catch (Throwable th) {
            throw rethrowUnchecked(th);
        }
    }

    @Override
    public float getDensity(ContextWrapper wrapper) {
        return wrapper.getResources().getDisplayMetrics().density;
    }

    @Override
    public boolean isEmpty() {
        return true;
    }

    /**
     * Generic erasure turns the cast into a no-op, so any Throwable, checked or not, escapes
     * without a throws clause. Callers write `throw rethrowUnchecked(th)` so the compiler treats
     * the path as ending.
     */
    private static <T extends Throwable> RuntimeException rethrowUnchecked(Throwable th) throws T {
        throw (T) th;
    }

    /**
     * Finds the start and end of the line containing offset `i` in the layout's source text and
     * packs the two with packRange; the span scope supplies the text.
     */
    @Override
    public long computeSpanSize(SpanScope spanScope, int i) {
        String string = ((LayoutResult) spanScope.layoutResult).layoutInput.source.text;
        return ParcelValidator.packRange(ZipSurveyUtils.findLineStart(string, i), ZipSurveyUtils.findLineEnd(string, i));
    }

    @Override
    public SortedNode getRoot() {
        return this;
    }

    @Override
    public SortedNode remove(Object x, Comparator cmp) {
        return this;
    }

    /**
     * Looks up an Executor keyed by a tag class and wraps it as a dispatcher. Only kind 11 asks
     * for the primary tag.
     */
    @Override
    public Object produce(Resolver resolver) {
        switch (this.kind) {
            case 11:
                return DispatcherFactory.fromExecutor((Executor) resolver.get(new QualifiedKey(PrimaryExecutorTag.class, Executor.class)));
            default:
                return DispatcherFactory.fromExecutor((Executor) resolver.get(new QualifiedKey(SecondaryExecutorTag.class, Executor.class)));
        }
    }

    @Override
    public SortedNode getNext() {
        return this;
    }

    @Override
    public SortedNode getReverse() {
        return this;
    }

    /**
     * Draws a border whose colour and width follow the `animate`, `enabled` and focus state. When
     * `animate` is true, the colour and width animate. When it is false, the width stays at the
     * unfocused value and the stroke uses the disabled colour. `i` carries the caller's changed
     * bits and `i2` marks defaulted parameters: 8 for the modifier, 0x40 and 0x80 for the two
     * widths.
     */
    public void animatedSwitch(boolean animate, boolean enabled, InteractionStream externalState, Modifier2 modifier, TextStyles colors, OutlineShape shape, float focusedBorderWidth, float unfocusedBorderWidth, Composer composer, int i, int i2) {
        composer.startRestartGroup(1035477640);
        // Each parameter owns a three-bit slot in the flags: a set "changed" bit gives 4, 32, 256
        // and so on, and an unchanged one gives 2, 16, 128. Slots the caller already filled in `i`
        // are kept.
        int changedFlags = (composer.changedBoolean(animate) ? 4 : 2) | i | (composer.changedBoolean(enabled) ? 32 : 16)
                | (composer.changed(externalState) ? 256 : 128);
        int modifierDefault = i2 & 8;
        Modifier2 brush;
        if (modifierDefault != 0) {
            changedFlags |= 0xc00;
            brush = modifier;
        } else if ((i & 0xc00) == 0) {
            brush = modifier;
            changedFlags |= composer.changed(modifier) ? 2048 : 1024;
        } else {
            brush = modifier;
        }
        int shapeFlags = changedFlags | (composer.changed(colors) ? 16384 : 8192) | (composer.changed(shape) ? 131072 : 65536);
        if ((0x180000 & i) == 0) {
            shapeFlags |= (i2 & 0x40) == 0 && composer.changedFloat(focusedBorderWidth) ? 1048576 : 524288;
        }
        if ((0xc00000 & i) == 0) {
            shapeFlags |= (i2 & 0x80) == 0 && composer.changedFloat(unfocusedBorderWidth) ? 8388608 : 4194304;
        }

        // shouldExecute decides from bit 0 and a masked comparison of the flags whether the body
        // runs. Otherwise the group is skipped and its previous output is kept.
        if (composer.shouldExecute(shapeFlags & 1, (0x2492493 & shapeFlags) != 38347922)) {
            composer.startDefaults();
            // When the caller has already applied defaults and they are still valid, only the
            // defaulted width bits are cleared. Otherwise the missing values are filled in: an
            // empty modifier, 2.0 focused width and 1.0 unfocused width.
            if ((i & 1) != 0 && !composer.getDefaultsInvalid()) {
                composer.skipToGroupEnd();
                if ((i2 & 0x40) != 0) {
                    shapeFlags &= ~0x380000;
                }
                shapeFlags = (i2 & 0x80) != 0 ? shapeFlags & 0xfe3fffff : shapeFlags;
            } else {
                if (modifierDefault != 0) {
                    brush = EmptyModifier.INSTANCE;
                }
                if ((i2 & 0x40) != 0) {
                    shapeFlags &= ~0x380000;
                    focusedBorderWidth = 2.0F;
                }
                if ((i2 & 0x80) != 0) {
                    shapeFlags &= 0xfe3fffff;
                    unfocusedBorderWidth = 1.0F;
                }
            }
            composer.endDefaults();
            // Shifting by 6 moves externalState's bits into the first slot; for example 256 >> 6 =
            // 4 and 128 >> 6 = 2.
            boolean isFocused = (Boolean) TransitionStates.collectIsFocused(externalState, composer, shapeFlags >> 6 & 0xe).getValue();
            long borderColor = colors.resolveColor(animate, enabled, isFocused);
            SpringPreset effects = SpringPreset.FastEffects;
            MotionSpec effectsSpec = RememberHelper.motionSpec(effects, composer);
            ValueState brushState;
            // Separate group keys for the animated and the static branch keep their remembered
            // state apart when `animate` flips.
            if (animate) {
                composer.startReplaceGroup(-1674507999);
                brushState = AnimatedColor.animate(borderColor, effectsSpec, null, composer, 0, 12);
                composer.endGroup(false);
            } else {
                composer.startReplaceGroup(-1674427244);
                brushState = States.rememberUpdatedState(new ColorValue(borderColor), composer);
                composer.endGroup(false);
            }
            MotionSpec spatialSpec = RememberHelper.motionSpec(SpringPreset.FastSpatial, composer);
            ValueState alphaState;
            if (animate) {
                composer.startReplaceGroup(-1674245832);
                alphaState = FloatAnimations.animate(isFocused ? focusedBorderWidth : unfocusedBorderWidth, spatialSpec, composer, 0, 12);
                composer.endGroup(false);
            } else {
                composer.startReplaceGroup(-1674063769);
                alphaState = States.rememberUpdatedState(new FloatState(unfocusedBorderWidth), composer);
                composer.endGroup(false);
            }
            // Combines the current width and colour values into one stroke, wrapped in state so
            // later reads see the newest pair.
            ValueState alphaBrushState = States.rememberUpdatedState(
                    Modifier3.borderStroke(((FloatState) alphaState.getValue()).value, ((ColorValue) brushState.getValue()).value), composer);
            // With `animate` false the disabled colour wins; otherwise `enabled` true selects the
            // error colour, and only then does focus choose between the focused and unfocused
            // colours.
            long strokeColor;
            if (!animate) {
                strokeColor = colors.disabledColor;
            } else if (enabled) {
                strokeColor = colors.errorColor;
            } else {
                strokeColor = isFocused ? colors.focusedColor : colors.unfocusedColor;
            }

            // This colour is animated with the effects spec whether or not `animate` is set.
            ValueState colorState = AnimatedColor.animate(strokeColor, RememberHelper.motionSpec(effects, composer), null, composer, 0, 12);
            SpecHolder stroke = (SpecHolder) alphaBrushState.getValue();
            float strokeWidth = stroke.width;
            BrushColor strokeBrush = stroke.brush;
            // The border is added to the resolved modifier. The draw-behind lambda gets the shape
            // and a property reference to colorState's value, so it reads the colour when it runs.
            Modifier2 bordered = brush.then(new Border(strokeWidth, strokeBrush, shape));
            ValuePropertyRef colorRef = new ValuePropertyRef(0, 3, ValueState.class, colorState, "value", "getValue()Ljava/lang/Object;");
            PropertiesBuilder colorProducer = new PropertiesBuilder(colorRef);
            Effects.box(ProtoWireUtil.withDrawBehind(bordered, new SwitchLambda(17, shape, colorProducer)), composer, 0);
        } else {
            composer.skipToGroupEnd();
        }

        RestartScope scope = composer.endRestartGroup();
        if (scope != null) {
            // The restart block captures the resolved modifier and the possibly defaulted widths
            // with the original `i` and `i2`, so a restart replays the same inputs.
            scope.updateBlock = new ScopeUpdate(this, animate, enabled, externalState, brush, colors, shape, focusedBorderWidth, unfocusedBorderWidth, i, i2);
        }
    }

    /**
     * Reads a value from JSON scaled by `f`. Kind 16 gives a rounded int, kind 23 gives a PointF,
     * and every other kind gives a ScalePair from two numbers divided by 100.
     */
    @Override
    public Object readPointOrSize(JsonTokenReader jsonReader, float f) {
        boolean next;
        PointF pointF;
        int i = this.kind;
        int peek;
        switch (i) {
            case 16:
                return Math.round(JsonUtil.readFloat(jsonReader) * f);
            case 23:
                peek = jsonReader.peekToken();
                // Token codes 1 and 3 both go through readPoint. Code 7 reads two bare numbers,
                // and any other token raises an error naming the token.
                if (peek == 1) {
                    pointF = JsonUtil.readPoint(jsonReader, f);
                } else if (peek == 3) {
                    pointF = JsonUtil.readPoint(jsonReader, f);
                } else if (peek == 7) {
                    // Example: numbers 3 and 4 with f = 2 give the point (6, 8); anything after
                    // the second number is skipped.
                    pointF = new PointF(((float) jsonReader.nextDouble()) * f, ((float) jsonReader.nextDouble()) * f);
                    while (jsonReader.hasNext()) {
                        jsonReader.skipValue();
                    }
                } else {
                    TaskHandler.throwInvalid("Cannot convert json to point. Next token is ".concat(StringFormatter.tokenName(peek)));
                    pointF = null;
                }
                return pointF;
            default:
                // Token 1 means the pair is wrapped, so the array is opened here and closed after
                // the numbers.
                next = jsonReader.peekToken() == 1;
                if (next) {
                    jsonReader.beginArray();
                }

                float x = (float) jsonReader.nextDouble();
                float y = (float) jsonReader.nextDouble();

                // Extra entries are skipped; for example [50, 200, 1] with f = 1 gives (0.5, 2.0)
                // and ignores the 1.
                while (jsonReader.hasNext()) {
                    jsonReader.skipValue();
                }
                if (next) {
                    jsonReader.endArray();
                }

                return new ScalePair(x / 100.0F * f, y / 100.0F * f);
        }
    }

    /**
     * Renders a section as an outlined field layout. The header text is filtered through `list`,
     * and several slots of the layout are left null. `i` holds the caller's changed bits for the
     * first parameters, and a second flags word is computed here for the rest.
     */
    public void listSection(String header, ComposeLambdaHolder count, boolean hasFocus, boolean filter, TextFilter list,
                            InteractionStream gallerySection, boolean column, ComposeLambdaHolder bottomSheetNav, ComposeLambdaHolder highlightsComposable,
                            ComposeLambdaHolder modifier, TextStyles content, EdgePadding onEditSectionClick, ComposeLambdaHolder onEditCoverClick,
                            Composer composer, int i) {
        composer.startRestartGroup(-1732281618);
        int flags;
        // The composer is asked about a parameter only when the caller left its slot at 0;
        // otherwise the caller's bits stand.
        if ((i & 6) == 0) {
            flags = (composer.changed(header) ? 4 : 2) | i;
        } else {
            flags = i;
        }
        if ((i & 0x30) == 0) {
            flags |= composer.changedInstance(count) ? 32 : 16;
        }
        if ((i & 0x180) == 0) {
            flags |= composer.changedBoolean(hasFocus) ? 256 : 128;
        }
        int unchangedInstanceBit = 1024;
        if ((i & 0xc00) == 0) {
            flags |= composer.changedBoolean(filter) ? 2048 : 1024;
        }
        int unchangedObjectBit = 8192;
        if ((i & 0x6000) == 0) {
            flags |= composer.changed(list) ? 16384 : 8192;
        }
        if ((i & 0x30000) == 0) {
            flags |= composer.changed(gallerySection) ? 131072 : 65536;
        }
        if ((i & 0x180000) == 0) {
            flags |= composer.changedBoolean(column) ? 1048576 : 524288;
        }
        if ((i & 0xc00000) == 0) {
            flags |= composer.changedInstance(bottomSheetNav) ? 8388608 : 4194304;
        }
        if ((i & 0x6000000) == 0) {
            flags |= composer.changedInstance(highlightsComposable) ? 67108864 : 33554432;
        }
        if ((i & 0x30000000) == 0) {
            flags |= composer.changedInstance(null) ? 536870912 : 268435456;
        }
        // Three changedInstance(null) probes fill slots for parameters passed as null, so later
        // slots keep their positions. The constant part marks fixed slots as already known.
        int groupFlags = 0xd80000 | (composer.changedInstance(null) ? 4 : 2) | (composer.changedInstance(null) ? 32 : 16)
                | (composer.changedInstance(null) ? 256 : 128) | (composer.changedInstance(modifier) ? 2048 : unchangedInstanceBit)
                | (composer.changed(content) ? 16384 : unchangedObjectBit) | 0x10000;
        int sameFlag = 1;

        EdgePadding padding;
        if (composer.shouldExecute(flags & 1, (flags & 0x12492493) != 306783378 || (0x492493 & groupFlags) != 4793490)) {
            composer.startDefaults();
            int defaultsFlags;
            if ((i & 1) != 0 && !composer.getDefaultsInvalid()) {
                composer.skipToGroupEnd();
                // Both branches clear the 0x70000 slot; a fresh composition replaces the incoming
                // padding with 16 on every side.
                defaultsFlags = groupFlags & ~0x70000;
                padding = onEditSectionClick;
            } else {
                padding = new EdgePadding(16.0F, 16.0F, 16.0F, 16.0F);
                defaultsFlags = groupFlags & ~0x70000;
            }

            composer.endDefaults();
            // Equals 1 when the header's slot reads 4 (changed) or the list's slot reads 16384
            // (changed). Example: a new header gives flags & 0xe == 4, so the filtered text is
            // recomputed.
            int headerOrListChanged = ((flags & 0xe) == 4 ? 1 : 0) | ((flags & 0xe000) != 16384 ? 0 : sameFlag);
            Object remembered = composer.rememberedValue();
            // The filter also runs on first composition, when nothing is remembered yet, and its
            // result is kept until the header or list changes.
            if (headerOrListChanged != 0 || remembered == ComposerConstants.EMPTY) {
                remembered = list.filter(new TextValue(header));
                composer.updateRememberedValue(remembered);
            }

            String path = ((LoadResult) remembered).transformed.text;
            ClickState subtitle = new ClickState();
            ComposeLambdaHolder label;
            // The label lambda is remembered only when bottomSheetNav is non-null, and each case
            // has its own group key so switching between them is not confused.
            if (bottomSheetNav == null) {
                composer.startReplaceGroup(1927058812);
                composer.endGroup(false);
                label = null;
            } else {
                composer.startReplaceGroup(1927058813);
                label = ComposeLambdaHolder.remember(-1459717586, new LambdaWrapper(0, bottomSheetNav), composer);
                composer.endGroup(false);
            }

            // firstMask and secondMask move each parameter's bits to where render expects them.
            // For example, flags << 3 & 0x380 moves count's slot up, so its changed bit 32 becomes
            // 256.
            int shifted9 = flags >> 9;
            int shifted21 = defaultsFlags << 21;
            int firstMask = flags << 3 & 0x380 | 6 | shifted9 & 0x70000 | shifted9 & 0x380000 | shifted21 & 0x1c00000
                    | shifted21 & 0xe000000 | shifted21 & 0x70000000;
            int secondMask = flags & 0x380 | (defaultsFlags >> 9 & 0xe | flags >> 6 & 0x70) | shifted9 & 0x1c00
                    | flags >> 3 & 0xe000 | defaultsFlags << 6 & 0x380000 | 0xc00000;
            OutlinedFieldLayout.render(Variant.Outlined, path, count, subtitle, label, highlightsComposable, null, null, modifier,
                    filter, hasFocus, column, gallerySection, padding, content, onEditCoverClick, composer, firstMask, secondMask);
        } else {
            composer.skipToGroupEnd();
            // When skipped, the given padding is kept so the restart block receives a value.
            padding = onEditSectionClick;
        }

        RestartScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.updateBlock = new ListScopeUpdate(this, header, count, hasFocus, filter, list, gallerySection, column,
                    bottomSheetNav, highlightsComposable, modifier, content, padding, onEditCoverClick, i);
        }
    }

    @Override
    public int size() {
        return 0;
    }

    /**
     * Static and lazily set by getInstance; stays for the life of the process once set.
     */
    public static volatile NotificationHelper instance;

    /**
     * Creates the helper at most once under the lock, from the application context. A null context
     * throws at the getClass call before anything is stored.
     */
    public NotificationHelper getInstance(Context context) {
        NotificationHelper local;
        synchronized (this) {
            if (instance == null) {
                context.getClass();
                instance = new NotificationHelper(Objects.requireNonNull(context.getApplicationContext()));
            }

            local = instance;
        }

        return local;
    }

    /**
     * Only kinds 19, 28 and 29 have their own names; the rest use Object's default form.
     */
    @Override
    public String toString() {
        switch (this.kind) {
            case 19:
                return "NeverEqualPolicy";
            case 28:
                return "Center";
            case 29:
                return "StructuralEqualityPolicy";
            default:
                return super.toString();
        }
    }

    public static DefaultImageLoader sharedState;

    /**
     * Set by createNotificationChannels and read by showNotification, which does nothing while it
     * is null.
     */
    public static Context appContext;

    public static String lastDestination;

    /**
     * Creates the two channels the app posts to and removes two earlier channel ids. Re-creating
     * an existing id does not duplicate the channel, so this can run on every start. Names and
     * descriptions come from AppConfig.localize with the Russian text first and the English
     * second.
     */
    public static void createNotificationChannels(Context context) {
        appContext = context.getApplicationContext();
        NotificationChannel news = new NotificationChannel(
                "paar_news",
                AppConfig.localize("Новости пары", "Couple news"),
                NotificationManager.IMPORTANCE_HIGH);
        news.setDescription(AppConfig.localize(
                "Годовщины, задания месяца, награды и запросы",
                "Anniversaries, monthly challenges, rewards and requests"));
        // The news channel shows no launcher badge; the unread channel does.
        news.setShowBadge(false);
        NotificationChannel unread = new NotificationChannel(
                "paar_unread",
                AppConfig.localize("Непрочитанное", "Unread"),
                NotificationManager.IMPORTANCE_HIGH);
        unread.setDescription(AppConfig.localize(
                "События партнёра и границы, ждущие подписи",
                "Partner events and boundaries waiting to be signed"));
        unread.setShowBadge(true);
        NotificationManager nm = context.getSystemService(NotificationManager.class);
        nm.createNotificationChannel(news);
        nm.createNotificationChannel(unread);
        nm.deleteNotificationChannel("paar_ongoing2");
        nm.deleteNotificationChannel("paar_events");
        // Notifications still shown from the removed channel are cancelled
        try {
            // A Throwable from listing or cancelling is swallowed, so the channels created above
            // stay in place even if this step fails.
            for (StatusBarNotification sbn : nm.getActiveNotifications()) {
                if ("paar_events".equals(sbn.getNotification().getChannelId())) {
                    nm.cancel(sbn.getId());
                }
            }
        } catch (Throwable ignored) {}
    }

    /**
     * The checks run in order: a stored context, the per-type preference (ordinal 3 is always
     * allowed), then the notification permission on API 33 and above. Each one returns silently
     * when it fails. The notification goes to "paar_news" with importance 0 and ongoing true, so
     * flag 16 is set, the count is 0, the notification is not silent and the priority is 1.
     */
    public static void showNotification(String title, String body, String dest,
                                        String channelOverride, NotificationType type) {
        Context ctx = appContext;
        if (ctx == null) return;
        boolean allow;
        switch (type.ordinal()) {
            case 0:
                allow = (Boolean) PairStore.notifyPartner.getValue();
                break;
            case 1:
                allow = (Boolean) PairStore.notifyAnniversary.getValue();
                break;
            case 2:
                allow = (Boolean) PairStore.notifyMonthTask.getValue();
                break;
            case 3:
                allow = true;
                break;
            default:
                TaskHandler.throwUnexpected();
                return;
        }
        if (!allow) return;
        // checkSelfPermission returns 0 only when the permission is granted.
        if (Build.VERSION.SDK_INT >= 33
                && ContextPermissions.checkSelfPermission(ctx, "android.permission.POST_NOTIFICATIONS") != 0) {
            return;
        }
        Notification n = buildNotification(ctx, title, body, dest, 0, true, "paar_news");
        // The id comes from channelOverride if given, else dest, so a second notification for the
        // same key replaces the first. Example: two posts with dest "chat" share
        // "chat".hashCode().
        int id = (channelOverride != null ? channelOverride : dest).hashCode();
        new NotificationCanceller(ctx).notify(id, n);
    }

    public static void showNotificationWithDefaults(String title, String body, String dest,
                                                    NotificationType type, int flags) {
        // Bit 0x10 of `flags` forces the PARTNER type whatever `type` is; no channel override is
        // ever passed.
        NotificationType defaultType = (flags & 0x10) != 0 ? NotificationType.PARTNER : type;
        showNotification(title, body, dest, null, defaultType);
    }

    /**
     * Parses a preferences message from the stream and rebuilds each entry under a PrefKey
     * according to its value case. It fails on an unset case, and every Throwable leaves as an
     * unchecked throw.
     */
    public static PrefsSnapshot readPreferences(FileInputStream inputStream) {
        PrefsSnapshot prefs;
        try {
            PrefsProto p;
            try {
                if (false) {
                    throw (ProtoParseException) null;
                }
                p = PrefsProto.parseFrom(inputStream);
            } catch (ProtoParseException e) {
                // Parse errors are wrapped in a PrefsException that carries the original cause.
                throw new PrefsException("Unable to parse preferences proto.", e);
            }
            PrefPair[] resources1 = new PrefPair[0];
            prefs = new PrefsSnapshot(false);
            PrefPair[] resources = Arrays.copyOf(resources1, 0);
            prefs.checkNotFrozen();
            if (resources.length > 0) {
                PrefPair id = resources[0];
                throw null;
            }
            Map m = p.getPreferencesMap();
            m.getClass();
            for (Object value : m.entrySet()) {
                String id = (String) ((Map.Entry) value).getKey();
                ProtoValue value_ = (ProtoValue) ((Map.Entry) value).getValue();
                id.getClass();
                value_.getClass();
                int c = value_.getValueCase();
                // Case 0 maps to -1 and is reported as a null value case; other cases are
                // translated through the ValueCase ordinal table before dispatch.
                switch (c == 0 ? -1 : ValueCase.ORDINALS[ValueCase.ordinalOf(c)]) {
                    case -1:
                        throw new PrefsException("Value case is null.", null);
                    case 1:
                        prefs.set(new PrefKey(id), value_.getBoolean());
                        break;
                    case 2:
                        prefs.set(new PrefKey(id), value_.getFloat());
                        break;
                    case 3:
                        prefs.set(new PrefKey(id), value_.getDouble());
                        break;
                    case 4:
                        prefs.set(new PrefKey(id), value_.getInteger());
                        break;
                    case 5:
                        prefs.set(new PrefKey(id), value_.getLong());
                        break;
                    case 6:
                        PrefKey key = new PrefKey(id);
                        String v = value_.getString();
                        v.getClass();
                        prefs.set(key, v);
                        break;
                    case 7:
                        PrefKey key3 = new PrefKey(id);
                        // The string list becomes a set, so repeated strings collapse into one
                        // element.
                        StringList value__ = value_.getStringSet().asList();
                        value__.getClass();
                        prefs.set(key3, kotlin.collections.CollectionsKt.toSet(value__));
                        break;
                    case 8:
                        PrefKey key8 = new PrefKey(id);
                        ByteChunk chunk = value_.getBytes();
                        int size = chunk.size();
                        byte[] bytes;
                        // An empty byte value shares the EMPTY array; otherwise the chunk is
                        // copied into a new array of exactly its size.
                        if (size == 0) {
                            bytes = EmptyBytes.EMPTY;
                        } else {
                            bytes = new byte[size];
                            chunk.copyTo(bytes, size);
                        }
                        bytes.getClass();
                        prefs.set(key8, bytes);
                        break;
                    case 9:
                        throw new PrefsException("Value not set.", null);
                    default:
                        TaskHandler.throwUnexpected();
                        return null;
                }
            }
            // The entries are copied into a LinkedHashMap, which keeps their insertion order, and
            // wrapped in a new snapshot built with true.
            Map l = prefs.asMap();
            LinkedHashMap h = new LinkedHashMap<>(l);
            return new PrefsSnapshot(h, true);
        } catch (Throwable th) {
            throw rethrowUnchecked(th);
        }
    }

    /**
     * Converts each snapshot entry into a ProtoValue chosen by the value's runtime type. Boolean,
     * Float, Double, Integer, Long, String, Set of strings and byte[] are handled. Any other type
     * is rejected with its class name, and nothing is written.
     */
    public static void writePreferences(Object obj, OutputSink i) throws IOException {
        Map m = ((PrefsSnapshot) obj).asMap();
        ProtoBuilder b = PrefsProto.newBuilder();
        for (Object value : m.entrySet()) {
            PrefKey key = (PrefKey) ((Map.Entry) value).getKey();
            Object value_ = ((Map.Entry) value).getValue();
            String name = key.name;
            ProtoValue value__;
            if (value_ instanceof Boolean) {
                ProtoBuilder b2 = ProtoValue.newBuilder();
                boolean b_value = (Boolean) value_;
                // copyOnWrite is called before each change to a builder's instance, so values
                // already built are not altered.
                b2.copyOnWrite();
                ProtoValue.setBoolean((ProtoValue) b2.instance, b_value);
                value__ = (ProtoValue) b2.build();
            } else if (value_ instanceof Float) {
                ProtoBuilder b3 = ProtoValue.newBuilder();
                float f_value = ((Number) value_).floatValue();
                b3.copyOnWrite();
                ProtoValue.setFloat((ProtoValue) b3.instance, f_value);
                value__ = (ProtoValue) b3.build();
            } else if (value_ instanceof Double) {
                ProtoBuilder b4 = ProtoValue.newBuilder();
                double d_value = ((Number) value_).doubleValue();
                b4.copyOnWrite();
                ProtoValue.setDouble((ProtoValue) b4.instance, d_value);
                value__ = (ProtoValue) b4.build();
            } else if (value_ instanceof Integer) {
                ProtoBuilder b5 = ProtoValue.newBuilder();
                int i_value = ((Number) value_).intValue();
                b5.copyOnWrite();
                ProtoValue.setInteger((ProtoValue) b5.instance, i_value);
                value__ = (ProtoValue) b5.build();
            } else if (value_ instanceof Long) {
                ProtoBuilder b6 = ProtoValue.newBuilder();
                long l_value = ((Number) value_).longValue();
                b6.copyOnWrite();
                ProtoValue.setLong((ProtoValue) b6.instance, l_value);
                value__ = (ProtoValue) b6.build();
            } else if (value_ instanceof String) {
                ProtoBuilder b7 = ProtoValue.newBuilder();
                String s_value = (String) value_;
                b7.copyOnWrite();
                ProtoValue.setString((ProtoValue) b7.instance, s_value);
                value__ = (ProtoValue) b7.build();
            } else if (value_ instanceof Set) {
                ProtoBuilder b8 = ProtoValue.newBuilder();
                ProtoBuilder b9 = ProtoList.newBuilder();
                // The set's elements are added as strings, in the set's iteration order.
                Iterable i_value2 = (Iterable) (Set) value_;
                b9.copyOnWrite();
                ProtoList.addAllStrings((ProtoList) b9.instance, i_value2);
                b8.copyOnWrite();
                ProtoValue.setStringSet((ProtoValue) b8.instance, (ProtoList) b9.build());
                value__ = (ProtoValue) b8.build();
            } else if (value_ instanceof byte[]) {
                ProtoBuilder b10 = ProtoValue.newBuilder();
                byte[] bytes = (byte[]) value_;
                ByteChunk p = ByteChunk.copyFrom(bytes, 0, bytes.length);
                b10.copyOnWrite();
                ProtoValue.setBytes((ProtoValue) b10.instance, p);
                value__ = (ProtoValue) b10.build();
            } else {
                TaskHandler.throwUnsupported("PreferencesSerializer does not support type: ".concat(value_.getClass().getName()));
                return;
            }
            b.getClass();
            name.getClass();
            b.copyOnWrite();
            // Entries are keyed by the key's name; a later entry with the same name replaces an
            // earlier one.
            PrefsProto.getMutablePreferencesMap((PrefsProto) b.instance).put(name, value__);
        }
        PrefsMessage protoMessage = (PrefsProto) b.build();
        int bVar = protoMessage.getSerializedSize(null);
        Logger bytes2 = CodedOutput.LOGGER;
        // The serialized size, capped at 4096, sets the output buffer. Example: a 100-byte message
        // gets a 100-byte buffer, while a 10000-byte one gets 4096 and is flushed as it fills.
        if (bVar > 4096) {
            bVar = 4096;
        }
        CodedOutput a = new CodedOutput(i, bVar);
        protoMessage.writeTo(a);
        // Only bytes still in the buffer after writeTo are flushed.
        if (a.position > 0) {
            a.flush();
        }
    }

    /** Alignment.Start under its renamed name: a column's children at the start. */
    public static final HorizontalBias u = horizontalStart;

    /** Alignment.CenterHorizontally: a column's children centred. */
    public static final HorizontalBias centerHorizontally = horizontalCenter;

    /** Alignment.CenterVertically: a row's children centred. */
    public static final VerticalBias centerVertically = verticalCenter;

    /** Alignment.Top, a row's children at the top. */
    public static final VerticalBias top = verticalTop;

    /** The app's purchases: its store connection. */
    public static final Purchases purchases = new Purchases();

    /** FlowRowOverflow.Clip: a flow row's items past its lines are clipped (no kind of this class acts on it). */
    public static final UiHelper defaultOverflow = new UiHelper(30);

    /** Alignments under the names some screens read: start and end of a column, a column's and a row's default, a row's centre. */
    public static final Alignment start = Alignments.start;
    public static final Alignment end = new Alignment(1.0F, Float.NaN);
    public static final Alignment columnAlignment = Alignments.start;
    public static final VerticalBias rowAlignment = verticalCenter;
    /**
     * The same verticalCenter instance as rowAlignment and centerVertically.
     */
    public static final VerticalBias s = verticalCenter;

    /** FilterQuality.Low, the default filter of images. */
    public static final ImageFilter imageFilter = new ImageFilter(1);

    /** The paragraph around an offset of a selectable (the paragraph selection adjustment's boundary). */
    public static final BoundaryFinder boundary = (info, offset) -> {
        // Packs the start of the line containing `offset` into the high 32 bits and its end into
        // the low 32 bits. The mask keeps the end from spreading into the high half; for example
        // start 10 and end 25 give (10 << 32) | 25.
        TextLayout.Paragraphs paragraphs = info.layoutResult.paragraphs;
        int line = paragraphs.lineForOffset(offset);
        return ((long) paragraphs.lineStart(line) << 32) | (paragraphs.lineEnd(line) & 0xffffffffL);
    };
}
