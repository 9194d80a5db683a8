/*
 * Holds one untyped value and reads it back as whatever type the calling method expects, so each
 * instance only serves the roles that match what its constructor or getInstance stored there. Each
 * method casts value on entry, so calling one on an instance built for another role fails with
 * ClassCastException. decodeMatrix reads a Data Matrix module grid into codewords, splits them
 * into interleaved blocks, corrects each block through recoverErrors on a nested wrapper that
 * holds the field, and parses the corrected bytes into text. parsePathNodes is static and uses a
 * wrapper only as a growable float buffer, while the notification getters all go through
 * getRawString.
 */
package unnamed;

import android.content.Context;
import android.content.res.Resources;
import android.graphics.drawable.Drawable;
import android.os.Bundle;
import android.text.TextUtils;
import android.util.Log;

import com.google.android.gms.auth.api.signin.GoogleSignInOptions;
import com.google.zxing.common.BitSource;
import com.google.zxing.common.reedsolomon.ReedSolomonException;

import java.nio.charset.Charset;
import java.nio.charset.StandardCharsets;
import java.util.ArrayDeque;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.HashMap;
import java.util.HashSet;
import java.util.List;
import java.util.MissingFormatArgumentException;
import java.util.concurrent.atomic.AtomicLong;
import java.util.concurrent.locks.ReentrantLock;

import kotlin.Result.Failure;
import kotlin.coroutines.Continuation;

import org.json.JSONArray;
import org.json.JSONException;

/**
 * Implements several callback interfaces; each override works only when value holds the type that
 * override casts to, and none of them checks the type first.
 */
public final class ObjectWrapper implements DrawableCallback, Releasable2, LaunchResultCallback, GlyphFilter, InstanceProvider {
    /**
     * Process-wide instance created lazily by getInstance under the class lock; once set, it is
     * returned for every later call, whatever Context is passed.
     */
    public static ObjectWrapper instance;
    /**
     * Fallback factory placed in the int constructor's default list when the reflective lookup
     * throws.
     */
    public static final MessageInfoLookup sSentinel = new MessageInfoLookup(1);
    /**
     * Payload whose runtime type is fixed by the chosen constructor or by getInstance and
     * reinterpreted by each method; it is public, so parsePathNodes can swap in a larger buffer.
     */
    public Object value;

    /**
     * Picks the stored value by code: 4 gives a zeroed AtomicLong for release, 10 a nested wrapper
     * around the Data Matrix Galois field for decodeMatrix, 14 PrimeField929.instance, 20 a
     * HashMap for addCollectionPath, 24 an empty LongSparseMap for updateTimeline, 27 an
     * ArrayDeque for pushByteString, 28 a false mutable state, and any other code the two-factory
     * ItemSet.
     */
    public ObjectWrapper(int unused) {
        switch (unused) {
            case 4: {
                value = new AtomicLong();
                return;
            }

            case 10: {
                GaloisField field = GaloisField.DATA_MATRIX_FIELD;
                value = new ObjectWrapper(field);
                return;
            }

            case 14: {
                value = PrimeField929.instance;
                return;
            }

            case 20: {
                value = new HashMap<>();
                return;
            }

            case 24: {
                value = new LongSparseMap(null);
                return;
            }

            case 27: {
                value = new ArrayDeque<>();
                return;
            }

            case 28: {
                value = States.mutableStateOf(Boolean.FALSE);
                return;
            }

            default: {
                SchemaRegistry registry = SchemaRegistry.DEFAULT;
                tf2 descriptorFactory;
                // Looks up the descriptor-based factory reflectively by class name; any exception,
                // whether the class is absent, the method is missing or invocation fails, falls
                // back to sSentinel, so this branch never throws.
                try {
                    descriptorFactory = (tf2) Class.forName("androidx.datastore.preferences.protobuf.DescriptorMessageInfoFactory").getDeclaredMethod("getInstance", null).invoke(null, null);
                } catch (Exception exc) {
                    descriptorFactory = ObjectWrapper.sSentinel;
                }
                // The ItemSet holds exactly two factories, MessageInfoLookup.INSTANCE first and
                // the reflective or fallback one second.
                tf2[] factories = {MessageInfoLookup.INSTANCE, descriptorFactory};
                ItemSet itemSet = new ItemSet();
                itemSet.items = factories;
                Charset charset = TextCharsets.UTF_8;
                value = itemSet;
                return;
            }
        }
    }

    /**
     * True when the "e" value is exactly "1" under either the short "gcm.n." prefix or the long
     * "gcm.notification." prefix; a missing key gives null from getString and so false. The bundle
     * itself must not be null.
     */
    public static boolean hasNotificationFlag(Bundle bundle) {
        return "1".equals(bundle.getString("gcm.n.e")) || "1".equals(bundle.getString("gcm.n.e".replace("gcm.n.", "gcm.notification.")));
    }

