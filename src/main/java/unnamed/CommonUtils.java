/*
 * Static helpers behind several screens: composables that supply two page-level composition locals
 * and draw one text-selection handle, the built-in mission and talk-card catalogs with lookups by
 * id, and small utilities for process names, parcel decoding, geometry hit tests, navigation
 * options and flat JSON output. ConditionalLayout checks which of the two locals is missing and
 * falls back to ContentLayout, which remembers a nullable state and a setter and provides both
 * locals to its content. The catalogs are rebuilt from literals on every call, and findCardById,
 * findCategoryById and sections all go through createCardCategories. The only shared mutable state
 * is the process-name cache, processName with cachedPid, filled lazily by getProcessName. Four
 * walkers traverse modifier nodes up or down the node tree by traverse key, stopping or pruning
 * according to what the callback returns.
 */
package unnamed;

import android.app.Application;
import android.graphics.Path;
import android.graphics.RectF;
import android.os.Build;
import android.os.Parcel;
import android.os.Parcelable;
import android.os.StrictMode;
import android.view.InputEvent;

import androidx.compose.ui.input.pointer.PointerInputEventHandler;

import java.io.BufferedReader;
import java.io.FileReader;
import java.io.IOException;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.Iterator;
import java.util.List;
import java.util.Set;
import java.util.regex.Matcher;
import org.json.JSONObject;

/**
 * Holds only static members; being abstract keeps it from being constructed directly. The
 * process-name cache fields are plain statics with no locking, so two threads making the first
 * call at the same time can each compute the name before one stored result is kept and reused.
 */
public abstract class CommonUtils {

    /**
     * Cached result of getProcessName. Null means either not computed yet or the last read of the
     * /proc file failed, so a null value makes the next call try again instead of returning a
     * remembered failure.
     */
    public static String processName;
    /**
     * Process id cached by the pre-API-28 branch of getProcessName. The value 0 is the unset
     * sentinel: the first call there fetches the real pid and stores it, and later calls reuse it
     * without asking the platform again.
     */
    public static int cachedPid;
    public static Boolean cachedFlag;
    public static DefaultImageLoader sharedState;

