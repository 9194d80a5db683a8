package unnamed;

import android.content.Context;
import android.content.SharedPreferences;
import android.content.res.Configuration;
import android.content.res.Resources;
import android.database.Cursor;
import android.graphics.Bitmap;
import android.graphics.ColorSpace;
import android.graphics.Matrix;
import android.graphics.Rect;
import android.graphics.Region;
import android.os.Build;
import android.os.Trace;
import android.text.Layout;
import android.util.Log;
import android.view.KeyEvent;
import android.view.View;

import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

import com.google.android.gms.tasks.Task;
import com.google.firebase.auth.FirebaseAuth;

import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.util.ArrayList;
import java.util.List;
import java.util.Locale;
import java.util.Map;
import java.util.Set;
import java.util.concurrent.TimeUnit;

/**
 * Instances only supply index navigation and logging: the four IndexNavigator methods forward to
 * getNextIndex and getPreviousIndex, while every other member is static and is used without an
 * instance.
 */
public abstract class ProtoWireUtil implements IndexNavigator {
    public static RegistryHolder registry;
    /**
     * Latch for the own-account branch of handleExpiredDeletions: once it is set, later calls skip
     * that whole method, including the partner cleanup, and no method here clears it again.
     */
    public static boolean deletionHandled;
    /**
     * Bias values at the two ends of each axis: -1 and 1 horizontally here, and the same pair
     * vertically in the two fields below.
     */
    public static final HorizontalBias negativeOneStart = new HorizontalBias(-1.0F);
    public static final HorizontalBias positiveOneEnd = new HorizontalBias(1.0F);
    public static final VerticalBias negativeOneFloat = new VerticalBias(-1.0F);
    public static final VerticalBias positiveOneFloat = new VerticalBias(1.0F);
    /**
     * Holders built once in the static block; each pairs a fixed int key with one lambda object,
     * and the order of assignment there, not the number in the field name, decides which lambda
     * each holder wraps (lambda1 gets IndexedLambda(6), for instance).
     */
    public static final ComposeLambdaHolder lambda1;
    public static final ComposeLambdaHolder lambda2;
    public static final ComposeLambdaHolder lambda3;
    public static final ComposeLambdaHolder lambda4;
    public static final ComposeLambdaHolder lambda5;
    public static final ComposeLambdaHolder lambda6;
    public static final ComposeLambdaHolder lambda7;
    public static final ComposeLambdaHolder lambda8;
    public static final ComposeLambdaHolder lambda9;
    public static final ComposeLambdaHolder lambda10;
    public static final ComposeLambdaHolder lambda11;
    public static final ComposeLambdaHolder lambda12;
    public static final ComposeLambdaHolder lambda13;
    public static final ComposeLambdaHolder lambda14;
    public static final ComposeLambdaHolder lambda15;
    public static final ComposeLambdaHolder lambda16;
    public static final ComposeLambdaHolder lambda17;
    public static final ComposeLambdaHolder lambda18;
    public static final ComposeLambdaHolder lambda19;
    public static final ComposeLambdaHolder lambda20;
    public static final ComposeLambdaHolder lambda21;
    public static final ComposeLambdaHolder lambda22;
    public static final ComposeLambdaHolder lambda23;
    public static final ComposeLambdaHolder lambda24;
    public static final ComposeLambdaHolder lambda25;
    public static final ComposeLambdaHolder lambda26;
    public static final ComposeLambdaHolder lambda27;
    public static final ComposeLambdaHolder lambda28;
    public static final ComposeLambdaHolder lambda29;
    public static final ComposeLambdaHolder lambda30;
    public static final ComposeLambdaHolder lambda31;
    public static final ComposeLambdaHolder lambda32;
    public static final ComposeLambdaHolder lambda33;
    public static final ComposeLambdaHolder lambda34;
    public static final ComposeLambdaHolder lambda35;
    public static final ComposeLambdaHolder lambda36;
    public static final ComposeLambdaHolder lambda37;
    public static final ComposeLambdaHolder lambda38;
    public static final ComposeLambdaHolder lambda39;
    public static final ComposeLambdaHolder lambda40;
    public static final ComposeLambdaHolder lambda41;
    public static final ComposeLambdaHolder lambda42;
    public static final ComposeLambdaHolder lambda43;
    public static final ComposeLambdaHolder lambda44;
    public static final ComposeLambdaHolder lambda45;
    public static final ComposeLambdaHolder lambda46;
    public static final ComposeLambdaHolder lambda47;
    public static final ComposeLambdaHolder lambda48;
    public static final ComposeLambdaHolder lambda49;
    public static final ComposeLambdaHolder lambda50;
    public static final ComposeLambdaHolder lambda51;
    public static final ComposeLambdaHolder lambda52;
    public static final IndexedCallback defaultCallback;
    public static final FlingSettings flingSpec;
    public static final IndexedAction defaultAction;
    public static final BoundsRect fallbackBounds;
    /**
     * Feature descriptors made of a name and a number; privilegedCredentialListCall is the only
     * one constructed with 2, the other three with 1.
     */
    public static final ApiFeature userVerifyingAuthenticatorCheck;
    public static final ApiFeature userVerifyingAuthenticatorAvailability;
    public static final ApiFeature privilegedCredentialListCall;
    public static final ApiFeature browserHybridSignPendingIntent;

    static {
        // Runs once when the class is initialized, so every holder and constant below exists
        // before any static method reads it. Each holder here is built with the flag false,
        // whereas the holders created inside FlowSection pass true.
        IndexedLambda indexed6 = new IndexedLambda(6);
        lambda1 = new ComposeLambdaHolder(-213341632, indexed6, false);
        DispatchLambda dispatch24 = new DispatchLambda(24);
        lambda2 = new ComposeLambdaHolder(335198590, dispatch24, false);
        SwitchLambda switch19 = new SwitchLambda(19);
        lambda3 = new ComposeLambdaHolder(1003801272, switch19, false);
        IndexedLambda indexed9 = new IndexedLambda(9);
        lambda4 = new ComposeLambdaHolder(1263164539, indexed9, false);
        SwitchLambda switch29 = new SwitchLambda(29);
        lambda5 = new ComposeLambdaHolder(325237438, switch29, false);
        SelectorLambda selector4 = new SelectorLambda(4);
        lambda6 = new ComposeLambdaHolder(290662338, selector4, false);
        SelectorLambda selector5 = new SelectorLambda(5);
        lambda7 = new ComposeLambdaHolder(-1865465085, selector5, false);
        IndexedLambda indexed21 = new IndexedLambda(21);
        lambda8 = new ComposeLambdaHolder(1173910317, indexed21, false);
        IndexedLambda indexed22 = new IndexedLambda(22);
        lambda9 = new ComposeLambdaHolder(1570260355, indexed22, false);
        IndexedLambda indexed23 = new IndexedLambda(23);
        lambda10 = new ComposeLambdaHolder(-666100671, indexed23, false);
        SwitchLambda switch27 = new SwitchLambda(27);
        lambda11 = new ComposeLambdaHolder(1469610140, switch27, false);
        SelectorLambda selector1 = new SelectorLambda(1);
        lambda12 = new ComposeLambdaHolder(351429627, selector1, false);
        IndexedLambda indexed24 = new IndexedLambda(24);
        lambda13 = new ComposeLambdaHolder(1704412582, indexed24, false);
        IndexedLambda indexed25 = new IndexedLambda(25);
        lambda14 = new ComposeLambdaHolder(1012961215, indexed25, false);
        IndexedLambda indexed26 = new IndexedLambda(26);
        lambda15 = new ComposeLambdaHolder(1177768385, indexed26, false);
        SelectorLambda selector6 = new SelectorLambda(6);
        lambda16 = new ComposeLambdaHolder(1823875910, selector6, false);
        SelectorLambda selector7 = new SelectorLambda(7);
        lambda17 = new ComposeLambdaHolder(-241204153, selector7, false);
        DispatchLambda dispatch22 = new DispatchLambda(22);
        lambda18 = new ComposeLambdaHolder(-1934535739, dispatch22, false);
        DispatchLambda dispatch23 = new DispatchLambda(23);
        lambda19 = new ComposeLambdaHolder(938636779, dispatch23, false);
        DispatchLambda dispatch25 = new DispatchLambda(25);
        lambda20 = new ComposeLambdaHolder(1470240140, dispatch25, false);
        DispatchLambda dispatch26 = new DispatchLambda(26);
        lambda21 = new ComposeLambdaHolder(-1385509890, dispatch26, false);
        DispatchLambda dispatch27 = new DispatchLambda(27);
        lambda22 = new ComposeLambdaHolder(-2087002494, dispatch27, false);
        SwitchLambda switch16 = new SwitchLambda(16);
        lambda23 = new ComposeLambdaHolder(-1883540731, switch16, false);
        SwitchLambda switch17 = new SwitchLambda(17);
        lambda24 = new ComposeLambdaHolder(-1197919389, switch17, false);
        SwitchLambda switch18 = new SwitchLambda(18);
        lambda25 = new ComposeLambdaHolder(-711335206, switch18, false);
        DispatchLambda dispatch28 = new DispatchLambda(28);
        lambda26 = new ComposeLambdaHolder(-1862240888, dispatch28, false);
        DispatchLambda dispatch29 = new DispatchLambda(29);
        lambda27 = new ComposeLambdaHolder(752024696, dispatch29, false);
        IndexedLambda indexed0 = new IndexedLambda(0);
        lambda28 = new ComposeLambdaHolder(-1139040315, indexed0, false);
        IndexedLambda indexed1 = new IndexedLambda(1);
        lambda29 = new ComposeLambdaHolder(1508564039, indexed1, false);
        SwitchLambda switch20 = new SwitchLambda(20);
        lambda30 = new ComposeLambdaHolder(1142587404, switch20, false);
        SwitchLambda switch21 = new SwitchLambda(21);
        lambda31 = new ComposeLambdaHolder(318905933, switch21, false);
        IndexedLambda indexed2 = new IndexedLambda(2);
        lambda32 = new ComposeLambdaHolder(947436200, indexed2, false);
        IndexedLambda indexed3 = new IndexedLambda(3);
        lambda33 = new ComposeLambdaHolder(-565718071, indexed3, false);
        IndexedLambda indexed4 = new IndexedLambda(4);
        lambda34 = new ComposeLambdaHolder(111023765, indexed4, false);
        IndexedLambda indexed5 = new IndexedLambda(5);
        lambda35 = new ComposeLambdaHolder(-595572841, indexed5, false);
        SwitchLambda switch22 = new SwitchLambda(22);
        lambda36 = new ComposeLambdaHolder(-1561366884, switch22, false);
        IndexedLambda indexed7 = new IndexedLambda(7);
        new ComposeLambdaHolder(265060222, indexed7, false);
        IndexedLambda indexed8 = new IndexedLambda(8);
        new ComposeLambdaHolder(-169445376, indexed8, false);
        SwitchLambda switch23 = new SwitchLambda(23);
        new ComposeLambdaHolder(-584584763, switch23, false);
        SwitchLambda switch24 = new SwitchLambda(24);
        new ComposeLambdaHolder(1345646086, switch24, false);
        IndexedLambda indexed10 = new IndexedLambda(10);
        lambda37 = new ComposeLambdaHolder(302710709, indexed10, false);
        IndexedLambda indexed11 = new IndexedLambda(11);
        lambda38 = new ComposeLambdaHolder(-645341257, indexed11, false);
        SwitchLambda switch25 = new SwitchLambda(25);
        lambda39 = new ComposeLambdaHolder(-162333636, switch25, false);
        SwitchLambda switch26 = new SwitchLambda(26);
        lambda40 = new ComposeLambdaHolder(-636359619, switch26, false);
        IndexedLambda indexed12 = new IndexedLambda(12);
        lambda41 = new ComposeLambdaHolder(-688141411, indexed12, false);
        IndexedLambda indexed13 = new IndexedLambda(13);
        lambda42 = new ComposeLambdaHolder(-1122647009, indexed13, false);
        SwitchLambda switch28 = new SwitchLambda(28);
        lambda43 = new ComposeLambdaHolder(-1537786396, switch28, false);
        IndexedLambda indexed14 = new IndexedLambda(14);
        lambda44 = new ComposeLambdaHolder(438909957, indexed14, false);
        IndexedLambda indexed15 = new IndexedLambda(15);
        new ComposeLambdaHolder(-5760831, indexed15, false);
        IndexedLambda indexed16 = new IndexedLambda(16);
        lambda45 = new ComposeLambdaHolder(973632748, indexed16, false);
        IndexedLambda indexed17 = new IndexedLambda(17);
        lambda46 = new ComposeLambdaHolder(448751052, indexed17, false);
        SelectorLambda selector0 = new SelectorLambda(0);
        lambda47 = new ComposeLambdaHolder(477408250, selector0, false);
        IndexedLambda indexed18 = new IndexedLambda(18);
        lambda48 = new ComposeLambdaHolder(390325613, indexed18, false);
        IndexedLambda indexed19 = new IndexedLambda(19);
        lambda49 = new ComposeLambdaHolder(-957807957, indexed19, false);
        SelectorLambda selector2 = new SelectorLambda(2);
        lambda50 = new ComposeLambdaHolder(2119417317, selector2, false);
        SelectorLambda selector3 = new SelectorLambda(3);
        lambda51 = new ComposeLambdaHolder(-131241380, selector3, false);
        IndexedLambda indexed20 = new IndexedLambda(20);
        lambda52 = new ComposeLambdaHolder(-916311159, indexed20, false);
        defaultCallback = new IndexedCallback(1);
        flingSpec = new FlingSettings(2);
        defaultAction = new IndexedAction(2);
        // Used by collectUncoveredNodes as the rectangle for a fake node whose parent is missing,
        // has no layout node, or is detached: a 10 by 10 box at the origin.
        fallbackBounds = new BoundsRect(0.0F, 0.0F, 10.0F, 10.0F);
        userVerifyingAuthenticatorCheck = new ApiFeature("is_user_verifying_platform_authenticator_available_for_credential", 1L);
        userVerifyingAuthenticatorAvailability = new ApiFeature("is_user_verifying_platform_authenticator_available", 1L);
        privilegedCredentialListCall = new ApiFeature("privileged_api_list_credentials", 2L);
        browserHybridSignPendingIntent = new ApiFeature("get_browser_hybrid_client_sign_pending_intent", 1L);
    }

    /**
     * Parses an unknown field into {@code unknownFields}. Returns the offset past the field.
     */
    public static int parseUnknownField(int tag, byte[] data, int position, int limit, UnknownFields unknownFields,
            ParseState state) throws ProtoParseException {
        // The field number is tag >>> 3; zero is not a valid field number, so any tag from 0 to 7
        // is rejected before a payload byte is read.
        if (tag >>> 3 == 0) {
            throw ProtoParseException.invalidTag();
        }
        // The low three bits give the protobuf wire type: 0 varint, 1 fixed 64-bit, 2
        // length-delimited, 3 start group, 5 fixed 32-bit. Type 4 (end group), 6 and 7 reach the
        // innermost check and fail as an invalid tag, because an end-group tag is only legal as
        // the terminator the group branch looks for.
        int wireType = tag & 7;
        if (wireType != 0) {
            if (wireType != 1) {
                if (wireType != 2) {
                    if (wireType != 3) {
                        if (wireType != 5) {
                            throw ProtoParseException.invalidTag();
                        }
                        // Fixed 32-bit payload: four little-endian bytes stored as an int, and the
                        // returned offset is four past the payload start.
                        unknownFields.store(tag, decodeFixed32(data, position));
                        position += 4;
                        return position;
                    }
                    // A group has no length prefix, so its fields are parsed one by one into a
                    // fresh UnknownFields until the matching end tag, and then the whole set is
                    // stored under the start tag.
                    UnknownFields groupFields = UnknownFields.newInstance();
                    // The end tag keeps the field number and replaces the wire type with 4; for
                    // tag 0x0B (field 1, start group) it is 0x0C.
                    int endTag = tag & ~7 | 4;
                    // Each nested group counts as one level; the check runs before recursing, so
                    // the 100th level throws instead of letting deeply nested input exhaust the
                    // Java stack.
                    if (++state.depth >= 100) {
                        throw new ProtoParseException("Protocol message had too many levels of nesting.  May be malicious.  Use setRecursionLimit() to increase the recursion depth limit.");
                    }
                    int nextTag = 0;
                    // Each pass reads one tag; on the end tag the loop stops with position just
                    // past it, otherwise the loop update parses that field into groupFields and
                    // continues from the offset it returns.
                    for (; position < limit; position = parseUnknownField(nextTag, data, position, limit, groupFields, state)) {
                        position = decodeVarint32(data, position, state);
                        nextTag = state.intValue;
                        if (nextTag == endTag) {
                            break;
                        }
                    }
                    // The level is released before the result is checked, so a completed group
                    // leaves depth where it found it.
                    state.depth--;
                    // Reaching limit without seeing the end tag, or a nested field that ran past
                    // limit, means the group is unterminated and the parse fails.
                    if (position > limit || nextTag != endTag) {
                        throw ProtoParseException.parseFailure();
                    }
                    unknownFields.store(tag, groupFields);
                    return position;
                }
                // Length-delimited payload: a varint length followed by that many bytes. A
                // negative length comes from a varint whose 32-bit result has its sign bit set.
                int start = decodeVarint32(data, position, state);
                int length = state.intValue;
                if (length < 0) {
                    throw ProtoParseException.negativeSize();
                }
                // The length is compared with the bytes left in the array after start.
                if (length > data.length - start) {
                    throw ProtoParseException.truncatedMessage();
                }
                // An empty payload reuses ByteChunk.EMPTY instead of making a zero-length copy.
                if (length == 0) {
                    unknownFields.store(tag, ByteChunk.EMPTY);
                } else {
                    unknownFields.store(tag, ByteChunk.copyFrom(data, start, length));
                }
                return start + length;
            }
            // Fixed 64-bit payload: eight little-endian bytes, with the offset advanced by eight.
            unknownFields.store(tag, decodeFixed64(data, position));
            position += 8;
            return position;
        }
        // The declared type of an unknown field is not known, so varints are decoded at 64 bits
        // and values wider than 32 bits keep all their bits.
        int next = decodeVarint64(data, position, state);
        unknownFields.store(tag, state.longValue);
        return next;
    }