    // Parses SVG-style path data into path nodes, collecting arguments in the holder's float buffer
    public static ArrayList parsePathNodes(ObjectWrapper argsHolder, String pathData) {
        // The caller must preload argsHolder.value with a float array of length at least one,
        // because the first argument is written to index 0 before any growth check. The same
        // buffer is reused across commands and may be replaced by a larger array, so the holder
        // ends with whichever buffer last grew.
        ArrayList nodes = new ArrayList<>();
        int end = pathData.length();
        int start;
        // Trims characters that compare at or below 32 (space and control characters) from both
        // ends, so trailing whitespace never starts another scan.
        for (start = 0; start < end && Modifiers.compare(pathData.charAt(start), 32) <= 0; start++) {}
        for (; end > start && Modifiers.compare(pathData.charAt(end - 1), 32) <= 0; end--) {}
        int count = 0;
        // Each pass handles one command: find its letter, read its arguments into the shared
        // buffer, then emit nodes for that letter.
        while (start < end) {
            int next;
            char command;
            // Skip to the next command letter ('e' belongs to numbers)
            while (true) {
                next = start + 1;
                command = pathData.charAt(start);
                // OR with 0x20 folds ASCII upper case to lower case; the product is non-positive
                // exactly when the folded character lies between 'a' (97) and 'z' (122).
                int lower = command | 0x20;
                if ((lower - 122) * (lower - 97) <= 0 && lower != 101) {
                    break;
                }
                // If the input ends without another letter, command becomes '\0' and start moves
                // to end, so the outer loop finishes without adding nodes.
                if (next >= end) {
                    command = '\0';
                    break;
                }
                start = next;
            }
            if (command != '\0') {
                int lower = command | 0x20;
                // 'z' and 'Z' fold to 122 and take no arguments, so argument reading is skipped;
                // the close case below does not look at count.
                if (lower != 122) {
                    for (; next < end && Modifiers.compare(pathData.charAt(next), 32) <= 0; next++) {}
                    // isArc marks 'a' and 'A' so the two flag arguments are read one character
                    // wide; e.g. "a5 5 0 1010 10" reads 5, 5, 0, then flags 1 and 0 from the first
                    // two characters of "1010", then 10 and 10.
                    int isArc = lower == 97 ? 1 : 0;
                    // count restarts for every command, so arguments never carry over from one
                    // command to the next.
                    count = 0;
                    float number;
                    do {
                        long packed;
                        // Arc flags are single characters
                        if (isArc != 0 && 3 <= count && count < 5) {
                            packed = NumberScanner.nextFloat(next, Math.min(next + 1, end), pathData);
                        } else {
                            packed = NumberScanner.nextFloat(next, end, pathData);
                        }
                        // nextFloat packs two results into one long: the high 32 bits hold the
                        // index after the scanned number and the low 32 bits the float's raw bits.
                        // NaN means no number was found, which ends this command's argument list.
                        next = (int) (packed >>> 32);
                        number = Float.intBitsToFloat((int) (packed & 0xffffffffL));
                        if (!Float.isNaN(number)) {
                            float[] args = (float[]) argsHolder.value;
                            int newCount = count + 1;
                            args[count] = number;
                            // Grows after writing, so the next write always has a slot: with a
                            // 4-slot buffer, storing the fourth argument (newCount 4) copies
                            // everything into an 8-slot array.
                            if (newCount >= args.length) {
                                System.arraycopy(args, 0, argsHolder.value = new float[newCount * 2], 0, args.length);
                            }
                            count = newCount;
                        }
                        // Commas and whitespace are both accepted as separators between arguments.
                        for (; next < end && (Modifiers.compare(pathData.charAt(next), 32) <= 0 || pathData.charAt(next) == ','); next++) {}
                    } while (next < end && !Float.isNaN(number));
                }
                // Only complete argument groups become nodes: with group size n, the loop runs
                // while k <= count - n, so "L1 2 3" yields one line node and the trailing 3 is
                // dropped.
                float[] args = (float[]) argsHolder.value;
                int index = 2;
                switch (command) {
                    case 'A': {
                        int last = count - 7;
                        for (int k = 0; k <= last; k += 7) {
                            // Flags are true when nonzero; Float.compare also treats -0.0 as
                            // nonzero, so a flag written as -0 counts as true.
                            nodes.add(new ArcToNode(args[k], args[k + 1], args[k + 2], Float.compare(args[k + 3], 0.0F) != 0,
                                    Float.compare(args[k + 4], 0.0F) != 0, args[k + 5], args[k + 6]));
                        }
                        break;
                    }
                    case 'C': {
                        int last = count - 6;
                        for (int k = 0; k <= last; k += 6) {
                            nodes.add(new CurveToNode(args[k], args[k + 1], args[k + 2], args[k + 3], args[k + 4], args[k + 5]));
                        }
                        break;
                    }
                    case 'H': {
                        int last = count - 1;
                        for (int k = 0; k <= last; k++) {
                            nodes.add(new HorizontalToNode(args[k]));
                        }
                        break;
                    }
                    case 'L': {
                        int last = count - 2;
                        for (int k = 0; k <= last; k += 2) {
                            nodes.add(new PathLineTo(args[k], args[k + 1]));
                        }
                        break;
                    }
                    // A moveto's first pair becomes the move node and each further pair becomes a
                    // line node, so "M1 2 3 4" yields a move to (1,2) and a line to (3,4); fewer
                    // than two arguments add nothing.
                    case 'M': {
                        int last = count - 2;
                        if (last >= 0) {
                            nodes.add(new PathMoveTo(args[0], args[1]));
                            for (; index <= last; index += 2) {
                                nodes.add(new PathLineTo(args[index], args[index + 1]));
                            }
                        }
                        break;
                    }
                    case 'Q': {
                        int last = count - 4;
                        for (int k = 0; k <= last; k += 4) {
                            nodes.add(new QuadToNode(args[k], args[k + 1], args[k + 2], args[k + 3]));
                        }
                        break;
                    }
                    case 'S': {
                        int last = count - 4;
                        for (int k = 0; k <= last; k += 4) {
                            nodes.add(new ReflectiveCurveToNode(args[k], args[k + 1], args[k + 2], args[k + 3]));
                        }
                        break;
                    }
                    case 'T': {
                        int last = count - 2;
                        for (int k = 0; k <= last; k += 2) {
                            nodes.add(new ReflectiveQuadToNode(args[k], args[k + 1]));
                        }
                        break;
                    }
                    case 'V': {
                        int last = count - 1;
                        for (int k = 0; k <= last; k++) {
                            nodes.add(new VerticalToNode(args[k]));
                        }
                        break;
                    }
                    // Close adds the shared PathNode.CLOSE node once, whatever arguments preceded
                    // it.
                    case 'Z':
                    case 'z': {
                        nodes.add(PathNode.CLOSE);
                        break;
                    }
                    // Lower-case commands mirror the upper-case ones with relative node types,
                    // using the same group sizes.
                    case 'a': {
                        int last = count - 7;
                        for (int k = 0; k <= last; k += 7) {
                            nodes.add(new RelativeArcToNode(args[k], args[k + 1], args[k + 2], Float.compare(args[k + 3], 0.0F) != 0,
                                    Float.compare(args[k + 4], 0.0F) != 0, args[k + 5], args[k + 6]));
                        }
                        break;
                    }
                    case 'c': {
                        int last = count - 6;
                        for (int k = 0; k <= last; k += 6) {
                            nodes.add(new RelativeCurveToNode(args[k], args[k + 1], args[k + 2], args[k + 3], args[k + 4], args[k + 5]));
                        }
                        break;
                    }
                    case 'h': {
                        int last = count - 1;
                        for (int k = 0; k <= last; k++) {
                            nodes.add(new RelativeHorizontalToNode(args[k]));
                        }
                        break;
                    }
                    case 'l': {
                        int last = count - 2;
                        for (int k = 0; k <= last; k += 2) {
                            nodes.add(new PathRelativeLineTo(args[k], args[k + 1]));
                        }
                        break;
                    }
                    // As with 'M', the first pair is a relative move and each later pair a
                    // relative line.
                    case 'm': {
                        int last = count - 2;
                        if (last >= 0) {
                            nodes.add(new RelativeMoveTo(args[0], args[1]));
                            for (; index <= last; index += 2) {
                                nodes.add(new PathRelativeLineTo(args[index], args[index + 1]));
                            }
                        }
                        break;
                    }
                    case 'q': {
                        int last = count - 4;
                        for (int k = 0; k <= last; k += 4) {
                            nodes.add(new RelativeQuadToNode(args[k], args[k + 1], args[k + 2], args[k + 3]));
                        }
                        break;
                    }
                    case 's': {
                        int last = count - 4;
                        for (int k = 0; k <= last; k += 4) {
                            nodes.add(new RelativeReflectiveCurveToNode(args[k], args[k + 1], args[k + 2], args[k + 3]));
                        }
                        break;
                    }
                    case 't': {
                        int last = count - 2;
                        for (int k = 0; k <= last; k += 2) {
                            nodes.add(new RelativeReflectiveQuadToNode(args[k], args[k + 1]));
                        }
                        break;
                    }
                    case 'v': {
                        int last = count - 1;
                        for (int k = 0; k <= last; k++) {
                            nodes.add(new RelativeVerticalToNode(args[k]));
                        }
                        break;
                    }
                    // Reached for a letter with no path meaning, such as 'b'; the whole parse
                    // fails rather than skipping that letter.
                    default:
                        throw new IllegalArgumentException("Unknown command for: " + command);
                }
                // Resumes scanning where argument reading stopped, which is at the next command
                // letter or at the end.
                start = next;
            } else {
                start = next;
            }
        }
        return nodes;
    }

    /**
     * Removes one leading "gcm.n." (6 characters), so "gcm.n.title" becomes "title"; other keys
     * are returned unchanged. The getters below use it to shorten keys in log messages.
     */
    public static String stripNotificationPrefix(String str) {
        return str.startsWith("gcm.n.") ? str.substring(6) : str;
    }

    /**
     * The static synchronized modifier and the inner block both lock ObjectWrapper.class, so only
     * one thread at a time can check and build the instance. The wrapper's value becomes the core
     * PrefsStore for the application context, and the store is loaded before anything is read from
     * it.
     */
    public static synchronized ObjectWrapper getInstance(Context context) {
        Context applicationContext = context.getApplicationContext();
        ObjectWrapper wrapper;
        synchronized (ObjectWrapper.class) {
            wrapper = ObjectWrapper.instance;
            if (wrapper == null) {
                wrapper = new ObjectWrapper();
                PrefsStore coreStore = PrefsStore.getCoreStore(applicationContext);
                wrapper.value = coreStore;
                coreStore.load();
                // When a default account is recorded, its stored sign-in options, found under the
                // key from PrefsStore.buildKey, are parsed; a JSONException is swallowed, so a
                // corrupt entry does not stop the singleton from being created.
                String defaultAccount = coreStore.getString("defaultGoogleSignInAccount");
                if (!TextUtils.isEmpty(defaultAccount)) {
                    String string = coreStore.getString(PrefsStore.buildKey("googleSignInOptions", defaultAccount));
                    if (string != null) {
                        try {
                            GoogleSignInOptions.zab(string);
                        } catch (JSONException jSONException) {
                            // Unparsable stored options are ignored
                        }
                    }
                }
                // Assigned only after loading completes, so later getInstance calls reuse this
                // prepared wrapper.
                ObjectWrapper.instance = wrapper;
            }
        }
        return wrapper;
    }

    /**
     * value must be a Displayer. A null drawable still updates the state, with a DisplayResult
     * that carries no painter.
     */
    @Override
    public void onDrawableReady(Drawable drawable0) {
        Displayer displayer = (Displayer) value;
        displayer.updateState(new DisplayResult(drawable0 != null ? displayer.toPainter(drawable0) : null));
    }

    /**
     * value must be the AtomicLong from constructor code 4; each call adds one atomically, so
     * concurrent calls are all counted.
     */
    @Override
    public void release() {
        ((AtomicLong) value).getAndAdd(1L);
    }

    /**
     * Results are matched first in, first out: the oldest pending launch is polled from the deque,
     * and its fragment is looked up by its who key. A missing launch or a missing fragment only
     * logs a warning, and the result is dropped.
     */
    @Override
    public void onFragmentResult(Object fragmentResult1) {
        ActivityResult fragmentResult = (ActivityResult) fragmentResult1;
        FragmentRegistry fragmentManager = (FragmentRegistry) this.value;
        PendingResult pendingLaunch = (PendingResult) fragmentManager.pendingIntentSenders.pollFirst();
        if (pendingLaunch == null) {
            Log.w("FragmentManager", "No IntentSenders were started for " + this);
            return;
        }
        String str = pendingLaunch.who;
        int requestCode = pendingLaunch.requestCode;
        Fragment findFragment = fragmentManager.fragmentStore.findFragmentByWho(str);
        if (findFragment == null) {
            Log.w("FragmentManager", "Intent Sender result delivered for unknown Fragment " + str);
            return;
        }
        findFragment.onActivityResult(requestCode, fragmentResult.resultCode, fragmentResult.data);
    }