    /**
     * Composable that owns page-level state: it remembers a nullable MutableState and a
     * StateSetter bound to it, builds a handler from the setter and a default value, provides both
     * as composition locals, and composes a PageContent lambda inside them. The changed argument
     * carries per-parameter change bits in two-bit slots, bits 1-2 for modifier and bits 4-5 for
     * content, with bit 0 acting as a force flag.
     */
    public static final void ContentLayout(Modifier2 modifier, ComposeLambdaHolder content, Composer composer, int changed) {
        // The restart group key must stay the same across recompositions; the composer matches
        // groups in its slot table by this key, so changing it makes the runtime treat the call as
        // new and drop everything remembered inside it.
        composer.startRestartGroup(790527681);
        int dirty;
        // Only when the caller left the modifier slot at 0, meaning its change status is unknown,
        // does this function compare the modifier itself: 4 records changed, 2 records unchanged.
        // Example: changed = 0 with an equal modifier gives dirty = 2.
        if ((changed & 6) == 0) {
            dirty = (composer.changed(modifier) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        // The same check for content in bits 4-5, but by instance identity: 32 for a new lambda
        // instance, 16 for the same one. Continuing the example, a new lambda instance makes dirty
        // = 2 | 32 = 34.
        if ((changed & 0x30) == 0) {
            dirty |= composer.changedInstance(content) ? 32 : 16;
        }
        // The mask 0x13 keeps bit 0 and the low bit of each parameter slot, and the result equals
        // 18 (2 | 16) only when both parameters are known unchanged and no force bit is set. For
        // dirty = 34, 34 & 0x13 = 2, so the body runs; for dirty = 18 the composer may skip it.
        if (composer.shouldExecute(dirty & 1, (dirty & 0x13) != 18)) {
            // Remembered values are read positionally from the slot table, so the order of the two
            // rememberedValue calls must not change, and inserting another remembered call between
            // them would shift every later read onto the wrong slot.
            Object rememberedState = composer.rememberedValue();
            EmptyMarker empty = ComposerConstants.EMPTY;
            // EMPTY marks a slot that was never written, which happens on the first composition;
            // the state is created once with null as its initial value and the same instance is
            // reused on every recomposition after that.
            if (rememberedState == empty) {
                MutableState newState = new MutableState(null, UiDefaults.defaultPolicy);
                composer.updateRememberedValue(newState);
                rememberedState = newState;
            }
            MutableState showPermissionDialog = (MutableState) rememberedState;
            Object rememberedSetter = composer.rememberedValue();
            // The setter is remembered without keys, so it is created once and keeps wrapping the
            // single showPermissionDialog instance remembered just above; the 27 is passed to
            // StateSetter as given.
            if (rememberedSetter == empty) {
                rememberedSetter = new StateSetter(showPermissionDialog, 27);
                composer.updateRememberedValue(rememberedSetter);
            }
            // Exactly two locals are provided together, handlerLocal and valueLocal;
            // ConditionalLayout looks for these same two to decide whether it needs to come
            // through this function at all.
            ProvidedValue[] providedValues = new ProvidedValue[2];
            FieldState setter = (FieldState) rememberedSetter;
            StaticKey key = ValueProviders.staticKey;
            // The same value object goes both into valueLocal and into PageContent below, so the
            // page content and anything reading the local from inside it see one shared instance.
            LocalValue value = SharedHelpers.rememberDefault(ValueSources.defaultSource, composer, 6);
            // The handler is built from the remembered setter, so handlerLocal and the setter
            // handed to PageContent are tied to the same state object.
            HandlerValue handler = RememberUtils.rememberHandler(setter, composer, 2);
            providedValues[0] = CompositionLocals.handlerLocal.provides(handler);
            providedValues[1] = CompositionLocals.valueLocal.provides(value);
            // The content lambda is itself remembered under key 1070596993 and captures modifier,
            // the state, the caller's content, value and setter; it is composed inside the
            // provided locals, so everything PageContent composes can read both of them.
            CompositionProviders.provide(providedValues,
                    ComposeLambdaHolder.remember(1070596993,
                            new PageContent(modifier, showPermissionDialog, content, value, setter), composer),
                    composer, 56);
        } else {
            // When the body is skipped, the composer jumps to the end of this group and keeps what
            // was composed before, including the remembered state and setter.
            composer.skipToGroupEnd();
        }
        // A non-null scope receives an updateBlock that re-invokes this function with the same
        // modifier, content and original changed bits, which is how the runtime recomposes it on
        // its own later.
        RestartScope scope = composer.endRestartGroup();
        if (scope != null) {
            // ContentLambda is shared with ConditionalLayout; the trailing 4 here and the 3 there
            // are the distinct values each function hands to it.
            scope.updateBlock = new ContentLambda(modifier, content, changed, 4);
        }
    }

    /**
     * Composable that composes child exactly once, adding only the composition locals that are not
     * already in scope: with both valueLocal and handlerLocal present it lays child out in a box
     * node directly, with one of them it calls RememberUtils.contentWithHandler or
     * ValueProviders.contentWithValue, and with neither it goes through ContentLayout. The
     * change-bit handling for modifier and child follows the same two-slot scheme as
     * ContentLayout.
     */
    public static final void ConditionalLayout(Modifier2 modifier, ComposeLambdaHolder child, Composer composer, int changed) {
        composer.startRestartGroup(155925518);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.changed(modifier) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.changedInstance(child) ? 32 : 16;
        }
        // Same skip rule as ContentLayout: the body may be skipped only when both parameters are
        // known unchanged and no force bit is set, that is dirty & 0x13 == 18, and shouldExecute
        // agrees.
        if (composer.shouldExecute(dirty & 1, (dirty & 0x13) != 18)) {
            // Presence is decided by a non-null current value, so a local that is provided with a
            // null value is treated the same as one that is absent.
            boolean hasValue = composer.consume(CompositionLocals.valueLocal) != null;
            boolean hasHandler = composer.consume(CompositionLocals.handlerLocal) != null;
            if (hasValue && hasHandler) {
                // Both locals are already provided: lay the child out in a plain box
                composer.startReplaceableGroup(-1977187922);
                // The measure policy, local map, key hash and materialized modifier are all
                // computed before the node is emitted, because the setter calls below write them
                // onto that node.
                MeasurePolicy measurePolicy = Alignments.boxMeasurePolicy(UiDefaults.defaultAlignment, true);
                // compoundKeyHash is a long; Long.hashCode folds it into the int the node stores
                // by XOR-ing its upper and lower 32 bits.
                int compositeKeyHash = Long.hashCode(composer.compoundKeyHash);
                LocalMap localMap = composer.currentMeasurable();
                Modifier2 materialized = LayoutHelpers.materialize(composer, modifier);
                NodeFactory factory = NodeCompanion.factory;
                composer.endNode();
                // While the composer is inserting, as on the first composition of this node, a new
                // node is built from the factory; on later compositions the existing node is used
                // instead.
                if (composer.inserting) {
                    composer.createNode(factory);
                } else {
                    composer.useNode();
                }
                // The setters run in a fixed order on every composition, each targeting one node
                // property: measure policy, composition local map, key hash, the init callback,
                // then the modifier.
                Objects2.setNode(composer, NodeCompanion.setMeasurePolicy, measurePolicy);
                Objects2.setNode(composer, NodeCompanion.setLocalMap, localMap);
                Objects2.setInt(composer, compositeKeyHash, NodeCompanion.setCompositeKeyHash);
                Objects2.setInit(composer, NodeCompanion.onInit);
                Objects2.setNode(composer, NodeCompanion.setModifier, materialized);
                // Shifting dirty right by 3 moves the child slot's bits 4-6 down to bits 1-3, and
                // 0xe keeps just that slot for the child's own change argument. Example: dirty =
                // 0x22 gives (0x22 >> 3) & 0xe = 4, the changed marker.
                child.invoke(composer, Integer.valueOf(dirty >> 3 & 0xe));
                // endGroup(true) closes the node just emitted and endGroup(false) then closes the
                // replaceable group opened at the start of this branch, so the two calls must stay
                // in this order.
                composer.endGroup(true);
                composer.endGroup(false);
            } else if (hasValue) {
                composer.startReplaceableGroup(-1976997706);
                // dirty & 0x7e forwards both parameter slots, bits 1-6, and drops bit 0, so the
                // force flag is not passed on to the callee.
                RememberUtils.contentWithHandler(modifier, child, composer, dirty & 0x7e);
                composer.endGroup(false);
            } else if (hasHandler) {
                composer.startReplaceableGroup(-1976846922);
                ValueProviders.contentWithValue(modifier, child, composer, dirty & 0x7e);
                composer.endGroup(false);
            } else {
                composer.startReplaceableGroup(-1976716505);
                // With neither local present, ContentLayout is asked to create both; this branch
                // is the only caller of ContentLayout in this class.
                ContentLayout(modifier, child, composer, dirty & 0x7e);
                composer.endGroup(false);
            }
        } else {
            composer.skipToGroupEnd();
        }
        RestartScope scope = composer.endRestartGroup();
        if (scope != null) {
            // The restart lambda re-enters ConditionalLayout with the original changed value
            // rather than the computed dirty bits, so the next run repeats the parameter
            // comparisons itself.
            scope.updateBlock = new ContentLambda(modifier, child, changed, 3);
        }
    }

    /**
     * Composable for a single selection handle of a text field: it derives the handle's text
     * offset and line height from state's current selection and text layout, remembers a gesture
     * listener, a position provider and a press handler for it, and passes them to
     * SelectionHandles.handle inside a pointer-input modifier. isStartHandle chooses whether the
     * start or the end of the selection is used.
     */
    public static final void SelectableText(boolean isStartHandle, SelectionMode3 mode, TextFieldState state, Composer composer, int changed) {
        composer.startRestartGroup(-1344558920);
        int dirty;
        if ((changed & 6) == 0) {
            // Three parameters, three slots: isStartHandle in bits 1-3, mode in bits 4-6, state in
            // bits 7-9; each slot is compared here only when the caller left it at 0.
            dirty = (composer.changed(isStartHandle) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            // mode is compared through its ordinal int, so the same enum constant reports 16 and a
            // different one 32.
            dirty |= composer.changed(mode.ordinal()) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            // state is compared by identity: a new instance reports 256, the same instance 128.
            dirty |= composer.changedInstance(state) ? 256 : 128;
        }
        // 0x93 keeps bits 0, 1, 4 and 7; the result 146 (2 | 16 | 128) means all three parameters
        // are known unchanged with no force bit, the only case in which the body may be skipped.
        if (composer.shouldExecute(dirty & 1, (dirty & 0x93) != 146)) {
            // handleBits holds isStartHandle's slot; the value 4 means it was reported or found
            // changed.
            int handleBits = dirty & 0xe;
            // The non-short-circuit | makes composer.changed(state) run even when handleBits is
            // already 4; that call records the value in the slot table, so skipping it on some
            // compositions would shift every later slot read.
            boolean listenerChanged = handleBits == 4 | composer.changed(state);
            Object rememberedListener = composer.rememberedValue();
            EmptyMarker empty = ComposerConstants.EMPTY;
            // The listener is rebuilt when isStartHandle or state changed, or on first
            // composition; otherwise the instance remembered earlier is reused.
            if (listenerChanged || rememberedListener == empty) {
                rememberedListener = new SelectionGestureListener(state, isStartHandle);
                composer.updateRememberedValue(rememberedListener);
            }
            GestureListener gestureListener = (GestureListener) rememberedListener;
            // Here state goes through changedInstance rather than changed, again joined with | so
            // the check and its slot write happen on every composition.
            boolean moveHandlerChanged = handleBits == 4 | composer.changedInstance(state);
            Object rememberedMoveHandler = composer.rememberedValue();
            if (moveHandlerChanged || rememberedMoveHandler == empty) {
                rememberedMoveHandler = new TextFieldMoveHandler(state, isStartHandle);
                composer.updateRememberedValue(rememberedMoveHandler);
            }
            // The remembered move handler is typed as a ContainerBox here and handed to
            // SelectionHandles.handle as its first argument, the position provider.
            ContainerBox positionProvider = (ContainerBox) rememberedMoveHandler;
            // selection is a packed long, start offset in the upper 32 bits and end offset in the
            // lower 32; the reversed flag computed from it is passed straight on to
            // SelectionHandles.handle.
            boolean isReversed = TextRange.isReversed(state.getValue().selection);
            // Example: start 3 and end 7 pack as 0x0000000300000007; the start handle gets 3 from
            // the shift and the end handle gets 7 from the mask. The int cast keeps a stored -1 as
            // -1, which the offset >= 0 check further down rejects.
            int offset = (int) (isStartHandle ? state.getValue().selection >> 32 : state.getValue().selection & 0xffffffffL);
            TextFieldHandle layoutHolder = state.handle;
            // lineHeight stays 0 unless every step below succeeds: a handle, a layout, a
            // non-negative offset, non-empty text, and an offset that lies within the chosen line.
            float lineHeight = 0.0F;
            if (layoutHolder != null) {
                TextLayoutResult layoutResult = layoutHolder.getLayout();
                if (layoutResult != null) {
                    LayoutResult result = layoutResult.result;
                    // A negative offset skips the whole lookup, leaving lineHeight at 0.
                    if (offset >= 0) {
                        LayoutInput input = result.input;
                        MultiLineText multiParagraph = result.paragraphs;
                        // Empty text has no lines to measure, so lineForOffset is never called for
                        // it and the height stays 0.
                        if (input.source.text.length() != 0) {
                            int line = Math.min(multiParagraph.lineForOffset(offset),
                                    Math.min(multiParagraph.lineCount - 1, multiParagraph.visibleLineCount - 1));
                            if (offset <= multiParagraph.lineEnd(line, false)) {
                                // requireLineIndex runs before the paragraph list is indexed with
                                // the line.
                                multiParagraph.requireLineIndex(line);
                                ArrayList paragraphInfoList = multiParagraph.paragraphInfoList;
                                // findParagraphIndex maps the global line to the index of the
                                // paragraph that holds it in paragraphInfoList; the paragraph's
                                // own layout is then used for the measurement.
                                ParagraphInfo paragraphInfo = (ParagraphInfo) paragraphInfoList.get(
                                        ListSearch.findParagraphIndex(line, paragraphInfoList));
                                ParagraphLayout paragraph = paragraphInfo.paragraph;
                                int localLine = line - paragraphInfo.startLineIndex;
                                LineBounds lineBounds = paragraph.layout;
                                // The height is the bottom minus the top of that single line, in
                                // the layout's own units.
                                lineHeight = lineBounds.lineBottom(localLine) - lineBounds.lineTop(localLine);
                            }
                        }
                    }
                }
            }
            // The press handler depends only on gestureListener, so it is rebuilt exactly when a
            // new listener instance was remembered above or on first composition.
            boolean listenerInstanceChanged = composer.changedInstance(gestureListener);
            Object rememberedPressHandler = composer.rememberedValue();
            if (listenerInstanceChanged || rememberedPressHandler == empty) {
                // The 10 is passed to PressHandler as given, together with the listener it wraps.
                rememberedPressHandler = new PressHandler(gestureListener, 10);
                composer.updateRememberedValue(rememberedPressHandler);
            }
            PointerInputEventHandler pressHandler = (PointerInputEventHandler) rememberedPressHandler;
            // 0L and lineHeight are passed as given. dirty << 3 & 0x3f0 moves isStartHandle's bits
            // 1-3 to 4-6 and mode's bits 4-6 to 7-9, their slots as the second and third
            // parameters of SelectionHandles.handle; state's slot is shifted past the mask and
            // dropped.
            SelectionHandles.handle(positionProvider, isStartHandle, mode, isReversed, 0L, lineHeight,
                    PointerInputHelper.pointerInput(ModifierRoot.root, gestureListener, pressHandler),
                    composer, dirty << 3 & 0x3f0);
        } else {
            composer.skipToGroupEnd();
        }
        RestartScope scope = composer.endRestartGroup();
        if (scope != null) {
            // A non-null restart scope re-invokes SelectableText with the same three arguments and
            // the original changed bits.
            scope.updateBlock = new SelectableTextLambda(isStartHandle, mode, state, changed);
        }
    }

    /**
     * Matcher.find(startIndex) resets the matcher and searches from that index. No match gives
     * null; otherwise a Match is built from the matcher in its post-find state together with
     * input. A startIndex below 0 or past the input length makes find throw
     * IndexOutOfBoundsException.
     */
    public static final Match matchFrom(Matcher matcher, int startIndex, CharSequence input) {
        if (!matcher.find(startIndex)) {
            return null;
        }
        return new Match(matcher, input);
    }

    /**
     * Rebuilds an object from marshalled parcel bytes using creator. The creator is passed to
     * ParcelValidator.validate first; the parcel comes from Parcel.obtain and is recycled before
     * the result is returned.
     */
    public static ParcelableData parseParcelable(byte[] bytes, Parcelable.Creator creator) {
        ParcelValidator.validate(creator);
        Parcel parcel = Parcel.obtain();
        // unmarshall copies the whole array and leaves the data position at its end, so
        // setDataPosition(0) is required before reading; without it createFromParcel would start
        // reading at the end of the data.
        parcel.unmarshall(bytes, 0, bytes.length);
        parcel.setDataPosition(0);
        // The result is cast to ParcelableData, so a creator that produces another type fails here
        // with ClassCastException.
        ParcelableData data = (ParcelableData) creator.createFromParcel(parcel);
        parcel.recycle();
        return data;
    }

    public static final boolean areEqual(long a, long b) {
        return a == b;
    }

    /**
     * Builds a new list of 49 mission tasks, ids mt_01 through mt_49, constructing every Mission
     * again on each call. Each text comes from Localizer.localize, given an escaped string and its
     * English counterpart, and is computed once per mission while the list is built.
     */
    public static final List createMissionTasks() {
        // Array order becomes list order; the ids are zero-padded to two digits, so sorting them
        // as strings gives the same order as their numbers.
        Mission[] missions = new Mission[]{
                new Mission("mt_01",
                        Localizer.localize("\u0421\u0445\u043e\u0434\u0438\u0442\u0435 \u043d\u0430 \u043c\u0430\u0441\u0442\u0435\u0440-\u043a\u043b\u0430\u0441\u0441, \u0433\u0434\u0435 \u043d\u0438 \u043e\u0434\u0438\u043d \u0438\u0437 \u0432\u0430\u0441 \u0440\u0430\u043d\u044c\u0448\u0435 \u043d\u0435 \u0431\u044b\u043b \u2014 \u0433\u043e\u043d\u0447\u0430\u0440\u043a\u0430, \u043a\u0443\u043b\u0438\u043d\u0430\u0440\u0438\u044f, \u0436\u0438\u0432\u043e\u043f\u0438\u0441\u044c",
                                "Take a workshop or class neither of you has tried before (pottery, cooking, painting)")),
                new Mission("mt_02",
                        Localizer.localize("\u0423\u0441\u0442\u0440\u043e\u0439\u0442\u0435 \u0432\u0435\u0447\u0435\u0440 \u0431\u0435\u0437 \u0442\u0435\u043b\u0435\u0444\u043e\u043d\u043e\u0432 \u2014 \u0445\u043e\u0442\u044f \u0431\u044b 3\u20134 \u0447\u0430\u0441\u0430 \u043f\u043e\u0434\u0440\u044f\u0434",
                                "Have a phone-free evening \u2014 at least 3\u20134 hours in a row")),
                new Mission("mt_03",
                        Localizer.localize("\u041f\u0440\u0438\u0433\u043e\u0442\u043e\u0432\u044c\u0442\u0435 \u0432\u043c\u0435\u0441\u0442\u0435 \u0443\u0436\u0438\u043d \u0438\u0437 \u043a\u0443\u0445\u043d\u0438 \u0441\u0442\u0440\u0430\u043d\u044b, \u0433\u0434\u0435 \u043d\u0438 \u0440\u0430\u0437\u0443 \u043d\u0435 \u0431\u044b\u043b\u0438",
                                "Cook a dinner together from a cuisine of a country you've never visited")),
                new Mission("mt_04",
                        Localizer.localize("\u0421\u0445\u043e\u0434\u0438\u0442\u0435 \u0432 \u0442\u0435\u0430\u0442\u0440 \u0438\u043b\u0438 \u043d\u0430 \u0441\u043f\u0435\u043a\u0442\u0430\u043a\u043b\u044c \u043c\u0430\u043b\u043e\u0439 \u0444\u043e\u0440\u043c\u044b",
                                "Go see a play or a small-stage theater show")),
                new Mission("mt_05",
                        Localizer.localize("\u0423\u0441\u0442\u0440\u043e\u0439\u0442\u0435 \u0441\u043f\u0430-\u0434\u0435\u043d\u044c \u0434\u043e\u043c\u0430 \u2014 \u043c\u0430\u0441\u043a\u0438, \u0432\u0430\u043d\u043d\u0430, \u043c\u0430\u0441\u0441\u0430\u0436 \u043f\u043e \u043e\u0447\u0435\u0440\u0435\u0434\u0438",
                                "Have an at-home spa day \u2014 face masks, a bath, take turns giving each other a massage")),
                new Mission("mt_06",
                        Localizer.localize("\u0421\u0445\u043e\u0434\u0438\u0442\u0435 \u0432 \u0431\u0430\u043d\u044e \u0438\u043b\u0438 \u0441\u0430\u0443\u043d\u0443 \u0432\u043c\u0435\u0441\u0442\u0435",
                                "Go to a sauna or bathhouse together")),
                new Mission("mt_07",
                        Localizer.localize("\u0421\u043e\u0441\u0442\u0430\u0432\u044c\u0442\u0435 \u043e\u0431\u0449\u0438\u0439 \u043f\u043b\u0435\u0439\u043b\u0438\u0441\u0442 \u00ab\u043d\u0430\u0448\u0430 \u0438\u0441\u0442\u043e\u0440\u0438\u044f\u00bb \u2014 \u043f\u043e \u043f\u0435\u0441\u043d\u0435 \u043d\u0430 \u043a\u0430\u0436\u0434\u044b\u0439 \u0432\u0430\u0436\u043d\u044b\u0439 \u043c\u043e\u043c\u0435\u043d\u0442",
                                "Build a shared playlist called 'our story' \u2014 one song for each important moment")),
                new Mission("mt_08",
                        Localizer.localize("\u041f\u0440\u043e\u0432\u0435\u0434\u0438\u0442\u0435 \u0432\u0435\u0447\u0435\u0440 \u0431\u0435\u0437 \u0435\u0434\u0438\u043d\u043e\u0433\u043e \u0440\u0430\u0437\u0433\u043e\u0432\u043e\u0440\u0430 \u043e \u0440\u0430\u0431\u043e\u0442\u0435 \u0438\u043b\u0438 \u0431\u044b\u0442\u0435",
                                "Spend an evening without a single conversation about work or chores")),
                new Mission("mt_09",
                        Localizer.localize("\u0421\u044a\u0435\u0437\u0434\u0438\u0442\u0435 \u0432 \u043c\u0435\u0441\u0442\u043e \u0432 \u0441\u0432\u043e\u0451\u043c \u0433\u043e\u0440\u043e\u0434\u0435, \u0433\u0434\u0435 \u043d\u0438 \u0440\u0430\u0437\u0443 \u043d\u0435 \u0431\u044b\u043b\u0438 \u0432\u0434\u0432\u043e\u0451\u043c",
                                "Visit a place in your own city you've never been to together")),
                new Mission("mt_10",
                        Localizer.localize("\u0423\u0441\u0442\u0440\u043e\u0439\u0442\u0435 \u0432\u0435\u0447\u0435\u0440 \u043d\u0430\u0441\u0442\u043e\u043b\u044c\u043d\u044b\u0445 \u0438\u0433\u0440",
                                "Have a board game night \u2014 at least 3 games in a row")),
                new Mission("mt_11",
                        Localizer.localize("\u041d\u0430\u043f\u0438\u0448\u0438\u0442\u0435 \u0434\u0440\u0443\u0433 \u0434\u0440\u0443\u0433\u0443 \u043f\u0438\u0441\u044c\u043c\u0430 \u0438 \u043f\u0440\u043e\u0447\u0438\u0442\u0430\u0439\u0442\u0435 \u0432\u0441\u043b\u0443\u0445",
                                "Write each other letters and read them out loud")),
                new Mission("mt_12",
                        Localizer.localize("\u0421\u0445\u043e\u0434\u0438\u0442\u0435 \u043d\u0430 \u0442\u0430\u043d\u0446\u0435\u0432\u0430\u043b\u044c\u043d\u044b\u0439 \u0443\u0440\u043e\u043a \u2014 \u0441\u0430\u043b\u044c\u0441\u0430, \u0431\u0430\u0447\u0430\u0442\u0430, \u0442\u0430\u043d\u0433\u043e",
                                "Take a dance class together (salsa, bachata, tango)")),
                new Mission("mt_13",
                        Localizer.localize("\u0423\u0441\u0442\u0440\u043e\u0439\u0442\u0435 \u043f\u0438\u043a\u043d\u0438\u043a \u2014 \u0434\u0430\u0436\u0435 \u0435\u0441\u043b\u0438 \u044d\u0442\u043e \u0431\u0430\u043b\u043a\u043e\u043d \u0438\u043b\u0438 \u043f\u043e\u0434\u043e\u043a\u043e\u043d\u043d\u0438\u043a",
                                "Have a picnic \u2014 even if it's just on the balcony or windowsill")),
                new Mission("mt_14",
                        Localizer.localize("\u0421\u0445\u043e\u0434\u0438\u0442\u0435 \u0432 \u0431\u0430\u0441\u0441\u0435\u0439\u043d \u0438\u043b\u0438 \u043d\u0430 \u043e\u0442\u043a\u0440\u044b\u0442\u0443\u044e \u0432\u043e\u0434\u0443",
                                "Go swimming together \u2014 a pool or open water")),
                new Mission("mt_15",
                        Localizer.localize("\u041f\u0440\u043e\u0432\u0435\u0434\u0438\u0442\u0435 \u0432\u0435\u0447\u0435\u0440, \u043f\u0435\u0440\u0435\u0441\u043c\u0430\u0442\u0440\u0438\u0432\u0430\u044f \u0441\u0442\u0430\u0440\u044b\u0435 \u0444\u043e\u0442\u043e \u0438 \u0432\u0438\u0434\u0435\u043e \u0432\u043c\u0435\u0441\u0442\u0435",
                                "Spend an evening going through old photos and videos together")),
                new Mission("mt_16",
                        Localizer.localize("\u041f\u0440\u0438\u0433\u043e\u0442\u043e\u0432\u044c\u0442\u0435 \u0434\u0435\u0441\u0435\u0440\u0442 \u0432\u043c\u0435\u0441\u0442\u0435 \u0441 \u043d\u0443\u043b\u044f, \u0431\u0435\u0437 \u0433\u043e\u0442\u043e\u0432\u044b\u0445 \u0441\u043c\u0435\u0441\u0435\u0439",
                                "Make a dessert together from scratch, no pre-made mixes")),
                new Mission("mt_17",
                        Localizer.localize("\u0421\u0445\u043e\u0434\u0438\u0442\u0435 \u043d\u0430 \u043a\u0432\u0435\u0441\u0442 \u0438\u043b\u0438 \u0432 escape room",
                                "Go do an escape room together")),
                new Mission("mt_18",
                        Localizer.localize("\u0421\u0445\u043e\u0434\u0438\u0442\u0435 \u043d\u0430 \u0432\u044b\u0441\u0442\u0430\u0432\u043a\u0443 \u0441\u043e\u0432\u0440\u0435\u043c\u0435\u043d\u043d\u043e\u0433\u043e \u0438\u0441\u043a\u0443\u0441\u0441\u0442\u0432\u0430 \u0438 \u043e\u0431\u0441\u0443\u0434\u0438\u0442\u0435 \u0432\u043f\u0435\u0447\u0430\u0442\u043b\u0435\u043d\u0438\u044f",
                                "Visit a contemporary art exhibition and talk about what you saw")),
                new Mission("mt_19",
                        Localizer.localize("\u041f\u0440\u043e\u0432\u0435\u0434\u0438\u0442\u0435 \u0434\u0435\u043d\u044c \u00ab\u043a\u0430\u043a \u0432 \u043e\u0442\u043f\u0443\u0441\u043a\u0435\u00bb \u2014 \u0431\u0435\u0437 \u043f\u043b\u0430\u043d\u043e\u0432, \u0441\u043f\u043e\u043d\u0442\u0430\u043d\u043d\u043e",
                                "Spend a day 'like on vacation' \u2014 no plans, just spontaneity")),
                new Mission("mt_20",
                        Localizer.localize("\u0421\u043e\u0441\u0442\u0430\u0432\u044c\u0442\u0435 \u0441\u043f\u0438\u0441\u043e\u043a \u0438\u0437 10 \u0432\u0435\u0449\u0435\u0439, \u043a\u043e\u0442\u043e\u0440\u044b\u0435 \u0445\u043e\u0442\u0438\u0442\u0435 \u043f\u043e\u043f\u0440\u043e\u0431\u043e\u0432\u0430\u0442\u044c \u0432\u043c\u0435\u0441\u0442\u0435 \u0437\u0430 \u0433\u043e\u0434",
                                "Make a list of 10 things you want to try together this year")),
                new Mission("mt_21",
                        Localizer.localize("\u0423\u0441\u0442\u0440\u043e\u0439\u0442\u0435 \u0432\u0435\u0447\u0435\u0440 \u0431\u0435\u0437 \u0433\u0430\u0434\u0436\u0435\u0442\u043e\u0432 \u043f\u0440\u0438 \u0441\u0432\u0435\u0447\u0430\u0445",
                                "Have a candlelit evening with no gadgets")),
                new Mission("mt_22",
                        Localizer.localize("\u0421\u044a\u0435\u0437\u0434\u0438\u0442\u0435 \u043d\u0430 \u043f\u0440\u0438\u0440\u043e\u0434\u0443 \u0431\u0435\u0437 \u043e\u043f\u0440\u0435\u0434\u0435\u043b\u0451\u043d\u043d\u043e\u0433\u043e \u043f\u043b\u0430\u043d\u0430",
                                "Go out into nature with no fixed plan")),
                new Mission("mt_23",
                        Localizer.localize("\u041f\u0440\u0438\u0433\u043e\u0442\u043e\u0432\u044c\u0442\u0435 \u0437\u0430\u0432\u0442\u0440\u0430\u043a \u0432\u043c\u0435\u0441\u0442\u0435 \u0438 \u043f\u043e\u0437\u0430\u0432\u0442\u0440\u0430\u043a\u0430\u0439\u0442\u0435 \u0432 \u043f\u043e\u0441\u0442\u0435\u043b\u0438",
                                "Make breakfast together and eat it in bed")),
                new Mission("mt_24",
                        Localizer.localize("\u0421\u0445\u043e\u0434\u0438\u0442\u0435 \u043d\u0430 \u043a\u043e\u043d\u0446\u0435\u0440\u0442 \u043d\u043e\u0432\u043e\u0433\u043e \u0434\u043b\u044f \u0432\u0430\u0441 \u0436\u0430\u043d\u0440\u0430 \u043c\u0443\u0437\u044b\u043a\u0438",
                                "Go to a concert of a music genre new to both of you")),
                new Mission("mt_25",
                        Localizer.localize("\u0423\u0441\u0442\u0440\u043e\u0439\u0442\u0435 \u0434\u043e\u043c\u0430\u0448\u043d\u0438\u0439 \u043a\u0438\u043d\u043e\u0442\u0435\u0430\u0442\u0440 \u0441 \u043f\u043b\u0435\u0434\u043e\u043c \u0438 \u0432\u0441\u0435\u043c \u043d\u0430\u0431\u043e\u0440\u043e\u043c \u2014 \u043a\u0430\u043a \u043d\u0430 \u043f\u0440\u0435\u043c\u044c\u0435\u0440\u0435",
                                "Set up a home movie night, blanket and all \u2014 like a real premiere")),
                new Mission("mt_26",
                        Localizer.localize("\u041f\u043e\u043f\u0440\u043e\u0431\u0443\u0439\u0442\u0435 \u043d\u043e\u0432\u044b\u0439 \u0432\u0438\u0434 \u0430\u043a\u0442\u0438\u0432\u043d\u043e\u0441\u0442\u0438 \u0432\u0434\u0432\u043e\u0451\u043c \u2014 \u0441\u043a\u0430\u043b\u043e\u0434\u0440\u043e\u043c, \u043b\u0443\u0447\u043d\u044b\u0439 \u0442\u0438\u0440, \u043a\u0430\u0440\u0442\u0438\u043d\u0433, \u0442\u0435\u043d\u043d\u0438\u0441",
                                "Try a new activity together \u2014 climbing wall, archery, go-karting, tennis")),
                new Mission("mt_27",
                        Localizer.localize("\u041f\u0440\u043e\u0432\u0435\u0434\u0438\u0442\u0435 \u0432\u0435\u0447\u0435\u0440, \u0440\u0430\u0441\u0441\u043a\u0430\u0437\u044b\u0432\u0430\u044f \u0434\u0440\u0443\u0433 \u0434\u0440\u0443\u0433\u0443 \u043c\u0435\u0447\u0442\u044b \u0434\u0435\u0442\u0441\u0442\u0432\u0430",
                                "Spend an evening telling each other your childhood dreams")),
                new Mission("mt_28",
                        Localizer.localize("\u0423\u0441\u0442\u0440\u043e\u0439\u0442\u0435 \u0444\u043e\u0442\u043e\u043f\u0440\u043e\u0433\u0443\u043b\u043a\u0443 \u2014 \u0441\u043d\u0438\u043c\u0430\u0439\u0442\u0435 \u0442\u043e\u043b\u044c\u043a\u043e \u0434\u0440\u0443\u0433 \u0434\u0440\u0443\u0433\u0430",
                                "Go on a photo walk \u2014 take pictures only of each other")),
                new Mission("mt_29",
                        Localizer.localize("\u0421\u0445\u043e\u0434\u0438\u0442\u0435 \u0432 \u043d\u043e\u0432\u043e\u0435 \u0434\u043b\u044f \u0432\u0430\u0441 \u043a\u0430\u0444\u0435 \u0438\u043b\u0438 \u0440\u0435\u0441\u0442\u043e\u0440\u0430\u043d \u0431\u0435\u0437 \u043e\u0442\u0437\u044b\u0432\u043e\u0432 \u0437\u0430\u0440\u0430\u043d\u0435\u0435",
                                "Try a new caf\u00e9 or restaurant with zero reviews checked beforehand")),
                new Mission("mt_30",
                        Localizer.localize("\u0421\u043e\u0441\u0442\u0430\u0432\u044c\u0442\u0435 \u043e\u0431\u0449\u0438\u0439 \u0441\u043f\u0438\u0441\u043e\u043a \u0431\u043b\u0430\u0433\u043e\u0434\u0430\u0440\u043d\u043e\u0441\u0442\u0435\u0439 \u0434\u0440\u0443\u0433 \u0434\u0440\u0443\u0433\u0443 \u2014 \u043c\u0438\u043d\u0438\u043c\u0443\u043c \u043f\u043e 10 \u043f\u0443\u043d\u043a\u0442\u043e\u0432",
                                "Make a shared gratitude list for each other \u2014 at least 10 items each")),
                new Mission("mt_31",
                        Localizer.localize("\u0423\u0441\u0442\u0440\u043e\u0439\u0442\u0435 \u043a\u043d\u0438\u0436\u043d\u044b\u0439 \u043a\u043b\u0443\u0431 \u043d\u0430 \u0434\u0432\u043e\u0438\u0445 \u2014 \u043f\u043e\u0447\u0438\u0442\u0430\u0439\u0442\u0435 \u043e\u0434\u043d\u0443 \u043a\u043d\u0438\u0433\u0443 \u043f\u0430\u0440\u0430\u043b\u043b\u0435\u043b\u044c\u043d\u043e",
                                "Start a two-person book club \u2014 read the same book in parallel")),
                new Mission("mt_32",
                        Localizer.localize("\u0421\u044a\u0435\u0437\u0434\u0438\u0442\u0435 \u0437\u0430 \u0433\u043e\u0440\u043e\u0434 \u043d\u0430 \u0432\u044b\u0445\u043e\u0434\u043d\u044b\u0435, \u0434\u0430\u0436\u0435 \u043d\u0430 \u043e\u0434\u043d\u0443 \u043d\u043e\u0447\u044c",
                                "Take a weekend trip out of town, even for just one night")),
                new Mission("mt_33",
                        Localizer.localize("\u041f\u0440\u0438\u0433\u043e\u0442\u043e\u0432\u044c\u0442\u0435 \u0431\u043b\u044e\u0434\u043e, \u043a\u043e\u0442\u043e\u0440\u043e\u0435 \u0433\u043e\u0442\u043e\u0432\u0438\u043b\u0430 \u0431\u0430\u0431\u0443\u0448\u043a\u0430 \u043e\u0434\u043d\u043e\u0433\u043e \u0438\u0437 \u0432\u0430\u0441 \u0438\u043b\u0438 \u0440\u043e\u0434\u0438\u0442\u0435\u043b\u0438",
                                "Cook a dish one of your grandmothers used to make (or a parent)")),
                new Mission("mt_34",
                        Localizer.localize("\u0423\u0441\u0442\u0440\u043e\u0439\u0442\u0435 \u0432\u0435\u0447\u0435\u0440 \u0432\u043e\u043f\u0440\u043e\u0441\u043e\u0432 \u2014 \u0437\u0430\u0434\u0430\u0439\u0442\u0435 \u0434\u0440\u0443\u0433 \u0434\u0440\u0443\u0433\u0443 \u043f\u043e 5 \u0432\u043e\u043f\u0440\u043e\u0441\u043e\u0432, \u043a\u043e\u0442\u043e\u0440\u044b\u0435 \u0440\u0430\u043d\u044c\u0448\u0435 \u043d\u0435 \u0441\u043f\u0440\u0430\u0448\u0438\u0432\u0430\u043b\u0438",
                                "Have a Q&A evening \u2014 ask each other 10 questions you've never asked before")),
                new Mission("mt_35",
                        Localizer.localize("\u0421\u0445\u043e\u0434\u0438\u0442\u0435 \u043d\u0430 \u043f\u0430\u0440\u043d\u044b\u0439 \u043c\u0430\u0441\u0441\u0430\u0436 \u0438\u043b\u0438 \u0432 \u0441\u043f\u0430-\u0446\u0435\u043d\u0442\u0440 \u0432\u043c\u0435\u0441\u0442\u0435",
                                "Book a couples massage or visit a spa together")),
                new Mission("mt_36",
                        Localizer.localize("\u041f\u0440\u043e\u0432\u0435\u0434\u0438\u0442\u0435 \u0434\u0435\u043d\u044c \u0432\u043e\u043b\u043e\u043d\u0442\u0451\u0440\u0441\u0442\u0432\u0430 \u0432\u043c\u0435\u0441\u0442\u0435 \u2014 \u043f\u043e\u043c\u043e\u0433\u0438\u0442\u0435 \u043a\u043e\u043c\u0443-\u0442\u043e \u0438\u043b\u0438 \u0447\u0435\u043c\u0443-\u0442\u043e",
                                "Spend a day volunteering together \u2014 help someone or something")),
                new Mission("mt_37",
                        Localizer.localize("\u041f\u043e\u043f\u0440\u043e\u0431\u0443\u0439\u0442\u0435 \u0432\u043c\u0435\u0441\u0442\u0435 \u043d\u0430\u0440\u0438\u0441\u043e\u0432\u0430\u0442\u044c \u043e\u0434\u043d\u0443 \u043a\u0430\u0440\u0442\u0438\u043d\u0443 \u043d\u0430 \u0434\u0432\u043e\u0438\u0445",
                                "Paint one picture together \u2014 each of you working on your own half")),
                new Mission("mt_38",
                        Localizer.localize("\u0421\u044a\u0435\u0437\u0434\u0438\u0442\u0435 \u0442\u0443\u0434\u0430, \u0433\u0434\u0435 \u0431\u044b\u043b\u0438 \u043d\u0430 \u043f\u0435\u0440\u0432\u043e\u043c \u0441\u0432\u0438\u0434\u0430\u043d\u0438\u0438",
                                "Go back to the place of your first date")),
                new Mission("mt_39",
                        Localizer.localize("\u0423\u0441\u0442\u0440\u043e\u0439\u0442\u0435 \u0434\u0435\u043d\u044c \u0432\u0437\u0430\u0438\u043c\u043d\u043e\u0439 \u0437\u0430\u0431\u043e\u0442\u044b \u2014 \u0443\u0442\u0440\u043e\u043c \u043e\u0434\u0438\u043d \u0437\u0430\u0431\u043e\u0442\u0438\u0442\u0441\u044f \u043e \u0434\u0440\u0443\u0433\u043e\u043c, \u0432\u0435\u0447\u0435\u0440\u043e\u043c \u043c\u0435\u043d\u044f\u0435\u0442\u0435\u0441\u044c \u0440\u043e\u043b\u044f\u043c\u0438",
                                "Have a day of mutual care \u2014 one of you takes care of the other in the morning, then switch roles in the evening")),
                new Mission("mt_40",
                        Localizer.localize("\u041f\u043e\u043f\u0440\u043e\u0431\u0443\u0439\u0442\u0435 \u043c\u0435\u0434\u0438\u0442\u0430\u0446\u0438\u044e \u0438\u043b\u0438 \u0434\u044b\u0445\u0430\u0442\u0435\u043b\u044c\u043d\u0443\u044e \u043f\u0440\u0430\u043a\u0442\u0438\u043a\u0443 \u0432\u0434\u0432\u043e\u0451\u043c",
                                "Try meditation or a breathing practice together")),
                new Mission("mt_41",
                        Localizer.localize("\u0423\u0441\u0442\u0440\u043e\u0439\u0442\u0435 \u0432\u0435\u0447\u0435\u0440 \u043d\u043e\u0441\u0442\u0430\u043b\u044c\u0433\u0438\u0438 \u2014 \u043f\u0435\u0440\u0435\u0441\u043c\u043e\u0442\u0440\u0438\u0442\u0435 \u0444\u0438\u043b\u044c\u043c \u0438\u0437 \u0434\u0435\u0442\u0441\u0442\u0432\u0430 \u043e\u0434\u043d\u043e\u0433\u043e \u0438\u0437 \u0432\u0430\u0441",
                                "Have a nostalgia night \u2014 rewatch a movie from one of your childhoods")),
                new Mission("mt_42",
                        Localizer.localize("\u0421\u043e\u0441\u0442\u0430\u0432\u044c\u0442\u0435 \u043a\u0430\u0440\u0442\u0443 \u043c\u0435\u0447\u0442\u044b \u2014 \u043a\u0443\u0434\u0430 \u0445\u043e\u0442\u0438\u0442\u0435 \u043f\u043e\u0435\u0445\u0430\u0442\u044c \u0432\u043c\u0435\u0441\u0442\u0435 \u0432 \u0431\u043b\u0438\u0436\u0430\u0439\u0448\u0438\u0435 5 \u043b\u0435\u0442",
                                "Make a dream map \u2014 places you want to travel together in the next 5 years")),
                new Mission("mt_43",
                        Localizer.localize("\u0421\u0445\u043e\u0434\u0438\u0442\u0435 \u043d\u0430 \u0439\u043e\u0433\u0443 \u0438\u043b\u0438 \u043f\u0430\u0440\u043d\u0443\u044e \u0442\u0440\u0435\u043d\u0438\u0440\u043e\u0432\u043a\u0443",
                                "Try a yoga class or a partner workout together")),
                new Mission("mt_44",
                        Localizer.localize("\u041f\u0440\u043e\u0432\u0435\u0434\u0438\u0442\u0435 \u0432\u0435\u0447\u0435\u0440 \u0433\u043b\u0443\u0431\u043e\u043a\u043e\u0433\u043e \u0440\u0430\u0437\u0433\u043e\u0432\u043e\u0440\u0430 \u2014 \u043c\u0438\u043d\u0438\u043c\u0443\u043c 20 \u043c\u0438\u043d\u0443\u0442 \u0431\u0435\u0437 \u0442\u0435\u043b\u0435\u0444\u043e\u043d\u043e\u0432 \u0438 \u043f\u0435\u0440\u0435\u0431\u0438\u0432\u0430\u043d\u0438\u044f",
                                "Have a deep-talk evening \u2014 at least 20 minutes with no phones and no interrupting")),
                new Mission("mt_45",
                        Localizer.localize("\u0421\u0445\u043e\u0434\u0438\u0442\u0435 \u043d\u0430 \u043a\u0430\u0442\u043e\u043a \u0438\u043b\u0438 \u043b\u044b\u0436\u0438 \u0438 \u0441\u043d\u043e\u0443\u0431\u043e\u0440\u0434, \u0434\u0430\u0436\u0435 \u0435\u0441\u043b\u0438 \u043e\u0431\u0430 \u043d\u043e\u0432\u0438\u0447\u043a\u0438",
                                "Go ice skating or try skiing/snowboarding, even if you're both beginners")),
                new Mission("mt_46",
                        Localizer.localize("\u0423\u0441\u0442\u0440\u043e\u0439\u0442\u0435 \u0432\u0435\u0447\u0435\u0440 \u043a\u0443\u043b\u0438\u043d\u0430\u0440\u043d\u043e\u0433\u043e \u0431\u0430\u0442\u043b\u0430 \u2014 \u043a\u0430\u0436\u0434\u044b\u0439 \u0433\u043e\u0442\u043e\u0432\u0438\u0442 \u043e\u0434\u043d\u043e \u0431\u043b\u044e\u0434\u043e, \u0434\u0435\u0433\u0443\u0441\u0442\u0438\u0440\u0443\u0435\u0442\u0435 \u0438 \u0441\u0443\u0434\u0438\u0442\u0435 \u0434\u0440\u0443\u0433 \u0434\u0440\u0443\u0433\u0430",
                                "Have a cooking battle night \u2014 each of you makes one dish, then taste and judge each other's")),
                new Mission("mt_47",
                        Localizer.localize("\u0423\u0441\u0442\u0440\u043e\u0439\u0442\u0435 \u0432\u0435\u0447\u0435\u0440 \u0441 \u043f\u0430\u0437\u043b\u043e\u043c \u0438\u043b\u0438 \u043a\u043e\u043d\u0441\u0442\u0440\u0443\u043a\u0442\u043e\u0440\u043e\u043c \u0432\u0434\u0432\u043e\u0451\u043c",
                                "Put together a puzzle or a building set together in one evening")),
                new Mission("mt_48",
                        Localizer.localize("\u0421\u044a\u0435\u0437\u0434\u0438\u0442\u0435 \u0432 \u0434\u0440\u0443\u0433\u043e\u0439 \u0433\u043e\u0440\u043e\u0434 \u043d\u0430 \u043e\u0434\u0438\u043d \u0434\u0435\u043d\u044c \u2014 \u0431\u0435\u0437 \u043d\u043e\u0447\u0451\u0432\u043a\u0438, \u0441\u043f\u043e\u043d\u0442\u0430\u043d\u043d\u0430\u044f \u0432\u044b\u043b\u0430\u0437\u043a\u0430",
                                "Take a spontaneous day trip to another city \u2014 no overnight stay")),
                new Mission("mt_49",
                        Localizer.localize("\u0421\u043e\u0441\u0442\u0430\u0432\u044c\u0442\u0435 \u0432\u043c\u0435\u0441\u0442\u0435 \u043a\u0430\u043f\u0441\u0443\u043b\u0443 \u0432\u0440\u0435\u043c\u0435\u043d\u0438 \u2014 \u043f\u0438\u0441\u044c\u043c\u0430 \u0438 \u043f\u0440\u0435\u0434\u043c\u0435\u0442\u044b, \u043a\u043e\u0442\u043e\u0440\u044b\u0435 \u043e\u0442\u043a\u0440\u043e\u0435\u0442\u0435 \u0447\u0435\u0440\u0435\u0437 \u0433\u043e\u0434",
                                "Make a time capsule together \u2014 letters and objects to open in a year"))
        };
        // SharedHelpers.toList turns the array into the list that callers receive.
        return SharedHelpers.toList(missions);
    }

    /**
     * Returns this process's name, computed once and cached in processName. From API 28 it asks
     * Application.getProcessName; below that it reads the first line of /proc/<pid>/cmdline. A
     * failed read leaves the cache null, so a later call reads the file again.
     */
    public static String getProcessName() {
        if (processName == null) {
            // Application.getProcessName exists only from API 28, which is why older releases need
            // the /proc file path.
            if (Build.VERSION.SDK_INT >= 28) {
                processName = Application.getProcessName();
            } else {
                int pid = cachedPid;
                // A pid of 0 is the unset sentinel; myPid is asked once and then kept in
                // cachedPid.
                if (pid == 0) {
                    pid = android.os.Process.myPid();
                    cachedPid = pid;
                }
                String cmdline = null;
                // Only a positive pid is read; otherwise cmdline stays null and null is stored,
                // which counts as not cached.
                if (pid > 0) {
                    BufferedReader reader = null;
                    // Any IOException from opening or reading the file is caught below, so the
                    // method returns null instead of throwing.
                    try {
                        String path = "/proc/" + pid + "/cmdline";
                        // StrictMode disk reads are allowed only around opening the file, and the
                        // saved policy is restored in finally even if the open throws, so the
                        // thread's previous policy is put back on every path.
                        StrictMode.ThreadPolicy savedPolicy = StrictMode.allowThreadDiskReads();
                        try {
                            reader = new BufferedReader(new FileReader(path));
                        } finally {
                            StrictMode.setThreadPolicy(savedPolicy);
                        }
                        // readLine reads up to a newline or the end of the file. cmdline pads its
                        // arguments with NUL characters, and trim strips every leading and
                        // trailing char at or below U+0020, NUL included. Example: "proc\0"
                        // becomes "proc".
                        String value = reader.readLine();
                        // value goes through ParcelValidator.validate before trim is applied, so
                        // the check sees the raw line as read.
                        ParcelValidator.validate(value);
                        cmdline = value.trim();
                    } catch (IOException e) {
                        // the name stays unknown
                    } finally {
                        // The reader is closed in finally on every outcome; an exception while
                        // closing is swallowed so it cannot replace the result.
                        if (reader != null) {
                            try {
                                reader.close();
                            } catch (IOException e) {
                            }
                        }
                    }
                }
                // Only this branch can store null; the API 28 branch stores whatever
                // Application.getProcessName returned.
                processName = cmdline;
            }
        }
        return processName;
    }

    /**
     * Builds the four talk-card decks, each a CardCategory holding an id, an escaped title, an
     * English title, a boolean and its card list: closeness with 30 cards, getting_to_know with
     * 30, intimacy with 30 and wonder with 52, 142 cards in all. Every call constructs all of them
     * anew, and findCardById, findCategoryById and sections each call it.
     */
    public static final List createCardCategories() {
        // The slots are filled by index 0 to 3 below, which fixes the deck order of the returned
        // list; findCategoryById's fallback depends on wonder being in slot 3, the last.
        CardCategory[] cardCategoryArr = new CardCategory[4];
        // Each CardEntry holds an id, the escaped question and its English version; unlike the
        // missions, both texts are passed to the constructor instead of one being picked by
        // Localizer.
        CardEntry[] closenessCards = new CardEntry[]{
                new CardEntry("cl_01",
                        "\u0427\u0442\u043e \u0438\u0437 \u0442\u043e\u0433\u043e, \u0447\u0442\u043e \u044f \u0434\u0435\u043b\u0430\u044e, \u0437\u0430\u0441\u0442\u0430\u0432\u043b\u044f\u0435\u0442 \u0442\u0435\u0431\u044f \u0447\u0443\u0432\u0441\u0442\u0432\u043e\u0432\u0430\u0442\u044c \u0441\u0435\u0431\u044f \u043b\u044e\u0431\u0438\u043c\u044b\u043c(\u043e\u0439) \u0431\u043e\u043b\u044c\u0448\u0435 \u0432\u0441\u0435\u0433\u043e?",
                        "What's the one thing I do that makes you feel most loved?"),
                new CardEntry("cl_02",
                        "\u041a\u0430\u043a\u043e\u0439 \u043c\u043e\u043c\u0435\u043d\u0442 \u043d\u0430\u0448\u0435\u0439 \u0438\u0441\u0442\u043e\u0440\u0438\u0438 \u0442\u044b \u0431\u044b \u0445\u043e\u0442\u0435\u043b(\u0430) \u043f\u0435\u0440\u0435\u0436\u0438\u0442\u044c \u0437\u0430\u043d\u043e\u0432\u043e?",
                        "Which moment from our story would you want to relive?"),
                new CardEntry("cl_03",
                        "\u0412 \u0447\u0451\u043c \u044f \u0438\u0437\u043c\u0435\u043d\u0438\u043b(\u0430) \u0442\u0435\u0431\u044f \u043a \u043b\u0443\u0447\u0448\u0435\u043c\u0443?",
                        "How have I changed you for the better?"),
                new CardEntry("cl_04",
                        "\u0427\u0442\u043e \u0442\u0435\u0431\u0435 \u043d\u0443\u0436\u043d\u043e \u043e\u0442 \u043c\u0435\u043d\u044f \u0432 \u0442\u0440\u0443\u0434\u043d\u044b\u0435 \u0434\u043d\u0438, \u043d\u043e \u0442\u044b \u0440\u0435\u0434\u043a\u043e \u043f\u0440\u043e\u0441\u0438\u0448\u044c?",
                        "What do you need from me on hard days that you rarely ask for?"),
                new CardEntry("cl_05",
                        "\u041a\u0430\u043a\u0430\u044f \u043c\u0435\u043b\u043e\u0447\u044c \u0432\u043e \u043c\u043d\u0435 \u0434\u043e \u0441\u0438\u0445 \u043f\u043e\u0440 \u0442\u0435\u0431\u044f \u0443\u0434\u0438\u0432\u043b\u044f\u0435\u0442?",
                        "What small thing about me still surprises you?"),
                new CardEntry("cl_06",
                        "\u0415\u0441\u043b\u0438 \u0431\u044b \u043c\u044b \u043c\u043e\u0433\u043b\u0438 \u043f\u0440\u043e\u0436\u0438\u0442\u044c \u043e\u0434\u0438\u043d \u0434\u0435\u043d\u044c \u0437\u0430\u043d\u043e\u0432\u043e \u0432\u043c\u0435\u0441\u0442\u0435 \u2014 \u043a\u0430\u043a\u043e\u0439?",
                        "If we could relive one day together, which would it be?"),
                new CardEntry("cl_07",
                        "\u0427\u0442\u043e \u0442\u044b \u0431\u043e\u0438\u0448\u044c\u0441\u044f \u043f\u043e\u0442\u0435\u0440\u044f\u0442\u044c \u0432 \u043d\u0430\u0448\u0438\u0445 \u043e\u0442\u043d\u043e\u0448\u0435\u043d\u0438\u044f\u0445?",
                        "What are you afraid of losing in our relationship?"),
                new CardEntry("cl_08",
                        "\u041a\u0430\u043a\u0443\u044e \u0441\u0432\u043e\u044e \u0441\u043b\u0430\u0431\u043e\u0441\u0442\u044c \u0442\u0435\u0431\u0435 \u043b\u0435\u0433\u0447\u0435 \u043f\u043e\u043a\u0430\u0437\u0430\u0442\u044c \u043c\u043d\u0435, \u0447\u0435\u043c \u0434\u0440\u0443\u0433\u0438\u043c?",
                        "Which of your weaknesses is easier to show me than anyone else?"),
                new CardEntry("cl_09",
                        "\u0417\u0430 \u0447\u0442\u043e \u0442\u044b \u0431\u043b\u0430\u0433\u043e\u0434\u0430\u0440\u0435\u043d(\u043d\u0430) \u043c\u043d\u0435 \u043d\u0430 \u044d\u0442\u043e\u0439 \u043d\u0435\u0434\u0435\u043b\u0435?",
                        "What are you grateful to me for this week?"),
                new CardEntry("cl_10",
                        "\u0427\u0442\u043e \u044f \u0434\u0435\u043b\u0430\u044e, \u043a\u043e\u0433\u0434\u0430 \u0442\u044b \u0440\u0430\u0441\u0441\u0442\u0440\u043e\u0435\u043d(\u0430), \u0447\u0442\u043e \u0434\u0435\u0439\u0441\u0442\u0432\u0438\u0442\u0435\u043b\u044c\u043d\u043e \u043f\u043e\u043c\u043e\u0433\u0430\u0435\u0442?",
                        "What do I do when you're upset that actually helps?"),
                new CardEntry("cl_11",
                        "\u041a\u0430\u043a\u0430\u044f \u043d\u0430\u0448\u0430 \u0442\u0440\u0430\u0434\u0438\u0446\u0438\u044f \u0434\u043b\u044f \u0442\u0435\u0431\u044f \u0441\u0430\u043c\u0430\u044f \u0432\u0430\u0436\u043d\u0430\u044f?",
                        "Which of our traditions matters most to you?"),
                new CardEntry("cl_12",
                        "\u0427\u0442\u043e \u0442\u0435\u0431\u0435 \u0445\u043e\u0447\u0435\u0442\u0441\u044f \u0443\u0441\u043b\u044b\u0448\u0430\u0442\u044c \u043e\u0442 \u043c\u0435\u043d\u044f \u0447\u0430\u0449\u0435?",
                        "What do you wish you heard from me more often?"),
                new CardEntry("cl_13",
                        "\u0412 \u043a\u0430\u043a\u043e\u0439 \u043c\u043e\u043c\u0435\u043d\u0442 \u0442\u044b \u043f\u043e\u043d\u044f\u043b(\u0430), \u0447\u0442\u043e \u0434\u043e\u0432\u0435\u0440\u044f\u0435\u0448\u044c \u043c\u043d\u0435 \u043f\u043e\u043b\u043d\u043e\u0441\u0442\u044c\u044e?",
                        "When did you realize you trusted me completely?"),
                new CardEntry("cl_14",
                        "\u0427\u0442\u043e \u0442\u0435\u0431\u044f \u0432\u043e\u0441\u0445\u0438\u0449\u0430\u0435\u0442 \u0432\u043e \u043c\u043d\u0435 \u0441\u0435\u0439\u0447\u0430\u0441 \u2014 \u043d\u0435 \u0432 \u043d\u0430\u0447\u0430\u043b\u0435 \u043e\u0442\u043d\u043e\u0448\u0435\u043d\u0438\u0439, \u0430 \u0438\u043c\u0435\u043d\u043d\u043e \u0441\u0435\u0439\u0447\u0430\u0441?",
                        "What do you admire about me now \u2014 not back at the start, but right now?"),
                new CardEntry("cl_15",
                        "\u041a\u043e\u0433\u0434\u0430 \u044f \u043c\u043e\u043b\u0447\u0443, \u0447\u0442\u043e \u0432\u0441\u0451 \u0440\u0430\u0432\u043d\u043e \u0434\u0430\u0451\u0442 \u0442\u0435\u0431\u0435 \u043f\u043e\u0447\u0443\u0432\u0441\u0442\u0432\u043e\u0432\u0430\u0442\u044c \u043c\u043e\u044e \u043f\u043e\u0434\u0434\u0435\u0440\u0436\u043a\u0443?",
                        "When I'm not saying anything, how do you still feel supported by me?"),
                new CardEntry("cl_16",
                        "\u0427\u0442\u043e \u0431\u044b \u0442\u044b \u0445\u043e\u0442\u0435\u043b(\u0430), \u0447\u0442\u043e\u0431\u044b \u043c\u044b \u0434\u0435\u043b\u0430\u043b\u0438 \u0432\u043c\u0435\u0441\u0442\u0435 \u0447\u0430\u0449\u0435?",
                        "What do you wish we did together more often?"),
                new CardEntry("cl_17",
                        "\u041a\u0430\u043a\u043e\u0439 \u043c\u043e\u0439 \u043f\u043e\u0441\u0442\u0443\u043f\u043e\u043a \u0442\u044b \u0437\u0430\u043f\u043e\u043c\u043d\u0438\u043b(\u0430) \u043d\u0430\u0432\u0441\u0435\u0433\u0434\u0430?",
                        "Which thing I once did will you remember forever?"),
                new CardEntry("cl_18",
                        "\u0427\u0442\u043e \u043f\u043e\u043c\u043e\u0433\u0430\u0435\u0442 \u0442\u0435\u0431\u0435 \u043f\u043e\u0447\u0443\u0432\u0441\u0442\u0432\u043e\u0432\u0430\u0442\u044c, \u0447\u0442\u043e \u043c\u044b \u043a\u043e\u043c\u0430\u043d\u0434\u0430?",
                        "What makes you feel like we're a team?"),
                new CardEntry("cl_19",
                        "\u041e \u0447\u0451\u043c \u0442\u044b \u043c\u0435\u0447\u0442\u0430\u0435\u0448\u044c \u0434\u043b\u044f \u043d\u0430\u0441 \u0434\u0432\u043e\u0438\u0445 \u0447\u0435\u0440\u0435\u0437 5 \u043b\u0435\u0442?",
                        "What do you dream about for us five years from now?"),
                new CardEntry("cl_20",
                        "\u041a\u0430\u043a\u0430\u044f \u043c\u043e\u044f \u043f\u0440\u0438\u0432\u044b\u0447\u043a\u0430 \u0441\u0442\u0430\u043b\u0430 \u0442\u0432\u043e\u0435\u0439 \u043b\u044e\u0431\u0438\u043c\u043e\u0439 \u0441\u043e \u0432\u0440\u0435\u043c\u0435\u043d\u0435\u043c?",
                        "Which of my habits became your favorite over time?"),
                new CardEntry("cl_21",
                        "\u0427\u0442\u043e \u0442\u0435\u0431\u0435 \u0434\u0430\u0451\u0442 \u043e\u0449\u0443\u0449\u0435\u043d\u0438\u0435 \u0434\u043e\u043c\u0430 \u0440\u044f\u0434\u043e\u043c \u0441\u043e \u043c\u043d\u043e\u0439?",
                        "What gives you a feeling of home when you're with me?"),
                new CardEntry("cl_22",
                        "\u041a\u0430\u043a\u043e\u0439 \u0440\u0430\u0437\u0433\u043e\u0432\u043e\u0440 \u043c\u0435\u0436\u0434\u0443 \u043d\u0430\u043c\u0438 \u0438\u0437\u043c\u0435\u043d\u0438\u043b \u0447\u0442\u043e-\u0442\u043e \u0432\u0430\u0436\u043d\u043e\u0435?",
                        "Which conversation between us changed something important?"),
                new CardEntry("cl_23",
                        "\u0427\u0442\u043e \u0442\u044b \u0446\u0435\u043d\u0438\u0448\u044c \u0432 \u0442\u043e\u043c, \u043a\u0430\u043a \u044f \u0437\u0430\u0431\u043e\u0447\u0443\u0441\u044c \u043e \u0442\u0435\u0431\u0435?",
                        "What do you value about how I take care of you?"),
                new CardEntry("cl_24",
                        "\u0415\u0441\u0442\u044c \u043b\u0438 \u0447\u0442\u043e-\u0442\u043e, \u0447\u0435\u043c \u0442\u044b \u0433\u043e\u0440\u0434\u0438\u0448\u044c\u0441\u044f \u0432\u043e \u043c\u043d\u0435 \u043f\u0435\u0440\u0435\u0434 \u0434\u0440\u0443\u0433\u0438\u043c\u0438?",
                        "Is there something about me you're proud of in front of others?"),
                new CardEntry("cl_25",
                        "\u041a\u0430\u043a\u043e\u0435 \u043c\u043e\u0451 \u043a\u0430\u0447\u0435\u0441\u0442\u0432\u043e \u043f\u043e\u043c\u043e\u0433\u0430\u0435\u0442 \u0442\u0435\u0431\u0435 \u0431\u044b\u0442\u044c \u0441\u043c\u0435\u043b\u0435\u0435?",
                        "Which of my qualities helps you feel braver?"),
                new CardEntry("cl_26",
                        "\u0427\u0442\u043e \u0434\u0435\u043b\u0430\u0435\u0442 \u043d\u0430\u0448\u0438 \u043e\u0431\u044a\u044f\u0442\u0438\u044f \u043e\u0441\u043e\u0431\u0435\u043d\u043d\u044b\u043c\u0438 \u0434\u043b\u044f \u0442\u0435\u0431\u044f?",
                        "What makes our hugs feel special to you?"),
                new CardEntry("cl_27",
                        "\u041a\u0430\u043a\u043e\u0439 \u0441\u043e\u0432\u043c\u0435\u0441\u0442\u043d\u044b\u0439 \u043e\u043f\u044b\u0442 \u0441\u0431\u043b\u0438\u0437\u0438\u043b \u043d\u0430\u0441 \u0441\u0438\u043b\u044c\u043d\u0435\u0435 \u0432\u0441\u0435\u0433\u043e?",
                        "Which shared experience brought us closest together?"),
                new CardEntry("cl_28",
                        "\u0427\u0442\u043e \u0442\u044b \u0445\u043e\u0442\u0435\u043b(\u0430) \u0431\u044b, \u0447\u0442\u043e\u0431\u044b \u044f \u0437\u043d\u0430\u043b(\u0430) \u043e \u0442\u0432\u043e\u0451\u043c \u0434\u0435\u0442\u0441\u0442\u0432\u0435?",
                        "What do you wish I knew about your childhood?"),
                new CardEntry("cl_29",
                        "\u0427\u0442\u043e \u0442\u044b \u0443\u0432\u0430\u0436\u0430\u0435\u0448\u044c \u0432 \u0442\u043e\u043c, \u043a\u0430\u043a \u044f \u0441\u043f\u0440\u0430\u0432\u043b\u044f\u044e\u0441\u044c \u0441 \u0442\u0440\u0443\u0434\u043d\u043e\u0441\u0442\u044f\u043c\u0438?",
                        "What do you respect about the way I handle hard times?"),
                new CardEntry("cl_30",
                        "\u0415\u0441\u043b\u0438 \u0431\u044b \u0442\u044b \u043c\u043e\u0433(\u043b\u0430) \u043f\u043e\u0434\u0430\u0440\u0438\u0442\u044c \u043c\u043d\u0435 \u043e\u0434\u043d\u043e \u0447\u0443\u0432\u0441\u0442\u0432\u043e \u043d\u0430\u0432\u0441\u0435\u0433\u0434\u0430 \u2014 \u043a\u0430\u043a\u043e\u0435?",
                        "If you could give me one feeling forever, what would it be?")
        };
        // Card order within each array is the order callers see in the deck's list; ids use a
        // two-letter deck prefix and a two-digit number, unique across all decks.
        List closenessList = SharedHelpers.toList(closenessCards);
        // closeness takes slot 0 and passes false for the boolean.
        cardCategoryArr[0] = new CardCategory("closeness", "\u0421\u0431\u043b\u0438\u0436\u0435\u043d\u0438\u0435", "Closeness", false, closenessList);
        // getting_to_know cards use the gk_ prefix, gk_01 through gk_30.
        CardEntry[] gettingToKnowCards = new CardEntry[]{
                new CardEntry("gk_01",
                        "\u041a\u0430\u043a\u0430\u044f \u0442\u0432\u043e\u044f \u043c\u0435\u0447\u0442\u0430, \u043e \u043a\u043e\u0442\u043e\u0440\u043e\u0439 \u0442\u044b \u0440\u0435\u0434\u043a\u043e \u0433\u043e\u0432\u043e\u0440\u0438\u0448\u044c \u0432\u0441\u043b\u0443\u0445?",
                        "What's a dream of yours you rarely say out loud?"),
                new CardEntry("gk_02",
                        "\u0427\u0442\u043e \u0442\u044b \u0431\u044b \u0438\u0437\u043c\u0435\u043d\u0438\u043b(\u0430) \u0432 \u0441\u0432\u043e\u0435\u0439 \u0436\u0438\u0437\u043d\u0438, \u0435\u0441\u043b\u0438 \u0431\u044b \u043d\u0435 \u0431\u043e\u044f\u043b\u0441\u044f(\u0430\u0441\u044c)?",
                        "What would you change about your life if you weren't afraid?"),
                new CardEntry("gk_03",
                        "\u041a\u0430\u043a\u043e\u0435 \u0432\u043e\u0441\u043f\u043e\u043c\u0438\u043d\u0430\u043d\u0438\u0435 \u0434\u0435\u0442\u0441\u0442\u0432\u0430 \u0434\u043e \u0441\u0438\u0445 \u043f\u043e\u0440 \u0432\u043b\u0438\u044f\u0435\u0442 \u043d\u0430 \u0442\u0435\u0431\u044f?",
                        "Which childhood memory still shapes you today?"),
                new CardEntry("gk_04",
                        "\u0427\u0442\u043e \u0437\u043b\u0438\u0442 \u0442\u0435\u0431\u044f \u0431\u044b\u0441\u0442\u0440\u0435\u0435 \u0432\u0441\u0435\u0433\u043e, \u043d\u043e \u0442\u044b \u043e\u0431\u044b\u0447\u043d\u043e \u0434\u0435\u0440\u0436\u0438\u0448\u044c \u044d\u0442\u043e \u0432 \u0441\u0435\u0431\u0435?",
                        "What angers you quickest that you usually keep to yourself?"),
                new CardEntry("gk_05",
                        "\u041a\u0430\u043a\u043e\u0439 \u0443\u0440\u043e\u043a \u0438\u0437 \u043f\u0440\u043e\u0448\u043b\u044b\u0445 \u043e\u0442\u043d\u043e\u0448\u0435\u043d\u0438\u0439 \u0442\u044b \u0432\u044b\u043d\u0435\u0441(\u043b\u0430)?",
                        "What lesson did you take from a past relationship?"),
                new CardEntry("gk_06",
                        "\u041e \u0447\u0451\u043c \u0442\u044b \u0434\u0443\u043c\u0430\u0435\u0448\u044c, \u043a\u043e\u0433\u0434\u0430 \u043d\u0435 \u043c\u043e\u0436\u0435\u0448\u044c \u0443\u0441\u043d\u0443\u0442\u044c?",
                        "What do you think about when you can't fall asleep?"),
                new CardEntry("gk_07",
                        "\u0427\u0442\u043e \u0437\u0430\u0441\u0442\u0430\u0432\u043b\u044f\u0435\u0442 \u0442\u0435\u0431\u044f \u0447\u0443\u0432\u0441\u0442\u0432\u043e\u0432\u0430\u0442\u044c \u0441\u0435\u0431\u044f \u0443\u044f\u0437\u0432\u0438\u043c\u044b\u043c(\u043e\u0439)?",
                        "What makes you feel vulnerable?"),
                new CardEntry("gk_08",
                        "\u041a\u0430\u043a\u0430\u044f \u0442\u0432\u043e\u044f \u043f\u0440\u0438\u0432\u044b\u0447\u043a\u0430 \u0440\u0430\u0437\u0434\u0440\u0430\u0436\u0430\u0435\u0442 \u0442\u0435\u0431\u044f \u0441\u0430\u043c\u043e\u0433\u043e(\u0443)?",
                        "Which of your own habits annoys you?"),
                new CardEntry("gk_09",
                        "\u041a\u0435\u043c \u0442\u044b \u0445\u043e\u0442\u0435\u043b(\u0430) \u0441\u0442\u0430\u0442\u044c \u0432 \u0434\u0435\u0442\u0441\u0442\u0432\u0435 \u0438 \u043f\u043e\u0447\u0435\u043c\u0443 \u043f\u0435\u0440\u0435\u0434\u0443\u043c\u0430\u043b(\u0430)?",
                        "What did you want to be as a kid, and why did you change your mind?"),
                new CardEntry("gk_10",
                        "\u0427\u0442\u043e \u0434\u043b\u044f \u0442\u0435\u0431\u044f \u043e\u0437\u043d\u0430\u0447\u0430\u0435\u0442 \u043d\u0430\u0441\u0442\u043e\u044f\u0449\u0438\u0439 \u0443\u0441\u043f\u0435\u0445?",
                        "What does real success mean to you?"),
                new CardEntry("gk_11",
                        "\u041a\u0430\u043a\u043e\u0439 \u0441\u0442\u0440\u0430\u0445 \u043c\u0435\u0448\u0430\u0435\u0442 \u0442\u0435\u0431\u0435 \u0431\u043e\u043b\u044c\u0448\u0435 \u0432\u0441\u0435\u0433\u043e \u0432 \u0436\u0438\u0437\u043d\u0438?",
                        "Which fear holds you back the most in life?"),
                new CardEntry("gk_12",
                        "\u0427\u0442\u043e \u0442\u044b \u043d\u0438\u043a\u043e\u0433\u0434\u0430 \u043d\u0435 \u0440\u0430\u0441\u0441\u043a\u0430\u0437\u044b\u0432\u0430\u043b(\u0430) \u0440\u043e\u0434\u0438\u0442\u0435\u043b\u044f\u043c?",
                        "What have you never told your parents?"),
                new CardEntry("gk_13",
                        "\u041a\u0430\u043a\u0430\u044f \u0446\u0435\u043d\u043d\u043e\u0441\u0442\u044c \u0434\u043b\u044f \u0442\u0435\u0431\u044f \u043d\u0435\u0437\u044b\u0431\u043b\u0435\u043c\u0430, \u0447\u0442\u043e \u0431\u044b \u043d\u0438 \u0441\u043b\u0443\u0447\u0438\u043b\u043e\u0441\u044c?",
                        "Which value of yours never changes, no matter what happens?"),
                new CardEntry("gk_14",
                        "\u0427\u0442\u043e \u0442\u0435\u0431\u044f \u0432\u0434\u043e\u0445\u043d\u043e\u0432\u043b\u044f\u0435\u0442, \u043a\u043e\u0433\u0434\u0430 \u043e\u043f\u0443\u0441\u043a\u0430\u044e\u0442\u0441\u044f \u0440\u0443\u043a\u0438?",
                        "What inspires you when you feel like giving up?"),
                new CardEntry("gk_15",
                        "\u041a\u0430\u043a\u0438\u043c \u0447\u0435\u043b\u043e\u0432\u0435\u043a\u043e\u043c \u0442\u044b \u0445\u043e\u0447\u0435\u0448\u044c \u0441\u0442\u0430\u0442\u044c \u0447\u0435\u0440\u0435\u0437 10 \u043b\u0435\u0442?",
                        "What kind of person do you want to be in 10 years?"),
                new CardEntry("gk_16",
                        "\u0427\u0442\u043e \u0442\u0435\u0431\u044f \u0440\u0430\u0441\u0441\u0442\u0440\u0430\u0438\u0432\u0430\u0435\u0442 \u0432 \u043b\u044e\u0434\u044f\u0445 \u0431\u043e\u043b\u044c\u0448\u0435 \u0432\u0441\u0435\u0433\u043e?",
                        "What frustrates you most about people?"),
                new CardEntry("gk_17",
                        "\u041a\u0430\u043a\u043e\u0439 \u043c\u043e\u043c\u0435\u043d\u0442 \u0432 \u0436\u0438\u0437\u043d\u0438 \u0438\u0437\u043c\u0435\u043d\u0438\u043b \u0442\u0435\u0431\u044f \u043d\u0430\u0432\u0441\u0435\u0433\u0434\u0430?",
                        "Which moment in your life changed you forever?"),
                new CardEntry("gk_18",
                        "\u041a\u043e\u043c\u0443 \u0442\u0435\u0431\u0435 \u0441\u043b\u043e\u0436\u043d\u0435\u0435 \u043f\u0440\u043e\u0449\u0430\u0442\u044c \u2014 \u0441\u0435\u0431\u0435 \u0438\u043b\u0438 \u0434\u0440\u0443\u0433\u0438\u043c?",
                        "Who's harder for you to forgive \u2014 yourself or others?"),
                new CardEntry("gk_19",
                        "\u041a\u0430\u043a\u0430\u044f \u0442\u0432\u043e\u044f \u0447\u0435\u0440\u0442\u0430 \u0445\u0430\u0440\u0430\u043a\u0442\u0435\u0440\u0430 \u0434\u043e\u0441\u0442\u0430\u043b\u0430\u0441\u044c \u043e\u0442 \u0440\u043e\u0434\u0438\u0442\u0435\u043b\u0435\u0439?",
                        "Which trait of yours did you inherit from your parents?"),
                new CardEntry("gk_20",
                        "\u0427\u0442\u043e \u0442\u044b \u0434\u0435\u043b\u0430\u0435\u0448\u044c, \u043a\u043e\u0433\u0434\u0430 \u0442\u0435\u0431\u0435 \u043d\u0443\u0436\u043d\u043e \u043f\u043e\u0431\u044b\u0442\u044c \u043e\u0434\u043d\u043e\u043c\u0443(\u043e\u0439)?",
                        "What do you do when you need time alone?"),
                new CardEntry("gk_21",
                        "\u041a\u0430\u043a\u043e\u0435 \u0440\u0435\u0448\u0435\u043d\u0438\u0435 \u0432 \u0436\u0438\u0437\u043d\u0438 \u0442\u044b \u0441\u0447\u0438\u0442\u0430\u0435\u0448\u044c \u0441\u0430\u043c\u044b\u043c \u0432\u0430\u0436\u043d\u044b\u043c?",
                        "Which decision in your life do you consider the most important?"),
                new CardEntry("gk_22",
                        "\u0427\u0442\u043e \u0432\u044b\u0437\u044b\u0432\u0430\u0435\u0442 \u0443 \u0442\u0435\u0431\u044f \u0447\u0443\u0432\u0441\u0442\u0432\u043e \u0441\u0442\u044b\u0434\u0430, \u0434\u0430\u0436\u0435 \u0435\u0441\u043b\u0438 \u044d\u0442\u043e \u0438\u0440\u0440\u0430\u0446\u0438\u043e\u043d\u0430\u043b\u044c\u043d\u043e?",
                        "What makes you feel ashamed, even if it's irrational?"),
                new CardEntry("gk_23",
                        "\u041a\u043e\u0433\u0434\u0430 \u0442\u044b \u0447\u0443\u0432\u0441\u0442\u0432\u043e\u0432\u0430\u043b(\u0430) \u0441\u0435\u0431\u044f \u043d\u0430\u0438\u0431\u043e\u043b\u0435\u0435 \u043e\u0434\u0438\u043d\u043e\u043a\u043e?",
                        "When did you feel loneliest?"),
                new CardEntry("gk_24",
                        "\u0427\u0442\u043e \u0442\u0435\u0431\u0435 \u0432\u0430\u0436\u043d\u043e, \u0447\u0442\u043e\u0431\u044b \u043b\u044e\u0434\u0438 \u043f\u043e\u043d\u0438\u043c\u0430\u043b\u0438 \u043e \u0442\u0435\u0431\u0435 \u0441 \u0441\u0430\u043c\u043e\u0433\u043e \u043d\u0430\u0447\u0430\u043b\u0430?",
                        "What do you want people to understand about you right away?"),
                new CardEntry("gk_25",
                        "\u041a\u0430\u043a\u0430\u044f \u0442\u0435\u043c\u0430 \u0440\u0430\u0437\u0433\u043e\u0432\u043e\u0440\u0430 \u0434\u043b\u044f \u0442\u0435\u0431\u044f \u0441\u0430\u043c\u0430\u044f \u043d\u0435\u043a\u043e\u043c\u0444\u043e\u0440\u0442\u043d\u0430\u044f?",
                        "Which topic of conversation is the hardest for you?"),
                new CardEntry("gk_26",
                        "\u0427\u0442\u043e \u0442\u044b \u0431\u044b \u0445\u043e\u0442\u0435\u043b(\u0430) \u0438\u0441\u043f\u0440\u0430\u0432\u0438\u0442\u044c \u0432 \u043e\u0442\u043d\u043e\u0448\u0435\u043d\u0438\u044f\u0445 \u0441 \u0441\u0435\u043c\u044c\u0451\u0439?",
                        "What would you want to fix in your relationship with your family?"),
                new CardEntry("gk_27",
                        "\u041a\u0430\u043a\u043e\u0439 \u0447\u0435\u043b\u043e\u0432\u0435\u043a \u0432 \u0442\u0432\u043e\u0435\u0439 \u0436\u0438\u0437\u043d\u0438 \u043f\u043e\u0432\u043b\u0438\u044f\u043b \u043d\u0430 \u0442\u0435\u0431\u044f \u0441\u0438\u043b\u044c\u043d\u0435\u0435 \u0432\u0441\u0435\u0445?",
                        "Who has influenced you the most in your life?"),
                new CardEntry("gk_28",
                        "\u0427\u0442\u043e \u0434\u0430\u0451\u0442 \u0442\u0435\u0431\u0435 \u043e\u0449\u0443\u0449\u0435\u043d\u0438\u0435 \u043a\u043e\u043d\u0442\u0440\u043e\u043b\u044f \u043d\u0430\u0434 \u0436\u0438\u0437\u043d\u044c\u044e?",
                        "What gives you a sense of control over your life?"),
                new CardEntry("gk_29",
                        "\u041a\u0430\u043a\u0443\u044e \u0447\u0435\u0440\u0442\u0443 \u0432 \u0441\u0435\u0431\u0435 \u0442\u044b \u0434\u043e\u043b\u0433\u043e \u043d\u0435 \u043f\u0440\u0438\u043d\u0438\u043c\u0430\u043b(\u0430)?",
                        "Which trait of yours took you a long time to accept?"),
                new CardEntry("gk_30",
                        "\u0427\u0442\u043e \u0442\u0435\u0431\u0435 \u043d\u0443\u0436\u043d\u043e, \u0447\u0442\u043e\u0431\u044b \u0447\u0443\u0432\u0441\u0442\u0432\u043e\u0432\u0430\u0442\u044c \u0441\u0435\u0431\u044f \u0432 \u0431\u0435\u0437\u043e\u043f\u0430\u0441\u043d\u043e\u0441\u0442\u0438 \u0440\u044f\u0434\u043e\u043c \u0441 \u0447\u0435\u043b\u043e\u0432\u0435\u043a\u043e\u043c?",
                        "What do you need to feel safe around another person?")
        };
        List gettingToKnowList = SharedHelpers.toList(gettingToKnowCards);
        // getting_to_know takes slot 1 with false for the boolean; its escaped and English titles
        // are separate arguments like those of the other decks.
        cardCategoryArr[1] = new CardCategory("getting_to_know",
                "\u0423\u0437\u043d\u0430\u0432\u0430\u043d\u0438\u0435 \u0434\u0440\u0443\u0433 \u0434\u0440\u0443\u0433\u0430",
                "Getting to Know Each Other", false, gettingToKnowList);
        // intimacy cards use the in_ prefix, in_01 through in_30.
        CardEntry[] intimacyCards = new CardEntry[]{
                new CardEntry("in_01",
                        "\u0427\u0442\u043e \u0434\u043b\u044f \u0442\u0435\u0431\u044f \u043e\u0437\u043d\u0430\u0447\u0430\u0435\u0442 \u043d\u0430\u0441\u0442\u043e\u044f\u0449\u0430\u044f \u0431\u043b\u0438\u0437\u043e\u0441\u0442\u044c \u2014 \u043d\u0435 \u0442\u043e\u043b\u044c\u043a\u043e \u0444\u0438\u0437\u0438\u0447\u0435\u0441\u043a\u0430\u044f?",
                        "What does real intimacy mean to you \u2014 not just physical?"),
                new CardEntry("in_02",
                        "\u0415\u0441\u0442\u044c \u043b\u0438 \u0447\u0442\u043e-\u0442\u043e, \u043e \u0447\u0451\u043c \u0442\u044b \u0441\u0442\u0435\u0441\u043d\u044f\u0435\u0448\u044c\u0441\u044f \u043f\u043e\u043f\u0440\u043e\u0441\u0438\u0442\u044c \u043c\u0435\u043d\u044f?",
                        "Is there something you feel shy asking me for?"),
                new CardEntry("in_03",
                        "\u0427\u0442\u043e \u0432 \u0442\u0435\u0447\u0435\u043d\u0438\u0435 \u043e\u0431\u044b\u0447\u043d\u043e\u0433\u043e \u0434\u043d\u044f \u043c\u043e\u0436\u0435\u0442 \u0432\u044b\u0437\u0432\u0430\u0442\u044c \u0443 \u0442\u0435\u0431\u044f \u0436\u0435\u043b\u0430\u043d\u0438\u0435?",
                        "What can spark desire in you during an ordinary day?"),
                new CardEntry("in_04",
                        "\u041a\u0430\u043a\u0430\u044f \u043e\u0431\u0441\u0442\u0430\u043d\u043e\u0432\u043a\u0430 \u043f\u043e\u043c\u043e\u0433\u0430\u0435\u0442 \u0442\u0435\u0431\u0435 \u0440\u0430\u0441\u0441\u043b\u0430\u0431\u0438\u0442\u044c\u0441\u044f \u0438 \u043e\u0442\u043a\u0440\u044b\u0442\u044c\u0441\u044f?",
                        "What setting helps you relax and open up?"),
                new CardEntry("in_05",
                        "\u0415\u0441\u0442\u044c \u043b\u0438 \u0444\u0430\u043d\u0442\u0430\u0437\u0438\u044f, \u043a\u043e\u0442\u043e\u0440\u0443\u044e \u0442\u044b \u0445\u043e\u0442\u0435\u043b(\u0430) \u0431\u044b \u043e\u0431\u0441\u0443\u0434\u0438\u0442\u044c, \u043d\u043e \u043d\u0435 \u0440\u0435\u0448\u0430\u043b\u0441\u044f(\u0430\u0441\u044c)?",
                        "Is there a fantasy you've wanted to talk about but haven't?"),
                new CardEntry("in_06",
                        "\u0427\u0442\u043e \u0442\u0435\u0431\u0435 \u0432\u0430\u0436\u043d\u043e \u0443\u0441\u043b\u044b\u0448\u0430\u0442\u044c \u043e\u0442 \u043c\u0435\u043d\u044f \u0434\u043e \u0431\u043b\u0438\u0437\u043e\u0441\u0442\u0438?",
                        "What's important for you to hear from me before intimacy?"),
                new CardEntry("in_07",
                        "\u041a\u0430\u043a\u043e\u0439 \u0436\u0435\u0441\u0442 \u043d\u0435\u0436\u043d\u043e\u0441\u0442\u0438 \u0437\u043d\u0430\u0447\u0438\u0442 \u0434\u043b\u044f \u0442\u0435\u0431\u044f \u0431\u043e\u043b\u044c\u0448\u0435 \u0441\u043b\u043e\u0432?",
                        "Which gesture of tenderness means more to you than words?"),
                new CardEntry("in_08",
                        "\u0427\u0442\u043e \u043f\u043e\u043c\u043e\u0433\u0430\u0435\u0442 \u0442\u0435\u0431\u0435 \u0447\u0443\u0432\u0441\u0442\u0432\u043e\u0432\u0430\u0442\u044c \u0441\u0435\u0431\u044f \u0436\u0435\u043b\u0430\u043d\u043d\u044b\u043c(\u043e\u0439)?",
                        "What helps you feel desired?"),
                new CardEntry("in_09",
                        "\u0411\u044b\u0432\u0430\u044e\u0442 \u0434\u043d\u0438, \u043a\u043e\u0433\u0434\u0430 \u0445\u043e\u0447\u0435\u0442\u0441\u044f \u043c\u0435\u0434\u043b\u0435\u043d\u043d\u043e \u0438 \u0434\u043e\u043b\u0433\u043e, \u0430 \u0431\u044b\u0432\u0430\u044e\u0442 \u2014 \u0441\u043f\u043e\u043d\u0442\u0430\u043d\u043d\u043e. \u041a\u0430\u043a \u044d\u0442\u043e \u0443 \u0442\u0435\u0431\u044f?",
                        "Some days call for slow and unhurried, other days for spontaneous. How does that work for you?"),
                new CardEntry("in_10",
                        "\u0427\u0442\u043e \u0442\u0435\u0431\u0435 \u043d\u0440\u0430\u0432\u0438\u0442\u0441\u044f \u0432 \u0442\u043e\u043c, \u043a\u0430\u043a \u044f \u043f\u0440\u043e\u044f\u0432\u043b\u044f\u044e \u0438\u043d\u0438\u0446\u0438\u0430\u0442\u0438\u0432\u0443?",
                        "What do you like about how I take the initiative?"),
                new CardEntry("in_11",
                        "\u0415\u0441\u0442\u044c \u043b\u0438 \u0447\u0442\u043e-\u0442\u043e, \u0447\u0442\u043e \u0442\u0435\u0431\u0435 \u0445\u043e\u0442\u0435\u043b\u043e\u0441\u044c \u0431\u044b \u043f\u043e\u043f\u0440\u043e\u0431\u043e\u0432\u0430\u0442\u044c \u0432\u043c\u0435\u0441\u0442\u0435?",
                        "Is there something you'd like us to try together?"),
                new CardEntry("in_12",
                        "\u041d\u0443\u0436\u043d\u0430 \u043b\u0438 \u0442\u0435\u0431\u0435 \u0440\u043e\u043c\u0430\u043d\u0442\u0438\u043a\u0430 \u043f\u0435\u0440\u0435\u0434 \u0431\u043b\u0438\u0437\u043e\u0441\u0442\u044c\u044e \u2014 \u0438\u043b\u0438 \u0438\u043d\u043e\u0433\u0434\u0430 \u043b\u0443\u0447\u0448\u0435 \u0431\u0435\u0437 \u043f\u0440\u0435\u043b\u044e\u0434\u0438\u0439?",
                        "Do you need romance before intimacy \u2014 or is it sometimes better without the build-up?"),
                new CardEntry("in_13",
                        "\u041a\u0430\u043a \u0442\u044b \u043f\u043e\u043d\u0438\u043c\u0430\u0435\u0448\u044c, \u0447\u0442\u043e \u044f \u0442\u0435\u0431\u044f \u0434\u0435\u0439\u0441\u0442\u0432\u0438\u0442\u0435\u043b\u044c\u043d\u043e \u0445\u043e\u0447\u0443?",
                        "How do you know I truly want you?"),
                new CardEntry("in_14",
                        "\u0415\u0441\u0442\u044c \u043b\u0438 \u043c\u043e\u043c\u0435\u043d\u0442\u044b, \u043a\u043e\u0433\u0434\u0430 \u0431\u043b\u0438\u0437\u043e\u0441\u0442\u044c \u0434\u0430\u0451\u0442\u0441\u044f \u0442\u0435\u0431\u0435 \u0441\u043b\u043e\u0436\u043d\u0435\u0435?",
                        "Are there moments when intimacy feels harder for you?"),
                new CardEntry("in_15",
                        "\u0427\u0442\u043e \u043f\u043e\u043c\u043e\u0433\u0430\u0435\u0442 \u0442\u0435\u0431\u0435 \u0447\u0443\u0432\u0441\u0442\u0432\u043e\u0432\u0430\u0442\u044c \u0441\u0435\u0431\u044f \u0432 \u0431\u0435\u0437\u043e\u043f\u0430\u0441\u043d\u043e\u0441\u0442\u0438 \u0432 \u0438\u043d\u0442\u0438\u043c\u043d\u044b\u0435 \u043c\u043e\u043c\u0435\u043d\u0442\u044b?",
                        "What helps you feel safe in intimate moments?"),
                new CardEntry("in_16",
                        "\u041a\u0430\u043a\u0430\u044f \u043b\u0430\u0441\u043a\u0430 \u0432\u043d\u0435 \u0441\u043f\u0430\u043b\u044c\u043d\u0438 \u0434\u043b\u044f \u0442\u0435\u0431\u044f \u0441\u0430\u043c\u0430\u044f \u0437\u043d\u0430\u0447\u0438\u043c\u0430\u044f?",
                        "Which affectionate gesture outside the bedroom means the most to you?"),
                new CardEntry("in_17",
                        "\u0415\u0441\u0442\u044c \u043b\u0438 \u0447\u0442\u043e-\u0442\u043e, \u0447\u0442\u043e \u0440\u0430\u043d\u044c\u0448\u0435 \u0441\u043c\u0443\u0449\u0430\u043b\u043e \u0442\u0435\u0431\u044f, \u0430 \u0441\u0435\u0439\u0447\u0430\u0441 \u043d\u0435\u0442?",
                        "Is there something that used to embarrass you but doesn't anymore?"),
                new CardEntry("in_18",
                        "\u0427\u0442\u043e \u0442\u0435\u0431\u0435 \u043d\u0443\u0436\u043d\u0435\u0435 \u0441\u0435\u0439\u0447\u0430\u0441 \u2014 \u044d\u043c\u043e\u0446\u0438\u043e\u043d\u0430\u043b\u044c\u043d\u0430\u044f \u0431\u043b\u0438\u0437\u043e\u0441\u0442\u044c \u0438\u043b\u0438 \u0444\u0438\u0437\u0438\u0447\u0435\u0441\u043a\u0430\u044f?",
                        "Right now, which do you need more \u2014 emotional closeness or physical?"),
                new CardEntry("in_19",
                        "\u041a\u0430\u043a \u043c\u0435\u043d\u044f\u0435\u0442\u0441\u044f \u0442\u0432\u043e\u0451 \u0436\u0435\u043b\u0430\u043d\u0438\u0435 \u0432 \u0437\u0430\u0432\u0438\u0441\u0438\u043c\u043e\u0441\u0442\u0438 \u043e\u0442 \u0441\u0442\u0440\u0435\u0441\u0441\u0430?",
                        "How does your desire change depending on stress?"),
                new CardEntry("in_20",
                        "\u0415\u0441\u0442\u044c \u043b\u0438 \u0441\u043b\u043e\u0432\u043e \u0438\u043b\u0438 \u0444\u0440\u0430\u0437\u0430, \u043a\u043e\u0442\u043e\u0440\u0430\u044f \u0442\u0435\u0431\u044f \u043e\u0441\u043e\u0431\u0435\u043d\u043d\u043e \u0437\u0430\u0432\u043e\u0434\u0438\u0442?",
                        "Is there a word or phrase that especially turns you on?"),
                new CardEntry("in_21",
                        "\u0427\u0442\u043e \u0442\u0435\u0431\u0435 \u043f\u043e\u043c\u043e\u0433\u0430\u0435\u0442 \u043f\u043e\u0447\u0443\u0432\u0441\u0442\u0432\u043e\u0432\u0430\u0442\u044c \u0441\u0432\u044f\u0437\u044c \u0441\u043e \u043c\u043d\u043e\u0439 \u043f\u043e\u0441\u043b\u0435 \u0431\u043b\u0438\u0437\u043e\u0441\u0442\u0438?",
                        "What helps you feel connected to me after intimacy?"),
                new CardEntry("in_22",
                        "\u0415\u0441\u0442\u044c \u043b\u0438 \u0442\u043e, \u0447\u0442\u043e \u0442\u0435\u0431\u0435 \u043d\u0440\u0430\u0432\u0438\u0442\u0441\u044f, \u043d\u043e \u0442\u044b \u0431\u043e\u0438\u0448\u044c\u0441\u044f \u044d\u0442\u043e \u043e\u0437\u0432\u0443\u0447\u0438\u0442\u044c?",
                        "Is there something you enjoy but are afraid to say out loud?"),
                new CardEntry("in_23",
                        "\u041a\u0430\u043a\u0430\u044f \u0440\u043e\u043b\u044c \u044e\u043c\u043e\u0440\u0430 \u0432 \u0438\u043d\u0442\u0438\u043c\u043d\u044b\u0445 \u043c\u043e\u043c\u0435\u043d\u0442\u0430\u0445 \u0434\u043b\u044f \u0442\u0435\u0431\u044f?",
                        "What role does humor play for you in intimate moments?"),
                new CardEntry("in_24",
                        "\u0427\u0442\u043e \u0442\u0435\u0431\u0435 \u0434\u0430\u0451\u0442 \u043e\u0449\u0443\u0449\u0435\u043d\u0438\u0435, \u0447\u0442\u043e \u0442\u0435\u0431\u044f \u0432\u0438\u0434\u044f\u0442 \u043f\u043e\u043b\u043d\u043e\u0441\u0442\u044c\u044e, \u0431\u0435\u0437 \u043c\u0430\u0441\u043e\u043a?",
                        "What gives you the feeling of being fully seen, without masks?"),
                new CardEntry("in_25",
                        "\u0415\u0441\u0442\u044c \u043b\u0438 \u043c\u043e\u043c\u0435\u043d\u0442 \u0431\u043b\u0438\u0437\u043e\u0441\u0442\u0438, \u043a\u043e\u0442\u043e\u0440\u044b\u0439 \u0442\u044b \u0432\u0441\u043f\u043e\u043c\u0438\u043d\u0430\u0435\u0448\u044c \u0441 \u043e\u0441\u043e\u0431\u043e\u0439 \u0442\u0435\u043f\u043b\u043e\u0442\u043e\u0439?",
                        "Is there a moment of intimacy you remember with special warmth?"),
                new CardEntry("in_26",
                        "\u0427\u0442\u043e \u043f\u043e\u043c\u043e\u0433\u0430\u0435\u0442 \u0442\u0435\u0431\u0435 \u0431\u044b\u0442\u044c \u0431\u043e\u043b\u0435\u0435 \u0440\u0430\u0441\u043a\u043e\u0432\u0430\u043d\u043d\u044b\u043c(\u043e\u0439) \u0441\u043e \u043c\u043d\u043e\u0439?",
                        "What helps you feel more uninhibited with me?"),
                new CardEntry("in_27",
                        "\u041a\u0430\u043a \u0442\u044b \u0445\u043e\u0447\u0435\u0448\u044c, \u0447\u0442\u043e\u0431\u044b \u044f \u0440\u0435\u0430\u0433\u0438\u0440\u043e\u0432\u0430\u043b(\u0430), \u0435\u0441\u043b\u0438 \u0442\u0435\u0431\u0435 \u0447\u0442\u043e-\u0442\u043e \u043d\u0435 \u043d\u0440\u0430\u0432\u0438\u0442\u0441\u044f?",
                        "How do you want me to react if something doesn't feel right for you?"),
                new CardEntry("in_28",
                        "\u041a\u0430\u043a \u0442\u044b \u043e\u0431\u044b\u0447\u043d\u043e \u0434\u0430\u0451\u0448\u044c \u043f\u043e\u043d\u044f\u0442\u044c, \u0447\u0442\u043e \u0445\u043e\u0447\u0435\u0448\u044c \u0431\u043b\u0438\u0437\u043e\u0441\u0442\u0438? \u0410 \u043a\u0430\u043a \u0441\u0447\u0438\u0442\u044b\u0432\u0430\u0435\u0448\u044c \u044d\u0442\u043e \u0432\u043e \u043c\u043d\u0435?",
                        "How do you usually let me know you're in the mood? And how do you read it in me?"),
                new CardEntry("in_29",
                        "\u0415\u0441\u0442\u044c \u043b\u0438 \u0440\u0438\u0442\u0443\u0430\u043b \u043f\u0435\u0440\u0435\u0434 \u0431\u043b\u0438\u0437\u043e\u0441\u0442\u044c\u044e, \u043a\u043e\u0442\u043e\u0440\u044b\u0439 \u0434\u0435\u043b\u0430\u0435\u0442 \u0435\u0451 \u043e\u0441\u043e\u0431\u0435\u043d\u043d\u043e\u0439?",
                        "Is there a ritual before intimacy that makes it feel special?"),
                new CardEntry("in_30",
                        "\u0427\u0442\u043e \u0431\u044b \u0442\u044b \u0445\u043e\u0442\u0435\u043b(\u0430), \u0447\u0442\u043e\u0431\u044b \u043c\u044b \u0434\u0435\u043b\u0430\u043b\u0438 \u0447\u0430\u0449\u0435 \u0434\u043b\u044f \u043f\u043e\u0434\u0434\u0435\u0440\u0436\u0430\u043d\u0438\u044f \u0431\u043b\u0438\u0437\u043e\u0441\u0442\u0438?",
                        "What would you like us to do more often to keep our intimacy alive?")
        };
        List intimacyList = SharedHelpers.toList(intimacyCards);
        // intimacy takes slot 2 and is the only deck constructed with true for the boolean
        // argument.
        cardCategoryArr[2] = new CardCategory("intimacy", "\u0411\u043b\u0438\u0437\u043e\u0441\u0442\u044c", "Intimacy", true, intimacyList);
        // wonder is the largest deck, wo_01 through wo_52.
        CardEntry[] wonderCards = new CardEntry[]{
                new CardEntry("wo_01",
                        "\u041f\u043e\u043b\u0435\u0442\u0435\u043b(\u0430) \u0431\u044b \u0442\u044b \u043d\u0430 \u041b\u0443\u043d\u0443, \u0435\u0441\u043b\u0438 \u0431\u044b \u0431\u0438\u043b\u0435\u0442 \u0431\u044b\u043b \u0432 \u043e\u0434\u0438\u043d \u043a\u043e\u043d\u0435\u0446?",
                        "Would you go to the Moon if the ticket were one-way?"),
                new CardEntry("wo_02",
                        "\u041a\u0430\u043a \u0434\u0443\u043c\u0430\u0435\u0448\u044c, \u0435\u0441\u0442\u044c \u043b\u0438 \u0433\u0434\u0435-\u0442\u043e \u043f\u043e\u0434 \u0432\u043e\u0434\u043e\u0439 \u043e\u0442\u0434\u0435\u043b\u044c\u043d\u044b\u0439 \u043c\u0438\u0440 \u0441\u0443\u0449\u0435\u0441\u0442\u0432, \u043f\u043e\u0445\u043e\u0436\u0438\u0445 \u043d\u0430 \u043d\u0430\u0441?",
                        "Do you think there's a whole separate world of beings like us somewhere underwater?"),
                new CardEntry("wo_03",
                        "\u0415\u0441\u043b\u0438 \u0431\u044b \u0442\u044b \u043c\u043e\u0433(\u043b\u0430) \u043d\u0430\u0432\u0441\u0435\u0433\u0434\u0430 \u0437\u0430\u0431\u044b\u0442\u044c \u043e\u0434\u043d\u043e \u0432\u043e\u0441\u043f\u043e\u043c\u0438\u043d\u0430\u043d\u0438\u0435 \u2014 \u0441\u0442\u0430\u043b(\u0430) \u0431\u044b?",
                        "If you could permanently erase one memory, would you?"),
                new CardEntry("wo_04",
                        "\u0427\u0442\u043e \u0431\u044b \u0442\u044b \u0441\u043a\u0430\u0437\u0430\u043b(\u0430) \u0441\u0435\u0431\u0435 \u0434\u0435\u0441\u044f\u0442\u0438\u043b\u0435\u0442\u043d\u0435\u043c\u0443, \u0435\u0441\u043b\u0438 \u0431\u044b \u0434\u0430\u043b\u0438 \u043e\u0434\u043d\u0443 \u043c\u0438\u043d\u0443\u0442\u0443?",
                        "What would you say to your ten-year-old self if you had one minute?"),
                new CardEntry("wo_05",
                        "\u0415\u0441\u043b\u0438 \u0431\u044b \u0436\u0438\u0432\u043e\u0442\u043d\u044b\u0435 \u043c\u043e\u0433\u043b\u0438 \u0433\u043e\u0432\u043e\u0440\u0438\u0442\u044c, \u043a\u0442\u043e \u0438\u0437 \u043d\u0438\u0445 \u043e\u043a\u0430\u0437\u0430\u043b\u0441\u044f \u0431\u044b \u0441\u0430\u043c\u044b\u043c \u043d\u0435\u0432\u044b\u043d\u043e\u0441\u0438\u043c\u044b\u043c?",
                        "If animals could talk, which one would be the most insufferable?"),
                new CardEntry("wo_06",
                        "\u0425\u043e\u0442\u0435\u043b(\u0430) \u0431\u044b \u0442\u044b \u0437\u043d\u0430\u0442\u044c \u0442\u043e\u0447\u043d\u0443\u044e \u0434\u0430\u0442\u0443 \u0441\u0432\u043e\u0435\u0439 \u0441\u043c\u0435\u0440\u0442\u0438?",
                        "Would you want to know the exact date of your death?"),
                new CardEntry("wo_07",
                        "\u0415\u0441\u043b\u0438 \u0431\u044b \u0442\u044b \u043f\u0440\u043e\u0436\u0438\u043b(\u0430) 500 \u043b\u0435\u0442, \u0447\u0435\u043c \u0431\u044b \u0437\u0430\u043d\u0438\u043c\u0430\u043b\u0441\u044f(\u0430\u0441\u044c) \u043f\u043e\u0441\u043b\u0435 \u043f\u0435\u0440\u0432\u043e\u0439 \u0441\u043e\u0442\u043d\u0438?",
                        "If you lived 500 years, what would you do after the first hundred?"),
                new CardEntry("wo_08",
                        "\u041a\u0430\u043a\u043e\u0439 \u0437\u0430\u043f\u0430\u0445 \u0434\u043e\u043b\u0436\u0435\u043d \u0431\u044b\u0442\u044c \u0443 \u0441\u0447\u0430\u0441\u0442\u044c\u044f?",
                        "What should happiness smell like?"),
                new CardEntry("wo_09",
                        "\u0415\u0441\u043b\u0438 \u0431\u044b \u0443 \u0442\u0435\u0431\u044f \u0431\u044b\u043b \u043b\u0438\u0447\u043d\u044b\u0439 \u0441\u0430\u0443\u043d\u0434\u0442\u0440\u0435\u043a, \u043a\u043e\u0442\u043e\u0440\u044b\u0439 \u0441\u043b\u044b\u0448\u0430\u0442 \u0432\u0441\u0435 \u0432\u043e\u043a\u0440\u0443\u0433 \u2014 \u0447\u0442\u043e \u0431\u044b \u0438\u0433\u0440\u0430\u043b\u043e \u0441\u0435\u0439\u0447\u0430\u0441?",
                        "If you had a personal soundtrack everyone around could hear, what would be playing right now?"),
                new CardEntry("wo_10",
                        "\u0427\u0442\u043e \u0431\u043e\u043b\u0435\u0435 \u0441\u0442\u0440\u0430\u043d\u043d\u043e \u2014 \u0442\u043e, \u0447\u0442\u043e \u043c\u044b \u0441\u0443\u0449\u0435\u0441\u0442\u0432\u0443\u0435\u043c, \u0438\u043b\u0438 \u0442\u043e, \u0447\u0442\u043e \u043a\u043e\u0433\u0434\u0430-\u0442\u043e \u043d\u0430\u0441 \u043d\u0435 \u0431\u0443\u0434\u0435\u0442?",
                        "Which is stranger \u2014 that we exist, or that one day we won't?"),
                new CardEntry("wo_11",
                        "\u0415\u0441\u043b\u0438 \u0431\u044b \u043c\u043e\u0436\u043d\u043e \u0431\u044b\u043b\u043e \u043f\u0440\u043e\u0436\u0438\u0442\u044c \u043e\u0434\u0438\u043d \u0434\u0435\u043d\u044c \u0432 \u0442\u0435\u043b\u0435 \u0434\u0440\u0443\u0433\u043e\u0433\u043e \u0447\u0435\u043b\u043e\u0432\u0435\u043a\u0430 \u2014 \u0447\u044c\u0451\u043c?",
                        "If you could live one day in someone else's body, whose would it be?"),
                new CardEntry("wo_12",
                        "\u041a\u0430\u043a \u0434\u0443\u043c\u0430\u0435\u0448\u044c, \u0441\u043d\u044f\u0442\u0441\u044f \u043b\u0438 \u0441\u043d\u044b \u0440\u044b\u0431\u0430\u043c?",
                        "Do you think fish dream?"),
                new CardEntry("wo_13",
                        "\u0427\u0442\u043e \u0431\u044b \u0442\u044b \u043f\u043e\u043b\u043e\u0436\u0438\u043b(\u0430) \u0432 \u043a\u0430\u043f\u0441\u0443\u043b\u0443, \u043a\u043e\u0442\u043e\u0440\u0443\u044e \u043e\u0442\u043a\u0440\u043e\u044e\u0442 \u0447\u0435\u0440\u0435\u0437 \u0442\u044b\u0441\u044f\u0447\u0443 \u043b\u0435\u0442?",
                        "What would you put in a capsule to be opened in a thousand years?"),
                new CardEntry("wo_14",
                        "\u0415\u0441\u043b\u0438 \u0431\u044b \u0443 \u0442\u0435\u0431\u044f \u0431\u044b\u043b\u0430 \u043a\u043d\u043e\u043f\u043a\u0430 \u00ab\u043f\u0430\u0443\u0437\u0430\u00bb \u0434\u043b\u044f \u0432\u0441\u0435\u0433\u043e \u043c\u0438\u0440\u0430 \u2014 \u043a\u0430\u043a \u0447\u0430\u0441\u0442\u043e \u0431\u044b \u0442\u044b \u0435\u0439 \u043f\u043e\u043b\u044c\u0437\u043e\u0432\u0430\u043b\u0441\u044f(\u0430\u0441\u044c)?",
                        "If you had a pause button for the entire world, how often would you use it?"),
                new CardEntry("wo_15",
                        "\u041a\u0430\u043a\u043e\u0435 \u0438\u0437\u043e\u0431\u0440\u0435\u0442\u0435\u043d\u0438\u0435 \u0447\u0435\u043b\u043e\u0432\u0435\u0447\u0435\u0441\u0442\u0432\u0430 \u0442\u044b \u0441\u0447\u0438\u0442\u0430\u0435\u0448\u044c \u043e\u0448\u0438\u0431\u043a\u043e\u0439?",
                        "Which human invention do you consider a mistake?"),
                new CardEntry("wo_16",
                        "\u0415\u0441\u043b\u0438 \u0431\u044b \u0442\u044b \u043c\u043e\u0433(\u043b\u0430) \u0432\u044b\u0431\u0440\u0430\u0442\u044c, \u043a\u0435\u043c \u0440\u043e\u0434\u0438\u0442\u044c\u0441\u044f \u0432 \u0441\u043b\u0435\u0434\u0443\u044e\u0449\u0435\u0439 \u0436\u0438\u0437\u043d\u0438 \u2014 \u043d\u0435 \u0447\u0435\u043b\u043e\u0432\u0435\u043a\u043e\u043c, \u2014 \u043a\u0435\u043c?",
                        "If you could choose to be born as something other than human next time, what would you be?"),
                new CardEntry("wo_17",
                        "\u0427\u0442\u043e \u0431\u044b \u0442\u044b \u0441\u0434\u0435\u043b\u0430\u043b(\u0430) \u0432 \u043f\u043e\u0441\u043b\u0435\u0434\u043d\u0438\u0439 \u0434\u0435\u043d\u044c, \u0435\u0441\u043b\u0438 \u0431\u044b \u043c\u0438\u0440 \u0437\u0430\u043a\u0430\u043d\u0447\u0438\u0432\u0430\u043b\u0441\u044f \u0437\u0430\u0432\u0442\u0440\u0430?",
                        "What would you do on the last day if the world ended tomorrow?"),
                new CardEntry("wo_18",
                        "\u0412\u0435\u0440\u0438\u0448\u044c \u043b\u0438 \u0442\u044b, \u0447\u0442\u043e \u043c\u044b\u0441\u043b\u0438 \u043c\u043e\u0433\u0443\u0442 \u043d\u0430 \u0447\u0442\u043e-\u0442\u043e \u0432\u043b\u0438\u044f\u0442\u044c \u043d\u0430\u043f\u0440\u044f\u043c\u0443\u044e?",
                        "Do you believe thoughts can affect anything directly?"),
                new CardEntry("wo_19",
                        "\u0415\u0441\u043b\u0438 \u0431\u044b \u0443 \u0442\u0435\u0431\u044f \u0431\u044b\u043b \u0434\u043e\u0441\u0442\u0443\u043f \u043a \u043e\u0434\u043d\u043e\u043c\u0443 \u043e\u0442\u0432\u0435\u0442\u0443 \u043d\u0430 \u043b\u044e\u0431\u043e\u0439 \u0432\u043e\u043f\u0440\u043e\u0441 \u0432\u0441\u0435\u043b\u0435\u043d\u043d\u043e\u0439 \u2014 \u0447\u0442\u043e \u0441\u043f\u0440\u043e\u0441\u0438\u043b(\u0430) \u0431\u044b?",
                        "If you could get one answer to any question in the universe, what would you ask?"),
                new CardEntry("wo_20",
                        "\u0427\u0442\u043e, \u043f\u043e-\u0442\u0432\u043e\u0435\u043c\u0443, \u0438\u043d\u043e\u043f\u043b\u0430\u043d\u0435\u0442\u044f\u043d\u0435 \u043f\u043e\u0434\u0443\u043c\u0430\u043b\u0438 \u0431\u044b \u043e \u043d\u0430\u0441, \u043f\u043e\u043d\u0430\u0431\u043b\u044e\u0434\u0430\u0432 \u043d\u0435\u0434\u0435\u043b\u044e?",
                        "What do you think aliens would conclude about us after watching for a week?"),
                new CardEntry("wo_21",
                        "\u0425\u043e\u0442\u0435\u043b(\u0430) \u0431\u044b \u0442\u044b \u0443\u043c\u0435\u0442\u044c \u0447\u0438\u0442\u0430\u0442\u044c \u043c\u044b\u0441\u043b\u0438, \u0435\u0441\u043b\u0438 \u0431\u044b \u044d\u0442\u043e \u043d\u0435\u043b\u044c\u0437\u044f \u0431\u044b\u043b\u043e \u0432\u044b\u043a\u043b\u044e\u0447\u0438\u0442\u044c?",
                        "Would you want to read minds if you couldn't turn it off?"),
                new CardEntry("wo_22",
                        "\u041a\u0430\u043a\u043e\u0435 \u043c\u0435\u0441\u0442\u043e \u043d\u0430 \u0417\u0435\u043c\u043b\u0435, \u043f\u043e-\u0442\u0432\u043e\u0435\u043c\u0443, \u0435\u0449\u0451 \u0445\u0440\u0430\u043d\u0438\u0442 \u043d\u0430\u0441\u0442\u043e\u044f\u0449\u0443\u044e \u0442\u0430\u0439\u043d\u0443?",
                        "Which place on Earth do you think still holds a real mystery?"),
                new CardEntry("wo_23",
                        "\u0415\u0441\u043b\u0438 \u0431\u044b \u0432\u0440\u0435\u043c\u044f \u043c\u043e\u0436\u043d\u043e \u0431\u044b\u043b\u043e \u043d\u0430\u043a\u043e\u043f\u0438\u0442\u044c \u0438 \u043f\u043e\u0442\u0440\u0430\u0442\u0438\u0442\u044c \u2014 \u043d\u0430 \u0447\u0442\u043e \u0431\u044b \u0442\u044b \u0435\u0433\u043e \u043f\u043e\u0442\u0440\u0430\u0442\u0438\u043b(\u0430)?",
                        "If time could be saved up and spent, what would you spend it on?"),
                new CardEntry("wo_24",
                        "\u0427\u0442\u043e \u0431\u044b\u043b\u043e \u0431\u044b, \u0435\u0441\u043b\u0438 \u0431\u044b \u043b\u044e\u0434\u0438 \u043f\u043e\u043c\u043d\u0438\u043b\u0438 \u043a\u0430\u0436\u0434\u044b\u0439 \u0441\u0432\u043e\u0439 \u0441\u043e\u043d?",
                        "What would happen if people remembered every single dream?"),
                new CardEntry("wo_25",
                        "\u041a\u0430\u043a\u0430\u044f \u0442\u0432\u043e\u044f \u0441\u0430\u043c\u0430\u044f \u0441\u0442\u0440\u0430\u043d\u043d\u0430\u044f \u0442\u0435\u043e\u0440\u0438\u044f \u043e \u0442\u043e\u043c, \u043a\u0430\u043a \u0443\u0441\u0442\u0440\u043e\u0435\u043d \u043c\u0438\u0440?",
                        "What's your weirdest theory about how the world works?"),
                new CardEntry("wo_26",
                        "\u0413\u0435\u0440\u043e\u0435\u043c \u043a\u0430\u043a\u043e\u0433\u043e \u0440\u043e\u043c\u0430\u043d\u0430 \u0442\u0435\u0431\u0435 \u0445\u043e\u0442\u0435\u043b\u043e\u0441\u044c \u0431\u044b \u043f\u043e\u0431\u044b\u0442\u044c \u043d\u0435\u0434\u0435\u043b\u044e \u2014 \u0438 \u0432 \u043a\u0430\u043a\u043e\u0439 \u0435\u0433\u043e \u0447\u0430\u0441\u0442\u0438?",
                        "Which novel's hero would you want to be for a week \u2014 and at which point in the book?"),
                new CardEntry("wo_27",
                        "\u041a\u0430\u043a\u0430\u044f \u043a\u043d\u0438\u0433\u0430 \u043e\u043f\u0438\u0441\u044b\u0432\u0430\u0435\u0442 \u0442\u0435\u0431\u044f \u0442\u043e\u0447\u043d\u0435\u0435, \u0447\u0435\u043c \u0442\u044b \u0441\u0430\u043c(\u0430) \u043c\u043e\u0433(\u043b\u0430) \u0431\u044b?",
                        "Which book describes you better than you could describe yourself?"),
                new CardEntry("wo_28",
                        "\u0415\u0441\u043b\u0438 \u0431\u044b \u0442\u0432\u043e\u044f \u0436\u0438\u0437\u043d\u044c \u0431\u044b\u043b\u0430 \u043a\u043d\u0438\u0433\u043e\u0439 \u2014 \u043d\u0430 \u043a\u0430\u043a\u043e\u0439 \u0433\u043b\u0430\u0432\u0435 \u043c\u044b \u0441\u0435\u0439\u0447\u0430\u0441 \u0438 \u043a\u0430\u043a \u043e\u043d\u0430 \u043d\u0430\u0437\u044b\u0432\u0430\u0435\u0442\u0441\u044f?",
                        "If your life were a book, which chapter are we in and what's it called?"),
                new CardEntry("wo_29",
                        "\u041a\u0430\u043a\u043e\u0433\u043e \u043a\u043d\u0438\u0436\u043d\u043e\u0433\u043e \u0438\u043b\u0438 \u043a\u0438\u043d\u043e\u0448\u043d\u043e\u0433\u043e \u0437\u043b\u043e\u0434\u0435\u044f \u0442\u044b \u0432\u0442\u0430\u0439\u043d\u0435 \u043f\u043e\u043d\u0438\u043c\u0430\u0435\u0448\u044c?",
                        "Which villain from a book or film do you secretly understand?"),
                new CardEntry("wo_30",
                        "\u0427\u044c\u044e \u0440\u043e\u043b\u044c \u0438 \u0432 \u043a\u0430\u043a\u043e\u043c \u0444\u0438\u043b\u044c\u043c\u0435 \u0442\u0435\u0431\u0435 \u0445\u043e\u0442\u0435\u043b\u043e\u0441\u044c \u0431\u044b \u043f\u0440\u043e\u0436\u0438\u0442\u044c \u043f\u043e-\u043d\u0430\u0441\u0442\u043e\u044f\u0449\u0435\u043c\u0443?",
                        "Whose role, in which film, would you want to actually live through?"),
                new CardEntry("wo_31",
                        "\u041a\u0430\u043a\u043e\u0439 \u0444\u0438\u043b\u044c\u043c \u0442\u044b \u0431\u044b \u043f\u043e\u0441\u043c\u043e\u0442\u0440\u0435\u043b(\u0430) \u0437\u0430\u043d\u043e\u0432\u043e, \u0435\u0441\u043b\u0438 \u0431\u044b \u043c\u043e\u0436\u043d\u043e \u0431\u044b\u043b\u043e \u0441\u0442\u0435\u0440\u0435\u0442\u044c \u043f\u0430\u043c\u044f\u0442\u044c \u043e \u043d\u0451\u043c?",
                        "Which film would you rewatch if you could erase your memory of it first?"),
                new CardEntry("wo_32",
                        "\u0415\u0441\u043b\u0438 \u0431\u044b \u043f\u0440\u043e \u043d\u0430\u0441 \u0441\u043d\u044f\u043b\u0438 \u0444\u0438\u043b\u044c\u043c \u2014 \u043a\u0430\u043a\u043e\u0433\u043e \u043e\u043d \u0431\u044b\u043b \u0431\u044b \u0436\u0430\u043d\u0440\u0430 \u0438 \u043a\u0442\u043e \u0441\u044b\u0433\u0440\u0430\u043b \u0431\u044b \u043d\u0430\u0441?",
                        "If they made a film about us, what genre would it be and who would play us?"),
                new CardEntry("wo_33",
                        "\u041a\u0430\u043a\u0430\u044f \u0441\u0446\u0435\u043d\u0430 \u0438\u0437 \u043a\u0438\u043d\u043e \u0436\u0438\u0432\u0451\u0442 \u0443 \u0442\u0435\u0431\u044f \u0432 \u0433\u043e\u043b\u043e\u0432\u0435 \u0431\u0435\u0437 \u0432\u0441\u044f\u043a\u043e\u0439 \u043f\u0440\u0438\u0447\u0438\u043d\u044b?",
                        "Which scene from a film lives in your head for no particular reason?"),
                new CardEntry("wo_34",
                        "\u0415\u0441\u043b\u0438 \u0431\u044b \u0442\u044b \u0431\u044b\u043b(\u0430) \u0441\u0442\u0438\u0445\u0438\u0435\u0439 \u2014 \u043a\u0430\u043a\u043e\u0439 \u0438 \u043f\u043e\u0447\u0435\u043c\u0443?",
                        "If you were one of the elements, which would you be and why?"),
                new CardEntry("wo_35",
                        "\u041a\u0430\u043a\u0430\u044f \u043f\u043e\u0433\u043e\u0434\u0430 \u043f\u043e\u0445\u043e\u0436\u0430 \u043d\u0430 \u0442\u0435\u0431\u044f \u0432 \u043f\u043b\u043e\u0445\u043e\u0439 \u0434\u0435\u043d\u044c? \u0410 \u0432 \u0445\u043e\u0440\u043e\u0448\u0438\u0439?",
                        "What weather is like you on a bad day? And on a good one?"),
                new CardEntry("wo_36",
                        "\u0415\u0441\u043b\u0438 \u0431\u044b \u0443 \u0442\u0435\u0431\u044f \u0431\u044b\u043b\u043e \u0441\u0432\u043e\u0451 \u0432\u0440\u0435\u043c\u044f \u0433\u043e\u0434\u0430 \u2014 \u0438\u0437 \u0447\u0435\u0433\u043e \u0431\u044b \u043e\u043d\u043e \u0441\u043e\u0441\u0442\u043e\u044f\u043b\u043e?",
                        "If you had a season of your own, what would it be made of?"),
                new CardEntry("wo_37",
                        "\u041a\u0430\u043a \u0434\u0443\u043c\u0430\u0435\u0448\u044c, \u0435\u0441\u0442\u044c \u043b\u0438 \u043f\u0430\u0440\u0430\u043b\u043b\u0435\u043b\u044c\u043d\u044b\u0435 \u043c\u0438\u0440\u044b? \u041a\u0430\u043a \u043e\u043d\u0438 \u0432\u044b\u0433\u043b\u044f\u0434\u044f\u0442?",
                        "Do you think parallel worlds exist? What do they look like?"),
                new CardEntry("wo_38",
                        "\u0415\u0441\u043b\u0438 \u0433\u0434\u0435-\u0442\u043e \u0435\u0441\u0442\u044c \u0442\u044b, \u0441\u0432\u0435\u0440\u043d\u0443\u0432\u0448\u0438\u0439(\u0430\u044f) \u0442\u043e\u0433\u0434\u0430 \u043d\u0435 \u0442\u0443\u0434\u0430, \u2014 \u0447\u0435\u043c \u043e\u043d(\u0430) \u0437\u0430\u043d\u044f\u0442(\u0430) \u043f\u0440\u044f\u043c\u043e \u0441\u0435\u0439\u0447\u0430\u0441?",
                        "If there's a version of you who took the other turn, what are they doing right now?"),
                new CardEntry("wo_39",
                        "\u0412 \u043a\u0430\u043a\u043e\u043c \u0432\u0435\u043a\u0435 \u0442\u044b \u043f\u0440\u043e\u0436\u0438\u043b(\u0430) \u0431\u044b \u0433\u043e\u0434, \u0435\u0441\u043b\u0438 \u0431\u044b \u043c\u043e\u0436\u043d\u043e \u0431\u044b\u043b\u043e \u0432\u0435\u0440\u043d\u0443\u0442\u044c\u0441\u044f \u043e\u0431\u0440\u0430\u0442\u043d\u043e?",
                        "Which century would you live a year in, if you could come back afterwards?"),
                new CardEntry("wo_40",
                        "\u041e\u0441\u043e\u0431\u0435\u043d\u043d\u044b\u0439 3D-\u043f\u0440\u0438\u043d\u0442\u0435\u0440 \u043f\u0435\u0447\u0430\u0442\u0430\u0435\u0442 \u0447\u0442\u043e \u0443\u0433\u043e\u0434\u043d\u043e, \u043d\u043e \u043d\u0435 \u0431\u043e\u043b\u044c\u0448\u0435 2\u00d72\u00d72 \u043c\u0435\u0442\u0440\u0430. \u0427\u0442\u043e \u043d\u0430\u043f\u0435\u0447\u0430\u0442\u0430\u0435\u0448\u044c?",
                        "A special 3D printer makes anything, but no bigger than 2\u00d72\u00d72 metres. What do you print?"),
                new CardEntry("wo_41",
                        "\u0415\u0441\u043b\u0438 \u0431\u044b \u043c\u043e\u0436\u043d\u043e \u0431\u044b\u043b\u043e \u0440\u0430\u0441\u043f\u0435\u0447\u0430\u0442\u0430\u0442\u044c \u043e\u0434\u0438\u043d \u043f\u0440\u0435\u0434\u043c\u0435\u0442 \u0438\u0437 \u0434\u0435\u0442\u0441\u0442\u0432\u0430 \u2014 \u043a\u0430\u043a\u043e\u0439?",
                        "If you could print one object from your childhood, which would it be?"),
                new CardEntry("wo_42",
                        "\u0427\u0442\u043e \u0431\u044b \u0442\u044b \u0441\u043e\u0437\u0434\u0430\u043b(\u0430), \u0435\u0441\u043b\u0438 \u0431\u044b \u0434\u0435\u043d\u044c\u0433\u0438 \u0438 \u043c\u0430\u0442\u0435\u0440\u0438\u0430\u043b\u044b \u0432\u043e\u043e\u0431\u0449\u0435 \u043d\u0438\u0447\u0435\u0433\u043e \u043d\u0435 \u0437\u043d\u0430\u0447\u0438\u043b\u0438?",
                        "What would you build if money and materials meant nothing at all?"),
                new CardEntry("wo_43",
                        "\u041a\u0430\u043a\u0443\u044e \u0441\u0443\u043f\u0435\u0440\u0441\u043f\u043e\u0441\u043e\u0431\u043d\u043e\u0441\u0442\u044c \u0442\u044b \u0431\u044b \u0445\u043e\u0442\u0435\u043b(\u0430) \u0438\u043c\u0435\u0442\u044c?",
                        "What superpower would you want to have?"),
                new CardEntry("wo_44",
                        "\u041a\u0430\u043a\u0430\u044f \u0441\u0443\u043f\u0435\u0440\u0441\u043f\u043e\u0441\u043e\u0431\u043d\u043e\u0441\u0442\u044c \u0437\u0432\u0443\u0447\u0438\u0442 \u0437\u0430\u043c\u0430\u043d\u0447\u0438\u0432\u043e, \u043d\u043e \u0438\u0441\u043f\u043e\u0440\u0442\u0438\u043b\u0430 \u0431\u044b \u0442\u0435\u0431\u0435 \u0436\u0438\u0437\u043d\u044c?",
                        "Which superpower sounds great but would ruin your life?"),
                new CardEntry("wo_45",
                        "\u0415\u0441\u043b\u0438 \u0431\u044b \u0441\u043f\u043e\u0441\u043e\u0431\u043d\u043e\u0441\u0442\u044c \u0434\u0430\u0432\u0430\u043b\u0438 \u043e\u0434\u043d\u0443 \u043d\u0430 \u0434\u0432\u043e\u0438\u0445 \u2014 \u043a\u0430\u043a\u0443\u044e \u0431\u044b \u043c\u044b \u0432\u0437\u044f\u043b\u0438?",
                        "If we got one superpower to share between us, which would we pick?"),
                new CardEntry("wo_46",
                        "\u0425\u043e\u0442\u0435\u043b(\u0430) \u0431\u044b \u0442\u044b \u0441\u0442\u0430\u043d\u043e\u0432\u0438\u0442\u044c\u0441\u044f \u043d\u0435\u0432\u0438\u0434\u0438\u043c\u044b\u043c(\u043e\u0439) \u043d\u0430 \u043e\u0434\u0438\u043d \u0447\u0430\u0441 \u0432 \u0434\u0435\u043d\u044c?",
                        "Would you want to turn invisible for one hour a day?"),
                new CardEntry("wo_47",
                        "\u0415\u0441\u043b\u0438 \u0431\u044b \u0442\u044b \u0431\u044b\u043b(\u0430) \u0436\u0438\u0432\u043e\u0442\u043d\u044b\u043c \u2014 \u043a\u0430\u043a\u0438\u043c?",
                        "If you were an animal, which one would you be?"),
                new CardEntry("wo_48",
                        "\u0410 \u043a\u0430\u043a\u0438\u043c \u0436\u0438\u0432\u043e\u0442\u043d\u044b\u043c, \u043f\u043e-\u0442\u0432\u043e\u0435\u043c\u0443, \u0431\u044b\u043b(\u0430) \u0431\u044b \u044f?",
                        "And which animal do you think I'd be?"),
                new CardEntry("wo_49",
                        "\u041a\u0430\u043a\u043e\u0435 \u0436\u0438\u0432\u043e\u0442\u043d\u043e\u0435 \u0442\u044b \u0431\u044b \u0437\u0430\u0432\u0451\u043b(\u0430), \u0435\u0441\u043b\u0438 \u0431\u044b \u043d\u0438 \u0440\u0430\u0437\u043c\u0435\u0440, \u043d\u0438 \u0437\u0430\u043a\u043e\u043d \u043d\u0435 \u043c\u0435\u0448\u0430\u043b\u0438?",
                        "Which animal would you keep if neither size nor the law got in the way?"),
                new CardEntry("wo_50",
                        "\u0415\u0441\u043b\u0438 \u0431\u044b \u0443 \u0442\u0435\u0431\u044f \u0431\u044b\u043b \u043c\u0443\u0437\u0435\u0439 \u043e\u0434\u043d\u043e\u0433\u043e \u044d\u043a\u0441\u043f\u043e\u043d\u0430\u0442\u0430 \u2014 \u0447\u0442\u043e \u0431\u044b \u0442\u0430\u043c \u0441\u0442\u043e\u044f\u043b\u043e?",
                        "If you had a museum with a single exhibit, what would be in it?"),
                new CardEntry("wo_51",
                        "\u041a\u0430\u043a\u043e\u0439 \u043f\u0440\u0435\u0434\u043c\u0435\u0442 \u0438\u0437 \u0444\u0430\u043d\u0442\u0430\u0441\u0442\u0438\u043a\u0438 \u0442\u044b \u0445\u043e\u0447\u0435\u0448\u044c \u0431\u043e\u043b\u044c\u0448\u0435 \u0432\u0441\u0435\u0433\u043e?",
                        "Which object from science fiction do you want most?"),
                new CardEntry("wo_52",
                        "\u0422\u0435\u0431\u0435 \u0434\u0430\u044e\u0442 \u043d\u043e\u0432\u044b\u0439 \u0446\u0432\u0435\u0442 \u0438 \u043f\u0440\u0430\u0432\u043e \u0435\u0433\u043e \u043d\u0430\u0437\u0432\u0430\u0442\u044c. \u041a\u0430\u043a\u043e\u0439 \u043e\u043d \u0438 \u043a\u0430\u043a \u043d\u0430\u0437\u044b\u0432\u0430\u0435\u0442\u0441\u044f?",
                        "You're given a brand-new colour and the right to name it. What is it, and what's it called?")
        };
        List wonderList = SharedHelpers.toList(wonderCards);
        // wonder takes slot 3, the last one, which is the deck findCategoryById returns for an id
        // it does not know.
        cardCategoryArr[3] = new CardCategory("wonder", "\u041d\u0435\u043e\u0436\u0438\u0434\u0430\u043d\u043d\u043e\u0435", "Wonder", false, wonderList);
        // The returned list keeps the slot order: closeness, getting_to_know, intimacy, wonder.
        return SharedHelpers.toList(cardCategoryArr);
    }

    /**
     * Tests whether the point (x, y) touches pathHolder by combining it with a tiny square around
     * the point, 0.005 on each side and so 0.01 wide. Example: (10, 20) gives the square from
     * (9.995, 19.995) to (10.005, 20.005). It returns true when PathHolder.op with code 1 leaves a
     * non-empty path.
     */
    public static final boolean pathIntersectsRect(float x, float y, PathHolder pathHolder) {
        float left = x - 0.005F;
        float top = y - 0.005F;
        float right = x + 0.005F;
        float bottom = y + 0.005F;
        // temp is taken from PathPool and returned with release at the end, along with the result
        // holder, so both pooled holders are handed back before the method returns.
        PathHolder temp = PathPool.obtain();
        // A NaN coordinate makes its two edges NaN; that case is reported through
        // PathPool.failPath before the rectangle is set.
        if (Float.isNaN(left) || Float.isNaN(top) || Float.isNaN(right) || Float.isNaN(bottom)) {
            PathPool.failPath("Invalid rectangle, make sure no value is NaN");
        }
        // The RectF is allocated the first time a pooled holder needs one and reused on later uses
        // of the same holder.
        if (temp.rect == null) {
            temp.rect = new RectF();
        }
        temp.rect.set(left, top, right, bottom);
        // The square is added counter-clockwise to temp's path; the direction is passed as given.
        temp.path.addRect(temp.rect, Path.Direction.CCW);
        PathHolder result = PathPool.obtain();
        // op combines pathHolder with temp into result, with code 1 selecting the operation
        // PathHolder.op performs.
        result.op(pathHolder, temp, 1);
        // Emptiness is read from result before either holder is released.
        boolean empty = result.path.isEmpty();
        result.release();
        temp.release();
        return !empty;
    }

    /**
     * Scans pointerEvent.changes in order and decides on the first change whose type is not 2:
     * true if the event's next InputEvent is from source 8194 or source 1048584, false otherwise,
     * including when there is no next event. If every change has type 2, or the list is empty, it
     * returns true without looking at any InputEvent.
     */
    public static final boolean hasMouseOrTouchSource(PointerEvent pointerEvent) {
        List changes = pointerEvent.changes;
        int size = changes.size();
        // An indexed loop over the size avoids creating an iterator; only the first change with a
        // type other than 2 is ever examined, because both outcomes inside return.
        for (int i = 0; i < size; i++) {
            if (((PointerChange) changes.get(i)).type != 2) {
                InputEvent nextEvent = pointerEvent.nextEvent();
                if (!(nextEvent != null && nextEvent.isFromSource(8194))) {
                    // nextEvent is called a second time for the second source check instead of
                    // reusing the first result; a null event fails both checks and yields false.
                    InputEvent nextEvent2 = pointerEvent.nextEvent();
                    if (!(nextEvent2 != null && nextEvent2.isFromSource(1048584))) {
                        return false;
                    }
                }
                return true;
            }
        }
        // Reached only when no change has a type other than 2, the empty list included.
        return true;
    }

    /**
     * Tests the ellipse inequality (dx / rx)^2 + (dy / ry)^2 <= 1 for the point relative to the
     * center, so points on the boundary count as inside. radii packs two floats as raw bits, the x
     * radius in the upper 32 bits and the y radius in the lower 32.
     */
    public static final boolean isInsideEllipse(float x, float y, float centerX, float centerY, long radii) {
        float xValue = x - centerX;
        float yValue = y - centerY;
        // Float.intBitsToFloat reinterprets each half's bits rather than converting a number, so
        // radii has to be built from Float.floatToRawIntBits values of the two radii.
        float a = Float.intBitsToFloat((int) (radii >> 32));
        float a2 = Float.intBitsToFloat((int) (radii & 4294967295L));
        // Example: center (0, 0), radii 4 and 2, point (2, 1): 1/4 + 4/16 = 0.5, inside; point (4,
        // 2): 1 + 1 = 2, outside. A zero radius divides by zero: with a zero offset the term is
        // NaN, with a nonzero one Infinity, and either makes the comparison false.
        return (yValue * yValue) / (a2 * a2) + (xValue * xValue) / (a * a) <= 1.0f;
    }

    /**
     * Builds an UndoNode from two function objects: layoutBlock is wrapped in a LayoutLambda with
     * 0, and block is handed through after LayoutHelpers.checkArity(1, block); 8 and false are
     * passed to UndoNode as given.
     */
    public static final UndoNode createFocusable(Function1 layoutBlock, Function1 block) {
        LayoutLambda measure = new LayoutLambda(0, layoutBlock);
        LayoutHelpers.checkArity(1, block);
        return new UndoNode(8, measure, block, false);
    }

    /**
     * Spacing in dp that shrinks as the count grows, with smaller values on small screens. A count
     * of 1 or less, including 0 and negatives, gives 25 or 12; exactly 2 gives 20 or 10; 3 and
     * above give 15 or 7. Example: cartCount 5 on a small screen returns 7.
     */
    public static final int getSpacingDp(int cartCount, boolean isSmallScreen) {
        if (cartCount <= 1) {
            return isSmallScreen ? 12 : 25;
        } else if (cartCount == 2) {
            return isSmallScreen ? 10 : 20;
        } else {
            return isSmallScreen ? 7 : 15;
        }
    }

    /**
     * Runs the caller's builder lambda on a fresh NavOptionsBuilder, normalizes its pop-up target
     * into the builder's state, then creates NavOptions. A pop-up route takes precedence over a
     * pop-up id, and when a route is set the id passed to NavOptions is derived from the route
     * string.
     */
    public static final NavOptions buildNavOptions(Function1 navOptionsBuilder) {
        NavOptionsBuilder navOptions = new NavOptionsBuilder();
        // The lambda runs before any field is read, so everything below reflects what it set;
        // launchSingleTop is taken straight from the builder.
        navOptionsBuilder.invoke(navOptions);
        boolean launchSingleTop = navOptions.launchSingleTop;
        String route = navOptions.popUpToRoute;
        NavOptionsState navState = navOptions.state;
        // A non-null route wins and popUpToId is forced to -1 so only the route names the target;
        // otherwise the route is cleared and the builder's id is copied. inclusive and saveState
        // are carried over in both branches.
        if (route != null) {
            boolean popUpToInclusive = navOptions.inclusive;
            boolean popUpToSaveState = navOptions.saveState;
            navState.popUpToRoute = route;
            navState.popUpToId = -1;
            navState.inclusive = popUpToInclusive;
            navState.saveState = popUpToSaveState;
        } else {
            int popUpToId = navOptions.popUpToId;
            boolean popUpToInclusive = navOptions.inclusive;
            boolean popUpToSaveState = navOptions.saveState;
            navState.popUpToId = popUpToId;
            navState.popUpToRoute = null;
            navState.inclusive = popUpToInclusive;
            navState.saveState = popUpToSaveState;
        }
        // After the normalization, route2 equals the builder's route, so this branch runs exactly
        // when the lambda set a pop-up route.
        String route2 = navState.popUpToRoute;
        if (route2 != null) {
            boolean inclusive = navState.inclusive;
            boolean saveState = navState.saveState;
            int popUpPopEnter = navState.popEnterAnim;
            int popUpPopExit = navState.popExitAnim;
            int defaultId = NavDestinationRef.defaultId;
            // The route becomes an int id by hashing the fixed navigation URI prefix joined with
            // the route, so equal routes always give equal ids. Example: route "home" hashes the
            // prefix followed by home.
            int routeId = "android-app://androidx.navigation/".concat(route2).hashCode();
            // The second argument is false in both constructions; the pop enter and pop exit
            // animations come from the builder's state unchanged.
            NavOptions result = new NavOptions(launchSingleTop, false, routeId, inclusive, saveState, popUpPopEnter, popUpPopExit);
            // The route is also stored on the result next to its hashed id.
            result.popUpToRoute = route2;
            return result;
        }
        // Without a route, the id from the builder is used as is, along with the same inclusive,
        // saveState and animation values as the route branch.
        int popUpId = navState.popUpToId;
        boolean inclusive = navState.inclusive;
        boolean saveState = navState.saveState;
        int popUpPopEnter = navState.popEnterAnim;
        int popUpPopExit = navState.popExitAnim;
        return new NavOptions(launchSingleTop, false, popUpId, inclusive, saveState, popUpPopEnter, popUpPopExit);
    }

    /**
     * Looks a card up by id across every deck, in deck order then card order, and returns the
     * first match, or null when no card has that id. A null id also gives null because
     * equals(null) is false. Each call rebuilds all 142 cards through createCardCategories.
     */
    public static final CardEntry findCardById(String id) {
        Iterator it = createCardCategories().iterator();
        while (it.hasNext()) {
            Iterator it2 = ((CardCategory) it.next()).entries.iterator();
            while (it2.hasNext()) {
                CardEntry card = (CardEntry) it2.next();
                if (card.id.equals(id)) {
                    return card;
                }
            }
        }
        return null;
    }

    /**
     * Finds a deck by id; an unknown or null id does not give null but the last deck, wonder.
     * Example: "closeness" returns slot 0 and "missing" returns wonder. The fallback calls
     * createCardCategories a second time, so the deck returned then comes from a newly built list.
     */
    public static final CardCategory findCategoryById(String id) {
        Iterator it = createCardCategories().iterator();
        CardCategory found = null;
        while (it.hasNext()) {
            CardCategory category = (CardCategory) it.next();
            if (category.id.equals(id)) {
                found = category;
                break;
            }
        }
        if (found == null) {
            return (CardCategory) CollectionUtils.last(createCardCategories());
        }
        return found;
    }

    /**
     * Copies the four edge values of layoutEvent into a new CopiedConfig in left, top, right,
     * bottom order.
     */
    public static final CopiedConfig copyConfig(LayoutEvent layoutEvent) {
        return new CopiedConfig(layoutEvent.left, layoutEvent.top, layoutEvent.right, layoutEvent.bottom);
    }

    /**
     * Walks upward from owner's node: first through the modifier nodes before it in its own chain,
     * then through each ancestor layout node's chain from tail to head, calling block on every
     * TraversableNode whose traverseKey equals key. block returns a Boolean, and false ends the
     * whole walk. Only nodes carrying the 0x40000 kind bit are examined, and delegating nodes are
     * opened so their traversable delegates are visited too.
     */
    public static final void visitAncestorsWithKey(NodeOwner owner, Object key, Function1 block) {
        // An owner that is not attached is reported through Errors.failIllegalState before any
        // links are followed.
        if (!((ModifierNode) owner).root.attached) {
            Errors.failIllegalState("visitAncestors called on an unattached node");
        }
        // The walk starts at root.parent, so owner's own root node is never passed to block.
        ModifierNode startNode = ((ModifierNode) owner).root.parent;
        LayoutNodeWrapper layoutNode = LayoutHelpers.findLayoutNode(owner);
        while (layoutNode != null) {
            // The head's childKinds is checked for the 0x40000 bit first; without it the node
            // chain of this layout node is not scanned at all and the walk moves on to the parent
            // layout node.
            if ((layoutNode.nodes.head.childKinds & 0x40000) != 0) {
                for (; startNode != null; startNode = startNode.parent) {
                    // Nodes without the bit are passed over; each node that has it starts a small
                    // depth-first walk over itself and its delegates.
                    if ((startNode.kinds & 0x40000) != 0) {
                        ModifierNode current = startNode;
                        NodeList stack = null;
                        while (current != null) {
                            if (current instanceof TraversableNode) {
                                TraversableNode traversable = (TraversableNode) current;
                                boolean proceed = true;
                                // key is the receiver of equals, so a null traverseKey simply
                                // never matches and block is not called for that node.
                                if (key.equals(traversable.traverseKey())) {
                                    proceed = (Boolean) block.invoke(traversable);
                                }
                                // A false result from block returns at once, skipping the
                                // remaining delegates and every further ancestor.
                                if (!proceed) {
                                    return;
                                }
                            } else if ((current.kinds & 0x40000) != 0 && current instanceof DelegatingNode) {
                                // The delegate chain is followed through child links. The first
                                // delegate with the bit becomes current directly; a second one
                                // pushes current (that first delegate) and itself onto the stack,
                                // and any later ones are pushed as well. Example: delegates A, B
                                // and C with the bit give the stack [A, B, C], visited C, then B,
                                // then A.
                                ModifierNode delegate = ((DelegatingNode) current).delegate;
                                int count = 0;
                                for (; delegate != null; delegate = delegate.child) {
                                    if ((delegate.kinds & 0x40000) != 0) {
                                        if (++count == 1) {
                                            current = delegate;
                                        } else {
                                            if (stack == null) {
                                                stack = new NodeList(new ModifierNode[16]);
                                            }
                                            if (current != null) {
                                                stack.add(current);
                                                current = null;
                                            }
                                            stack.add(delegate);
                                        }
                                    }
                                }
                                // With exactly one matching delegate the walk continues on it
                                // without touching the stack; with none or several, the next node
                                // comes from the stack.
                                if (count == 1) {
                                    continue;
                                }
                            }
                            // removeLast takes the most recently pushed node; the inner loop ends
                            // once it yields null.
                            current = LayoutHelpers.removeLast(stack);
                        }
                    }
                }
            }
            // After a layout node is finished, the walk moves to its parent layout node and
            // restarts from that chain's tail, again going toward the head through parent links.
            layoutNode = layoutNode.parentNode();
            if (layoutNode != null) {
                NodeChain chain = layoutNode.nodes;
                if (chain != null) {
                    startNode = chain.tail;
                    continue;
                }
            }
            // Without a parent layout node, startNode is cleared and the outer loop ends because
            // layoutNode is null.
            startNode = null;
        }
    }

    /**
     * Same upward walk as visitAncestorsWithKey, but a node matches when its traverseKey equals
     * traversableNode's under AuthScreens.areEqual and its runtime class is exactly the same; a
     * subclass does not match. The walk begins at the root's parent, so the starting node's root
     * is never passed to block.
     */
    public static final void visitAncestorsMatching(TraversableNode traversableNode, Function1 block) {
        ModifierNode self = (ModifierNode) traversableNode;
        if (!self.root.attached) {
            Errors.failIllegalState("visitAncestors called on an unattached node");
        }
        ModifierNode startNode = self.root.parent;
        LayoutNodeWrapper layoutNode = LayoutHelpers.findLayoutNode(traversableNode);
        while (layoutNode != null) {
            if ((layoutNode.nodes.head.childKinds & 0x40000) != 0) {
                for (; startNode != null; startNode = startNode.parent) {
                    if ((startNode.kinds & 0x40000) != 0) {
                        ModifierNode current = startNode;
                        NodeList stack = null;
                        while (current != null) {
                            if (current instanceof TraversableNode) {
                                TraversableNode other = (TraversableNode) current;
                                boolean proceed = true;
                                // The key comparison is evaluated first and the class check runs
                                // only when the keys agree; getClass() == requires identical
                                // classes.
                                if (AuthScreens.areEqual(traversableNode.traverseKey(), other.traverseKey())
                                        && traversableNode.getClass() == other.getClass()) {
                                    proceed = (Boolean) block.invoke(other);
                                }
                                if (!proceed) {
                                    return;
                                }
                            } else if ((current.kinds & 0x40000) != 0 && current instanceof DelegatingNode) {
                                ModifierNode delegate = ((DelegatingNode) current).delegate;
                                int count = 0;
                                for (; delegate != null; delegate = delegate.child) {
                                    if ((delegate.kinds & 0x40000) != 0) {
                                        if (++count == 1) {
                                            current = delegate;
                                        } else {
                                            if (stack == null) {
                                                stack = new NodeList(new ModifierNode[16]);
                                            }
                                            if (current != null) {
                                                stack.add(current);
                                                current = null;
                                            }
                                            stack.add(delegate);
                                        }
                                    }
                                }
                                if (count == 1) {
                                    continue;
                                }
                            }
                            current = LayoutHelpers.removeLast(stack);
                        }
                    }
                }
            }
            layoutNode = layoutNode.parentNode();
            if (layoutNode != null) {
                NodeChain chain = layoutNode.nodes;
                if (chain != null) {
                    startNode = chain.tail;
                    continue;
                }
            }
            startNode = null;
        }
    }

    /**
     * Visits the nodes below owner's node depth-first with an explicit stack, calling callback on
     * each TraversableNode whose traverseKey equals key. The callback returns a TraversalResult:
     * CancelTraversal ends the whole walk, SkipSubtreeAndContinueTraversal abandons the current
     * stack entry without adding what lies below it, and ContinueTraversal, also used for
     * non-matching nodes, goes on.
     */
    public static final void visitSubtreeWithKey(NodeOwner owner, String key, Function1 callback) {
        if (!((ModifierNode) owner).root.attached) {
            Errors.failIllegalState("visitSubtreeIf called on an unattached node");
        }
        // The stack begins with a backing array of 16 nodes.
        NodeList stack = new NodeList(new ModifierNode[16]);
        ModifierNode root = ((ModifierNode) owner).root;
        ModifierNode firstChild = root.child;
        // When owner's root has no child, LayoutHelpers.addNode seeds the stack from root;
        // otherwise the walk starts at root.child, so root itself is never passed to callback.
        if (firstChild == null) {
            LayoutHelpers.addNode(stack, root);
        } else {
            stack.add(firstChild);
        }
        nextNode:
        while (true) {
            int size = stack.size;
            // An empty stack ends the walk normally.
            if (size == 0) {
                return;
            }
            size--;
            // Entries are removed from the end, so the most recently added one is processed first.
            ModifierNode popped = (ModifierNode) stack.removeAt(size);
            // An entry whose childKinds lacks the 0x40000 bit is not scanned, but it still reaches
            // addNode below so the walk can continue past it.
            if ((popped.childKinds & 0x40000) != 0) {
                // Within one entry the chain is followed through child links and stops at the
                // first node that is not attached.
                for (ModifierNode node = popped; node != null && node.attached; node = node.child) {
                    if ((node.kinds & 0x40000) != 0) {
                        ModifierNode current = node;
                        NodeList delegates = null;
                        while (current != null) {
                            if (current instanceof TraversableNode) {
                                TraversableNode traversable = (TraversableNode) current;
                                TraversalResult result;
                                // key is the receiver of equals, so a null traverseKey does not
                                // match and counts as ContinueTraversal.
                                if (key.equals(traversable.traverseKey())) {
                                    result = (TraversalResult) callback.invoke(traversable);
                                } else {
                                    result = TraversalResult.ContinueTraversal;
                                }
                                if (result == TraversalResult.CancelTraversal) {
                                    return;
                                }
                                // The labeled continue jumps straight to the next pop and bypasses
                                // addNode, so the rest of this chain and whatever lies below the
                                // entry are not visited.
                                if (result == TraversalResult.SkipSubtreeAndContinueTraversal) {
                                    continue nextNode;
                                }
                            } else if ((current.kinds & 0x40000) != 0 && current instanceof DelegatingNode) {
                                ModifierNode delegate = ((DelegatingNode) current).delegate;
                                int count = 0;
                                for (; delegate != null; delegate = delegate.child) {
                                    if ((delegate.kinds & 0x40000) != 0) {
                                        if (++count == 1) {
                                            current = delegate;
                                        } else {
                                            if (delegates == null) {
                                                delegates = new NodeList(new ModifierNode[16]);
                                            }
                                            if (current != null) {
                                                delegates.add(current);
                                                current = null;
                                            }
                                            delegates.add(delegate);
                                        }
                                    }
                                }
                                if (count == 1) {
                                    continue;
                                }
                            }
                            // As in the upward walks, pushed delegates are drained last-in
                            // first-out before the next node of the chain.
                            current = LayoutHelpers.removeLast(delegates);
                        }
                    }
                }
            }
            // Only entries finished without a skip reach here; addNode is called with the popped
            // entry, the same helper that seeds the stack from root.
            LayoutHelpers.addNode(stack, popped);
        }
    }

    /**
     * Same downward walk as visitSubtreeWithKey, but a node matches as in visitAncestorsMatching:
     * a traverseKey equal to traversableNode's under AuthScreens.areEqual and an identical runtime
     * class.
     */
    public static final void visitSubtreeMatching(TraversableNode traversableNode, Function1 callback) {
        ModifierNode self = (ModifierNode) traversableNode;
        if (!self.root.attached) {
            Errors.failIllegalState("visitSubtreeIf called on an unattached node");
        }
        NodeList stack = new NodeList(new ModifierNode[16]);
        ModifierNode root = self.root;
        ModifierNode firstChild = root.child;
        if (firstChild == null) {
            LayoutHelpers.addNode(stack, root);
        } else {
            stack.add(firstChild);
        }
        nextNode:
        while (true) {
            int size = stack.size;
            if (size == 0) {
                return;
            }
            size--;
            ModifierNode popped = (ModifierNode) stack.removeAt(size);
            if ((popped.childKinds & 0x40000) != 0) {
                for (ModifierNode node = popped; node != null && node.attached; node = node.child) {
                    if ((node.kinds & 0x40000) != 0) {
                        ModifierNode current = node;
                        NodeList delegates = null;
                        while (current != null) {
                            if (current instanceof TraversableNode) {
                                TraversableNode other = (TraversableNode) current;
                                TraversalResult result;
                                // Keys are compared first; the class check runs only when they
                                // agree, and any non-matching node is treated as
                                // ContinueTraversal.
                                if (AuthScreens.areEqual(traversableNode.traverseKey(), other.traverseKey())
                                        && traversableNode.getClass() == other.getClass()) {
                                    result = (TraversalResult) callback.invoke(other);
                                } else {
                                    result = TraversalResult.ContinueTraversal;
                                }
                                if (result == TraversalResult.CancelTraversal) {
                                    return;
                                }
                                if (result == TraversalResult.SkipSubtreeAndContinueTraversal) {
                                    continue nextNode;
                                }
                            } else if ((current.kinds & 0x40000) != 0 && current instanceof DelegatingNode) {
                                ModifierNode delegate = ((DelegatingNode) current).delegate;
                                int count = 0;
                                for (; delegate != null; delegate = delegate.child) {
                                    if ((delegate.kinds & 0x40000) != 0) {
                                        if (++count == 1) {
                                            current = delegate;
                                        } else {
                                            if (delegates == null) {
                                                delegates = new NodeList(new ModifierNode[16]);
                                            }
                                            if (current != null) {
                                                delegates.add(current);
                                                current = null;
                                            }
                                            delegates.add(delegate);
                                        }
                                    }
                                }
                                if (count == 1) {
                                    continue;
                                }
                            }
                            current = LayoutHelpers.removeLast(delegates);
                        }
                    }
                }
            }
            LayoutHelpers.addNode(stack, popped);
        }
    }

    /**
     * Appends properties to sb2 as one flat JSON object whose values are strings or null, with no
     * whitespace. Keys and values are escaped and quoted by JSONObject.quote. Example: a map of a
     * to "1" and b to null appends {"a":"1","b":null}, in the map's iteration order, which HashMap
     * does not define. An empty map appends {}.
     */
    public static void appendJsonObject(StringBuilder sb2, HashMap properties) {
        sb2.append("{");
        // z stays true until the first entry is written, so a comma goes before every entry except
        // the first.
        boolean z = true;
        for (String key : (Set<String>) properties.keySet()) {
            if (!z) {
                sb2.append(",");
            }
            // Values are cast to String, so a value of another type throws ClassCastException
            // here.
            String value = (String) properties.get(key);
            // String.valueOf turns a null key into the text null, which is then quoted like any
            // other key.
            sb2.append(JSONObject.quote(String.valueOf(key)));
            sb2.append(":");
            // A null value is written as the bare JSON literal null, not as a quoted string.
            if (value == null) {
                sb2.append("null");
            } else {
                sb2.append(JSONObject.quote(value));
            }
            z = false;
        }
        sb2.append("}");
    }

    /** The Russian text when the app speaks Russian, the English one otherwise ({@link AppConfig#localized}). */
    public static String ctx(String ru, String en) {
        return AppConfig.localized(ru, en);
    }

    /** The talk decks, the sections of the talk history. */
    public static final List sections() {
        // Each call builds new deck and card objects, so changes a caller makes to the cards from
        // one result do not show up in the result of another call.
        return createCardCategories();
    }
}