    /**
     * Decodes the rest of a varint whose first byte has already been read.
     */
    public static int decodeVarint32Slow(int firstByte, byte[] data, int position, ParseState state) {
        // The first byte had its continuation bit set, so only its low seven bits count, and
        // position is the index of the second byte. Each following byte adds seven more bits at
        // shifts 7, 14, 21 and 28, and the first byte with a clear top bit (non-negative as a Java
        // byte) ends the value. Example: bytes 0xAC 0x02 give 0x2C = 44, then 44 | 2 << 7 = 300,
        // and the returned offset is one past the 0x02.
        int result = firstByte & 0x7f;
        int offset1 = position + 1;
        byte byte1 = data[position];
        if (byte1 >= 0) {
            // A terminating byte has its top bit clear, so it is shifted in without masking.
            state.intValue = result | byte1 << 7;
            return offset1;
        }
        int result1 = result | (byte1 & 0x7f) << 7;
        int offset2 = position + 2;
        byte byte2 = data[offset1];
        if (byte2 >= 0) {
            state.intValue = result1 | byte2 << 14;
            return offset2;
        }
        int result2 = result1 | (byte2 & 0x7f) << 14;
        int offset3 = position + 3;
        byte byte3 = data[offset2];
        if (byte3 >= 0) {
            state.intValue = result2 | byte3 << 21;
            return offset3;
        }
        int result3 = result2 | (byte3 & 0x7f) << 21;
        int offset4 = position + 4;
        byte byte4 = data[offset3];
        if (byte4 >= 0) {
            // At shift 28 only the low four bits of this byte fit in an int; its higher bits fall
            // off the top.
            state.intValue = result3 | byte4 << 28;
            return offset4;
        }
        // A fifth byte with the continuation bit still set means the value was written as a 64-bit
        // varint, which is how negative int32 values are encoded.
        int result4 = result3 | (byte4 & 0x7f) << 28;
        int end;
        // Discards the remaining bytes of an oversized varint.
        while (true) {
            end = offset4 + 1;
            if (data[offset4] >= 0) {
                break;
            }
            offset4 = end;
        }
        // Only the low 32 bits are kept. For -1, written as nine 0xFF bytes and a final 0x01, the
        // five kept groups of seven set bits fill all 32 bits, so the result is -1 again.
        state.intValue = result4;
        return end;
    }

    public static int decodeVarint32(byte[] data, int position, ParseState state) {
        // Fast path: a non-negative first byte is the whole value, 0 to 127, so byte 0x08 yields 8
        // and the method returns position + 1. Otherwise the first byte and the index after it go
        // to decodeVarint32Slow.
        int next = position + 1;
        byte first = data[position];
        if (first >= 0) {
            state.intValue = first;
            return next;
        }
        return decodeVarint32Slow(first, data, next, state);
    }

    /**
     * Decodes consecutive varint values of one repeated field with the given tag.
     */
    public static int decodeRepeatedVarint32(int tag, byte[] data, int position, int limit, ListBase list, ParseState state) {
        // The list must be an IntList, and the caller has already consumed the first tag, so the
        // first value starts at position.
        IntList ints = (IntList) list;
        int offset = decodeVarint32(data, position, state);
        ints.addInt(state.intValue);
        // Reads ahead while input remains: a following tag equal to tag is another element of the
        // same repeated field. On any other tag the loop stops with offset still pointing at that
        // tag, so the caller parses it next. Example: with tag 8 and bytes 03 08 05 10 07 from
        // position, the values 3 and 5 are added and the returned offset is that of 0x10.
        while (offset < limit) {
            int afterTag = decodeVarint32(data, offset, state);
            if (tag != state.intValue) {
                break;
            }
            offset = decodeVarint32(data, afterTag, state);
            ints.addInt(state.intValue);
        }
        return offset;
    }

    public static int decodeVarint64(byte[] data, int position, ParseState state) {
        int next = position + 1;
        // The byte is widened to long with its sign, so a negative value means the continuation
        // bit is set.
        long first = data[position];
        if (first >= 0L) {
            state.longValue = first;
            return next;
        }
        // A multi-byte varint has at least two bytes, so the second byte is read without a check;
        // the loop then adds seven bits per byte while the last byte read still has its top bit
        // set. Example: 0x96 0x01 gives 0x16 | 1 << 7 = 150, with the offset two past position.
        int offset = position + 2;
        byte current = data[next];
        long result = first & 0x7fL | (long) (current & 0x7f) << 7;
        int shift = 7;
        while (current < 0) {
            current = data[offset];
            shift += 7;
            result |= (long) (current & 0x7f) << shift;
            offset++;
        }
        state.longValue = result;
        return offset;
    }

    public static final void deleteAccount(Function1 onDone) {
        // Local pairing state and stored preferences are cleared first, whatever the outcome of
        // the remote step below.
        PairSyncManager manager = PairSyncManager.INSTANCE;
        PairSyncManager.reset();
        SharedPreferences prefs = PairStore.prefs;
        PairStore.clearAll();
        PairSyncManager.listenersActive = false;
        AuthUser user = PairSyncManager.getAuth().currentUser;
        // With no signed-in user there is nothing to delete remotely: the session is ended, the
        // cached uid cleared, observers notified, and onDone receives true at once.
        if (user == null) {
            PairSyncManager.getAuth().signOut();
            PairSyncManager.currentUid = null;
            PairSyncManager.notifyChanged();
            onDone.invoke(Boolean.TRUE);
            return;
        }
        // Otherwise deletion goes through the FirebaseAuth instance; onDone is handed both to the
        // success callback and to the failure adapter, so either outcome of the task reaches it.
        FirebaseAuth instance = FirebaseAuth.getInstance();
        Task task = instance.deleteUser(user);
        AccountDeletedCallback callback = new AccountDeletedCallback(onDone, 1);
        task.addOnSuccessListener(new SuccessAdapter(callback, 10)).addOnFailureListener(new FailureListenerAdapter(onDone, 0));
    }

    /**
     * Returns the chain with a single element wrapping the callback appended after the existing
     * elements; the sibling helpers below build chains the same way with their own element types.
     */
    public static final Modifier2 onFocusChanged(Modifier2 modifier, Function1 callback) {
        return modifier.then(new FocusChangeModifier(callback));
    }

    public static final Modifier2 onFocusEvent(Modifier2 modifier, Function1 callback) {
        return modifier.then(new FocusEventModifier(callback));
    }

    public static final Modifier2 focusProperties(Modifier2 modifier, Function1 callback) {
        return modifier.then(new FocusPropertiesModifier(callback));
    }

    /**
     * Encodes a millisecond count as an inline duration value.
     */
    public static final long millisToDuration(long millis) {
        // The result packs the value with a unit marker in the lowest bit: shifting left by one
        // and adding 1 marks milliseconds, while toDuration leaves that bit 0 for nanoseconds.
        // Example: 5 ms becomes 11. toDuration clamps its millisecond value to
        // ±4611686018427387903 before calling this, so the shift cannot overflow on that path.
        int mode = DurationSupport.mode;
        int flags = DurationChecks.flags;
        return (millis << 1) + 1L;
    }

    public static final boolean charsMatch(char char1, char char2, boolean ignoreCase) {
        // Identical chars match whether or not case is ignored.
        if (char1 == char2) {
            return true;
        }
        if (!ignoreCase) {
            return false;
        }
        // Case-insensitive matching first compares upper-case forms, so dotless 'ı' and 'i' match
        // through 'I'; the lower-case comparison of those upper forms then catches pairs whose
        // upper-case forms differ but whose lower-case forms agree.
        char upper1 = Character.toUpperCase(char1);
        char upper2 = Character.toUpperCase(char2);
        return upper1 == upper2 || Character.toLowerCase(upper1) == Character.toLowerCase(upper2);
    }

    public static final boolean longsEqual(long a, long b) {
        return a == b;
    }

    /**
     * Binary search by offset; returns the index, or -(insertion point + 1) when absent.
     */
    public static final int findIndexByOffset(int offset, List list) {
        // The list must be sorted by ascending OffsetEntry.offset. The midpoint uses an unsigned
        // shift of low + high, so a sum past Integer.MAX_VALUE still halves correctly. Example
        // with offsets [2, 5, 9] and offset 6: mid 1 (5 < 6) sets low 2, mid 2 (9 > 6) sets high
        // 1, the loop ends and -(2 + 1) = -3 is returned. An empty list returns -1.
        int high = list.size() - 1;
        int low = 0;
        while (low <= high) {
            int mid = low + high >>> 1;
            int cmp = Modifiers.compare(((OffsetEntry) list.get(mid)).offset, offset);
            if (cmp < 0) {
                low = mid + 1;
                continue;
            }
            // cmp is neither below nor above zero here, so the entry at mid has exactly this
            // offset.
            if (cmp <= 0) {
                return mid;
            }
            high = mid - 1;
        }
        // Encodes the insertion point low as -(low + 1), which stays negative even when low is 0.
        low++;
        return -low;
    }

    public static final Modifier2 withScrollDispatcher(Modifier2 modifier, ScrollDispatcher dispatcher) {
        return modifier.then(new ScrollDispatcherModifier(dispatcher));
    }

    public static final IntObjectMapRef collectUncoveredSemanticsNodes(SemanticsOwnerRef owner, Function1 filter) {
        // The trace section is closed in finally, so it ends on the early return of the filled map
        // as well as on an exception.
        Trace.beginSection("getAllUncoveredSemanticsNodesToIntObjectMap");
        IntObjectMapRef result;
        try {
            SemanticsNodeRef root = owner.rootNode();
            LayoutNodeRef layoutNode = root.layoutNode;
            // A root that is not both attached and placed has no screen area to share, so the
            // shared empty map is returned.
            if (layoutNode.isAttached() && layoutNode.isPlaced()) {
                // The map is keyed by semantics node id, with the root stored under -1 by
                // collectUncoveredNodes.
                IntObjectMapRef nodes = new IntObjectMapRef(48);
                // The holder's value is a Region that starts as the root's pixel bounds; each
                // important node subtracts its rectangle from it, so nodes visited later get only
                // the area still uncovered.
                TaggedHolder unaccountedSpace = new TaggedHolder(23);
                PixelRect rootRect = AppConfig.toPixelRect(root.boundsInRoot());
                ((Region) unaccountedSpace.value).set(rootRect.left, rootRect.top, rootRect.right, rootRect.bottom);
                // The last argument is a scratch Region shared by every level of the recursion, so
                // one holder serves the whole walk instead of one per node.
                collectUncoveredNodes(unaccountedSpace, root, nodes, filter, root, new TaggedHolder(23));
                return nodes;
            }
            result = EmptyMaps.EMPTY_INT_OBJECT;
        } finally {
            Trace.endSection();
        }
        return result;
    }

    public static final void collectUncoveredNodes(TaggedHolder unaccountedSpace, SemanticsNodeRef root, IntObjectMapRef nodes,
            Function1 filter, SemanticsNodeRef current, TaggedHolder regionHolder) {
        // Walks the semantics tree depth-first, recording each visible node with the part of its
        // bounds that no node visited earlier already covers. root and current start as the same
        // node, and root's id marks the entry stored under -1.
        int rootId = root.id;
        Region region = (Region) regionHolder.value;
        LayoutNodeRef layoutNode = current.layoutNode;
        int currentId = current.id;
        boolean attached = layoutNode.isAttached();
        int useTouchTarget = 0;
        // notPlaced is 1 when the layout node is detached or not placed; such a node is visited
        // only if it is fake.
        int notPlaced = attached && layoutNode.isPlaced() ? 0 : 1;
        Region unaccounted = (Region) unaccountedSpace.value;
        // Once no uncovered space is left, only the root is still considered; a non-root node is
        // skipped together with its whole subtree.
        if ((!unaccounted.isEmpty() || currentId == rootId) && (notPlaced == 0 || current.fake)) {
            SemanticsModifierRef semantics = current.outerSemantics();
            BoundsRect bounds;
            // Bounds choice: without a semantics modifier, the outer coordinator's touch bounds;
            // with one, empty bounds if its node is detached, touch bounds if the minimum touch
            // target property is set, and otherwise the bounding box of its coordinator in root
            // coordinates.
            if (semantics == null) {
                bounds = layoutNode.nodes.outerCoordinator.touchBoundsInRoot();
            } else {
                ModifierNodeRef node = ((ModifierNodeRef) semantics).node;
                SemanticsConfig config = current.config;
                SemanticsKey touchTargetKey = SemanticsConfigKeys.minimumTouchTarget;
                Object touchTarget = config.props.get(touchTargetKey);
                if ((touchTarget == null ? null : touchTarget) != null) {
                    useTouchTarget = 1;
                }
                if (!node.node.attached) {
                    bounds = BoundsRect.ZERO;
                } else if (useTouchTarget == 0) {
                    NodeCoordinatorRef coordinator = NodeSupport.requireCoordinator(node, 8);
                    bounds = RuntimeHelpers.findRootCoordinates(coordinator).localBoundingBoxOf(coordinator, true);
                } else {
                    bounds = NodeSupport.requireCoordinator(node, 8).touchBoundsInRoot();
                }
            }
            PixelRect rect = AppConfig.toPixelRect(bounds);
            region.set(rect.left, rect.top, rect.right, rect.bottom);
            // The root is stored under -1 rather than under its own id.
            if (currentId == rootId) {
                currentId = -1;
            }
            // Android's Region.op returns whether the result is non-empty; after it the scratch
            // region holds this node's bounds clipped to the uncovered space.
            if (region.op(unaccounted, Region.Op.INTERSECT)) {
                // The clipped bounds are read before recursing, because every child reuses the
                // same scratch Region and overwrites it.
                Rect visible = region.getBounds();
                int left = visible.left;
                int top = visible.top;
                int right = visible.right;
                int bottom = visible.bottom;
                PixelRect visibleRect = new PixelRect(left, top, right, bottom);
                nodes.set(currentId, new SemanticsNodeWithBounds(current, visibleRect));
                List children = SemanticsNodeRef.childrenOf(4, current);
                // Children are visited from last to first, so later children take their area out
                // of the uncovered space before earlier ones; a child for which filter returns
                // true is skipped along with its subtree.
                for (int index = children.size() - 1; -1 < index; index--) {
                    if (!(Boolean) filter.invoke(children.get(index))) {
                        collectUncoveredNodes(unaccountedSpace, root, nodes, filter, (SemanticsNodeRef) children.get(index), regionHolder);
                    }
                }
                // An important node removes its full rectangle, not just its visible part, from
                // the space left for nodes visited after it; other nodes leave the space untouched
                // and the method continues to its end.
                if (isImportantForAccessibility(current)) {
                    unaccounted.op(rect.left, rect.top, rect.right, rect.bottom, Region.Op.DIFFERENCE);
                    return;
                }
            } else {
                // A fake node with no uncovered area still gets an entry, using its parent's
                // bounds, or the 10 by 10 fallbackBounds when the parent is missing, has no layout
                // node or is detached.
                if (current.fake) {
                    SemanticsNodeRef parent = current.parent();
                    LayoutNodeRef parentLayout;
                    BoundsRect parentBounds;
                    if (parent != null && (parentLayout = parent.layoutNode) != null && parentLayout.isAttached()) {
                        parentBounds = parent.boundsInRoot();
                    } else {
                        parentBounds = fallbackBounds;
                    }
                    PixelRect fakeRect = AppConfig.toPixelRect(parentBounds);
                    nodes.set(currentId, new SemanticsNodeWithBounds(current, fakeRect));
                    return;
                }
                // The root is still recorded when its clipped area is empty, with the bounds of
                // that empty region; other non-fake nodes with no uncovered area are left out of
                // the map.
                if (currentId == -1) {
                    Rect visible = region.getBounds();
                    int left = visible.left;
                    int top = visible.top;
                    int right = visible.right;
                    int bottom = visible.bottom;
                    PixelRect visibleRect = new PixelRect(left, top, right, bottom);
                    nodes.set(currentId, new SemanticsNodeWithBounds(current, visibleRect));
                }
            }
        }
    }

    public static final int findColumnIndex(Cursor cursor, String name) {
        // Looks up the plain name first, then the same name wrapped in backticks, so a column
        // reported as `id` is found when asked for id; -1 when neither exists.
        int index = cursor.getColumnIndex(name);
        if (index >= 0) {
            return index;
        }
        int quotedIndex = cursor.getColumnIndex("`" + name + "`");
        if (quotedIndex >= 0) {
            return quotedIndex;
        }
        return -1;
    }

    public static final int readColumnIndexOrThrow(Cursor cursor, String name) {
        int index = findColumnIndex(cursor, name);
        if (index >= 0) {
            return index;
        }
        // The column list only feeds the error message; if reading it throws, the failure is
        // logged and the message says unknown instead.
        String available;
        try {
            String[] columnNames = cursor.getColumnNames();
            available = ArrayText.joinToString(columnNames, null, null, null, null, 63);
        } catch (Exception e) {
            Log.d("RoomCursorUtil", "Cannot collect column names for debug purposes", e);
            available = "unknown";
        }
        // Errors.illegalArgument receives the full message; the return of 0 after it is reached
        // only if that call returns.
        Errors.illegalArgument(TextUtils2.concatFour("column '", name, "' does not exist. Available columns: ", available));
        return 0;
    }