    /**
     * Returns false and marks the span when the text from start to end equals the stored string.
     * The mark keeps the low two bits of flags and sets the bit worth 4, e.g. flags 11 becomes (11
     * & 3) | 4 = 7. Any other text returns true and leaves flags unchanged.
     */
    @Override
    public boolean filter(CharSequence charSequence, int start, int end, SpanState spanState) {
        if (TextUtils.equals(charSequence.subSequence(start, end), (String) value)) {
            spanState.flags = (spanState.flags & 3) | 4;
            return false;
        }
        return true;
    }

    /**
     * value must be the HashMap from constructor code 20, which maps a collection id to the set of
     * parent paths seen with it. A path with an even segment count fails the require check. E.g.
     * the three-segment path a/b/c files parent a/b under key c; the method returns false when
     * that parent was already recorded.
     */
    public boolean addCollectionPath(RoutePath path) {
        HashMap hashMap = (HashMap) value;
        ComposeUtilsKt.require(path.segments.size() % 2 == 1, "Expected a collection path.");
        String collectionId = path.getLastSegment();
        RoutePath parentPath = (RoutePath) path.popLast();
        HashSet parents = (HashSet) hashMap.get(collectionId);
        if (parents == null) {
            parents = new HashSet<>();
            hashMap.put(collectionId, parents);
        }
        return parents.add(parentPath);
    }

    /**
     * Throws ClassCastException unless value is a Holder, or NullPointerException if value is
     * null; otherwise it has no effect.
     */
    public void requireState() {
        ((Holder) value).getClass();
    }

    /**
     * value must be a wrapper around a Galois field (constructor code 10), because block
     * correction is delegated to it. Works in three phases: read codewords from the grid,
     * de-interleave and correct the blocks, then decode the byte stream into text. Throws
     * FormatException for a wrong codeword count or a malformed stream, and ChecksumException when
     * a block cannot be corrected.
     */
    public DecodeResult decodeMatrix(BitMatrix bitMatrix) throws FormatException, ChecksumException {
        DecodeState parser = new DecodeState(bitMatrix);
        // parser.version supplies the codeword counts and block layout, parser.target records
        // modules already read, and parser.source is the grid being read.
        Version version = (Version) parser.version;
        BitMatrix parsedBits = (BitMatrix) parser.target;
        int totalCodewords = version.totalCodewords;
        byte[] codeWordBuffer = new byte[totalCodewords];
        BitMatrix bitMatrix2 = (BitMatrix) parser.source;
        int height = bitMatrix2.height;
        int width = bitMatrix2.width;
        int bit = 0;

        // Each corner pattern is read at most once; these flags stop a pattern from being read
        // again if the position returns to the same values.
        boolean islevch = false;
        boolean ismirrorch = false;
        boolean bitnoworse = false;
        boolean nocorect = false;

        // cornerBit is the row, compared with height, and bit is the column, compared with width;
        // reading starts at row 4, column 0, and every branch below moves this pair.
        int codeWordIndex = 0;
        int cornerBit = 4;

        do {
            // First corner pattern: at row height with column 0, three modules at the left of the
            // last row and five near the top-right corner form one codeword, most significant bit
            // first.
            if (cornerBit == height && bit == 0 && !islevch) {
                // Special case corner case
                int corner = 0;

                if (parser.extractBit(height - 1, 0, height, width))
                    corner |= 0x1;
                corner <<= 1;
                if (parser.extractBit(height - 1, 1, height, width))
                    corner |= 0x1;
                corner <<= 1;
                if (parser.extractBit(height - 1, 2, height, width))
                    corner |= 0x1;
                corner <<= 1;
                if (parser.extractBit(0, width - 2, height, width))
                    corner |= 0x1;
                corner <<= 1;
                if (parser.extractBit(0, width - 1, height, width))
                    corner |= 0x1;
                corner <<= 1;
                if (parser.extractBit(1, width - 1, height, width))
                    corner |= 0x1;
                corner <<= 1;
                if (parser.extractBit(2, width - 1, height, width))
                    corner |= 0x1;
                corner <<= 1;
                if (parser.extractBit(3, width - 1, height, width))
                    corner |= 0x1;

                // Each corner byte is stored as one codeword, then the position steps up two rows
                // and right two columns, like a normal diagonal step.
                byte extractedByte = (byte) corner;
                codeWordBuffer[codeWordIndex] = extractedByte;
                codeWordIndex++;
                cornerBit -= 2;
                bit += 2;
                islevch = true;
            } else if (cornerBit == height - 2 && bit == 0 && (width & 0x03) != 0 && !ismirrorch) {
                // Special case corner case
                int corner = 0;

                // Second corner pattern, used only when the width is not a multiple of 4 (width &
                // 3 nonzero).
                if (parser.extractBit(height - 3, 0, height, width))
                    corner |= 0x1;
                corner <<= 1;
                if (parser.extractBit(height - 2, 0, height, width))
                    corner |= 0x1;
                corner <<= 1;
                if (parser.extractBit(height - 1, 0, height, width))
                    corner |= 0x1;
                corner <<= 1;
                if (parser.extractBit(0, width - 4, height, width))
                    corner |= 0x1;
                corner <<= 1;
                if (parser.extractBit(0, width - 3, height, width))
                    corner |= 0x1;
                corner <<= 1;
                if (parser.extractBit(0, width - 2, height, width))
                    corner |= 0x1;
                corner <<= 1;
                if (parser.extractBit(0, width - 1, height, width))
                    corner |= 0x1;
                corner <<= 1;
                if (parser.extractBit(1, width - 1, height, width))
                    corner |= 0x1;

                byte extractedByte = (byte) corner;
                codeWordBuffer[codeWordIndex] = extractedByte;
                codeWordIndex++;
                cornerBit -= 2;
                bit += 2;
                ismirrorch = true;
            } else if (cornerBit == height + 4 && bit == 2 && (width & 0x07) == 0 && !bitnoworse) {
                // Special case corner case
                int corner = 0;

                // Third corner pattern, used when the width is a multiple of 8 and the row has
                // reached height + 4 with column 2.
                if (parser.extractBit(height - 1, 0, height, width))
                    corner |= 0x1;
                corner <<= 1;
                if (parser.extractBit(height - 1, width - 1, height, width))
                    corner |= 0x1;
                corner <<= 1;
                if (parser.extractBit(0, width - 3, height, width))
                    corner |= 0x1;
                corner <<= 1;
                if (parser.extractBit(0, width - 2, height, width))
                    corner |= 0x1;
                corner <<= 1;
                if (parser.extractBit(0, width - 1, height, width))
                    corner |= 0x1;
                corner <<= 1;
                if (parser.extractBit(1, width - 3, height, width))
                    corner |= 0x1;
                corner <<= 1;
                if (parser.extractBit(1, width - 2, height, width))
                    corner |= 0x1;
                corner <<= 1;
                if (parser.extractBit(1, width - 1, height, width))
                    corner |= 0x1;

                byte extractedByte = (byte) corner;
                codeWordBuffer[codeWordIndex] = extractedByte;
                codeWordIndex++;
                cornerBit -= 2;
                bit += 2;
                bitnoworse = true;
            } else if (cornerBit == height - 2 && bit == 0 && (width & 0x07) == 4 && !nocorect) {
                // Fourth corner pattern, used when width mod 8 is 4; it cannot clash with the
                // second one, because width mod 8 equal to 4 makes width & 3 zero.
                int corner = 0;
                if (parser.extractBit(height - 3, 0, height, width))
                    corner |= 0x1;
                corner <<= 1;
                if (parser.extractBit(height - 2, 0, height, width))
                    corner |= 0x1;
                corner <<= 1;
                if (parser.extractBit(height - 1, 0, height, width))
                    corner |= 0x1;
                corner <<= 1;
                if (parser.extractBit(0, width - 2, height, width))
                    corner |= 0x1;
                corner <<= 1;
                if (parser.extractBit(0, width - 1, height, width))
                    corner |= 0x1;
                corner <<= 1;
                if (parser.extractBit(1, width - 1, height, width))
                    corner |= 0x1;
                corner <<= 1;
                if (parser.extractBit(2, width - 1, height, width))
                    corner |= 0x1;
                corner <<= 1;
                if (parser.extractBit(3, width - 1, height, width))
                    corner |= 0x1;

                byte extractedByte = (byte) corner;
                codeWordBuffer[codeWordIndex] = extractedByte;
                codeWordIndex++;
                cornerBit -= 2;
                bit += 2;
                nocorect = true;
            } else {
                // Sweep upward diagonally, inserting successive characters...
                while (true) {
                    // Up-right sweep: reads a codeword at each position inside the grid whose
                    // anchor module is not yet marked. Positions outside the grid are skipped, but
                    // the walk goes on until the next step would pass the top or right edge.
                    if (cornerBit < height && bit >= 0 && !parsedBits.get(bit, cornerBit)) {
                        codeWordBuffer[codeWordIndex] = (byte) parser.readCodeword(cornerBit, bit,
                                height, width);
                        codeWordIndex++;
                    }
                    int nextRow = cornerBit - 2;
                    int nextColumn = bit + 2;
                    if (nextRow < 0 || nextColumn >= width) {
                        break;
                    }
                    cornerBit = nextRow;
                    bit = nextColumn;
                }
                // Switch up to down
                cornerBit--;
                // Together with the row decrement above, this moves from the end of an upward
                // sweep to the start of the next downward one.
                bit += 5;

                // Sweep downward diagonally, inserting successive characters...
                while (true) {
                    // The down-left sweep mirrors the upward one and stops before passing the
                    // bottom or left edge.
                    if (cornerBit >= 0 && bit < width && !parsedBits.get(bit, cornerBit)) {
                        codeWordBuffer[codeWordIndex] = (byte) parser.readCodeword(cornerBit, bit,
                                height, width);
                        codeWordIndex++;
                    }
                    int nextRow = cornerBit + 2;
                    int nextColumn = bit - 2;
                    if (nextRow >= height || nextColumn < 0) {
                        break;
                    }
                    cornerBit = nextRow;
                    bit = nextColumn;
                }
                // Switch down to up
                cornerBit += 5;
                // With the row increase of five above, this sets the start of the next upward
                // sweep.
                bit--;
            }
        } while (cornerBit < height || bit < width);

        // Reading ends once both row and column are past the grid; a codeword count that differs
        // from the version's total means the grid was misread.
        if (codeWordIndex != version.totalCodewords) {
            throw FormatException.getFormatInstance();
        } else {
            // Separate into data blocks
            CountedGroup ecBlocks = version.ecBlocks;
            // ecBlocks.count is the error-correction codeword count shared by every block, and
            // each ECBlock entry says how many blocks have a given data size.
            ECBlock[] ecBlockArray = (ECBlock[]) ecBlocks.entries;
            int ecCodewords = ecBlocks.count;

            int totalBlocks = 0;
            for (ECBlock ecBlock : ecBlockArray) {
                totalBlocks += ecBlock.count;
            }

            CodewordBlock[] dataBlockArr = new CodewordBlock[totalBlocks];
            int dataBlockNr = 0;
            for (ECBlock ecBlock : ecBlockArray) {
                for (int j = 0; j < ecBlock.count; j++) {
                    int dataCodewords = ecBlock.dataCodewords;
                    Object emptyBlock = CodewordBlock.EMPTY;
                    // Each block buffer holds its data codewords followed by its error-correction
                    // codewords, and CodewordBlock records the data count.
                    byte[] blockBytes = new byte[ecCodewords + dataCodewords];
                    dataBlockArr[dataBlockNr] = new CodewordBlock(blockBytes, dataCodewords);
                    dataBlockNr++;
                }
            }

            // All blocks have the same amount of data, except that the last n
            // (where n may be 0) have 1 less byte. Figure out where these start.
            int longerBlocksTotalCodewords = dataBlockArr[0].bytes.length;
            // Sizes are taken from block 0, which belongs to the first ECBlock group.
            int longerBlocksNumDataCodewords = longerBlocksTotalCodewords - ecCodewords;
            int shorterBlocksNumDataCodewords = longerBlocksNumDataCodewords - 1;
            int codeWordsCounter = 0;
            // Interleaving is round-robin: codeword 0 goes to block 0, codeword 1 to block 1, and
            // so on, so with 3 blocks the fourth codeword read becomes byte 1 of block 0.
            for (int i = 0; i < shorterBlocksNumDataCodewords; i++) {
                for (int j = 0; j < dataBlockNr; j++) {
                    dataBlockArr[j].bytes[i] = codeWordBuffer[codeWordsCounter++];
                }
            }

            // Version number 24 is laid out differently: only the first 8 blocks receive the last
            // data byte, and later rows start filling at block 8, with blocks past index 7 written
            // one index earlier. E.g. with 10 blocks, j = 0 writes block 8 at index i - 1, and j =
            // 2 writes block 0 at index i.
            boolean specialVersion = version.versionNumber == 24;
            int numLongerBlocks = specialVersion ? 8 : dataBlockNr;
            for (int j = 0; j < numLongerBlocks; j++) {
                dataBlockArr[j].bytes[longerBlocksNumDataCodewords - 1] = codeWordBuffer[codeWordsCounter++];
            }

            // Now add in the remaining codewords
            int max = dataBlockArr[0].bytes.length;
            for (int i = longerBlocksNumDataCodewords; i < max; i++) {
                for (int j = 0; j < dataBlockNr; j++) {
                    int iOffset = specialVersion ? (j + 8) % dataBlockNr : j;
                    int iForSwitch = specialVersion && iOffset > 7 ? i - 1 : i;
                    dataBlockArr[iOffset].bytes[iForSwitch] = codeWordBuffer[codeWordsCounter++];
                }
            }

            // Every codeword must be used exactly once; otherwise Failures.fail is called and null
            // is returned.
            if (codeWordsCounter != totalCodewords) {
                Failures.fail();
                return null;
            } else {
                // Count total number of data bytes
                int totalBytes = 0;
                for (int j = 0; j < totalBlocks; j++) {
                    totalBytes += dataBlockArr[j].numDataBytes;
                }
                byte[] resultBytes = new byte[totalBytes];
                int totalErrorsCorrected = 0;

                // Error-correct and copy data blocks together into a stream of bytes
                for (int j = 0; j < totalBlocks; j++) {
                    CodewordBlock dataBlock = dataBlockArr[j];
                    byte[] dataBlockBytes = dataBlock.bytes;
                    int numDataCodewords = dataBlock.numDataBytes;
                    int codewordCount = dataBlockBytes.length;
                    // Bytes are widened to unsigned values 0 to 255 for the field arithmetic, and
                    // correction fixes intArray in place before the data part is copied back.
                    int[] intArray = new int[codewordCount];
                    for (int i = 0; i < codewordCount; i++) {
                        intArray[i] = dataBlockBytes[i] & 0xFF;
                    }

                    int errorsCorrected;

                    try {
                        // The error-correction codeword count is passed as twoS, and a
                        // Reed-Solomon failure becomes a ChecksumException.
                        errorsCorrected = ((ObjectWrapper) this.value).recoverErrors(intArray, dataBlockBytes.length - numDataCodewords);
                    } catch (ReedSolomonException rsException) {
                        throw ChecksumException.getChecksumInstance();
                    }

                    for (int i = 0; i < numDataCodewords; i++) {
                        dataBlockBytes[i] = (byte) intArray[i];
                    }

                    totalErrorsCorrected += errorsCorrected;
                    for (int i = 0; i < numDataCodewords; i++) {
                        // Data bytes are de-interleaved back into reading order: with 2 blocks,
                        // block 0's bytes land at 0, 2, 4 and block 1's at 1, 3, 5.
                        resultBytes[(i * totalBlocks) + j] = dataBlockBytes[i];
                    }
                }
                // The boxed 0, 1, 4 and 5 are the FNC1 positions checked after decoding to choose
                // the symbology modifier.
                Integer positionFive = 5;
                Integer positionFour = 4;
                BitSource bitSource = new BitSource(resultBytes);
                DecodeState decoder = new DecodeState(100);
                Integer positionZero = 0;
                StringBuilder resultTrailer = new StringBuilder(0);
                Integer positionOne = 1;
                List<byte[]> byteSegments = new ArrayList<>(1);
                HashSet<Integer> fnc1Positions = new HashSet<>();
                // codeIndex 2 means ASCII mode and 1 means end of data; any other value selects a
                // mode through TextUtils2.ordinal below and returns to 2 after that segment.
                int codeIndex = 2;
                boolean fnc1Flag = false;
                do {
                    if (codeIndex == 2) {
                        // ASCII encodation
                        boolean upperShift = false;
                        asciiLoop:
                        while (true) {
                            // Each ASCII codeword is one byte, and zero is never valid.
                            int oneByte = bitSource.readBits(8);
                            if (oneByte == 0) {
                                throw FormatException.getFormatInstance();
                            }
                            // Values 1 to 128 encode the ASCII value plus one, e.g. 66 decodes to
                            // 'A' (65); after an upper shift (235), 128 is added first, so 66
                            // decodes to 193.
                            if (oneByte <= 128) {
                                if (upperShift) {
                                    oneByte += 128;
                                }
                                oneByte--;
                                decoder.append((char) oneByte);
                                codeIndex = 2;
                                break;
                            }
                            // 129 is padding and ends decoding.
                            if (oneByte == 129) {
                                codeIndex = 1;
                                break;
                            }
                            // 130 to 229 encode a zero-padded digit pair: 142 gives "12" and 131
                            // gives "01".
                            if (oneByte <= 229) {
                                // Two-digit value
                                oneByte -= 130;
                                if (oneByte < 10) {
                                    decoder.append('0');
                                }
                                String digits = String.valueOf(oneByte);
                                ((StringBuilder) decoder.source).append(digits);
                            } else {
                                // 230 to 241 latch into other modes or carry control functions;
                                // 232 records an FNC1 position and emits the group separator, and
                                // 235 sets upper shift for the next character only.
                                switch (oneByte) {
                                    case 230:
                                        codeIndex = 3;
                                        break asciiLoop;
                                    case 231:
                                        codeIndex = 7;
                                        break asciiLoop;
                                    case 232: {
                                        fnc1Positions.add(decoder.toString().length());
                                        decoder.append('\u001d');
                                        break;
                                    }
                                    case 233:
                                    case 234:
                                        break;
                                    case 235:
                                        upperShift = true;
                                        break;
                                    case 236: {
                                        ((StringBuilder) decoder.source).append("");
                                        resultTrailer.insert(0, "");
                                        break;
                                    }
                                    case 237: {
                                        ((StringBuilder) decoder.source).append("");
                                        resultTrailer.insert(0, "");
                                        break;
                                    }
                                    case 238:
                                        codeIndex = 5;
                                        break asciiLoop;
                                    case 239:
                                        codeIndex = 4;
                                        break asciiLoop;
                                    case 240:
                                        codeIndex = 6;
                                        break asciiLoop;
                                    case 241:
                                        codeIndex = 8;
                                        break asciiLoop;
                                    default:
                                        // Any other value throws, except 254 when it is the last
                                        // codeword.
                                        if (oneByte != 254 || bitSource.available() != 0) {
                                            throw FormatException.getFormatInstance();
                                        }
                                        break;
                                }
                            }
                            // ASCII decoding stops when the stream is used up.
                            if (bitSource.available() <= 0) {
                                codeIndex = 2;
                                break;
                            }
                        }
                    } else {
                        // TextUtils2.ordinal turns the latched codeIndex into a mode case; a
                        // result with no matching case throws FormatException.
                        switch (TextUtils2.ordinal(codeIndex)) {
                            case 2: {
                                // C40 encodation
                                int[] cValues = new int[3];
                                boolean upperShift = false;
                                int shift = 0;
                                do {
                                    // C40 decoding stops with exactly one byte left, at the
                                    // unlatch codeword 254, or at the end of the stream; every two
                                    // bytes yield three values in cValues.
                                    if (bitSource.available() == 8) {
                                        break;
                                    }
                                    int firstByte = bitSource.readBits(8);
                                    if (firstByte == 254) {
                                        break;
                                    }
                                    MiscUtils.parseTwoBytes(firstByte, bitSource.readBits(8), cValues);
                                    for (int k = 0; k < 3; k++) {
                                        int cValue = cValues[k];
                                        // shift holds the active shift set plus one: values 0 to 2
                                        // select sets 1 to 3 for the next value only, and shift
                                        // returns to 0 after it.
                                        if (shift != 0) {
                                            if (shift != 1) {
                                                if (shift != 2) {
                                                    if (shift != 3) {
                                                        throw FormatException.getFormatInstance();
                                                    }
                                                    // In shift set 3 the value is offset by 96, e.g. 1
                                                    // becomes 'a' (97), or by 224 under upper shift.
                                                    if (upperShift) {
                                                        cValue += 224;
                                                        decoder.append((char) cValue);
                                                        upperShift = false;
                                                    } else {
                                                        cValue += 96;
                                                        decoder.append((char) cValue);
                                                    }
                                                    shift = 0;
                                                    continue;
                                                }
                                                char[] shift2Chars = MiscUtils.C40_SHIFT2_CHARS;
                                                // Shift set 2 maps values below 27 through the
                                                // table, 27 to FNC1 with the group separator and 30
                                                // to upper shift; anything else throws.
                                                if (cValue < 27) {
                                                    int c = shift2Chars[cValue];
                                                    if (upperShift) {
                                                        c += 128;
                                                        decoder.append((char) c);
                                                        upperShift = false;
                                                    } else {
                                                        decoder.append((char) c);
                                                    }
                                                } else if (cValue != 27) {
                                                    if (cValue != 30) {
                                                        throw FormatException.getFormatInstance();
                                                    }
                                                    upperShift = true;
                                                } else {
                                                    fnc1Positions.add(decoder.toString().length());
                                                    decoder.append('\u001d');
                                                }
                                            } else if (upperShift) {
                                                // Shift set 1 passes the value through as a control
                                                // character, e.g. 13 gives a carriage return.
                                                cValue += 128;
                                                decoder.append((char) cValue);
                                                upperShift = false;
                                            } else {
                                                decoder.append((char) cValue);
                                            }
                                            shift = 0;
                                        } else if (cValue < 3) {
                                            shift = cValue + 1;
                                        } else {
                                            char[] basicChars = MiscUtils.C40_BASIC_CHARS;
                                            // Basic set values 3 to 39 map through the table, and
                                            // 40 or more is invalid.
                                            if (cValue >= 40) {
                                                throw FormatException.getFormatInstance();
                                            }
                                            int c = basicChars[cValue];
                                            if (upperShift) {
                                                c += 128;
                                                decoder.append((char) c);
                                                upperShift = false;
                                            } else {
                                                decoder.append((char) c);
                                            }
                                        }
                                    }
                                } while (bitSource.available() > 0);
                                break;
                            }
                            case 3: {
                                // Text encodation
                                int[] cValues = new int[3];
                                boolean upperShift = false;
                                int shift = 0;
                                while (bitSource.available() != 8) {
                                    int firstByte = bitSource.readBits(8);
                                    if (firstByte == 254) {
                                        break;
                                    }
                                    MiscUtils.parseTwoBytes(firstByte, bitSource.readBits(8), cValues);
                                    for (int k = 0; k < 3; k++) {
                                        int cValue = cValues[k];
                                        if (shift != 0) {
                                            if (shift != 1) {
                                                if (shift != 2) {
                                                    if (shift != 3) {
                                                        throw FormatException.getFormatInstance();
                                                    }
                                                    char[] shift3Chars = MiscUtils.TEXT_SHIFT3_CHARS;
                                                    if (cValue >= 32) {
                                                        throw FormatException.getFormatInstance();
                                                    }
                                                    int c = shift3Chars[cValue];
                                                    if (upperShift) {
                                                        c += 128;
                                                        decoder.append((char) c);
                                                        upperShift = false;
                                                    } else {
                                                        decoder.append((char) c);
                                                    }
                                                    shift = 0;
                                                    continue;
                                                }
                                                char[] shift2Chars = MiscUtils.TEXT_SHIFT2_CHARS;
                                                if (cValue >= 27) {
                                                    if (cValue != 27) {
                                                        if (cValue != 30) {
                                                            throw FormatException.getFormatInstance();
                                                        }
                                                        upperShift = true;
                                                    } else {
                                                        fnc1Positions.add(decoder.toString().length());
                                                        decoder.append('\u001d');
                                                    }
                                                } else {
                                                    int c = shift2Chars[cValue];
                                                    if (!upperShift) {
                                                        decoder.append((char) c);
                                                    } else {
                                                        c += 128;
                                                        decoder.append((char) c);
                                                        upperShift = false;
                                                    }
                                                }
                                            } else if (!upperShift) {
                                                decoder.append((char) cValue);
                                            } else {
                                                cValue += 128;
                                                decoder.append((char) cValue);
                                                upperShift = false;
                                            }
                                            shift = 0;
                                        } else if (cValue < 3) {
                                            shift = cValue + 1;
                                        } else {
                                            char[] basicChars = MiscUtils.TEXT_BASIC_CHARS;
                                            if (cValue >= 40) {
                                                throw FormatException.getFormatInstance();
                                            }
                                            int c = basicChars[cValue];
                                            if (upperShift) {
                                                c += 128;
                                                decoder.append((char) c);
                                                upperShift = false;
                                            } else {
                                                decoder.append((char) c);
                                            }
                                        }
                                    }
                                    if (bitSource.available() <= 0) {
                                        break;
                                    }
                                }
                                break;
                            }
                            case 4: {
                                // ANSI X12 encodation
                                int[] cValues = new int[3];
                                do {
                                    if (bitSource.available() == 8) {
                                        break;
                                    }
                                    int firstByte = bitSource.readBits(8);
                                    if (firstByte == 254) {
                                        break;
                                    }
                                    MiscUtils.parseTwoBytes(firstByte, bitSource.readBits(8), cValues);
                                    for (int k = 0; k < 3; k++) {
                                        int cValue = cValues[k];
                                        if (cValue == 0) {
                                            decoder.append('\r');
                                        } else if (cValue == 1) {
                                            decoder.append('*');
                                        } else if (cValue == 2) {
                                            decoder.append('>');
                                        } else if (cValue == 3) {
                                            decoder.append(' ');
                                        } else if (cValue < 14) {
                                            cValue += 44;
                                            decoder.append((char) cValue);
                                        } else {
                                            if (cValue >= 40) {
                                                throw FormatException.getFormatInstance();
                                            }
                                            cValue += 51;
                                            decoder.append((char) cValue);
                                        }
                                    }
                                } while (bitSource.available() > 0);
                                break;
                            }
                            case 5:
                                // EDIFACT encodation
                                edifactLoop:
                                while (bitSource.available() > 16) {
                                    // EDIFACT reads four 6-bit values per pass while more than 16
                                    // bits remain.
                                    int k = 0;
                                    while (true) {
                                        // After four values, control returns to the outer loop to
                                        // check the remaining bits again; an empty stream ends the
                                        // mode.
                                        if (k >= 4) {
                                            if (bitSource.available() <= 0) {
                                                break;
                                            }
                                            continue edifactLoop;
                                        }
                                        int edifactValue = bitSource.readBits(6);
                                        if (edifactValue == 31) {
                                            // Unlatch: skip to the next byte boundary
                                            int bitsLeft = 8 - bitSource.getBitOffset();
                                            if (bitsLeft != 8) {
                                                bitSource.readBits(bitsLeft);
                                            }
                                            break;
                                        }
                                        // Values with bit 0x20 clear get 0x40 added, so 1 becomes
                                        // 'A' (65), while 32 stays a space.
                                        if ((edifactValue & 0x20) == 0) {
                                            edifactValue |= 0x40;
                                        }
                                        decoder.append((char) edifactValue);
                                        k++;
                                    }
                                    break;
                                }
                                break;
                            case 6: {
                                // Base 256 encodation
                                int byteOffset = bitSource.getByteOffset();
                                // Base 256 codewords are unrandomized by their position in the
                                // stream; byteOffset + 1 is the one-based position of the length
                                // codeword.
                                int firstByte = bitSource.readBits(8);
                                int codewordPosition = byteOffset + 2;
                                int count = MiscUtils.unrandomize255State(firstByte, byteOffset + 1);
                                // Length 0 means the segment runs to the end, and 250 or more
                                // starts a two-byte length, e.g. 251 followed by 10 gives (251 -
                                // 249) * 250 + 10 = 510 bytes.
                                if (count == 0) {
                                    count = bitSource.available() / 8;
                                } else if (count >= 250) {
                                    count -= 249;
                                    count = count * 250 + MiscUtils.unrandomize255State(bitSource.readBits(8), codewordPosition);
                                    // Two length codewords were consumed, so data positions start
                                    // one later.
                                    codewordPosition = byteOffset + 3;
                                }
                                if (count < 0) {
                                    throw FormatException.getFormatInstance();
                                }
                                byte[] segment = new byte[count];
                                for (int k = 0; k < count; k++) {
                                    // A segment longer than the remaining data throws instead of
                                    // reading past the end.
                                    if (bitSource.available() < 8) {
                                        throw FormatException.getFormatInstance();
                                    }
                                    int randomized = bitSource.readBits(8);
                                    int position = codewordPosition;
                                    codewordPosition = position + 1;
                                    segment[k] = (byte) MiscUtils.unrandomize255State(randomized, position);
                                }
                                // Segment bytes are kept raw in byteSegments and also appended as
                                // ISO-8859-1 text.
                                byteSegments.add(segment);
                                Charset charset = StandardCharsets.ISO_8859_1;
                                String segmentText = new String(segment, charset);
                                ((StringBuilder) decoder.source).append(segmentText);
                                break;
                            }
                            case 7: {
                                // ECI designator
                                if (bitSource.available() < 8) {
                                    throw FormatException.getFormatInstance();
                                }
                                // Only an ECI value of 127 or less is applied, as the value minus
                                // one; larger values are read but ignored. In both cases fnc1Flag
                                // is set, which moves the modifier chosen below into the 4 to 6
                                // range.
                                int eciValue = bitSource.readBits(8);
                                if (eciValue <= 127) {
                                    eciValue--;
                                    decoder.appendEci(eciValue);
                                }
                                fnc1Flag = true;
                                break;
                            }
                            default:
                                throw FormatException.getFormatInstance();
                        }
                        // Every non-ASCII segment returns to ASCII mode afterwards.
                        codeIndex = 2;
                    }
                } while (codeIndex != 1 && bitSource.available() > 0);

                // The trailer collects text queued by codewords 236 and 237, and is appended after
                // the main text once decoding ends.
                if (resultTrailer.length() > 0) {
                    decoder.flush();
                    ((StringBuilder) decoder.target).append(resultTrailer);
                }

                int typeDataDetector;

                // Symbology modifier: FNC1 at position 0 or 4 gives 2, at 1 or 5 gives 3, and
                // otherwise 1; after an ECI segment each value is raised by 3.
                if (fnc1Flag) {
                    if (!fnc1Positions.contains(positionZero) && !fnc1Positions.contains(positionFour)) {
                        if (!fnc1Positions.contains(positionOne) && !fnc1Positions.contains(positionFive)) {
                            typeDataDetector = 4;
                        } else {
                            typeDataDetector = 6;
                        }
                    } else {
                        typeDataDetector = 5;
                    }
                } else {
                    if (!fnc1Positions.contains(positionZero) && !fnc1Positions.contains(positionFour)) {
                        if (!fnc1Positions.contains(positionOne) && !fnc1Positions.contains(positionFive)) {
                            typeDataDetector = 1;
                        } else {
                            typeDataDetector = 3;
                        }
                    } else {
                        typeDataDetector = 2;
                    }
                }

                String text = decoder.toString();
                // An empty segment list is reported as null.
                List<byte[]> byteSegments2 = byteSegments.isEmpty() ? null : byteSegments;
                DecodeResult result = new DecodeResult(resultBytes, text, byteSegments2, null, -1, -1, typeDataDetector);
                result.errorsCorrected = totalErrorsCorrected;
                return result;
            }
        }
    }