    public static final int getLineIndexAtOffset(Layout layout, int offset, boolean upstream) {
        // Offsets at or before the start map to the first line and offsets at or past the text's
        // end to the last, so out-of-range values never reach the Layout lookups.
        if (offset <= 0) {
            return 0;
        }
        if (offset >= layout.getText().length()) {
            return layout.getLineCount() - 1;
        }
        int lineIndex = layout.getLineForOffset(offset);
        int lineStart = layout.getLineStart(lineIndex);
        int lineEnd = layout.getLineEnd(lineIndex);
        if (lineStart == offset || lineEnd == offset) {
            if (lineStart == offset) {
                if (upstream) {
                    lineIndex--;
                    return lineIndex;
                }
            } else if (!upstream) {
                lineIndex++;
                return lineIndex;
            }
        }
        return lineIndex;
    }

    public static String getMimeType(androidx.activity.result.contract.ActivityResultContracts.PickVisualMedia.VisualMediaType type) {
        // Image-only and video-only map to wildcard types, a single type returns its own string,
        // and image-and-video returns null because no single pattern covers both; any other
        // subtype reaches Errors.noWhenBranchMatched.
        if (type instanceof androidx.activity.result.contract.ActivityResultContracts.PickVisualMedia.ImageOnly) {
            return "image/*";
        }
        if (type instanceof androidx.activity.result.contract.ActivityResultContracts.PickVisualMedia.VideoOnly) {
            return "video/*";
        }
        if (type instanceof androidx.activity.result.contract.ActivityResultContracts.PickVisualMedia.SingleMimeType) {
            return ((androidx.activity.result.contract.ActivityResultContracts.PickVisualMedia.SingleMimeType) type).getMimeType();
        }
        if (type instanceof androidx.activity.result.contract.ActivityResultContracts.PickVisualMedia.ImageAndVideo) {
            return null;
        }
        Errors.noWhenBranchMatched();
        return null;
    }

    public static final boolean isClickKey(KeyEvent event) {
        // Only D-pad center, Enter and numeric-keypad Enter count as click keys; keys are compared
        // with KeyCodes.same rather than ==.
        long key = ComposeSupport.keyOf(event);
        int marker = KeyCodes.marker;
        return KeyCodes.same(key, KeyCodes.dpadCenter) || KeyCodes.same(key, KeyCodes.enter) || KeyCodes.same(key, KeyCodes.numpadEnter);
    }

    public static final boolean isHidden(SemanticsNodeRef node) {
        // A node without a coordinator counts as not transparent, so only the two semantics
        // properties can hide it.
        NodeCoordinatorRef coordinator = node.findCoordinator();
        ScatterMapRef props = node.config.props;
        return (coordinator != null ? coordinator.isTransparent() : false) || props.contains(SemanticsKeys.hideFromAccessibility)
                || props.contains(SemanticsKeys.invisibleToUser);
    }

    public static final boolean isImportantForAccessibility(SemanticsNodeRef node) {
        // Hidden nodes are never important; a node that merges its descendants always is;
        // otherwise it is important when any property key in its config is marked
        // accessibilityRelevant.
        if (!isHidden(node)) {
            SemanticsConfig config = node.config;
            if (!config.mergingDescendants) {
                ScatterMapRef props = config.props;
                // The property map is an open-addressing hash map: keys and values sit in parallel
                // arrays, and metadata holds one control byte per slot, eight per long. lastGroup
                // is metadata.length - 2, and an array shorter than two longs leaves no group to
                // scan.
                Object[] keys = props.keys;
                Object[] values = props.values;
                long[] metadata = props.metadata;
                int lastGroup = metadata.length - 2;
                if (lastGroup >= 0) {
                    int group = 0;
                    // Walks the occupied slots of the hash map's metadata groups.
                    while (true) {
                        long word = metadata[group];
                        // Per byte, this expression keeps bit 7 when that bit is set and bit 0 is
                        // clear, which holds for empty and deleted slots; when all eight bytes
                        // qualify, the result equals the constant, 0x8080808080808080 read as a
                        // signed long, and the group is skipped without looking at its slots.
                        if ((~word << 7 & word & 0x8080808080808080L) != -9187201950435737472L) {
                            // Every group but the last scans eight slots; for group == lastGroup
                            // the unsigned shift yields 1 and only seven are scanned. Example:
                            // group 2 with lastGroup 3 gives ~(-1) >>> 31 = 0, so eight slots.
                            int slotsInGroup = 8 - (~(group - lastGroup) >>> 31);
                            for (int slot = 0; slot < slotsInGroup; slot++) {
                                // A control byte below 128 marks an occupied slot, whose entry
                                // sits at index group * 8 + slot; shifting the word right by eight
                                // then brings the next slot's byte into the low position.
                                if ((0xffL & word) < 128L) {
                                    int index = (group << 3) + slot;
                                    Object key = keys[index];
                                    Object value = values[index];
                                    if (((SemanticsKey) key).accessibilityRelevant) {
                                        return true;
                                    }
                                }
                                word >>= 8;
                            }
                            // A count below eight means the last group was just scanned without
                            // finding a relevant key.
                            if (slotsInGroup != 8) {
                                return false;
                            }
                        }
                        if (group == lastGroup) {
                            return false;
                        }
                        group++;
                    }
                }
                return false;
            }
            return true;
        }
        return false;
    }

    public static boolean isBlankChar(char ch) {
        // isSpaceChar adds Unicode space separators such as the no-break space U+00A0, which
        // isWhitespace rejects.
        return Character.isWhitespace(ch) || Character.isSpaceChar(ch);
    }

    public static final Modifier2 createDragSession(DragSource source, TaggedHolder holder, DragCache cache) {
        return new DragSessionModifier(source, holder, cache);
    }