    /**
     * Gives InstanceProvider callers the payload as stored, with no cast.
     */
    @Override
    public Object get() {
        return value;
    }

    /**
     * Returns the wrapper itself rather than its value.
     */
    @Override
    public Object getResult() {
        return this;
    }

    /**
     * Corrects errors in a received block of codewords in place.
     *
     * @param received codewords of the block; corrected in place
     * @param twoS     number of error correction codewords
     * @return the number of corrected errors
     * @throws ReedSolomonException if decoding fails
     */
    public int recoverErrors(int[] received, int twoS) throws ReedSolomonException {
        // value must be a GaloisField. The block is treated as a polynomial with received[0] as
        // the highest-degree coefficient: compute syndromes, run the Euclidean algorithm to get
        // the error locator and evaluator, find the roots, apply Forney's formula, then XOR the
        // fixes into received.
        GaloisField field = (GaloisField) value;
        if (received.length != 0) {
            int length = received.length;
            int[] coefficients;
            // Leading zeros are removed so the degree and the evaluations use the true polynomial;
            // an all-zero block becomes the single coefficient 0.
            if (length > 1 && received[0] == 0) {
                // Drop leading zero coefficients
                int firstNonZero;
                for (firstNonZero = 1; firstNonZero < length && received[firstNonZero] == 0; firstNonZero++) {}
                if (firstNonZero == length) {
                    coefficients = new int[]{0};
                } else {
                    int remaining = length - firstNonZero;
                    coefficients = new int[remaining];
                    System.arraycopy(received, firstNonZero, coefficients, 0, remaining);
                }
            } else {
                coefficients = received;
            }
            int[] syndromes = new int[twoS];
            boolean noError = true;
            for (int i = 0; i < twoS; i++) {
                // Syndrome i evaluates the polynomial at the field element with exponent genBase +
                // i: at 0 it returns the constant term, at 1 the XOR of all coefficients, and
                // otherwise it uses Horner's rule.
                int coefficient = field.expTable[field.genBase + i];
                int eval;
                if (coefficient == 0) {
                    eval = coefficients[coefficients.length - 1];
                } else if (coefficient == 1) {
                    eval = 0;
                    for (int term : coefficients) {
                        GaloisField otherField = GaloisField.DATA_MATRIX_FIELD;
                        eval ^= term;
                    }
                } else {
                    eval = coefficients[0];
                    for (int j = 1; j < coefficients.length; j++) {
                        eval = field.multiply(coefficient, eval) ^ coefficients[j];
                    }
                }
                // Stored in reverse so that syndromes[0] is the highest-degree coefficient of the
                // syndrome polynomial.
                syndromes[twoS - 1 - i] = eval;
                if (eval != 0) {
                    noError = false;
                }
            }
            // All-zero syndromes mean the block is a valid codeword, and received is left
            // unchanged.
            if (noError) {
                return 0;
            }

            // Euclidean algorithm on the syndrome polynomial
            GfPoly previous = new GfPoly(field, syndromes);
            // Starts from x^twoS and the syndrome polynomial, swapped if needed so that previous
            // has the higher degree.
            GfPoly current = field.buildMonomial(twoS, 1);
            GfPoly zero = field.zero;
            if (current.degree() >= previous.degree()) {
                GfPoly temp = current;
                current = previous;
                previous = temp;
            }
            GfPoly t = field.one;
            GfPoly tLast = zero;
            // Stops once the remainder degree falls below twoS / 2, e.g. twoS = 10 stops at degree
            // 4 or less. Each pass divides previous by current, accumulating the quotient q, and
            // updates t to q * t + tLast.
            while (current.degree() * 2 >= twoS) {
                if (current.isZero()) {
                    throw new ReedSolomonException("r_{i-1} was zero");
                }
                // The inverse of current's leading coefficient lets each step cancel previous's
                // top term.
                int dltInverse = field.inverse(current.getCoefficient(current.degree()));
                GfPoly q = zero;
                int degreeDiff;
                int scale;
                for (; previous.degree() >= current.degree() && !previous.isZero();
                        previous = previous.addOrSubtract(current.multiplyByMonomial(degreeDiff, scale))) {
                    degreeDiff = previous.degree() - current.degree();
                    scale = field.multiply(previous.getCoefficient(previous.degree()), dltInverse);
                    q = q.addOrSubtract(field.buildMonomial(degreeDiff, scale));
                }
                GfPoly newT = q.multiply(t).addOrSubtract(tLast);
                if (previous.degree() >= current.degree()) {
                    throw new IllegalStateException("Division algorithm failed to reduce polynomial? r: " + previous
                            + ", rLast: " + current);
                }
                GfPoly remainder = previous;
                previous = current;
                current = remainder;
                tLast = t;
                t = newT;
            }
            // Both polynomials are scaled by the inverse of t's constant term so that sigma(0) =
            // 1; a zero constant term cannot be normalized, so decoding fails.
            int sigmaTildeAtZero = t.getCoefficient(0);
            if (sigmaTildeAtZero == 0) {
                throw new ReedSolomonException("sigmaTilde(0) was zero");
            }
            GfPoly[] sigmaOmega = new GfPoly[2];
            int inverse = field.inverse(sigmaTildeAtZero);
            sigmaOmega[0] = t.multiplyScalar(inverse);
            sigmaOmega[1] = current.multiplyScalar(inverse);
            GfPoly sigma = sigmaOmega[0];
            GfPoly omega = sigmaOmega[1];

            // Find the error locations
            int numErrors = sigma.degree();
            int[] errorLocations;
            // A degree-one locator has its single location in coefficient 1. Otherwise every
            // nonzero field element is tried and each root's inverse is a location; fewer roots
            // than the degree means the errors cannot be corrected.
            if (numErrors == 1) {
                errorLocations = new int[]{sigma.getCoefficient(1)};
            } else {
                errorLocations = new int[numErrors];
                int found = 0;
                // field.size bounds the search, which ends early once numErrors roots are found.
                for (int i = 1; i < field.size && found < numErrors; i++) {
                    if (sigma.evaluateAt(i) == 0) {
                        errorLocations[found] = field.inverse(i);
                        found++;
                    }
                }
                if (found != numErrors) {
                    throw new ReedSolomonException("Error locator degree does not match number of roots");
                }
            }

            // Find the error magnitudes
            int errorCount = errorLocations.length;
            int[] errorMagnitudes = new int[errorCount];
            for (int i = 0; i < errorCount; i++) {
                // The denominator multiplies (1 + X_j / X_i) over every other error j, where X_i
                // is this error's location.
                int xiInverse = field.inverse(errorLocations[i]);
                int denominator = 1;
                for (int j = 0; j < errorCount; j++) {
                    if (i != j) {
                        int term = field.multiply(errorLocations[j], xiInverse);
                        // Adding 1 in a field of characteristic two is XOR with 1, which flips the
                        // low bit: term 6 gives 7 and 7 gives 6.
                        denominator = field.multiply(denominator, (term & 1) == 0 ? term | 1 : term & ~1);
                    }
                }
                // Forney's formula: the magnitude is omega at the inverse location divided by the
                // denominator, and a nonzero genBase needs one more factor of the inverse
                // location.
                int magnitude = errorMagnitudes[i] = field.multiply(omega.evaluateAt(xiInverse), field.inverse(denominator));
                if (field.genBase != 0) {
                    errorMagnitudes[i] = field.multiply(magnitude, xiInverse);
                }
            }

            int i = 0;
            while (i < errorLocations.length) {
                int lastIndex = received.length - 1;
                int location = errorLocations[i];
                if (location != 0) {
                    // A location's logarithm counts positions back from the end of received, e.g.
                    // log 0 fixes the last codeword; a logarithm past the start fails.
                    int position = lastIndex - field.logTable[location];
                    if (position < 0) {
                        throw new ReedSolomonException("Bad error location");
                    }
                    received[position] ^= errorMagnitudes[i];
                    i++;
                    continue;
                }
                Failures.fail();
                return 0;
            }
            // Returns how many codewords were corrected.
            return errorLocations.length;
        }
        Failures.fail();
        return 0;
    }

    // Pushes a balanced string onto the stack, merging smaller entries into ropes; unbalanced ropes are split.
    public void pushByteString(ByteString byteString1) {
        // value must be the ArrayDeque from constructor code 27, with the newest entry on top. The
        // ow check chooses between inserting the string as one entry and recursing into an lh3
        // node's e and f parts.
        if (((ow) byteString1).o()) {
            int size = byteString1.size();
            // A binarySearch miss returns -(insertion point) - 1, and the two steps turn that into
            // insertion point - 1, e.g. -5 becomes 3; a hit keeps the found index.
            int depthBin = Arrays.binarySearch(lh3.p, size);
            if (depthBin < 0) {
                depthBin++;
                depthBin = -depthBin - 1;
            }
            int minLengthByDepth = lh3.x(depthBin + 1);
            ArrayDeque arrayDeque = (ArrayDeque) this.value;
            // When the stack is empty or its top is at least lh3.x(depthBin + 1), the string is
            // pushed alone.
            if (arrayDeque.isEmpty() || ((ByteString) arrayDeque.peek()).size() >= minLengthByDepth) {
                arrayDeque.push(byteString1);
                return;
            }
            int minLengthByDepth2 = lh3.x(depthBin);
            ByteString byteString2 = (ByteString) arrayDeque.pop();
            // Otherwise, entries smaller than lh3.x(depthBin) are merged from the top, each older
            // entry placed on the left, so byte order is kept.
            while (!arrayDeque.isEmpty() && ((ByteString) arrayDeque.peek()).size() < minLengthByDepth2) {
                ByteString byteString3 = (ByteString) arrayDeque.pop();
                byteString2 = new lh3((ow) byteString3, (ow) byteString2);
            }
            lh3 ropeByteString = new lh3((ow) byteString2, (ow) byteString1);
            // The combined node keeps absorbing the entries below it, searching its d value the
            // same way, until the next entry reaches the threshold for that bin plus one.
            while (!arrayDeque.isEmpty()) {
                int totalLength = ropeByteString.d;
                int totalDepthBin = Arrays.binarySearch(lh3.p, totalLength);
                if (totalDepthBin < 0) {
                    totalDepthBin++;
                    totalDepthBin = -totalDepthBin - 1;
                }
                totalDepthBin++;
                if (((ByteString) arrayDeque.peek()).size() >= lh3.x(totalDepthBin)) {
                    break;
                }
                ByteString byteString4 = (ByteString) arrayDeque.pop();
                ropeByteString = new lh3((ow) byteString4, ropeByteString);
            }
            arrayDeque.push(ropeByteString);
        } else if (byteString1 instanceof lh3) {
            lh3 ropeByteString2 = (lh3) byteString1;
            // Left part first, then right part, so the pushed pieces keep their order.
            pushByteString(ropeByteString2.e);
            pushByteString(ropeByteString2.f);
        } else {
            throw new IllegalArgumentException("Has a new type of ByteString been created? Found " + byteString1.getClass());
        }
    }