    public static final void TooltipBox(PopupPositioner positioner, ComposeLambdaHolder tooltip, TooltipStateRef state,
            ComposeLambdaHolder content, Composer composer, int changed) {
        // Each parameter owns three bits of changed and dirty, starting at bit 1: positioner 0xe,
        // tooltip 0x70, state 0x380, then the modifier, a null slot, three flags and content in
        // the following fields. A field the caller left at 0 is filled with 4 when the composer
        // reports a change and with 2 when it does not; the modifier, null and flag fields are
        // checked against fixed values rather than parameters.
        composer.startRestartGroup(-1221877520);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.changed(positioner) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.changedInstance(tooltip) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            // When the caller sets 0x200, state is compared by instance through changedInstance;
            // otherwise it goes through changed.
            dirty |= ((changed & 0x200) == 0 ? composer.changed(state) : composer.changedInstance(state)) ? 256 : 128;
        }
        int modifierBits = changed & 0xc00;
        ModifierRoot modifier = ModifierRoot.INSTANCE;
        if (modifierBits == 0) {
            dirty |= composer.changed(modifier) ? 2048 : 1024;
        }
        if ((changed & 0x6000) == 0) {
            dirty |= composer.changedInstance(null) ? 16384 : 8192;
        }
        if ((changed & 0x30000) == 0) {
            dirty |= composer.changedFlag(false) ? 131072 : 65536;
        }
        if ((0x180000 & changed) == 0) {
            dirty |= composer.changedFlag(true) ? 1048576 : 524288;
        }
        if ((0xc00000 & changed) == 0) {
            dirty |= composer.changedFlag(false) ? 8388608 : 4194304;
        }
        int flags = (0x6000000 & changed) == 0 ? dirty | (composer.changedInstance(content) ? 67108864 : 33554432) : dirty;
        // Execution may be skipped only when bit 0 is clear and every field reads 2: the mask
        // 0x2492493 keeps bit 0 and the lowest bit of each field, which is set for 2 and clear for
        // 4, and 38347922 is that mask without bit 0.
        if (composer.shouldExecute(flags & 1, (0x2492493 & flags) != 38347922)) {
            // Remembered values are read back in call order, so the coroutine scope must come
            // first and the anchor flag second on every composition; adding or reordering remember
            // calls changes which slot each one reads.
            Object scopeValue = composer.rememberedValue();
            EmptySentinel empty = ComposerConstants.EMPTY;
            if (scopeValue == empty) {
                scopeValue = Effects.rememberCoroutineScope(composer);
                composer.updateRememberedValue(scopeValue);
            }
            kotlinx.coroutines.CoroutineScope scope = (kotlinx.coroutines.CoroutineScope) scopeValue;
            Object anchorValue = composer.rememberedValue();
            if (anchorValue == empty) {
                anchorValue = StateFactory.mutableStateOf(Boolean.FALSE);
                composer.updateRememberedValue(anchorValue);
            }
            MutableStateRef anchorState = (MutableStateRef) anchorValue;
            MeasurePolicyRef policy = BoxLayout.boxMeasurePolicy(UiHelper.topStart, false);
            int keyHash = ComposeSupport.currentKeyHash(composer);
            LocalMapRef locals = composer.currentCompositionLocalMap();
            Modifier2 materialized = NodeSupport.materializeModifier(composer, modifier);
            NodeConstructor constructor = UiNodeSetters.constructor;
            composer.startReusableNode();
            // On first composition a node is created; on later ones the existing node is reused
            // and only its properties are set.
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            NodeUpdater.set(composer, UiNodeSetters.setMeasurePolicy, policy);
            NodeUpdater.set(composer, UiNodeSetters.setLocalMap, locals);
            NodeSetter setKeyHash = UiNodeSetters.setCompositeKeyHash;
            // The composite key hash is written only on insertion or when the remembered hash
            // differs, so an unchanged hash causes no node update.
            if (composer.inserting || !Modifiers.areEqual(composer.rememberedValue(), keyHash)) {
                TextUtils2.applyKeyHash(keyHash, composer, keyHash, setKeyHash);
            }
            NodeUpdater.set(composer, UiNodeSetters.setModifier, materialized);
            // Both branches open and close a replace group under their own key, so the slot table
            // keeps a consistent shape whether or not the popup is present.
            if (state.isVisible()) {
                composer.startReplaceGroup(-1891243071);
                // The dirty fields are moved into TooltipPopup's layout without new comparisons;
                // for example the tooltip field 0x70 shifted left by 15 lands on 0x380000, the
                // popup's content field, and the state field 0x380 shifted right by 3 lands on
                // 0x70.
                TooltipPopup(positioner, state, scope, false, anchorState, tooltip, composer,
                        flags & 0xe | 0x30000 | flags >> 3 & 0x70 | flags >> 6 & 0x380 | flags << 15 & 0x380000);
                composer.endGroup(false);
            } else {
                composer.startReplaceGroup(-1890863476);
                composer.endGroup(false);
            }
            // The anchor gets its fields remapped the same way, with content's field moved from
            // its high position down to TooltipAnchor's sixth field.
            TooltipAnchor(state, anchorState, content, composer,
                    flags >> 18 & 0xe | 0x180 | flags >> 3 & 0x70 | flags >> 12 & 0x1c00 | 0xe000 & flags << 3 | flags >> 9 & 0x70000);
            composer.endGroup(true);
            // The effect is rebuilt when state reads changed (value 4 in its field, 256 here) or,
            // in instance mode, when changedInstance reports a new object.
            int stateChanged = (flags & 0x380) != 256 && ((flags & 0x200) == 0 || !composer.changedInstance(state)) ? 0 : 1;
            Object effectValue = composer.rememberedValue();
            if (stateChanged != 0 || effectValue == empty) {
                effectValue = new StateEffect(state, 6);
                composer.updateRememberedValue(effectValue);
            }
            RuntimeHelpers.disposableEffect(state, (Function1) effectValue, composer);
        } else {
            composer.skipToGroupEnd();
        }
        // When the composer returns a restart scope, its block re-invokes TooltipBox with the
        // original arguments and the original changed mask.
        RestartScope restartScope = composer.endRestartGroup();
        if (restartScope != null) {
            restartScope.updateBlock = new TooltipBoxRestart(positioner, tooltip, state, content, changed);
        }
    }

    public static final void DismissibleOverlay(boolean expanded, Function1 onDismiss, Modifier2 modifier,
            ComposeLambdaHolder content, Composer composer, int changed) {
        composer.startRestartGroup(1597265892);
        // Only expanded is compared here; 0x180 fills the modifier field so it is not queried, and
        // the other fields keep what the caller passed.
        int dirty = changed | (composer.changedFlag(expanded) ? 4 : 2) | 0x180;
        Modifier2 usedModifier;
        // Skipping needs bit 0 clear and the fields under 0x493 reading 2; 1170 is 0x492, the mask
        // without bit 0.
        if (composer.shouldExecute(dirty & 1, (dirty & 0x493) != 1170)) {
            Configuration configuration = (Configuration) composer.consume(AndroidCompositionLocals_androidKt.getLocalConfiguration());
            View view = (View) composer.consume(AndroidCompositionLocals_androidKt.getLocalView());
            // ViewMetrics is rebuilt whenever the configuration or the view changes, so
            // measurements come from the current host view.
            boolean hostChanged = composer.changed(configuration) | composer.changed(view);
            Object metricsValue = composer.rememberedValue();
            EmptySentinel empty = ComposerConstants.EMPTY;
            if (hostChanged || metricsValue == empty) {
                metricsValue = new ViewMetrics(view);
                composer.updateRememberedValue(metricsValue);
            }
            ViewMetrics metrics = (ViewMetrics) metricsValue;
            DensityRef density = (DensityRef) composer.consume(UiLocals.density);
            // 48 dp converted to whole pixels at the current density; it reaches the position
            // callback and the side effect below as minSizePx.
            int minSizePx = density.roundToPx(48.0F);
            Object anchorValue = composer.rememberedValue();
            if (anchorValue == empty) {
                anchorValue = StateFactory.mutableStateOf(null);
                composer.updateRememberedValue(anchorValue);
            }
            MutableStateRef anchorState = (MutableStateRef) anchorValue;
            Object offsetXValue = composer.rememberedValue();
            if (offsetXValue == empty) {
                offsetXValue = new MutableIntStateRef(0);
                composer.updateRememberedValue(offsetXValue);
            }
            MutableIntStateRef offsetX = (MutableIntStateRef) offsetXValue;
            Object offsetYValue = composer.rememberedValue();
            if (offsetYValue == empty) {
                offsetYValue = new MutableIntStateRef(0);
                composer.updateRememberedValue(offsetYValue);
            }
            MutableIntStateRef offsetY = (MutableIntStateRef) offsetYValue;
            Object dispatcherValue = composer.rememberedValue();
            if (dispatcherValue == empty) {
                dispatcherValue = new ScrollDispatcher();
                composer.updateRememberedValue(dispatcherValue);
            }
            ScrollDispatcher dispatcher = (ScrollDispatcher) dispatcherValue;
            PlatformHelper helper = (PlatformHelper) composer.consume(UiLocals.platformHelper);
            // Three labels are resolved from string resources on each composition and handed to
            // OverlayScope.
            String firstLabel = CommonOps.stringResource(2131689597, composer);
            String secondLabel = CommonOps.stringResource(2131689596, composer);
            String thirdLabel = CommonOps.stringResource(2131689598, composer);
            Object overlayValue = composer.rememberedValue();
            if (overlayValue == empty) {
                overlayValue = StateFactory.mutableStateOf(new OverlayState());
                composer.updateRememberedValue(overlayValue);
            }
            MutableStateRef overlayState = (MutableStateRef) overlayValue;
            Object shownValue = composer.rememberedValue();
            if (shownValue == empty) {
                shownValue = StateFactory.mutableStateOf(Boolean.FALSE);
                composer.updateRememberedValue(shownValue);
            }
            MutableStateRef shownState = (MutableStateRef) shownValue;
            int expandedBits = dirty & 0xe;
            // expandedBits == 4 means expanded changed this pass; the scope is also rebuilt when
            // metrics or density change, so it holds the current expanded value.
            boolean scopeChanged = expandedBits == 4 | composer.changed(metrics) | composer.changed(density);
            Object scopeValue = composer.rememberedValue();
            Object overlayScopeValue;
            if (!scopeChanged && scopeValue != empty) {
                overlayScopeValue = scopeValue;
            } else {
                overlayScopeValue = new OverlayScope(dispatcher, expanded, shownState, firstLabel, secondLabel, thirdLabel, helper,
                        overlayState, onDismiss, offsetX, offsetY);
                composer.updateRememberedValue(overlayScopeValue);
            }
            OverlayScope overlayScope = (OverlayScope) overlayScopeValue;
            // The position callback receives anchorState and the two offsets; it is rebuilt only
            // when metrics or minSizePx change, since its other inputs are the remembered states
            // above.
            boolean positionChanged = composer.changedInstance(metrics) | composer.changedInt(minSizePx);
            Object positionValue = composer.rememberedValue();
            if (positionChanged || positionValue == empty) {
                positionValue = new OverlayPositionCallback(metrics, minSizePx, anchorState, offsetX, offsetY);
                composer.updateRememberedValue(positionValue);
            }
            Function1 onPositionChanged = (Function1) positionValue;
            ModifierRoot root = ModifierRoot.INSTANCE;
            Modifier2 boxModifier = onPositioned(root, onPositionChanged);
            MeasurePolicyRef policy = BoxLayout.boxMeasurePolicy(UiHelper.topStart, false);
            int keyHash = ComposeSupport.currentKeyHash(composer);
            LocalMapRef locals = composer.currentCompositionLocalMap();
            Modifier2 materialized = NodeSupport.materializeModifier(composer, boxModifier);
            NodeConstructor constructor = UiNodeSetters.constructor;
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            NodeUpdater.set(composer, UiNodeSetters.setMeasurePolicy, policy);
            NodeUpdater.set(composer, UiNodeSetters.setLocalMap, locals);
            NodeSetter setKeyHash = UiNodeSetters.setCompositeKeyHash;
            if (composer.inserting || !Modifiers.areEqual(composer.rememberedValue(), keyHash)) {
                TextUtils2.applyKeyHash(keyHash, composer, keyHash, setKeyHash);
            }
            NodeUpdater.set(composer, UiNodeSetters.setModifier, materialized);
            // The content lambda runs inside the box with the overlay scope as its first argument
            // and 48 as its changed mask.
            content.invoke(overlayScope, composer, Integer.valueOf(48));
            composer.endGroup(true);
            // The positioning side effect exists only while expanded; the empty replace group
            // keeps the slot layout the same when collapsed.
            if (expanded) {
                composer.startReplaceGroup(209894723);
                boolean effectChanged = composer.changedInstance(metrics) | composer.changedInt(minSizePx);
                Object effectValue = composer.rememberedValue();
                if (effectChanged || effectValue == empty) {
                    effectValue = new OverlayEffect(metrics, minSizePx, anchorState, offsetY);
                    composer.updateRememberedValue(effectValue);
                }
                RuntimeHelpers.sideEffect((Function0) effectValue, composer, 0);
                composer.endGroup(false);
            } else {
                composer.startReplaceGroup(210228190);
                composer.endGroup(false);
            }
            // DispatcherSync carries expanded into the dispatcher; it is rebuilt only when
            // expanded changed and is run through onceEffect.
            int expandedChanged = expandedBits != 4 ? 0 : 1;
            Object syncValue = composer.rememberedValue();
            if (expandedChanged != 0 || syncValue == empty) {
                syncValue = new DispatcherSync(2, dispatcher, expanded);
                composer.updateRememberedValue(syncValue);
            }
            RuntimeHelpers.onceEffect((Function0) syncValue, composer);
            Object backValue = composer.rememberedValue();
            if (backValue == empty) {
                // The back callback is remembered without keys, so it is created once on first
                // composition.
                backValue = new BackCallback(onDismiss, 5);
                composer.updateRememberedValue(backValue);
            }
            // The back handler is enabled only while expanded.
            NodeSupport.backHandler(expanded, (Function0) backValue, composer, expandedBits);
            // The executing path hands ModifierRoot.INSTANCE to the restart block, while the
            // skipping path hands over the caller's modifier.
            usedModifier = root;
        } else {
            composer.skipToGroupEnd();
            usedModifier = modifier;
        }
        RestartScope restartScope = composer.endRestartGroup();
        if (restartScope != null) {
            restartScope.updateBlock = new OverlayRestart(expanded, onDismiss, usedModifier, content, changed);
        }
    }

    public static final void measureFlowChild(MeasurableItem measurable, FlowMeasurePolicyRef policy, long constraints,
            Function1 onPlaceable) {
        // A child with zero weight is measured right away with the given constraints and its
        // placeable passed to onPlaceable; a weighted child is only asked for intrinsic sizes
        // here.
        if (FlowData.weight(FlowData.parentData(measurable)) == 0.0F) {
            FlowData.parentData(measurable);
            PlaceableItem placeable = measurable.measure(constraints);
            onPlaceable.invoke(placeable);
            placeable.measuredWidth();
            placeable.measuredHeight();
            return;
        }
        measurable.minIntrinsicSize(measurable.maxIntrinsicSize(Integer.MAX_VALUE));
    }

    public static int parseNestedMessage(Object target, ProtoSchema schema, byte[] data, int position, int limit, int endTag,
            ParseState state) throws ProtoParseException {
        GeneratedSchema messageSchema = (GeneratedSchema) schema;
        // Groups carry no length, so parseGroupMessage reads until endTag; the depth check comes
        // before descending, and on return the target is published in objectValue for the caller.
        if (++state.depth >= 100) {
            throw new ProtoParseException("Protocol message had too many levels of nesting.  May be malicious.  Use setRecursionLimit() to increase the recursion depth limit.");
        }
        int end = messageSchema.parseGroupMessage(target, data, position, limit, endTag, state);
        state.depth--;
        state.objectValue = target;
        return end;
    }

    public static int parseLengthDelimitedMessage(Object target, ProtoSchema schema, byte[] data, int position, int limit,
            ParseState state) throws ProtoParseException {
        // The length prefix is decoded inline: a non-negative first byte is the whole length,
        // otherwise decodeVarint32Slow finishes it from the next byte.
        int offset = position + 1;
        int length = data[position];
        if (length < 0) {
            offset = decodeVarint32Slow(length, data, offset, state);
            length = state.intValue;
        }
        // This bound uses limit, so a nested message cannot extend past its enclosing one.
        // Example: length byte 0x05 at position 10 gives offset 11 and end 16, accepted only if
        // limit is at least 16.
        if (length < 0 || length > limit - offset) {
            throw ProtoParseException.truncatedMessage();
        }
        if (++state.depth >= 100) {
            throw new ProtoParseException("Protocol message had too many levels of nesting.  May be malicious.  Use setRecursionLimit() to increase the recursion depth limit.");
        }
        int end = offset + length;
        // mergeFrom sees only the bytes from offset to end, and end is returned as the next read
        // position.
        schema.mergeFrom(target, data, offset, end, state);
        state.depth--;
        state.objectValue = target;
        return end;
    }

    public static final void SectionWrapper(Modifier2 modifier, RowSpacing horizontalSpacing, ColumnSpacing verticalSpacing,
            VerticalAlignmentRef alignment, int maxItemsInRow, int maxLines, ComposeLambdaHolder content, Composer composer,
            int changed) {
        composer.startRestartGroup(-1303174015);
        // 0x36c06 pre-fills several parameter fields, so only the remaining fields come from the
        // caller's mask.
        int dirty = changed | 0x36c06;
        Modifier2 usedModifier;
        VerticalAlignmentRef usedAlignment;
        // When executing it draws with ModifierRoot.INSTANCE, UiHelper.top and the default
        // overflow, and maxItemsInRow and maxLines become Integer.MAX_VALUE for the restart block;
        // the skip path keeps the caller's modifier and alignment instead.
        if (composer.shouldExecute(dirty & 1, (0x92493 & dirty) != 599186)) {
            usedAlignment = UiHelper.top;
            UiHelper overflow = UiHelper.defaultOverflow;
            ModifierRoot root = ModifierRoot.INSTANCE;
            FlowSection(root, horizontalSpacing, verticalSpacing, overflow, content, composer, 14380470);
            usedModifier = root;
            maxItemsInRow = Integer.MAX_VALUE;
            maxLines = Integer.MAX_VALUE;
        } else {
            composer.skipToGroupEnd();
            usedModifier = modifier;
            usedAlignment = alignment;
        }
        RestartScope restartScope = composer.endRestartGroup();
        if (restartScope != null) {
            restartScope.updateBlock = new SectionWrapperRestart(usedModifier, horizontalSpacing, verticalSpacing, usedAlignment,
                    maxItemsInRow, maxLines, content, changed);
        }
    }

    public static final void FlowSection(Modifier2 modifier, RowSpacing horizontalSpacing, ColumnSpacing verticalSpacing,
            UiHelper overflow, ComposeLambdaHolder content, Composer composer, int changed) {
        // The alignment is fixed to UiHelper.top and both item limits to Integer.MAX_VALUE; they
        // still occupy fields in the dirty mask and are compared like parameters.
        VerticalAlignmentRef alignment = UiHelper.top;
        composer.startRestartGroup(-1956591841);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.changed(modifier) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.changed(horizontalSpacing) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.changed(verticalSpacing) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            dirty |= composer.changed(alignment) ? 2048 : 1024;
        }
        if ((changed & 0x6000) == 0) {
            dirty |= composer.changedInt(Integer.MAX_VALUE) ? 16384 : 8192;
        }
        if ((0x30000 & changed) == 0) {
            dirty |= composer.changedInt(Integer.MAX_VALUE) ? 131072 : 65536;
        }
        if ((0x180000 & changed) == 0) {
            dirty |= composer.changed(overflow) ? 1048576 : 524288;
        }
        int flags = (changed & 0xc00000) == 0 ? dirty | (composer.changedInstance(content) ? 8388608 : 4194304) : dirty;
        // 0x492493 keeps bit 0 and the lowest bit of fields 1 to 8; 4793490 is that mask without
        // bit 0, so skipping needs every field at 2.
        if (composer.shouldExecute(flags & 1, (flags & 0x492493) != 4793490)) {
            int overflowBits = flags & 0x380000;
            // OverflowState is recreated when the overflow field reads 4, which is 1048576 at this
            // position.
            int overflowChanged = overflowBits == 1048576 ? 1 : 0;
            Object stateValue = composer.rememberedValue();
            EmptySentinel empty = ComposerConstants.EMPTY;
            if (overflowChanged != 0 || stateValue == empty) {
                stateValue = new OverflowState();
                composer.updateRememberedValue(stateValue);
            }
            OverflowState overflowState = (OverflowState) stateValue;
            int shifted = flags >> 3;
            // Shifting by three moves each field down one position to line up with the policy
            // inputs. For each input, a field reading 0 or with its top bit set is resolved by
            // asking the composer, and a field whose low two bits read 4 counts as changed.
            boolean spacingChanged = ((shifted & 0xe ^ 6) > 4 && composer.changed(horizontalSpacing) || (shifted & 6) == 4)
                    | ((shifted & 0x70 ^ 0x30) > 32 && composer.changed(verticalSpacing) || (shifted & 0x30) == 32)
                    | ((shifted & 0x380 ^ 0x180) > 256 && composer.changed(alignment) || (shifted & 0x180) == 256)
                    | ((shifted & 0x1c00 ^ 0xc00) > 2048 && composer.changedInt(Integer.MAX_VALUE) || (shifted & 0xc00) == 2048);
            boolean policyChanged = ((0xe000 & shifted ^ 0x6000) > 16384 && composer.changedInt(Integer.MAX_VALUE) || (shifted & 0x6000) == 16384) | spacingChanged
                    | composer.changed(overflowState);
            Object policyValue = composer.rememberedValue();
            // The measure policy is rebuilt from both spacings, the alignment and the overflow
            // state whenever any of them changed.
            if (policyChanged || policyValue == empty) {
                float horizontalGap = horizontalSpacing.spacing();
                CrossAxisAlignment crossAxis = new CrossAxisAlignment(alignment);
                float verticalGap = verticalSpacing.spacing();
                FlowMeasurePolicyRef created = new FlowMeasurePolicyRef(horizontalSpacing, verticalSpacing, horizontalGap, crossAxis,
                        verticalGap, overflowState);
                composer.updateRememberedValue(created);
                policyValue = created;
            }
            FlowMeasurePolicyRef policy = (FlowMeasurePolicyRef) policyValue;
            // The content list is rebuilt when the overflow field, the content field (8388608) or
            // the field at 0x70000 reads changed; it holds one holder that wraps content.
            int contentChanged = (overflowBits == 1048576 ? 1 : 0) | ((flags & 0x1c00000) == 8388608 ? 1 : 0)
                    | ((flags & 0x70000) == 131072 ? 1 : 0);
            Object listValue = composer.rememberedValue();
            if (contentChanged != 0 || listValue == empty) {
                ArrayList list = new ArrayList<>();
                listValue = list;
                FlowItemContent itemContent = new FlowItemContent(content);
                list.add(new ComposeLambdaHolder(-1192950673, itemContent, true));
                composer.updateRememberedValue(listValue);
            }
            List list = (List) listValue;
            // A new ItemsContent and holder wrap the remembered list on every pass, while the
            // measure policy below is rebuilt only when policy itself changes.
            ItemsContent itemsContent = new ItemsContent(list, 7);
            ComposeLambdaHolder combined = new ComposeLambdaHolder(1271844412, itemsContent, true);
            boolean policyDiffers = composer.changed(policy);
            Object measureValue = composer.rememberedValue();
            if (policyDiffers || measureValue == empty) {
                measureValue = new MultiContentPolicy(policy);
                composer.updateRememberedValue(measureValue);
            }
            MeasurePolicyRef measurePolicy = (MeasurePolicyRef) measureValue;
            // compoundKeyHash is a long, folded to an int with Long.hashCode before it is set on
            // the node.
            int hashCode = Long.hashCode(composer.compoundKeyHash);
            LocalMapRef locals = composer.currentCompositionLocalMap();
            Modifier2 materialized = NodeSupport.materializeModifier(composer, modifier);
            NodeConstructor constructor = UiNodeSetters.constructor;
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            NodeUpdater.set(composer, UiNodeSetters.setMeasurePolicy, measurePolicy);
            NodeUpdater.set(composer, UiNodeSetters.setLocalMap, locals);
            // Unlike the tooltip functions, the key hash here goes through setKeyHash and an
            // onAttach callback is applied before the modifier is set.
            NodeUpdater.setKeyHash(composer, hashCode, UiNodeSetters.setCompositeKeyHash);
            NodeUpdater.applyCallback(composer, UiNodeSetters.onAttach);
            NodeUpdater.set(composer, UiNodeSetters.setModifier, materialized);
            // Runs the combined content and closes the node opened above.
            InlineHelpers.invokeContentAndEnd(0, combined, composer, true);
        } else {
            composer.skipToGroupEnd();
        }
        RestartScope restartScope = composer.endRestartGroup();
        if (restartScope != null) {
            restartScope.updateBlock = new FlowSectionRestart(modifier, horizontalSpacing, verticalSpacing, overflow, content, changed, 1);
        }
    }

    public static final Modifier2 onPositioned(Modifier2 modifier, Function1 callback) {
        return modifier.then(new PositionCallbackElement(callback));
    }

    /**
     * Returns an ImageBitmap wrapping a platform Bitmap of width by height pixels in a color space
     * resolved from colorSpace.
     */
    public static ImageBitmap createBitmap(int width, int height, int config) {
        RgbColorSpace colorSpace = ColorSpaces.srgb;
        AppConfig.toBitmapConfig(config);
        Bitmap.Config bitmapConfig = AppConfig.toBitmapConfig(config);
        ColorSpace space;
        // Each named space maps to the matching ColorSpace.Named value; the checks run in order
        // and the first match wins.
        if (Modifiers.areEqual(colorSpace, colorSpace)) {
            space = ColorSpace.get(ColorSpace.Named.SRGB);
        } else if (Modifiers.areEqual(colorSpace, ColorSpaces.aces)) {
            space = ColorSpace.get(ColorSpace.Named.ACES);
        } else if (Modifiers.areEqual(colorSpace, ColorSpaces.acescg)) {
            space = ColorSpace.get(ColorSpace.Named.ACESCG);
        } else if (Modifiers.areEqual(colorSpace, ColorSpaces.adobeRgb)) {
            space = ColorSpace.get(ColorSpace.Named.ADOBE_RGB);
        } else if (Modifiers.areEqual(colorSpace, ColorSpaces.bt2020)) {
            space = ColorSpace.get(ColorSpace.Named.BT2020);
        } else if (Modifiers.areEqual(colorSpace, ColorSpaces.bt709)) {
            space = ColorSpace.get(ColorSpace.Named.BT709);
        } else if (Modifiers.areEqual(colorSpace, ColorSpaces.cieLab)) {
            space = ColorSpace.get(ColorSpace.Named.CIE_LAB);
        } else if (Modifiers.areEqual(colorSpace, ColorSpaces.cieXyz)) {
            space = ColorSpace.get(ColorSpace.Named.CIE_XYZ);
        } else if (Modifiers.areEqual(colorSpace, ColorSpaces.dciP3)) {
            space = ColorSpace.get(ColorSpace.Named.DCI_P3);
        } else if (Modifiers.areEqual(colorSpace, ColorSpaces.displayP3)) {
            space = ColorSpace.get(ColorSpace.Named.DISPLAY_P3);
        } else if (Modifiers.areEqual(colorSpace, ColorSpaces.extendedSrgb)) {
            space = ColorSpace.get(ColorSpace.Named.EXTENDED_SRGB);
        } else if (Modifiers.areEqual(colorSpace, ColorSpaces.linearExtendedSrgb)) {
            space = ColorSpace.get(ColorSpace.Named.LINEAR_EXTENDED_SRGB);
        } else if (Modifiers.areEqual(colorSpace, ColorSpaces.linearSrgb)) {
            space = ColorSpace.get(ColorSpace.Named.LINEAR_SRGB);
        } else if (Modifiers.areEqual(colorSpace, ColorSpaces.ntsc1953)) {
            space = ColorSpace.get(ColorSpace.Named.NTSC_1953);
        } else if (Modifiers.areEqual(colorSpace, ColorSpaces.proPhotoRgb)) {
            space = ColorSpace.get(ColorSpace.Named.PRO_PHOTO_RGB);
        } else if (Modifiers.areEqual(colorSpace, ColorSpaces.smpteC)) {
            space = ColorSpace.get(ColorSpace.Named.SMPTE_C);
        } else {
            int sdk = Build.VERSION.SDK_INT;
            ColorSpace.Rgb.TransferParameters parameters = null;
            resolve: {
                // BT.2020 HLG and PQ have named platform spaces only from API 34, so on older
                // devices those two fall through to the custom construction below.
                if (sdk >= 34) {
                    if (Modifiers.areEqual(colorSpace, ColorSpaces.bt2020Hlg)) {
                        space = ColorSpace.get(ColorSpace.Named.BT2020_HLG);
                    } else if (Modifiers.areEqual(colorSpace, ColorSpaces.bt2020Pq)) {
                        space = ColorSpace.get(ColorSpace.Named.BT2020_PQ);
                    } else {
                        space = null;
                    }
                    if (space != null) {
                        break resolve;
                    }
                }
                // A space with parametric transfer coefficients becomes a ColorSpace.Rgb built
                // from them; otherwise its OETF and EOTF are wrapped as transfer functions and its
                // value range passed explicitly. A null space falls back to sRGB.
                if (colorSpace != null) {
                    String name = colorSpace.name;
                    float[] whitePoint = colorSpace.whitePoint.toXyz();
                    TransferParams params = colorSpace.transferParameters;
                    if (params != null) {
                        double coeffA = params.coeffA;
                        double coeffB = params.coeffB;
                        double coeffC = params.coeffC;
                        double coeffD = params.coeffD;
                        double coeffE = params.coeffE;
                        double coeffF = params.coeffF;
                        double gamma = params.gamma;
                        parameters = new ColorSpace.Rgb.TransferParameters(coeffA, coeffB, coeffC, coeffD, coeffE, coeffF, gamma);
                    }
                    if (parameters != null) {
                        float[] primaries = colorSpace.primaries;
                        space = new ColorSpace.Rgb(name, primaries, whitePoint, parameters);
                    } else {
                        float[] primaries = colorSpace.primaries;
                        DoubleTransfer oetf = colorSpace.oetf;
                        TransferAdapter oetfAdapter = new TransferAdapter(oetf, 0);
                        DoubleTransfer eotf = colorSpace.eotf;
                        TransferAdapter eotfAdapter = new TransferAdapter(eotf, 1);
                        float minValue = colorSpace.minValue;
                        float maxValue = colorSpace.maxValue;
                        space = new ColorSpace.Rgb(name, primaries, whitePoint, oetfAdapter, eotfAdapter, minValue, maxValue);
                    }
                } else {
                    space = ColorSpace.get(ColorSpace.Named.SRGB);
                }
            }
        }
        // Passes null display metrics and hasAlpha true, so the bitmap carries an alpha channel
        // and the resolved color space.
        Bitmap bitmap = Bitmap.createBitmap(null, width, height, bitmapConfig, true, space);
        return new ImageBitmap(bitmap);
    }

    public static final void verifySlot(SlotReader reader, int group, Object expected) {
        // The slot is cleared to EMPTY before the comparison, so it is released even when the
        // check fails; the check is by identity, not equals.
        int slotIndex = reader.slotIndex(group);
        Object[] slots = reader.slots;
        Object actual = slots[slotIndex];
        slots[slotIndex] = ComposerConstants.EMPTY;
        if (expected == actual) {
            return;
        }
        ComposeErrors.composeRuntimeError("Slot table is out of sync (expected " + expected + ", got " + actual + ")");
    }

    /**
     * Loads the 3x3 part of a 4x4 matrix into an Android matrix, leaving the array unchanged.
     */
    public static final void setFrom4x4(Matrix matrix, float[] values) {
        // The source is a column-major 4x4 array and the Android Matrix takes nine row-major
        // values: row one is entries 0, 4, 12 (x scale, x skew, x translation), row two 1, 5, 13,
        // and row three 3, 7, 15 for perspective, dropping the z row and column. The array's own
        // first nine entries serve as the scratch buffer, so it needs at least 16 entries.
        float v0 = values[0];
        float v1 = values[1];
        float v2 = values[2];
        float v3 = values[3];
        float v4 = values[4];
        float v5 = values[5];
        float v6 = values[6];
        float v7 = values[7];
        float v8 = values[8];
        float v12 = values[12];
        float v13 = values[13];
        float v15 = values[15];
        values[0] = v0;
        values[1] = v4;
        values[2] = v12;
        values[3] = v1;
        values[4] = v5;
        values[5] = v13;
        values[6] = v3;
        values[7] = v7;
        values[8] = v15;
        matrix.setValues(values);
        values[0] = v0;
        values[1] = v1;
        values[2] = v2;
        values[3] = v3;
        values[4] = v4;
        values[5] = v5;
        values[6] = v6;
        values[7] = v7;
        values[8] = v8;
    }

    public static final long packInts(int high, int low) {
        // Masking low with 0xffffffff stops its sign from filling the high word. Example: high 1
        // and low -1 give 0x00000001FFFFFFFF.
        return low & 0xffffffffL | (long) high << 32;
    }

    public static final void toMatrix4x4(Matrix matrix, float[] values) {
        // Reverse of setFrom4x4: the nine row-major values are spread into column-major 4x4 form
        // with an identity z row and column (entry 10 is 1, the rest of that row and column 0).
        // values must hold 16 entries, and its first nine are overwritten by the matrix first.
        matrix.getValues(values);
        float v0 = values[0];
        float v1 = values[1];
        float v2 = values[2];
        float v3 = values[3];
        float v4 = values[4];
        float v5 = values[5];
        float v6 = values[6];
        float v7 = values[7];
        float v8 = values[8];
        values[0] = v0;
        values[1] = v3;
        values[2] = 0.0F;
        values[3] = v6;
        values[4] = v1;
        values[5] = v4;
        values[6] = 0.0F;
        values[7] = v7;
        values[8] = 0.0F;
        values[9] = 0.0F;
        values[10] = 1.0F;
        values[11] = 0.0F;
        values[12] = v2;
        values[13] = v5;
        values[14] = 0.0F;
        values[15] = v8;
    }

    public static final void PlanCard(boolean selected, String title, String badge, String description, String price,
            String period, Function0 onClick, Composer composer, int changed) {
        composer.startRestartGroup(-1811905404);
        // selected, title and the later strings are compared every time; badge is compared only
        // when the caller leaves its field 0x180 empty. SubscriptionContent passes 384, which is
        // 0x180, for the month card, whose badge is null.
        int dirty = (composer.changedFlag(selected) ? 4 : 2) | changed | (composer.changed(title) ? 32 : 16);
        int flags = ((changed & 0x180) == 0 ? dirty | (composer.changed(badge) ? 256 : 128) : dirty) | (composer.changed(description) ? 2048 : 1024)
                | (composer.changed(price) ? 16384 : 8192) | (composer.changed(period) ? 131072 : 65536)
                | (composer.changedInstance(onClick) ? 1048576 : 524288);
        if (composer.shouldExecute(flags & 1, (0x92493 & flags) != 599186)) {
            // The whole card is clickable across the full width and calls onClick.
            Modifier2 cardModifier = ClickSupport.clickable(Sizes.fillMaxWidth(ModifierRoot.INSTANCE, 1.0F), false, null, onClick, 15);
            RoundedShape shape = ShapeSupport.rounded(16.0F);
            long containerColor;
            // Each color choice sits in its own replace group with its own key, so switching
            // selected swaps the group instead of reusing the other branch's slots.
            if (selected) {
                composer.startReplaceGroup(-1779324588);
                containerColor = ((AppColors) composer.consume(ColorLocals.colors)).selectedContainer;
                composer.endGroup(false);
            } else {
                composer.startReplaceGroup(-1779322677);
                containerColor = ((AppColors) composer.consume(ColorLocals.colors)).container;
                composer.endGroup(false);
            }
            CardColorsRef colors = ComposeSupport.cardColors(containerColor, 0L, composer, 14);
            Stroke border;
            // Selected cards get a 1 dp accent border, others a 0.5 dp outline border.
            if (selected) {
                composer.startReplaceGroup(-1779321031);
                border = ComposeSupport.borderStroke(1.0F, ((AppColors) composer.consume(ColorLocals.colors)).accent);
                composer.endGroup(false);
            } else {
                composer.startReplaceGroup(-1779318878);
                border = ComposeSupport.borderStroke(0.5F, ((AppColors) composer.consume(ColorLocals.colors)).outline);
                composer.endGroup(false);
            }
            // The content lambda is remembered under a fixed key and receives all text fields plus
            // selected and onClick.
            UiParts.card(cardModifier, shape, colors, null, border,
                    ComposeLambdaHolder.remember(-1510315054, new PlanCardContent(selected, onClick, description, title, badge, price, period), composer),
                    composer, 196608, 8);
        } else {
            composer.skipToGroupEnd();
        }
        RestartScope restartScope = composer.endRestartGroup();
        if (restartScope != null) {
            restartScope.updateBlock = new PlanCardRestart(selected, title, badge, description, price, period, onClick, changed);
        }
    }

    /**
     * Skips a single field with the given tag and returns the position after it.
     */
    public static int skipField(int tag, byte[] data, int position, int limit, ParseState state) throws ProtoParseException {
        // Mirrors parseUnknownField but stores nothing: the same wire types advance the position,
        // and any other type fails as an invalid tag.
        if (tag >>> 3 == 0) {
            throw ProtoParseException.invalidTag();
        }
        int wireType = tag & 7;
        if (wireType != 0) {
            if (wireType != 1) {
                if (wireType != 2) {
                    if (wireType != 3) {
                        if (wireType != 5) {
                            throw ProtoParseException.invalidTag();
                        }
                        position += 4;
                        return position;
                    }
                    // Nested groups are skipped recursively until the matching end tag; this path
                    // does not touch state.depth.
                    int endTag = tag & ~7 | 4;
                    int nextTag = 0;
                    for (; position < limit; position = skipField(nextTag, data, position, limit, state)) {
                        position = decodeVarint32(data, position, state);
                        nextTag = state.intValue;
                        if (nextTag == endTag) {
                            break;
                        }
                    }
                    if (position > limit || nextTag != endTag) {
                        throw ProtoParseException.parseFailure();
                    }
                    return position;
                }
                // Java evaluates the call before the field read, so the sum is the offset after
                // the length varint plus the length it just left in state.intValue.
                return decodeVarint32(data, position, state) + state.intValue;
            }
            position += 8;
            return position;
        }
        // Varints are skipped with the 64-bit decoder so that ten-byte values are consumed whole.
        return decodeVarint64(data, position, state);
    }

    public static final void SubscriptionContent(Function0 onClose, Function0 onOpenTerms, Function0 onOpenPrivacy,
            Composer composer, int changed) {
        composer.startRestartGroup(-351936476);
        // All three callbacks are compared by instance; 0x93 keeps bit 0 and the lowest bit of the
        // three fields, and 146 (0x92) means all three read unchanged.
        int dirty = changed | (composer.changedInstance(onClose) ? 4 : 2) | (composer.changedInstance(onOpenTerms) ? 32 : 16)
                | (composer.changedInstance(onOpenPrivacy) ? 256 : 128);
        if (composer.shouldExecute(dirty & 1, (dirty & 0x93) != 146)) {
            Context context = (Context) composer.consume(AndroidCompositionLocals_androidKt.getLocalContext());
            // The store connection is fetched for the current context on each composition.
            StoreConnection purchaseClient = UiHelper.purchases.clientFor(context);
            Object[] planInputs = new Object[0];
            Object planInit = composer.rememberedValue();
            EmptySentinel empty = ComposerConstants.EMPTY;
            if (planInit == empty) {
                planInit = new TaskDispatcher(11);
                composer.updateRememberedValue(planInit);
            }
            // The selected plan and the purchasing flag come from SaveableSupport.rememberSaveable
            // with empty input arrays, starting from the values the remembered initializer
            // functions produce.
            MutableStateRef selectedPlan = (MutableStateRef) SaveableSupport.rememberSaveable(planInputs, (Function0) planInit, composer, 48);
            Object[] purchasingInputs = new Object[0];
            Object purchasingInit = composer.rememberedValue();
            if (purchasingInit == empty) {
                purchasingInit = new TaskDispatcher(12);
                composer.updateRememberedValue(purchasingInit);
            }
            MutableStateRef purchasing = (MutableStateRef) SaveableSupport.rememberSaveable(purchasingInputs, (Function0) purchasingInit, composer, 48);
            PairSyncManager manager = PairSyncManager.INSTANCE;
            String myUid = PairSyncManager.currentUid;
            SharedPreferences prefs = PairStore.prefs;
            // A non-blank payRequestBy from another uid means the partner asked to pay; the same
            // uid means this user asked. With currentUid null, any non-blank request counts as the
            // partner's.
            String requestBy = (String) PairStore.payRequestBy.getValue();
            int partnerAsked;
            if (!TextChecks.isBlank(requestBy) && !requestBy.equals(myUid)) {
                partnerAsked = 1;
            } else {
                partnerAsked = 0;
            }
            int iAsked = !TextChecks.isBlank(requestBy) && requestBy.equals(myUid) ? 1 : 0;
            MutableIntStateRef trialDays = PairStore.trialDays;
            int shortTrial;
            // A trial length of exactly 5 days selects the short-trial wording; any other value
            // uses the 14-day wording.
            if (trialDays.intValue() == 5) {
                shortTrial = 1;
            } else {
                shortTrial = 0;
            }
            String partnerName = PairStore.partnerName();
            // The first character of a non-empty partner name is title-cased with Locale.ROOT; an
            // empty name stays empty.
            if (partnerName.length() > 0) {
                StringBuilder builder = new StringBuilder();
                partnerName = TextUtils2.titlecaseFirst(TextUtils2.charAt(0, partnerName), Locale.ROOT, builder, partnerName, 1);
            }
            boolean paired = (Boolean) PairStore.paired.getValue();
            Modifier2 screenModifier = AppConfig.withInsets(SharedHelpers.background(Sizes.fillMaxSize, UiLookups.colors(composer).background,
                    ComposeSupport.rectangleShape));
            VerticalArrangementRef top = UiParts.top;
            HorizontalAlignmentRef start = UiHelper.start;
            ColumnPolicy columnPolicy = ColumnSupport.columnMeasurePolicy(top, start, composer, 0);
            int hashCode = Long.hashCode(composer.compoundKeyHash);
            LocalMapRef locals = composer.currentCompositionLocalMap();
            Modifier2 materialized = NodeSupport.materializeModifier(composer, screenModifier);
            NodeConstructor constructor = UiNodeSetters.constructor;
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            NodeSetter setMeasurePolicy = UiNodeSetters.setMeasurePolicy;
            NodeUpdater.set(composer, setMeasurePolicy, columnPolicy);
            NodeSetter setLocalMap = UiNodeSetters.setLocalMap;
            NodeUpdater.set(composer, setLocalMap, locals);
            Integer boxedHash = hashCode;
            NodeSetter setKeyHash = UiNodeSetters.setCompositeKeyHash;
            NodeUpdater.setKeyHash(composer, boxedHash, setKeyHash);
            NodeCallback onAttach = UiNodeSetters.onAttach;
            NodeUpdater.applyCallback(composer, onAttach);
            NodeSetter setModifier = UiNodeSetters.setModifier;
            NodeUpdater.set(composer, setModifier, materialized);
            // The scrolling column takes weight 1, so the footer column added later keeps its own
            // height at the bottom and the plans scroll above it.
            Modifier2 scrollModifier = Modifiers.padding(Modifiers.paddingSymmetric(ScreenParts.verticalScroll(new WeightModifier(1.0F, true),
                    ScreenParts.rememberScroll(composer), true), 16.0F, 0.0F, 2), 0.0F, 24.0F, 0.0F, 0.0F, 13);
            HorizontalAlignmentRef center = UiHelper.centerHorizontally;
            ColumnPolicy innerPolicy = ColumnSupport.columnMeasurePolicy(top, center, composer, 48);
            int innerHash = Long.hashCode(composer.compoundKeyHash);
            LocalMapRef innerLocals = composer.currentCompositionLocalMap();
            Modifier2 innerMaterialized = NodeSupport.materializeModifier(composer, scrollModifier);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            NodeUpdater.set(composer, setMeasurePolicy, innerPolicy);
            NodeUpdater.set(composer, setLocalMap, innerLocals);
            // applyKeyHashAndAttach does in one call the key-hash and onAttach steps that the
            // outer column performs separately.
            TextUtils2.applyKeyHashAndAttach(innerHash, composer, setKeyHash, composer, onAttach);
            NodeUpdater.set(composer, setModifier, innerMaterialized);
            AppConfig.appLogo(70, 6, composer, null);
            ModifierRoot root = ModifierRoot.INSTANCE;
            Spacers.spacer(composer, Sizes.height(root, 24.0F));
            String title;
            // Title order: a partner request wins; otherwise an unpaired user sees the plans
            // title, and a paired user sees the expired-trial title for 5 or 14 days.
            // AppConfig.serbian selects the Latin variant outright; otherwise AppConfig.localized
            // picks between the other two variants.
            if (partnerAsked != 0) {
                String russianTitle = partnerName.concat(" \u043f\u0440\u043e\u0441\u0438\u0442 \u043f\u0440\u043e\u0434\u043e\u043b\u0436\u0438\u0442\u044c \u0432\u043c\u0435\u0441\u0442\u0435");
                String englishTitle = partnerName.concat(" asks to carry on together");
                title = partnerName.concat(" predla\u017ee da nastavite zajedno");
                if (!AppConfig.serbian) {
                    title = AppConfig.localized(russianTitle, englishTitle);
                }
            } else {
                title = !paired
                        ? AppConfig.serbian ? "Tandem planovi" : AppConfig.localized("\u0422\u0430\u0440\u0438\u0444\u044b Tandem", "Tandem plans")
                        : shortTrial != 0
                        ? AppConfig.serbian ? "Va\u0161ih 5 dana je isteklo"
                        : AppConfig.localized("\u0412\u0430\u0448\u0438 5 \u0434\u043d\u0435\u0439 \u043f\u043e\u0434\u043e\u0448\u043b\u0438 \u043a \u043a\u043e\u043d\u0446\u0443",
                        "Your 5 days are up")
                        : AppConfig.serbian ? "Va\u0161ih 14 dana je isteklo"
                        : AppConfig.localized("\u0412\u0430\u0448\u0438 14 \u0434\u043d\u0435\u0439 \u043f\u043e\u0434\u043e\u0448\u043b\u0438 \u043a \u043a\u043e\u043d\u0446\u0443",
                        "Your 14 days are up");
            }
            TextLook headline = UiLookups.typography(composer).headline;
            Texts.text(title, null, 0L, 0L, 0L, TextAligns.center(), 0L, 0, false, 0, 0, null, headline, composer, 0, 0, 130046);
            Spacers.spacer(composer, Sizes.height(root, 8.0F));
            String subtitle;
            if (partnerAsked != 0) {
                // StringFormatter.wrapNumber places the stored trial length between the two text
                // pieces, so the sentence shows the actual number of days.
                String russianSubtitle = StringFormatter.wrapNumber(trialDays.intValue(), "\u0412\u0430\u0448\u0438 ",
                        " \u0434\u043d\u0435\u0439 \u0437\u0430\u043a\u043e\u043d\u0447\u0438\u043b\u0438\u0441\u044c. \u041e\u043f\u043b\u0430\u0442\u0438\u0442\u044c \u043c\u043e\u0436\u0435\u0442 \u043b\u044e\u0431\u043e\u0439 \u0438\u0437 \u0432\u0430\u0441 \u2014 \u043f\u043e\u0434\u043f\u0438\u0441\u043a\u0430 \u043e\u0442\u043a\u0440\u044b\u0432\u0430\u0435\u0442\u0441\u044f \u0443 \u043e\u0431\u043e\u0438\u0445.");
                String englishSubtitle = StringFormatter.wrapNumber(trialDays.intValue(), "Your ",
                        " days are over. Either of you can pay \u2014 the subscription opens for both.");
                subtitle = StringFormatter.wrapNumber(trialDays.intValue(), "Va\u0161ih ",
                        " dana je isteklo. Platiti mo\u017ee bilo ko od vas \u2014 pretplata se otklju\u010dava oboma.");
                if (!AppConfig.serbian) {
                    subtitle = AppConfig.localized(russianSubtitle, englishSubtitle);
                }
            } else {
                // The subtitle follows the same branch order as the title.
                subtitle = !paired
                        ? AppConfig.serbian
                        ? "Dok si sam/a, sve je besplatno. Odbrojavanje od 14 dana po\u010dinje kada se pove\u017ee\u0161 sa partnerom."
                        : AppConfig.localized("\u041f\u043e\u043a\u0430 \u0442\u044b \u043e\u0434\u0438\u043d(\u043e\u0434\u043d\u0430), \u0432\u0441\u0451 \u0431\u0435\u0441\u043f\u043b\u0430\u0442\u043d\u043e. \u041e\u0442\u0441\u0447\u0451\u0442 14 \u0434\u043d\u0435\u0439 \u043d\u0430\u0447\u043d\u0451\u0442\u0441\u044f, \u043a\u043e\u0433\u0434\u0430 \u0441\u043e\u0435\u0434\u0438\u043d\u0438\u0448\u044c\u0441\u044f \u0441 \u043f\u0430\u0440\u0442\u043d\u0451\u0440\u043e\u043c.",
                        "While you're on your own, everything is free. The 14-day count starts once you pair up.")
                        : shortTrial != 0
                        ? AppConfig.serbian
                        ? "Kratki start za novi par je zavr\u0161en. Sve \u0161to ste napravili ostaje dostupno u svakom slu\u010daju."
                        : AppConfig.localized("\u041a\u043e\u0440\u043e\u0442\u043a\u0438\u0439 \u0441\u0442\u0430\u0440\u0442 \u0434\u043b\u044f \u043d\u043e\u0432\u043e\u0439 \u043f\u0430\u0440\u044b \u0437\u0430\u043a\u043e\u043d\u0447\u0438\u043b\u0441\u044f. \u0412\u0441\u0451 \u0441\u043e\u0437\u0434\u0430\u043d\u043d\u043e\u0435 \u043e\u0441\u0442\u0430\u043d\u0435\u0442\u0441\u044f \u0434\u043e\u0441\u0442\u0443\u043f\u043d\u044b\u043c \u0432 \u043b\u044e\u0431\u043e\u043c \u0441\u043b\u0443\u0447\u0430\u0435.",
                        "The short start for a new couple is over. Everything you've made stays available either way.")
                        : AppConfig.serbian
                        ? "Istorija para ostaje u svakom slu\u010daju. Za nove doga\u0111aje, nagrade i kartice izaberite kako \u017eelite da nastavite."
                        : AppConfig.localized("\u0418\u0441\u0442\u043e\u0440\u0438\u044f \u043f\u0430\u0440\u044b \u043e\u0441\u0442\u0430\u043d\u0435\u0442\u0441\u044f \u0432 \u043b\u044e\u0431\u043e\u043c \u0441\u043b\u0443\u0447\u0430\u0435, \u0434\u043b\u044f \u0434\u043e\u0431\u0430\u0432\u043b\u0435\u043d\u0438\u044f \u043d\u043e\u0432\u044b\u0445 \u0441\u043e\u0431\u044b\u0442\u0438\u0439, \u043d\u0430\u0433\u0440\u0430\u0434 \u0438 \u043a\u0430\u0440\u0442\u043e\u0447\u0435\u043a \u2014 \u0432\u044b\u0431\u0435\u0440\u0438\u0442\u0435, \u043a\u0430\u043a \u0445\u043e\u0442\u0438\u0442\u0435 \u043f\u0440\u043e\u0434\u043e\u043b\u0436\u0438\u0442\u044c.",
                        "Your couple's history stays either way. To add new events, rewards and cards \u2014 choose how you'd like to go on.");
            }
            TextLook body = UiLookups.typography(composer).body;
            Texts.text(subtitle, null, UiLookups.colors(composer).mutedText, 0L, 0L, TextAligns.center(), 0L, 0, false, 0, 0, null, body,
                    composer, 0, 0, 130042);
            Spacers.spacer(composer, Sizes.height(root, 32.0F));
            // The two plan cards sit in a column with 12 dp between them.
            ColumnPolicy plansPolicy = ColumnSupport.columnMeasurePolicy(new SpacedArrangement(12.0F, new UiContentLambda(4)), start, composer, 6);
            int plansHash = Long.hashCode(composer.compoundKeyHash);
            LocalMapRef plansLocals = composer.currentCompositionLocalMap();
            Modifier2 plansMaterialized = NodeSupport.materializeModifier(composer, root);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            NodeUpdater.set(composer, setMeasurePolicy, plansPolicy);
            NodeUpdater.set(composer, setLocalMap, plansLocals);
            TextUtils2.applyKeyHashAndAttach(plansHash, composer, setKeyHash, composer, onAttach);
            NodeUpdater.set(composer, setModifier, plansMaterialized);
            // Selection is read from the saveable state on each composition, so a change of plan
            // re-renders both cards' selected look.
            BillingPeriod currentMonth = (BillingPeriod) selectedPlan.getValue();
            BillingPeriod month = BillingPeriod.MONTH;
            boolean monthSelected = currentMonth == month;
            String monthTitle = AppConfig.serbian ? "Mesec" : AppConfig.localized("\u041c\u0435\u0441\u044f\u0446", "Month");
            String monthDescription = AppConfig.serbian ? "Opu\u0161teno, bez obaveza"
                    : AppConfig.localized("\u0421\u043f\u043e\u043a\u043e\u0439\u043d\u044b\u0439 \u0444\u043e\u0440\u043c\u0430\u0442 \u0431\u0435\u0437 \u043e\u0431\u044f\u0437\u0430\u0442\u0435\u043b\u044c\u0441\u0442\u0432",
                    "An easy format with no commitment");
            String monthPrice = StringFormatter.format(UiLookups.priceOf(month), "$");
            String monthPeriod = AppConfig.serbian ? "mese\u010dno" : AppConfig.localized("\u0432 \u043c\u0435\u0441\u044f\u0446", "a month");
            boolean monthStateChanged = composer.changed(selectedPlan);
            Object monthSelect = composer.rememberedValue();
            if (monthStateChanged || monthSelect == empty) {
                // Each card's selector is remembered separately and rebuilt when selectedPlan
                // changes; the month card uses PlanSelector with 1 and the year card with 2.
                monthSelect = new PlanSelector(selectedPlan, 1);
                composer.updateRememberedValue(monthSelect);
            }
            // 384 marks the badge field as set, so PlanCard does not compare the null badge.
            PlanCard(monthSelected, monthTitle, null, monthDescription, monthPrice, monthPeriod, (Function0) monthSelect, composer, 384);
            BillingPeriod currentYear = (BillingPeriod) selectedPlan.getValue();
            BillingPeriod year = BillingPeriod.YEAR;
            boolean yearSelected = currentYear == year;
            String yearTitle = AppConfig.serbian ? "Godina" : AppConfig.localized("\u0413\u043e\u0434", "Year");
            String yearBadge = AppConfig.serbian ? "Popularno"
                    : AppConfig.localized("\u041f\u043e\u043f\u0443\u043b\u044f\u0440\u043d\u044b\u0439", "Popular");
            String russianYearDescription = UiLookups.monthlyEquivalent()
                    + " \u0432 \u043c\u0435\u0441\u044f\u0446 \u00b7 \u044d\u043a\u043e\u043d\u043e\u043c\u0438\u044f $"
                    + UiLookups.yearlySavings();
            // The English line swaps a decimal comma for a point, so '4,99' prints as '4.99'; the
            // other two variants keep the formatted value as it is.
            String englishMonthly = UiLookups.monthlyEquivalent().replace(',', '.');
            String englishYearDescription = englishMonthly + " a month \u00b7 save $" + UiLookups.yearlySavings();
            String yearDescription = UiLookups.monthlyEquivalent() + " mese\u010dno \u00b7 u\u0161teda $" + UiLookups.yearlySavings();
            if (!AppConfig.serbian) {
                yearDescription = AppConfig.localized(russianYearDescription, englishYearDescription);
            }
            String yearPrice = StringFormatter.format(UiLookups.priceOf(year), "$");
            String yearPeriod = AppConfig.serbian ? "godi\u0161nje" : AppConfig.localized("\u0432 \u0433\u043e\u0434", "a year");
            boolean yearStateChanged = composer.changed(selectedPlan);
            Object yearSelect = composer.rememberedValue();
            if (yearStateChanged || yearSelect == empty) {
                yearSelect = new PlanSelector(selectedPlan, 2);
                composer.updateRememberedValue(yearSelect);
            }
            PlanCard(yearSelected, yearTitle, yearBadge, yearDescription, yearPrice, yearPeriod, (Function0) yearSelect, composer, 0);
            composer.endGroup(true);
            Spacers.spacer(composer, Sizes.height(root, 16.0F));
            // An empty replace group still occupies a place in the slot table here, so removing it
            // would shift where later remembered values are read from.
            composer.startReplaceGroup(1490676106);
            composer.endGroup(false);
            Spacers.spacer(composer, Sizes.height(root, 24.0F));
            composer.endGroup(true);
            Modifier2 footerModifier = Modifiers.padding(Modifiers.paddingSymmetric(Sizes.fillMaxWidth(root, 1.0F), 16.0F, 0.0F, 2), 0.0F, 0.0F,
                    0.0F, 16.0F, 7);
            ColumnPolicy footerPolicy = ColumnSupport.columnMeasurePolicy(new SpacedArrangement(8.0F, new UiContentLambda(4)), center, composer, 54);
            int footerHash = Long.hashCode(composer.compoundKeyHash);
            LocalMapRef footerLocals = composer.currentCompositionLocalMap();
            Modifier2 footerMaterialized = NodeSupport.materializeModifier(composer, footerModifier);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            NodeUpdater.set(composer, setMeasurePolicy, footerPolicy);
            NodeUpdater.set(composer, setLocalMap, footerLocals);
            TextUtils2.applyKeyHashAndAttach(footerHash, composer, setKeyHash, composer, onAttach);
            NodeUpdater.set(composer, setModifier, footerMaterialized);
            // Only the user who sent the pay request sees the sent confirmation, in the success
            // color for the current theme.
            if (iAsked != 0) {
                composer.startReplaceGroup(1012658602);
                String russianSent = "\u041f\u0440\u043e\u0441\u044c\u0431\u0430 \u043e\u0442\u043f\u0440\u0430\u0432\u043b\u0435\u043d\u0430 \u2014 "
                        + partnerName
                        + " \u0443\u0432\u0438\u0434\u0438\u0442 \u0435\u0451 \u0432 \u00ab\u0427\u0442\u043e \u043d\u043e\u0432\u043e\u0433\u043e\u00bb";
                String englishSent = TextUtils2.concatThree("Request sent \u2014 ", partnerName, " will see it under \u201cWhat's new\u201d");
                String serbianSent = TextUtils2.concatThree("Zahtev je poslat \u2014 ", partnerName, " \u0107e ga videti u aplikaciji");
                String sentText = !AppConfig.serbian ? AppConfig.localized(russianSent, englishSent) : serbianSent;
                TextLook caption = UiLookups.typography(composer).caption;
                Texts.text(sentText, null, ThemeMode.isDark(composer) ? Palette.successDark : Palette.successLight, 0L, 0L, TextAligns.center(),
                        0L, 0, false, 0, 0, null, caption, composer, 0, 0, 130042);
            } else {
                // The else branch opens a group under key 1002935297, the same key the ask-to-pay
                // branch's else uses further down.
                composer.startReplaceGroup(1002935297);
            }
            composer.endGroup(false);
            composer.startReplaceGroup(1013499818);
            LocalizedText cancelNote = PrivacyPolicyText.subscriptionNotice;
            boolean serbian = AppConfig.serbian;
            String serbianCode = "sr";
            // The notice text is chosen with 'sr' when AppConfig.serbian is set, and with
            // AppConfig.language otherwise.
            String noteText = cancelNote.forLanguage(serbian ? "sr" : AppConfig.language);
            TextLook noteStyle = UiLookups.typography(composer).caption;
            Texts.text(noteText, null, UiLookups.colors(composer).mutedText, 0L, 0L, TextAligns.center(), 0L, 0, false, 0, 0, null, noteStyle,
                    composer, 0, 0, 130042);
            composer.endGroup(false);
            RowPolicy linksPolicy = RowSupport.rowMeasurePolicy(new SpacedArrangement(24.0F, new UiContentLambda(4)), UiHelper.top, composer, 6);
            int linksHash = Long.hashCode(composer.compoundKeyHash);
            LocalMapRef linksLocals = composer.currentCompositionLocalMap();
            Modifier2 linksMaterialized = NodeSupport.materializeModifier(composer, root);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            NodeUpdater.set(composer, setMeasurePolicy, linksPolicy);
            NodeUpdater.set(composer, setLocalMap, linksLocals);
            TextUtils2.applyKeyHashAndAttach(linksHash, composer, setKeyHash, composer, onAttach);
            NodeUpdater.set(composer, setModifier, linksMaterialized);
            String termsText = PrivacyPolicyText.termsLabel.forLanguage(AppConfig.serbian ? "sr" : AppConfig.language);
            TextLook termsStyle = UiLookups.typography(composer).label;
            long termsColor = ThemeMode.isDark(composer) ? Palette.linkDark : Palette.linkLight;
            // The terms click action is rebuilt when onOpenTerms' field reads 4 (32 at 0x70); the
            // privacy action below uses its own field at 0x380.
            int termsChanged = (dirty & 0x70) == 32 ? 1 : 0;
            Object termsClick = composer.rememberedValue();
            if (termsChanged != 0 || termsClick == empty) {
                termsClick = new ClickAction(onOpenTerms, 15);
                composer.updateRememberedValue(termsClick);
            }
            Texts.text(termsText, ClickSupport.clickable(root, false, null, (Function0) termsClick, 15), termsColor, 0L, 0L, null, 0L, 0,
                    false, 0, 0, null, termsStyle, composer, 0, 0, 131064);
            String privacyText = PrivacyPolicyText.privacyLabel.forLanguage(!AppConfig.serbian ? AppConfig.language : serbianCode);
            TextLook privacyStyle = UiLookups.typography(composer).label;
            long privacyColor = ThemeMode.isDark(composer) ? Palette.linkDark : Palette.linkLight;
            int privacyChanged = (dirty & 0x380) == 256 ? 1 : 0;
            Object privacyClick = composer.rememberedValue();
            if (privacyChanged != 0 || privacyClick == empty) {
                privacyClick = new ClickAction(onOpenPrivacy, 16);
                composer.updateRememberedValue(privacyClick);
            }
            Texts.text(privacyText, ClickSupport.clickable(root, false, null, (Function0) privacyClick, 15), privacyColor, 0L, 0L, null, 0L,
                    0, false, 0, 0, null, privacyStyle, composer, 0, 0, 131064);
            composer.endGroup(true);
            // Buying is enabled only while paired and while no purchase is running.
            boolean buyEnabled = !(Boolean) purchasing.getValue() && paired;
            Modifier2 buttonModifier = Sizes.fillMaxWidth(root, 1.0F);
            boolean purchaseInputsChanged = composer.changedInstance(context) | composer.changed(purchasing) | composer.changedInstance(purchaseClient)
                    | composer.changed(selectedPlan);
            int closeBits = dirty & 0xe;
            // The purchase action depends on context, the purchasing flag, the store connection,
            // the selected plan and onClose, so it is rebuilt when any of them changes; onClose
            // counts when its field reads 4.
            boolean purchaseChanged = purchaseInputsChanged | closeBits == 4;
            Object purchaseValue = composer.rememberedValue();
            if (purchaseChanged || purchaseValue == empty) {
                DispatchTask purchaseAction = new DispatchTask(context, purchaseClient, (MutableState) purchasing, (MutableState) selectedPlan, onClose);
                composer.updateRememberedValue(purchaseAction);
                purchaseValue = purchaseAction;
            }
            // The button label is a remembered lambda that receives purchasing and selectedPlan.
            Commons.button((Function0) purchaseValue, buttonModifier, buyEnabled, null, null, null, null, null,
                    ComposeLambdaHolder.remember(365636337, new PaywallContent(purchasing, selectedPlan, 2), composer), composer,
                    805306416, 504);
            // The ask-to-pay button is shown only when paired and no pay request is pending.
            if (paired && TextChecks.isBlank(requestBy)) {
                composer.startReplaceGroup(1695350426);
                Object restoreValue = composer.rememberedValue();
                if (restoreValue == empty) {
                    restoreValue = new TaskDispatcher(9);
                    composer.updateRememberedValue(restoreValue);
                }
                SecondaryButtons.outlined((Function0) restoreValue, Sizes.fillMaxWidth(root, 1.0F), false, false, ScreenParts.restoreContent,
                        composer, 24630, 12);
            } else {
                composer.startReplaceGroup(1002935297);
            }
            composer.endGroup(false);
            // The close button gets onClose's own change bits combined with a fixed value, so its
            // comparison carries over from this function's mask.
            Commons.textButton(onClose, null, false, null, null, null, ScreenParts.footerContent, composer, closeBits | 0x30000000, 510);
            // These two endGroup calls close the footer column and then the outer screen column.
            composer.endGroup(true);
            composer.endGroup(true);
        } else {
            composer.skipToGroupEnd();
        }
        RestartScope restartScope = composer.endRestartGroup();
        if (restartScope != null) {
            restartScope.updateBlock = new SubscriptionContentRestart(onClose, onOpenTerms, onOpenPrivacy, changed, 1);
        }
    }

    /**
     * Converts a value in the given unit into an inline duration, falling back to milliseconds when the
     * nanosecond range would overflow.
     */
    public static final long toDuration(long value, DurationUnitRef unit) {
        // maxInUnit is the largest value in this unit whose nanosecond count stays within
        // ±4611686018426999999.
        TimeUnit sourceUnit = unit.timeUnit;
        TimeUnit nanos = TimeUnit.NANOSECONDS;
        long maxInUnit = sourceUnit.convert(4611686018426999999L, nanos);
        // Within range the value is stored as nanoseconds shifted left, with the low bit 0.
        // Example: 3 seconds become 3,000,000,000 ns, encoded as 6,000,000,000.
        if (-maxInUnit <= value && value <= maxInUnit) {
            long encoded = nanos.convert(value, sourceUnit) << 1;
            int mode = DurationSupport.mode;
            int flags = DurationChecks.flags;
            return encoded;
        }
        // Out of range, the value is converted to milliseconds, clamped to ±4611686018427387903
        // and encoded by millisToDuration with the low bit 1.
        return millisToDuration(CommonOps.coerceIn(TimeUnit.MILLISECONDS.convert(value, sourceUnit), -4611686018427387903L,
                4611686018427387903L));
    }

    public static final void TooltipPopup(PopupPositioner positioner, TooltipStateRef state, kotlinx.coroutines.CoroutineScope scope,
            boolean focusable, MutableStateRef anchorState, ComposeLambdaHolder content, Composer composer, int changed) {
        composer.startRestartGroup(-1413720282);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.changed(positioner) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            // As in TooltipBox, bit 0x40 switches state from equality to instance comparison.
            dirty |= ((changed & 0x40) == 0 ? composer.changed(state) : composer.changedInstance(state)) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.changedInstance(null) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            dirty |= composer.changedInstance(scope) ? 2048 : 1024;
        }
        if ((changed & 0x6000) == 0) {
            dirty |= composer.changedFlag(focusable) ? 16384 : 8192;
        }
        if ((0x30000 & changed) == 0) {
            dirty |= composer.changed(anchorState) ? 131072 : 65536;
        }
        if ((0x180000 & changed) == 0) {
            dirty |= composer.changedInstance(content) ? 1048576 : 524288;
        }
        if (composer.shouldExecute(dirty & 1, (0x92493 & dirty) != 599186)) {
            // The description string comes from a resource read through the current Resources.
            String description = ((Resources) composer.consume(AndroidCompositionLocals_androidKt.getLocalResources())).getString(2131689640);
            boolean extraChanged = (dirty & 0x380) == 256;
            // The dismiss action is rebuilt when state, the third field, scope or anchorState
            // reads changed.
            boolean dismissChanged = ((dirty & 0x70) == 32 || (dirty & 0x40) != 0 && composer.changedInstance(state)) | extraChanged
                    | composer.changedInstance(scope) | (0x70000 & dirty) == 131072;
            Object dismissValue = composer.rememberedValue();
            if (dismissChanged || dismissValue == ComposerConstants.EMPTY) {
                dismissValue = new DismissAction(state, scope, anchorState, 1);
                composer.updateRememberedValue(dismissValue);
            }
            // The popup gets the remembered dismiss action, options with focusable and
            // SecurePolicy.Inherit, and content wrapped together with the description.
            PopupsKt.Popup(positioner, (Function0) dismissValue, new PopupOptions(focusable, SecurePolicy.Inherit, true),
                    ComposeLambdaHolder.remember(-1287705660, new TooltipContent(0, description, content), composer), composer,
                    dirty & 0xe | 0xc00, 0);
        } else {
            composer.skipToGroupEnd();
        }
        RestartScope restartScope = composer.endRestartGroup();
        if (restartScope != null) {
            restartScope.updateBlock = new TooltipPopupRestart(positioner, state, scope, focusable, anchorState, content, changed);
        }
    }

    /**
     * Converts a packed pair of ints into a packed pair of floats.
     */
    public static final long intPairToFloatPair(long packed) {
        // Each int half is converted to a float by value, not reinterpreted, and that float's bit
        // pattern stored. Example: halves 3 and 4 give 0x40400000 and 0x40800000, so
        // 0x4040000040800000.
        long high = Float.floatToRawIntBits((int) (packed >> 32));
        return Float.floatToRawIntBits((int) (packed & 0xffffffffL)) & 0xffffffffL | high << 32;
    }

    public static final void TooltipAnchor(TooltipStateRef state, MutableStateRef anchorState, ComposeLambdaHolder content,
            Composer composer, int changed) {
        composer.startRestartGroup(1873232064);
        int dirty;
        if ((changed & 6) == 0) {
            // The first field is compared against the constant true, not a parameter.
            dirty = (composer.changedFlag(true) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= ((changed & 0x40) == 0 ? composer.changed(state) : composer.changedInstance(state)) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.changed(anchorState) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            dirty |= composer.changedFlag(false) ? 2048 : 1024;
        }
        int modifierBits = changed & 0x6000;
        ModifierRoot modifier = ModifierRoot.INSTANCE;
        if (modifierBits == 0) {
            dirty |= composer.changed(modifier) ? 16384 : 8192;
        }
        if ((0x30000 & changed) == 0) {
            dirty |= composer.changedInstance(content) ? 131072 : 65536;
        }
        // 0x12493 keeps bit 0 and the lowest bit of all six fields; 74898 is that mask without bit
        // 0.
        if (composer.shouldExecute(dirty & 1, (0x12493 & dirty) != 74898)) {
            Object scopeValue = composer.rememberedValue();
            if (scopeValue == ComposerConstants.EMPTY) {
                scopeValue = Effects.rememberCoroutineScope(composer);
                composer.updateRememberedValue(scopeValue);
            }
            kotlinx.coroutines.CoroutineScope scope = (kotlinx.coroutines.CoroutineScope) scopeValue;
            String description = ((Resources) composer.consume(AndroidCompositionLocals_androidKt.getLocalResources())).getString(2131689641);
            // Two TooltipHandler instances, built with 0 and 1, are layered on the modifier,
            // followed by semantics, key handling, and a layout handler given state and
            // anchorState.
            Modifier2 stateModifier = TooltipModifiers.withState(TooltipModifiers.withState(modifier, state, new TooltipHandler(state, 0)), state,
                    new TooltipHandler(state, 1));
            TooltipSemantics semantics = new TooltipSemantics(3, scope, state, description);
            Modifier2 anchorModifier = SharedHelpers.withLayoutCallback(Commons.withKeyEvents(stateModifier.then(new SemanticsElement(semantics)),
                    new TooltipKeyHandler(5, scope, state)), new TooltipLayoutHandler(0, state, anchorState));
            MeasurePolicyRef policy = BoxLayout.boxMeasurePolicy(UiHelper.topStart, false);
            int keyHash = ComposeSupport.currentKeyHash(composer);
            LocalMapRef locals = composer.currentCompositionLocalMap();
            Modifier2 materialized = NodeSupport.materializeModifier(composer, anchorModifier);
            NodeConstructor constructor = UiNodeSetters.constructor;
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            NodeUpdater.set(composer, UiNodeSetters.setMeasurePolicy, policy);
            NodeUpdater.set(composer, UiNodeSetters.setLocalMap, locals);
            NodeSetter setKeyHash = UiNodeSetters.setCompositeKeyHash;
            if (composer.inserting || !Modifiers.areEqual(composer.rememberedValue(), keyHash)) {
                TextUtils2.applyKeyHash(keyHash, composer, keyHash, setKeyHash);
            }
            NodeUpdater.set(composer, UiNodeSetters.setModifier, materialized);
            // Content's field (0x70000) shifted right by 15 becomes 0xe, the first field of the
            // content call's own mask.
            InlineHelpers.invokeContentAndEnd(dirty >> 15 & 0xe, content, composer, true);
        } else {
            composer.skipToGroupEnd();
        }
        RestartScope restartScope = composer.endRestartGroup();
        if (restartScope != null) {
            restartScope.updateBlock = new TooltipAnchorRestart(state, anchorState, content, changed);
        }
    }

    public static String colorModelName(long model) {
        // Comparison is by exact packed id; any id not listed gives 'Unknown'.
        if (longsEqual(model, 12884901888L)) {
            return "Rgb";
        }
        if (longsEqual(model, 12884901889L)) {
            return "Xyz";
        }
        if (longsEqual(model, 12884901890L)) {
            return "Lab";
        }
        if (longsEqual(model, 17179869187L)) {
            return "Cmyk";
        }
        return "Unknown";
    }

    public static final float minScaleFactor(long srcSize, long dstSize) {
        // Each size packs one float in the high 32 bits and one in the low; the smaller of the two
        // ratios is the scale that fits src inside dst. Example: src 200 by 100 and dst 100 by 100
        // give min(0.5, 1.0) = 0.5. A zero source dimension yields infinity or NaN under float
        // division.
        return Math.min(Float.intBitsToFloat((int) (dstSize >> 32)) / Float.intBitsToFloat((int) (srcSize >> 32)),
                Float.intBitsToFloat((int) (dstSize & 0xffffffffL)) / Float.intBitsToFloat((int) (srcSize & 0xffffffffL)));
    }

    /**
     * Removes the entries whose offset lies in [start, end).
     */
    public static final void removeRangeBefore(List list, int start, int end) {
        // A negative search result -(p + 1) is turned back into the insertion point p, the first
        // entry with a larger offset.
        int index = findIndexByOffset(start, list);
        if (index < 0) {
            index++;
            index = -index;
        }
        // Removal stays at the same index because later entries shift down. Example: offsets [2,
        // 5, 9], start 4 and end 9: the search gives -2, so index 1, the entry at 5 is removed,
        // and 9 stops the loop.
        while (index < list.size() && ((OffsetEntry) list.get(index)).offset < end) {
            list.remove(index);
        }
    }

    public static final Modifier2 withOnScroll(Modifier2 modifier, ScrollHandler handler) {
        return modifier.then(new ScrollElement(handler));
    }

    public static void showDeletionReminders(DocumentSnapshot pairSnapshot) {
        // Nothing runs without a signed-in uid, and both parts compare against one reading of the
        // current time.
        String myUid = PairSyncManager.currentUid;
        if (myUid != null) {
            long now = System.currentTimeMillis();
            SharedPreferences prefs = PairStore.prefs;
            // A null deleteAt skips the own-account reminder but not the partner part below.
            Number deleteAt = (Long) PairStore.deleteAt.getValue();
            NotificationType kind = NotificationType.SERVICE;
            if (deleteAt != null) {
                long deleteAtMillis = deleteAt.longValue();
                long remaining = deleteAtMillis - now;
                String stage;
                // Stage by time left: at most an hour gives 'h', at most a day '1', at most three
                // days '3'; more time, or a time already passed, gives no reminder. Example: 30
                // hours left is 108,000,000 ms, over 86,400,000 but within 259,200,000, so '3'.
                if (remaining > 0L) {
                    if (remaining <= 3600000L) {
                        stage = "h";
                    } else if (remaining <= 86400000L) {
                        stage = "1";
                    } else if (remaining <= 259200000L) {
                        stage = "3";
                    } else {
                        stage = null;
                    }
                } else {
                    stage = null;
                }
                if (stage != null) {
                    // The key holds the deletion time and the stage, so each stage is shown once
                    // per scheduled time and a rescheduled deletion starts fresh.
                    String reminderKey = "delete-remind:" + deleteAtMillis + ":" + stage;
                    if (!PairStore.shownReminders.contains(reminderKey)) {
                        // The key is marked as shown before the notification is posted.
                        PairStore.markShown(reminderKey);
                        int daysLeft = PaarUtils.daysUntil(deleteAtMillis, now);
                        String title;
                        // The hour and tomorrow stages use fixed titles; the three-day stage names
                        // the day count, with PaarUtils.plural choosing the word form in the first
                        // variant and day or days in English.
                        if (stage.equals("h")) {
                            title = AppConfig.localized("\u041f\u0440\u043e\u0444\u0438\u043b\u044c \u0443\u0434\u0430\u043b\u0438\u0442\u0441\u044f \u0447\u0435\u0440\u0435\u0437 \u0447\u0430\u0441",
                                    "The profile is deleted in an hour");
                        } else if (stage.equals("1")) {
                            title = AppConfig.localized("\u041f\u0440\u043e\u0444\u0438\u043b\u044c \u0443\u0434\u0430\u043b\u0438\u0442\u0441\u044f \u0437\u0430\u0432\u0442\u0440\u0430",
                                    "The profile is deleted tomorrow");
                        } else {
                            long days = daysLeft;
                            title = AppConfig.localized("\u041f\u0440\u043e\u0444\u0438\u043b\u044c \u0443\u0434\u0430\u043b\u0438\u0442\u0441\u044f \u0447\u0435\u0440\u0435\u0437 "
                                    + daysLeft + " " + PaarUtils.plural(days, "\u0434\u0435\u043d\u044c", "\u0434\u043d\u044f",
                                    "\u0434\u043d\u0435\u0439"),
                                    "The profile is deleted in " + daysLeft + " " + (days == 1L ? "day" : "days"));
                        }
                        // The hour stage warns that data cannot be restored after deletion;
                        // earlier stages say it can still be undone.
                        UiHelper.showNotificationWithDefaults(title,
                                stage.equals("h")
                                ? AppConfig.localized("\u041f\u043e\u0441\u043b\u0435 \u044d\u0442\u043e\u0433\u043e \u0432\u0435\u0440\u043d\u0443\u0442\u044c \u0441\u043e\u0431\u044b\u0442\u0438\u044f, \u0433\u0440\u0430\u043d\u0438\u0446\u044b \u0438 \u0441\u0435\u0440\u0434\u0435\u0447\u043a\u0438 \u0431\u0443\u0434\u0435\u0442 \u043d\u0435\u043b\u044c\u0437\u044f. \u0427\u0442\u043e\u0431\u044b \u043e\u0442\u043c\u0435\u043d\u0438\u0442\u044c \u2014 \u043e\u0442\u043a\u0440\u043e\u0439 \u043f\u0440\u0438\u043b\u043e\u0436\u0435\u043d\u0438\u0435 \u0438 \u043d\u0430\u0436\u043c\u0438 \u00ab\u041d\u0435 \u0443\u0434\u0430\u043b\u044f\u0442\u044c, \u044f \u043f\u0435\u0440\u0435\u0434\u0443\u043c\u0430\u043b(-\u0430)\u00bb",
                                "After that events, boundaries and hearts can't be brought back. To cancel \u2014 open the app and tap \u201cKeep it, I changed my mind\u201d")
                                : AppConfig.localized("\u0415\u0449\u0451 \u043c\u043e\u0436\u043d\u043e \u0432\u0441\u0451 \u0432\u0435\u0440\u043d\u0443\u0442\u044c \u2014 \u043e\u0442\u043a\u0440\u043e\u0439 \u043f\u0440\u0438\u043b\u043e\u0436\u0435\u043d\u0438\u0435 \u0438 \u043d\u0430\u0436\u043c\u0438 \u00ab\u041d\u0435 \u0443\u0434\u0430\u043b\u044f\u0442\u044c, \u044f \u043f\u0435\u0440\u0435\u0434\u0443\u043c\u0430\u043b(-\u0430)\u00bb",
                                "You can still undo it \u2014 open the app and tap \u201cKeep it, I changed my mind\u201d"),
                                "home", kind, 8);
                    }
                }
            }
            Object pendingValue;
            // pendingDelete is read from the pair snapshot and must be a map from uid to a detail
            // map; any other shape is ignored.
            if (pairSnapshot != null) {
                pendingValue = pairSnapshot.field("pendingDelete");
            } else {
                pendingValue = null;
            }
            Map pending;
            if (pendingValue instanceof Map) {
                pending = (Map) pendingValue;
            } else {
                pending = null;
            }
            if (pending != null) {
                for (Map.Entry entry : (Set<Map.Entry>) pending.entrySet()) {
                    Object key = entry.getKey();
                    Object details = entry.getValue();
                    String partnerUid;
                    if (key instanceof String) {
                        partnerUid = (String) key;
                    } else {
                        partnerUid = null;
                    }
                    // The user's own entry is skipped, as are entries without a String key, a map
                    // value, or numeric deleteRequestedAt and deleteAt.
                    if (partnerUid != null && !partnerUid.equals(myUid)) {
                        Map detailMap;
                        if (details instanceof Map) {
                            detailMap = (Map) details;
                        } else {
                            detailMap = null;
                        }
                        if (detailMap != null) {
                            Object requestedValue = detailMap.get("deleteRequestedAt");
                            Number requestedNumber;
                            if (requestedValue instanceof Number) {
                                requestedNumber = (Number) requestedValue;
                            } else {
                                requestedNumber = null;
                            }
                            if (requestedNumber != null) {
                                long requestedAt = requestedNumber.longValue();
                                Object deleteAtValue = detailMap.get("deleteAt");
                                Number deleteAtNumber;
                                if (deleteAtValue instanceof Number) {
                                    deleteAtNumber = (Number) deleteAtValue;
                                } else {
                                    deleteAtNumber = null;
                                }
                                if (deleteAtNumber != null) {
                                    long partnerDeleteAt = deleteAtNumber.longValue();
                                    // Partner reminders wait until an hour after the request, then
                                    // fire once per partner and request time.
                                    if (now - requestedAt >= 3600000L) {
                                        String reminderKey = "partner-delete:" + partnerUid + ":" + requestedAt;
                                        SharedPreferences storePrefs = PairStore.prefs;
                                        if (!PairStore.shownReminders.contains(reminderKey)) {
                                            PairStore.markShown(reminderKey);
                                            int daysLeft = PaarUtils.daysUntil(partnerDeleteAt, now);
                                            // Names come from PairStore.partnerName(), not from
                                            // the uid key; they are title-cased for the title and
                                            // the English body, while the first-variant body uses
                                            // the name as stored.
                                            String russianName = PairStore.partnerName();
                                            if (russianName.length() > 0) {
                                                StringBuilder builder = new StringBuilder();
                                                russianName = TextUtils2.titlecaseFirst(TextUtils2.charAt(0, russianName), Locale.ROOT, builder, russianName, 1);
                                            }
                                            String russianTitle = russianName.concat(" \u0443\u0434\u0430\u043b\u044f\u0435\u0442 \u043f\u0440\u043e\u0444\u0438\u043b\u044c");
                                            String englishName = PairStore.partnerName();
                                            if (englishName.length() > 0) {
                                                StringBuilder builder = new StringBuilder();
                                                englishName = TextUtils2.titlecaseFirst(TextUtils2.charAt(0, englishName), Locale.ROOT, builder, englishName, 1);
                                            }
                                            String title = AppConfig.localized(russianTitle, englishName.concat(" is deleting their profile"));
                                            long days = daysLeft;
                                            String russianDays = PaarUtils.plural(days, "\u0434\u0435\u043d\u044c", "\u0434\u043d\u044f",
                                                    "\u0434\u043d\u0435\u0439");
                                            String plainName = PairStore.partnerName();
                                            String russianBody = TextUtils2.appendAndBuild(new StringBuilder("\u0414\u0430\u043d\u043d\u044b\u0435 \u0438\u0441\u0447\u0435\u0437\u043d\u0443\u0442 \u0447\u0435\u0440\u0435\u0437 ")
                                                    .append(daysLeft).append(" ").append(russianDays)
                                                    .append(". \u0412\u0441\u0451 \u044d\u0442\u043e \u0432\u0440\u0435\u043c\u044f "),
                                                    plainName,
                                                    " \u043c\u043e\u0436\u0435\u0442 \u043f\u0435\u0440\u0435\u0434\u0443\u043c\u0430\u0442\u044c");
                                            String englishDays = days == 1L ? "day" : "days";
                                            String bodyName = PairStore.partnerName();
                                            if (bodyName.length() > 0) {
                                                StringBuilder builder = new StringBuilder();
                                                bodyName = TextUtils2.titlecaseFirst(TextUtils2.charAt(0, bodyName), Locale.ROOT, builder, bodyName, 1);
                                            }
                                            UiHelper.showNotificationWithDefaults(title,
                                                    AppConfig.localized(russianBody,
                                                    "The data disappears in " + daysLeft + " " + englishDays + ". " + bodyName
                                                    + " can change their mind until then"), "home", kind, 8);
                                        }
                                    }
                                }
                            }
                        }
                    }
                }
            }
        }
    }

    public static void handleExpiredDeletions(DocumentSnapshot pairSnapshot) {
        PairSyncManager manager = PairSyncManager.INSTANCE;
        String myUid = PairSyncManager.currentUid;
        // The whole method is skipped without a uid or once deletionHandled is set.
        if (myUid != null && !deletionHandled) {
            long now = System.currentTimeMillis();
            Long deleteAt = (Long) PairStore.deleteAt.getValue();
            // When the own deletion time is reached, the latch is set first, so later calls cannot
            // start the teardown again.
            if (deleteAt != null && now >= deleteAt) {
                deletionHandled = true;
                CompletionAction onFinished = new CompletionAction(14);
                String uid = PairSyncManager.currentUid;
                String accountKey = (String) PairStore.accountKey.getValue();
                String pairId = PairSyncManager.pairId;
                // Every snapshot listener is removed before any data is deleted; the three handles
                // kept outside PairSyncManager are also set to null.
                ListenerHandle userListener = PairSyncManager.usersListener;
                if (userListener != null) {
                    userListener.remove();
                }
                ListenerHandle pairListener = PairSyncManager.pairListener;
                if (pairListener != null) {
                    pairListener.remove();
                }
                ListenerHandle eventsListener = PairSyncManager.eventsListener;
                if (eventsListener != null) {
                    eventsListener.remove();
                }
                ListenerHandle painPointsListener = PairSyncManager.painPointsListener;
                if (painPointsListener != null) {
                    painPointsListener.remove();
                }
                ListenerHandle proposalsListener = PairSyncManager.proposalsListener;
                if (proposalsListener != null) {
                    proposalsListener.remove();
                }
                ListenerHandle factsListener = PairSyncManager.factsListener;
                if (factsListener != null) {
                    factsListener.remove();
                }
                ListenerHandle primaryListener = SharedHelpers.primaryListener;
                if (primaryListener != null) {
                    primaryListener.remove();
                }
                SharedHelpers.primaryListener = null;
                ListenerHandle secondaryListener = SharedHelpers.secondaryListener;
                if (secondaryListener != null) {
                    secondaryListener.remove();
                }
                SharedHelpers.secondaryListener = null;
                ListenerHandle slotListener = ListenerSlot.registration;
                if (slotListener != null) {
                    slotListener.remove();
                }
                ListenerSlot.registration = null;
                // Without a uid or a pair id there is no shared data to remove, so deletion
                // finishes directly with the account key.
                if (uid == null) {
                    PairSyncManager.finishDeletion(accountKey, uid, onFinished);
                    return;
                }
                if (pairId == null) {
                    PairSyncManager.finishDeletion(accountKey, uid, onFinished);
                    return;
                }
                DocumentReference pair = TextUtils2.document("pairs", pairId);
                // The user's documents in events, painPoints, proposals and factGuesses are
                // queried by their owner field and each result handed to a DeleteDocsCallback; the
                // facts document keyed by uid is deleted directly.
                Task eventsTask = pair.collection("events").whereEqualTo(uid, "authorUid").fetch(1);
                DeleteDocsCallback deleteEvents = new DeleteDocsCallback(0);
                eventsTask.addOnSuccessListener(new SuccessAdapter(deleteEvents, 29));
                Task painPointsTask = pair.collection("painPoints").whereEqualTo(uid, "ownerUid").fetch(1);
                DeleteDocsCallback deletePainPoints = new DeleteDocsCallback(1);
                painPointsTask.addOnSuccessListener(new SuccessAdapter(deletePainPoints, 0));
                Task proposalsTask = pair.collection("proposals").whereEqualTo(uid, "byUid").fetch(1);
                DeleteDocsCallback deleteProposals = new DeleteDocsCallback(2);
                proposalsTask.addOnSuccessListener(new SuccessAdapter(deleteProposals, 1));
                Task guessesTask = pair.collection("factGuesses").whereEqualTo(uid, "byUid").fetch(1);
                DeleteDocsCallback deleteGuesses = new DeleteDocsCallback(3);
                guessesTask.addOnSuccessListener(new SuccessAdapter(deleteGuesses, 2));
                pair.collection("facts").document(uid).delete();
                // The pair document is loaded last, without waiting for the queries above, so
                // their callbacks and these can run in any order; success goes to LeavePairAction
                // and failure to LeavePairFailure, both carrying accountKey, uid and onFinished.
                Task pairTask = pair.load(1);
                LeavePairAction leavePair = new LeavePairAction(pair, uid, accountKey, onFinished, 9);
                pairTask.addOnSuccessListener(new SuccessAdapter(leavePair, 3)).addOnFailureListener(new LeavePairFailure(accountKey, uid, onFinished, 0));
                return;
            }
            // Partner cleanup runs only with a pair id and a snapshot, and only when this user's
            // own deletion is not yet due.
            String pairId = PairSyncManager.pairId;
            if (pairId != null && pairSnapshot != null) {
                Object pendingValue = pairSnapshot.field("pendingDelete");
                Map pending;
                if (pendingValue instanceof Map) {
                    pending = (Map) pendingValue;
                } else {
                    pending = null;
                }
                if (pending != null) {
                    for (Map.Entry entry : (Set<Map.Entry>) pending.entrySet()) {
                        Object key = entry.getKey();
                        Object details = entry.getValue();
                        String partnerUid;
                        if (key instanceof String) {
                            partnerUid = (String) key;
                        } else {
                            partnerUid = null;
                        }
                        if (partnerUid != null && !partnerUid.equals(myUid)) {
                            Map detailMap;
                            if (details instanceof Map) {
                                detailMap = (Map) details;
                            } else {
                                detailMap = null;
                            }
                            Object deleteAtValue;
                            if (detailMap != null) {
                                deleteAtValue = detailMap.get("deleteAt");
                            } else {
                                deleteAtValue = null;
                            }
                            Number deleteAtNumber;
                            if (deleteAtValue instanceof Number) {
                                deleteAtNumber = (Number) deleteAtValue;
                            } else {
                                deleteAtNumber = null;
                            }
                            // An expired partner entry triggers removal of that partner's
                            // documents in five collections, orders included, plus their facts
                            // document; no latch guards this, so every call while the entry stays
                            // in pendingDelete issues the same requests again.
                            if (deleteAtNumber != null && now >= deleteAtNumber.longValue()) {
                                PairSyncManager syncManager = PairSyncManager.INSTANCE;
                                DocumentReference pair = TextUtils2.document("pairs", pairId);
                                for (KeyValue target : (List<KeyValue>) Commons.listOf(new KeyValue[]{new KeyValue("events", "authorUid"),
                                        new KeyValue("painPoints", "ownerUid"), new KeyValue("proposals", "byUid"),
                                        new KeyValue("factGuesses", "byUid"), new KeyValue("orders", "byUid")})) {
                                    String collection = (String) target.key;
                                    String uidField = (String) target.value;
                                    Task task = pair.collection(collection).whereEqualTo(partnerUid, uidField).fetch(1);
                                    DeleteDocsCallback ignoreResult = new DeleteDocsCallback(29);
                                    task.addOnSuccessListener(new SuccessAdapter(ignoreResult, 28));
                                }
                                pair.collection("facts").document(partnerUid).delete();
                                // One update removes the partner from members and deletes their
                                // names, stars and weekly entries, each addressed by a dotted
                                // field path ending in the uid.
                                KeyValue[] updates = new KeyValue[4];
                                FieldValueBase removeMember = FieldValueBase.arrayRemove(partnerUid);
                                updates[0] = new KeyValue("members", removeMember);
                                String namesKey = "names.".concat(partnerUid);
                                FieldValueBase deleteField;
                                updates[1] = new KeyValue(namesKey, deleteField = FieldValueBase.delete());
                                String starsKey = "stars.".concat(partnerUid);
                                updates[2] = new KeyValue(starsKey, deleteField);
                                String weeklyKey = "weekly.".concat(partnerUid);
                                updates[3] = new KeyValue(weeklyKey, deleteField);
                                pair.update(MapUtils.pairsToMap(updates));
                            }
                        }
                    }
                }
            }
        }
    }

    public static void checkRadix(int radix) {
        // Accepts 2 through 36 inclusive; 1 and 37 both throw with the valid range in the message.
        if (2 > radix || radix >= 37) {
            throw new IllegalArgumentException(Builders.prefixed(radix, "radix ", " was not in valid range ").append(new IntSpan(2, 36, 1))
                    .toString());
        }
    }

    public static final void collectLeaves(GroupTable table, ArrayList out, int group) {
        // Each group is five ints in groups, and the fourth is used as the group's span including
        // itself. A node group is added without entering its subtree; otherwise each direct child
        // is visited by jumping over the previous child's span. Example: group 0 with span 4 whose
        // child 1 has span 2 visits groups 1 and 3.
        boolean isNode = table.isNode(group);
        int[] groups = table.groups;
        if (isNode) {
            out.add(table.node(group));
            return;
        }
        int end = groups[group * 5 + 3] + group;
        for (int child = group + 1; child < end; child += groups[child * 5 + 3]) {
            collectLeaves(table, out, child);
        }
    }

    public static void copyStream(InputStream input, OutputStream output) throws IOException {
        // Copies in 8 KB chunks until read returns -1; a read of 0 writes nothing and reads again.
        // Neither stream is closed or flushed here.
        byte[] buffer = new byte[8192];
        for (int read = input.read(buffer); read >= 0; read = input.read(buffer)) {
            output.write(buffer, 0, read);
        }
    }

    public static int readBytesField(byte[] data, int position, ParseState state) throws ProtoParseException {
        // Like the length-delimited branch of parseUnknownField, but the bytes go to
        // state.objectValue and the bound is the end of the array.
        int start = decodeVarint32(data, position, state);
        int length = state.intValue;
        if (length < 0) {
            throw ProtoParseException.negativeSize();
        }
        if (length > data.length - start) {
            throw ProtoParseException.truncatedMessage();
        }
        if (length == 0) {
            state.objectValue = ByteChunk.EMPTY;
            return start;
        }
        state.objectValue = ByteChunk.copyFrom(data, start, length);
        return start + length;
    }

    public static int decodeFixed32(byte[] data, int position) {
        // Little-endian: byte 0 is least significant. Example: 01 00 00 00 gives 1, and FF FF FF
        // FF gives -1.
        int low = data[position] & 0xff | (data[position + 1] & 0xff) << 8 | (data[position + 2] & 0xff) << 16;
        return (data[position + 3] & 0xff) << 24 | low;
    }

    public static long decodeFixed64(byte[] data, int position) {
        // Each byte is masked as a long before shifting, so bytes above 0x7F do not sign-extend
        // into higher bits.
        long low = data[position] & 0xffL | (data[position + 1] & 0xffL) << 8 | (data[position + 2] & 0xffL) << 16
                | (data[position + 3] & 0xffL) << 24 | (data[position + 4] & 0xffL) << 32 | (data[position + 5] & 0xffL) << 40
                | (data[position + 6] & 0xffL) << 48;
        return (data[position + 7] & 0xffL) << 56 | low;
    }

    public static int parseRepeatedMessage(ProtoSchema schema, int tag, byte[] data, int position, int limit, ListBase list,
            ParseState state) throws ProtoParseException {
        // Each element is a fresh instance parsed from its own length-delimited bytes and made
        // immutable before it goes into the list. Reading continues while the next tag equals tag;
        // the returned offset points at the first different tag, or at limit.
        ProtoMessage message = schema.newInstance();
        int offset = parseLengthDelimitedMessage(message, schema, data, position, limit, state);
        schema.makeImmutable(message);
        state.objectValue = message;
        list.add(message);
        while (offset < limit) {
            int afterTag = decodeVarint32(data, offset, state);
            if (tag != state.intValue) {
                break;
            }
            ProtoMessage next = schema.newInstance();
            offset = parseLengthDelimitedMessage(next, schema, data, afterTag, limit, state);
            schema.makeImmutable(next);
            state.objectValue = next;
            list.add(next);
        }
        return offset;
    }

    @Override
    public int nextIndex(int index) {
        return getNextIndex(index);
    }

    @Override
    public int previousIndex(int index) {
        return getPreviousIndex(index);
    }

    @Override
    public int previousOfPreviousIndex(int index) {
        // -1 from getPreviousIndex means no index and is passed on without a second step.
        int previous = getPreviousIndex(index);
        if (previous == -1) {
            return -1;
        }
        return getPreviousIndex(previous);
    }

    @Override
    public int nextOfNextIndex(int index) {
        int next = getNextIndex(index);
        if (next == -1) {
            return -1;
        }
        return getNextIndex(next);
    }

    public abstract void log(int priority, String message);

    public abstract void logFormatted(int priority, String format, Object... args);

    /**
     * Implementations return -1 when there is no such index, which the two-step methods above rely
     * on.
     */
    public abstract int getPreviousIndex(int index);

    public abstract int getNextIndex(int index);

    /**
     * Modifier.drawWithCache(onBuildDrawCache): the block builds the drawing (kept on the chain;
     * the stand-in draws no pixels).
     */
    public static final Modifier2 withDrawBehind(Modifier2 modifier, Function1 onBuildDrawCache) {
        return modifier.then(new PositionModifiersKt.Hook("drawWithCache", onBuildDrawCache));
    }

    /** An action kept to run when the person comes back to it (LazyDefaults kind 14 runs it); null when none. */
    public static ActionHandle pendingAction;

    /**
     * The exposed dropdown box's Modifier.menuAnchor(type): marks the node as the anchor the menu
     * opens from, of the given MenuAnchorType.
     */
    public static Modifier withPointerInput(Modifier2 modifier, String anchorType) {
        return modifier.then(new PositionModifiersKt.Hook("menuAnchor", anchorType));
    }
}