    /**
     * True for "1" or for "true" in any letter case; an absent key gives null, which
     * Boolean.parseBoolean treats as false.
     */
    public boolean getBoolean(String str) {
        String rawString = getRawString(str);
        return "1".equals(rawString) || Boolean.parseBoolean(rawString);
    }

    /**
     * Load state 1 (EmojiCompat's succeeded state) returns an already-true state at once;
     * otherwise a false state is returned and handed, together with this wrapper, to a
     * FetchCallback registered with EmojiCompat.
     */
    public State fetchAsync() {
        EmojiCompat executor0 = EmojiCompat.get();

        if (executor0.getLoadState() == 1) {
            TypedBoolean loaded = new TypedBoolean(true);
            return loaded;
        }
        MutableState future = States.mutableStateOf(Boolean.FALSE);
        FetchCallback callback = new FetchCallback(future, this);
        executor0.registerInitCallback(callback);

        return future;
    }

    /**
     * Returns null for a missing, empty or non-integer value; only the non-integer case is logged,
     * with the key shown without its prefix.
     */
    public Integer getInteger(String str) {
        String rawValue = getRawString(str);
        if (!TextUtils.isEmpty(rawValue)) {
            try {
                return Integer.parseInt(rawValue);
            } catch (NumberFormatException e) {
                Log.w("NotificationParams", "Couldn't parse value of " + stripNotificationPrefix(str) + "(" + rawValue + ") into an int");
            }
        }
        return null;
    }

    /**
     * Returns null when the value is missing, empty or not valid JSON array text; malformed text
     * is logged.
     */
    public JSONArray getJsonArray(String str) {
        String rawValue = getRawString(str);
        if (!TextUtils.isEmpty(rawValue)) {
            try {
                return new JSONArray(rawValue);
            } catch (JSONException e) {
                Log.w("NotificationParams", "Malformed JSON for key " + stripNotificationPrefix(str) + ": " + rawValue + ", falling back to default");
            }
        }
        return null;
    }

    /**
     * str is the package passed to Resources.getIdentifier and str2 is the key. A non-empty direct
     * value wins; otherwise the value under the derived key names a string resource, and a JSON
     * array, if present, supplies its format arguments. A missing resource or a missing format
     * argument is logged and gives null.
     */
    public String getLocalizedString(Resources resources, String str, String str2) {
        String rawValue = getRawString(str2);
        if (!TextUtils.isEmpty(rawValue)) {
            return rawValue;
        }
        String rawValue2 = getRawString(str2.concat(""));
        if (TextUtils.isEmpty(rawValue2)) {
            return null;
        }
        // getIdentifier returns 0 when no such resource exists.
        int identifier = resources.getIdentifier(rawValue2, "string", str);
        if (identifier == 0) {
            Log.w("NotificationParams", stripNotificationPrefix(str2.concat("")) + " resource not found: " + str2 + " Default value will be used.");
            return null;
        }
        JSONArray jsonArray = getJsonArray(str2.concat(""));
        String[] stringArray;
        if (jsonArray == null) {
            stringArray = null;
        } else {
            int length = jsonArray.length();
            stringArray = new String[length];
            // optString converts each element to text, so non-string elements are accepted.
            for (int i = 0; i < length; i++) {
                stringArray[i] = jsonArray.optString(i);
            }
        }
        if (stringArray == null) {
            return resources.getString(identifier);
        }
        try {
            return resources.getString(identifier, stringArray);
        } catch (MissingFormatArgumentException e) {
            Log.w("NotificationParams", "Missing format argument for " + stripNotificationPrefix(str2) + ": " + Arrays.toString(stringArray) + " Default value will be used.", e);
            return null;
        }
    }

    /**
     * value must be a Bundle. A short key missing from the bundle falls back to its long form when
     * that is present, e.g. "gcm.n.title" to "gcm.notification.title"; otherwise the original key
     * is read, giving null when it is absent.
     */
    public String getRawString(String str) {
        Bundle bundle = (Bundle) value;
        if (!bundle.containsKey(str) && str.startsWith("gcm.n.")) {
            String cleanedKey = str.startsWith("gcm.n.") ? str.replace("gcm.n.", "gcm.notification.") : str;

            if (bundle.containsKey(cleanedKey)) {
                str = cleanedKey;
            }
        }
        return bundle.getString(str);
    }

    /**
     * value must be a Continuation; the Throwable is wrapped in Result.Failure so the coroutine
     * resumes by throwing it. The getClass call makes a null result fail with NullPointerException
     * first.
     */
    public void onResult(Object result) {
        Throwable failure = (Throwable) result;
        failure.getClass();
        ((Continuation) value).resumeWith(new Failure(failure));
    }

    /**
     * Resumes the continuation with the outcome itself as a success value; a null outcome fails at
     * getClass before resuming.
     */
    public void onSuccess(Object outcome) {
        Object continuationOutcome = outcome;
        continuationOutcome.getClass();
        ((Continuation) value).resumeWith(continuationOutcome);
    }

    /**
     * Copies the Bundle, then removes from the copy every key except "from" and those starting
     * with "google.c.a."; iterating the original while removing from the copy keeps the iterated
     * key set unchanged.
     */
    public Bundle filterBundle() {
        Bundle bundle = (Bundle) this.value;
        Bundle bundle1 = new Bundle(bundle);
        for (String str : bundle.keySet()) {
            if (!(str.startsWith("google.c.a.") || str.equals("from"))) {
                bundle1.remove(str);
            }
        }
        return bundle1;
    }

    /**
     * value must be the LongSparseMap of cached pointer state keyed by pointer id. For each
     * timeline entry, the previous uptime, position and down state come from the cache, or equal
     * the current values for a pointer not seen before.
     */
    public PointerEvents updateTimeline(Timeline timeline, PositionCalculator unit) {
        LongSparseMap sparseArray = (LongSparseMap) this.value;
        List entries = (List) timeline.entries;
        LongSparseMap sparseArray2 = new LongSparseMap(entries.size());
        int size = entries.size();
        for (int i = 0; i < size; i++) {
            Entry entry = (Entry) entries.get(i);

            long id = entry.id;
            long previousPosition;
            long previousUptime;
            boolean previousDown = false;
            Cached trackerState = (Cached) sparseArray.get(id);
            if (trackerState == null) {
                previousUptime = entry.uptime;
                previousPosition = entry.position;
            } else {
                previousUptime = trackerState.uptime;
                previousDown = trackerState.down;
                // Cached positions are in screen coordinates, so they are converted to local ones
                // here.
                previousPosition = unit.screenToLocal(trackerState.screenPosition);
            }
            // put takes the change first and its pointer id second, the same order used for the
            // cache below.
            sparseArray2.put(new PointerChange(entry.id, entry.uptime, entry.position, entry.down, entry.pressure, previousUptime, previousPosition, previousDown, entry.type, entry.historical, entry.scrollDelta, entry.originalPosition), entry.id);
            // Only pointers that are still down stay cached; releasing one removes its entry, so a
            // later press starts without history.
            if (entry.down) {
                sparseArray.put(new Cached(entry.uptime, entry.screenPosition, entry.down), id);
            } else {
                sparseArray.remove(id);
            }
        }

        return new PointerEvents(sparseArray2, timeline);
    }

    /**
     * value must be a RequestHolder. The path is a slash followed by the method's full name; a
     * non-null payload switches to GET and is appended as a Base64 query, e.g. bytes {1, 2, 3} add
     * "?AQID".
     */
    public void sendRequest(Request request, byte[] bArr) {
        Tracing.startTask();
        try {
            String str = "/" + (String) ((RequestHolder) value).method.fullName;
            if (bArr != null) {
                ((RequestHolder) value).useGet = true;
                StringBuilder requestBody = new StringBuilder();
                requestBody.append(str);
                requestBody.append('?');
                requestBody.append(Encoders.BASE64.encode(bArr));
                str = requestBody.toString();
            }
            // streamReady runs while holding the state's lock.
            synchronized (((RequestHolder) value).state.lock) {
                ((RequestHolder) value).state.streamReady(request, str);
            }
        } catch (Throwable e) {
            // On failure, the closing Tracing.impl access still runs, and any error it raises is
            // attached as suppressed before the original is rethrown.
            try {
                Tracing.impl.getClass();
            } catch (Throwable closeError) {
                e.addSuppressed(closeError);
            }
            throw e;
        }
        Tracing.impl.getClass();
    }

    /**
     * Clears every entry while holding both this wrapper's monitor and the store's lock; apply
     * writes the change to disk in the background.
     */
    public synchronized void clearPreferences() {
        PrefsStore prefsStore = (PrefsStore) this.value;
        ReentrantLock lock = prefsStore.lock;
        lock.lock();
        try {
            prefsStore.prefs.edit().clear().apply();
        } finally {
            lock.unlock();
        }
    }

    /**
     * Stores any object as is; decodeMatrix's correction path relies on this form, as constructor
     * code 10 uses it to wrap the Galois field.
     */
    public ObjectWrapper(Object o) {
        value = o;
    }

    /**
     * Leaves value null until it is set, as getInstance does.
     */
    public ObjectWrapper() {}
}
