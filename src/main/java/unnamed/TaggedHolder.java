/*
 * Holds one object in the single `value` field and plays one of many unrelated roles, picked by
 * the constructor that stores both the object and an integer `type`. It reads matches from an
 * in-memory bitmap cache and builds memory-cache keys for image requests. It decodes a QR bit
 * matrix with Reed-Solomon correction, retrying once on a transposed copy. It converts stored
 * document, mutation-batch and target protos into model objects, and it writes protobuf groups and
 * tagged floats to a Parcel. Each role method casts `value` to the type its constructor stored, so
 * a method called on a holder built for another role fails with a ClassCastException.
 */
package unnamed;

import android.animation.Animator;
import android.content.res.Resources;
import android.graphics.Bitmap;
import android.graphics.Region;
import android.graphics.drawable.BitmapDrawable;
import android.os.Build;
import android.os.Parcel;
import android.util.Log;
import android.view.View;
import android.view.autofill.AutofillManager;

import java.io.IOException;
import java.io.InputStream;
import java.lang.ref.WeakReference;
import java.util.ArrayList;
import java.util.Collections;
import java.util.HashSet;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.concurrent.atomic.AtomicBoolean;
import java.util.concurrent.atomic.AtomicLong;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import com.google.zxing.common.BitSource;
import com.google.zxing.common.reedsolomon.ReedSolomonException;

public final class TaggedHolder implements Provider, computeDurationOwner, Marker, ResultCallback, ListSource, Indexed, ApproachAnimation {
    public static volatile TaggedHolder instance;
    // Selects which role this holder plays and what kind of object value holds.
    public final int type;

    /**
     * Role-specific payload; its runtime type is fixed by the constructor used. It is only
     * reassigned by takeStream, which clears it to null.
     */
    public Object value;

    /**
     * Picks the view wrapper by platform level: on API 30 and above a ViewHolder30 gets its view
     * field set explicitly, and on older levels a MultiRoleHolder wraps the view.
     */
    public TaggedHolder(View view) {
        this.type = 24;
        if (Build.VERSION.SDK_INT >= 30) {
            ViewHolder30 holder = new ViewHolder30(view, 24);
            holder.view = view;
            this.value = holder;
        } else {
            this.value = new MultiRoleHolder(view, 24);
        }
    }

    /**
     * Keeps the lifecycle through a WeakReference, so this holder alone does not keep it
     * reachable.
     */
    public TaggedHolder(Lifecycle lifecycle) {
        this.type = 27;
        this.value = new WeakReference<>(lifecycle);
    }

    /**
     * Stores the flag in an AtomicBoolean so that threads sharing this holder see updates without
     * extra locking.
     */
    public TaggedHolder(boolean z) {
        this.type = 2;
        this.value = new AtomicBoolean(z);
    }

    public TaggedHolder(MemoryCacheHolder holder, UndoNodeHolder node) {
        this.type = 16;
        this.value = holder;
    }

    /**
     * General-purpose constructor: stores the given object and type code unchanged, with no check
     * that they agree with each other.
     */
    public TaggedHolder(Object value, int type) {
        this.type = type;
        this.value = value;
    }

    /**
     * Links the output back to this holder through output.writer, so writeMessage can pass
     * `output.writer` on to a schema and nested messages are written through this same holder and
     * output.
     */
    public TaggedHolder(CodedOutput output) {
        this.type = 5;
        Checks.checkNotNull(output, "output");
        this.value = output;
        output.writer = this;
    }

    public TaggedHolder(int type, boolean flag) {
        this.type = type;
    }

    public TaggedHolder(Animator animator) {
        this.type = 11;
        this.value = null;
    }

    /**
     * Creates a fresh payload for the type code: a Reed-Solomon decoder over the QR 256-element
     * field for 8, a depth-ordered node set for 9, a 16-slot node list for 14, an AtomicLong for
     * 22 and an empty Region for 23. Any other code gets an empty HashSet.
     */
    public TaggedHolder(int type) {
        this.type = type;
        switch (type) {
            case 8:
                this.value = new ReedSolomonDecoder(com.google.zxing.common.reedsolomon.GenericGF.QR_CODE_FIELD_256);
                return;
            case 9:
                this.value = new DepthSortedSet(NodeOrdering.DEPTH_COMPARATOR);
                return;
            case 14:
                this.value = new NodeList(new Object[16]);
                return;
            case 22:
                this.value = new AtomicLong();
                return;
            case 23:
                this.value = new Region();
                return;
            default:
                this.value = new HashSet<>();
                return;
        }
    }

    /**
     * Maps each sort field to a SortTerm, keeping the field order. A field whose mode matches 2
     * gets kind 3 whatever its order; otherwise an ascending field gets kind 1 and any other order
     * gets kind 2. An empty spec yields an empty list.
     */
    public static ArrayList toSortTerms(SortSpec spec) {
        ArrayList terms = new ArrayList<>();
        for (SortField field : (Iterable<SortField>) spec.getFields()) {
            FieldPath path = FieldPath.parse(field.getFieldPath());
            int mode = field.getMode();
            int kind = 2;
            if (TextUtils2.isSame(mode, 2)) {
                kind = 3;
            } else if (field.getOrder().equals(SortOrder.ASCENDING)) {
                kind = 1;
            }
            terms.add(new SortTerm(kind, path));
        }
        return terms;
    }

    /**
     * Wraps a cached bitmap in a BitmapDrawable that uses the request context's resources, and
     * reports the result as coming from the memory cache. The disk key and sampled flag are read
     * from the cache extras by type: a non-String key becomes null and a missing or non-Boolean
     * flag becomes false. A null chain counts as no cached placeholder.
     */
    public static ImageResult createCachedResult(RequestChain chain, ImageRequest request, RequestOptions key, BitmapPool cached) {
        Bitmap bitmap = cached.bitmap;
        Resources resources = request.context.getResources();
        BitmapDrawable drawable = new BitmapDrawable(resources, bitmap);
        Map extras = cached.extras;
        Object diskKey = extras.get("coil#disk_cache_key");
        boolean isString = diskKey instanceof String;
        Boolean sampled = null;
        String diskCacheKey = isString ? (String) diskKey : null;
        Object sampledValue = extras.get("coil#is_sampled");
        if (sampledValue instanceof Boolean) {
            sampled = (Boolean) sampledValue;
        }
        boolean isSampled = sampled != null ? sampled.booleanValue() : false;
        Bitmap.Config[] configs = BitmapConfigs.ALL;
        boolean placeholderCached = chain != null && chain.isPlaceholderCached;
        DataSource dataSource = DataSource.MEMORY_CACHE;
        return new ImageResult(drawable, request, dataSource, key, diskCacheKey, isSampled, placeholderCached);
    }

    /**
     * Positions a box of popupSize inside windowSize, offset from the anchor bounds. Each size and
     * offset packs x in the high 32 bits and y in the low 32 bits. The horizontal axis honours
     * layout direction and the vertical axis always passes true. For example, an offset of (5, 7)
     * arrives as (5L << 32) | 7, so it adds 5 to bounds.left and 7 to bounds.top.
     */
    @Override
    public long computeDuration(TimeSpan bounds, long windowSize, LayoutDirection direction, long popupSize) {
        long offset = ((PositionProvider) ((ComposableAction) this.value).invoke()).packedValue;
        int x = TextUtils3.computeAxis(bounds.left + (int) (offset >> 32), (int) (popupSize >> 32), (int) (windowSize >> 32), direction == LayoutDirection.Ltr);
        // The y result is masked to 32 bits before the OR, so a negative y cannot sign-extend over
        // the x stored in the high half.
        return TextUtils3.computeAxis(bounds.top + (int) (offset & 0xffffffffL), (int) (popupSize & 0xffffffffL), (int) (windowSize & 0xffffffffL), true)
                & 0xffffffffL | (long) x << 32;
    }

    @Override
    public BaseKeyframeAnimation createRunner() {
        ArrayList arrayList = (ArrayList) this.value;
        if (((ItemNode) arrayList.get(0)).isSimple()) {
            return new SingleResult(1, arrayList);
        }
        return new ListResult(arrayList);
    }

    @Override
    public void onResult(Object obj) {
        ActivityResult result = (ActivityResult) obj;
        FragmentRegistry manager = (FragmentRegistry) this.value;
        PendingResult pending = (PendingResult) manager.launchedFragments.pollFirst();
        // If there is no pending launch, or the fragment with that id is no longer in the store,
        // the result is logged and dropped rather than thrown.
        if (pending == null) {
            Log.w("FragmentManager", "No Activities were started for result for " + this);
            return;
        }
        String who = pending.who;
        int requestCode = pending.requestCode;
        Fragment fragment = manager.fragmentStore.findFragmentByWho(who);
        if (fragment == null) {
            Log.w("FragmentManager", "Activity result delivered for unknown Fragment " + who);
            return;
        }
        fragment.onActivityResult(requestCode, result.resultCode, result.data);
    }

    @Override
    public IndexedValue get(int i) {
        return (IndexedValue) this.value;
    }

    @Override
    public List getList() {
        return (ArrayList) this.value;
    }

    /**
     * Takes the lock of the entry cache in state.secondCache, marks the state active and looks up
     * the subject's key, all under that one lock, so no other thread holding the same lock runs
     * between the flag change and the read. A miss returns null rather than an empty Cache.
     */
    public Cache lookupCache() {
        WorkState state = (WorkState) this.value;
        eq0 diskLruEntry = (eq0) state.secondCache;
        cq0 snapshot;
        synchronized (diskLruEntry) {
            state.setActive(true);
            snapshot = diskLruEntry.get(((DiskLruEntryKey) state.subject).key);
        }
        if (snapshot != null) {
            return new Cache(snapshot);
        }
        return null;
    }

    /**
     * Returns a cached bitmap only if reading is enabled in the request policy and a hit passes
     * the checks below. The strong cache is tried first. On a strong-cache miss, the weak cache's
     * list for the same key is scanned and the first entry whose bitmap has not been collected
     * wins. Every other outcome returns null.
     */
    public BitmapPool readFromMemoryCache(ImageRequest imageRequest, RequestOptions requestOptions, Size size, Scale scale) {
        if (imageRequest.memoryCachePolicy.readEnabled) {
            MemoryCacheValue memoryCacheValue = (MemoryCacheValue) ((MemoryCacheHolder) this.value).memoryCache.getValue();
            BitmapPool bitmapPool;
            lookup:
            {
                if (memoryCacheValue != null) {
                    bitmapPool = memoryCacheValue.strongCache.get(requestOptions);
                    if (bitmapPool == null) {
                        CountedGroup weakCache = memoryCacheValue.weakCache;
                        synchronized (weakCache) {
                            ArrayList arrayList = (ArrayList) ((LinkedHashMap) weakCache.entries).get(requestOptions);
                            if (arrayList != null) {
                                int entryCount = arrayList.size();
                                int i = 0;
                                while (true) {
                                    if (i >= entryCount) {
                                        bitmapPool = null;
                                        break;
                                    }
                                    PooledBitmap pooledBitmap = (PooledBitmap) arrayList.get(i);
                                    Bitmap bitmap = (Bitmap) pooledBitmap.bitmapRef.get();
                                    if (bitmap != null) {
                                        bitmapPool = new BitmapPool(bitmap, pooledBitmap.extras);
                                    } else {
                                        bitmapPool = null;
                                    }
                                    if (bitmapPool != null) {
                                        break;
                                    }
                                    i++;
                                }
                                // The weak cache counts its lookups, and once the counter has
                                // reached 10 before this increment it runs cleanUp. That step runs
                                // whether or not a live entry was found.
                                if (weakCache.count++ >= 10) {
                                    weakCache.cleanUp();
                                }
                                break lookup;
                            }
                        }
                        bitmapPool = null;
                    }
                } else {
                    bitmapPool = null;
                }
            }
            if (bitmapPool != null) {
                Bitmap bitmap = bitmapPool.bitmap;
                Bitmap.Config config = bitmap.getConfig();
                boolean valid;
                check:
                {
                    // A bitmap with a null config counts as ARGB_8888. A hardware bitmap is
                    // rejected when the request forbids hardware bitmaps.
                    if ((config == null ? Bitmap.Config.ARGB_8888 : config) == Bitmap.Config.HARDWARE && !imageRequest.allowHardware) {
                        valid = false;
                    } else {
                        Object sampledValue = bitmapPool.extras.get("coil#is_sampled");
                        Boolean sampled = sampledValue instanceof Boolean ? (Boolean) sampledValue : null;
                        boolean isSampled = sampled != null ? sampled : false;
                        // For an original-size request, only an unsampled bitmap is accepted,
                        // since a sampled one is smaller than the source.
                        if (Modifiers.areEqual(size, Size.ORIGINAL)) {
                            valid = isSampled ? false : true;
                        } else {
                            // When the key was built with transformations, the cached entry stores
                            // the size it was transformed at, and only an exact string match with
                            // the requested size is accepted.
                            String transformationSize = (String) requestOptions.extras.get("coil#transformation_size");
                            if (transformationSize != null) {
                                valid = transformationSize.equals(size.toString());
                            } else {
                                int width = bitmap.getWidth();
                                int height = bitmap.getHeight();
                                Errors widthDimension = size.width;
                                int requestedWidth;
                                // A dimension that is not a pixel value becomes Integer.MAX_VALUE.
                                // The exact-size branch below treats that value as "any size" for
                                // that axis.
                                if (widthDimension instanceof PixelDimension) {
                                    requestedWidth = ((PixelDimension) widthDimension).px;
                                } else {
                                    requestedWidth = Integer.MAX_VALUE;
                                }
                                Errors heightDimension = size.height;
                                int requestedHeight;
                                if (heightDimension instanceof PixelDimension) {
                                    requestedHeight = ((PixelDimension) heightDimension).px;
                                } else {
                                    requestedHeight = Integer.MAX_VALUE;
                                }
                                double multiplier = Modifiers.computeSizeMultiplier(width, height, requestedWidth, requestedHeight, scale);
                                boolean inexact = Dimensions.allowsInexactSize(imageRequest);
                                // With inexact sizing, the multiplier is capped at 1 so the bitmap
                                // is never scaled up. A match within one pixel on either axis is
                                // enough. For example, a multiplier of 0.5 turns a 200x100 bitmap
                                // into 100x50, which matches a requested width of 100.
                                if (inexact) {
                                    double downsample;
                                    if (multiplier > 1.0) {
                                        downsample = 1.0;
                                    } else {
                                        downsample = multiplier;
                                    }
                                    if (Math.abs(requestedWidth - width * downsample) <= 1.0 || Math.abs(requestedHeight - downsample * height) <= 1.0) {
                                        valid = true;
                                        break check;
                                    }
                                } else if ((requestedWidth == Integer.MIN_VALUE || requestedWidth == Integer.MAX_VALUE
                                        || Math.abs(requestedWidth - width) <= 1) && (requestedHeight == Integer.MIN_VALUE
                                        || requestedHeight == Integer.MAX_VALUE || Math.abs(requestedHeight - height) <= 1)) {
                                    valid = true;
                                    break check;
                                }
                                // Fallback: a bitmap is accepted if it needs no scaling, or if
                                // inexact sizing is allowed, unless it would have to be enlarged
                                // (multiplier above 1) while already sampled down.
                                if ((multiplier == 1.0 || inexact) && (!(multiplier > 1.0) || !isSampled)) {
                                    valid = true;
                                } else {
                                    valid = false;
                                }
                            }
                        }
                    }
                }
                if (valid) {
                    return bitmapPool;
                }
            }
        }
        return null;
    }

    @Override
    public Object collectValue(ScrollReceiver state, Float start, Float target, Function1 callback, kotlin.coroutines.Continuation context) {
        Object result = WishShelfUtils.animateScaledValue(state, start.floatValue(), target.floatValue(), (PanAnimator) this.value, callback, context);
        if (result == CoroutineSingletons.COROUTINE_SUSPENDED) {
            return result;
        }
        return (AnimationResult) result;
    }

    @Override
    public boolean hasSingleItem() {
        ArrayList arrayList = (ArrayList) this.value;
        return arrayList.size() == 1 && ((ItemNode) arrayList.get(0)).isSimple();
    }

    /**
     * Writes the message as a protobuf group: a start-group tag (wire type 3), the message body,
     * then an end-group tag (wire type 4), all under the same field number. The tags must bracket
     * the body in this order for a reader to find where the group ends.
     */
    public void writeMessage(int fieldNumber, Object obj, ProtoSchema writer) throws IOException {
        CodedOutput output = (CodedOutput) this.value;
        MessageLite message = (MessageLite) obj;
        output.writeTag(fieldNumber, 3);
        writer.writeTo(message, output.writer);
        output.writeTag(fieldNumber, 4);
    }

    /**
     * A node must be attached before it enters the depth-ordered set. An unattached node reaches
     * failIllegalState instead of the set.
     */
    public void addNode(LayoutNodeRef node) {
        if (!node.isAttached()) {
            StateChecks.failIllegalState("DepthSortedSet.add called on an unattached node");
        }
        ((DepthSortedSet) this.value).add(node);
    }

    /**
     * Decodes the QR matrix as read. If that fails with a format or checksum error, it resets the
     * parser, mirrors the matrix and decodes a second time. The second attempt re-masks the
     * matrix, clears both caches so version and format info are read again, and sets the parser
     * flag before rereading them. A successful second attempt gets NoOpCallback metadata.
     */
    public DecodeResult decode(BitMatrix matrix, Map map) {
        try {
            WorkState parser = new WorkState(matrix);
            FormatException formatError = null;
            ChecksumException checksumError = null;
            try {
                // lets the checked exceptions of decodeMatrix be caught below
                if (false) {
                    throw (FormatException) null;
                }
                if (false) {
                    throw (ChecksumException) null;
                }
                return decodeMatrix(parser, map);
            } catch (FormatException e) {
                formatError = e;
            } catch (ChecksumException e) {
                checksumError = e;
            }
            try {
                if (false) {
                    throw (FormatException) null;
                }
                if (false) {
                    throw (ChecksumException) null;
                }
                parser.remask();
                parser.firstCache = null;
                parser.secondCache = null;
                parser.flag = true;
                parser.readVersion();
                parser.readFormat();
                // retry with the matrix mirrored along its diagonal
                BitMatrix c = (BitMatrix) parser.subject;
                // Swaps each pair of modules across the main diagonal by flipping both cells only
                // where they differ, which transposes the square matrix in place.
                for (int i = 0; i < c.width; i++) {
                    for (int i2 = i + 1; i2 < c.height; i2++) {
                        if (c.get(i, i2) != c.get(i2, i)) {
                            c.flip(i2, i);
                            c.flip(i, i2);
                        }
                    }
                }
                DecodeResult result = decodeMatrix(parser, map);
                result.metadata = new NoOpCallback();
                return result;
            } catch (FormatException | ChecksumException e) {
                // When the second attempt also fails, the first attempt's error is rethrown, with
                // a format error taking priority over a checksum error.
                if (formatError != null) {
                    throw formatError;
                }
                throw checksumError;
            }
        } catch (Throwable thrown) {
            // sneakyThrow lets the checked FormatException or ChecksumException leave this method
            // without a throws clause.
            throw sneakyThrow(thrown);
        }
    }

    /**
     * Full decode of one orientation: remove the data mask, read codewords in zigzag order while
     * skipping function patterns, de-interleave the codewords into error-correction blocks,
     * correct each block with Reed-Solomon, then parse the mode segments into text. The codeword
     * count must equal the version's total, or a FormatException is thrown.
     */
    public DecodeResult decodeMatrix(WorkState parser, Map map) {
        try {
            BitMatrixParser version = parser.readVersion();
            int level = parser.readFormat().level;
            ErrorLevel formatInfo = parser.readFormat();
            BitMatrixParser layoutVersion = parser.readVersion();
            // Every module that the selected mask pattern marks is flipped, which undoes the mask
            // applied at encoding. bits.get and flip take the column first, then the row.
            int dataMask = TextUtils2.values(8)[formatInfo.dataMask];
            BitMatrix bits = (BitMatrix) parser.subject;
            int dimension = bits.height;
            for (int row = 0; row < dimension; row++) {
                for (int col = 0; col < dimension; col++) {
                    if (TextUtils2.isMasked(dataMask, row, col)) {
                        bits.flip(col, row);
                    }
                }
            }
            int versionSpan = layoutVersion.versionNumber * 4;
            // Side length is 4 * version + 17. For version 1, versionSpan is 4 and side is 21, so
            // farFinder is 13 and each 8-wide corner region ends exactly at the edge (13 + 8 =
            // 21).
            int side = versionSpan + 17;
            int totalCodewords = layoutVersion.totalCodewords;
            // marks the function patterns, which carry no data bits
            BitMatrix functionPattern = new BitMatrix(side, side);
            functionPattern.setRegion(0, 0, 9, 9);
            int farFinder = versionSpan + 9;
            functionPattern.setRegion(farFinder, 0, 8, 9);
            functionPattern.setRegion(0, farFinder, 9, 8);
            int[] centers = layoutVersion.alignmentCenters;
            int centerCount = centers.length;
            // Marks a 5x5 square around every pair of alignment centers, except the three corner
            // pairs that would overlap the finder patterns: first/first, first/last and
            // last/first.
            for (int x = 0; x < centerCount; x++) {
                int top = centers[x] - 2;
                for (int y = 0; y < centerCount; y++) {
                    if ((x != 0 || y != 0 && y != centerCount - 1) && (x != centerCount - 1 || y != 0)) {
                        functionPattern.setRegion(centers[y] - 2, top, 5, 5);
                    }
                }
            }
            // Marks the timing patterns in row 6 and column 6 between the finders. Versions above
            // 6 also mark the two 3x6 version-information blocks that start at side - 11.
            functionPattern.setRegion(6, 9, 1, versionSpan);
            functionPattern.setRegion(9, 6, versionSpan, 1);
            if (layoutVersion.versionNumber > 6) {
                int versionInfo = versionSpan + 6;
                functionPattern.setRegion(versionInfo, 0, 3, 6);
                functionPattern.setRegion(0, versionInfo, 6, 3);
            }
            byte[] rawCodewords = new byte[totalCodewords];
            int column;
            int lastRow = column = dimension - 1;
            int readingUp = 1;
            int rawCount = 0;
            int bitsRead = 0;
            int currentByte = 0;
            // Reads two-column strips from the right edge leftwards, alternating upward and
            // downward. Column 6 holds the vertical timing pattern, so the strip index steps past
            // it. Within each row, the right module is read before the left one.
            for (; column > 0; column -= 2) {
                if (column == 6) {
                    column--;
                }
                for (int step = 0; step < dimension; step++) {
                    int row;
                    if (readingUp != 0) {
                        row = lastRow - step;
                    } else {
                        row = step;
                    }
                    for (int offset = 0; offset < 2; offset++) {
                        int x = column - offset;
                        if (!functionPattern.get(x, row)) {
                            bitsRead++;
                            // Bits are shifted into currentByte most-significant first. Every 8
                            // unreserved modules complete one raw codeword.
                            currentByte <<= 1;
                            if (bits.get(x, row)) {
                                currentByte |= 1;
                            }
                            if (bitsRead == 8) {
                                rawCodewords[rawCount] = (byte) currentByte;
                                rawCount++;
                                bitsRead = 0;
                                currentByte = 0;
                            }
                        }
                    }
                }
                readingUp ^= 1;
            }
            if (rawCount != totalCodewords) {
                throw FormatException.getInstance();
            }
            if (totalCodewords == version.totalCodewords) {
                // The error-correction layout for the format's level gives EC codewords per block
                // (count) and the block groups (entries). The loop builds one DataBlock per block,
                // sized data plus EC codewords.
                CountedGroup ecBlocks = version.ecBlocks[TextUtils2.ordinal(level)];
                ECBlock[] blockArray = (ECBlock[]) ecBlocks.entries;
                int ecCodewords = ecBlocks.count;
                int totalBlocks = 0;
                for (ECBlock block : blockArray) {
                    totalBlocks += block.count;
                }
                DataBlock[] dataBlocks = new DataBlock[totalBlocks];
                int blockCount = 0;
                for (ECBlock block : blockArray) {
                    int n = 0;
                    while (n < block.count) {
                        int dataCount = block.dataCodewords;
                        Object shared = DataBlock.DEFAULT;
                        byte[] buffer = new byte[ecCodewords + dataCount];
                        dataBlocks[blockCount] = new DataBlock(buffer, dataCount);
                        n++;
                        blockCount++;
                    }
                }
                // Blocks are ordered short before long, and long blocks carry one extra data
                // codeword. longerStart ends at the index of the first long block, or at
                // totalBlocks when every block is short.
                int shorterLength = dataBlocks[0].codewords.length;
                int longerStart;
                for (longerStart = totalBlocks - 1; longerStart >= 0 && dataBlocks[longerStart].codewords.length != shorterLength; longerStart--) {}
                longerStart++;
                int dataIndex = shorterLength - ecCodewords;
                int rawOffset = 0;
                // De-interleaves round-robin. First, data codeword i goes to every block in turn
                // for each i shorter than the short data length. Next, long blocks alone receive
                // their extra data codeword. Last, EC codewords go to every block, landing one
                // position further in long blocks. For example, with one short and one long block,
                // the raw order alternates short/long until the single extra codeword.
                for (int i = 0; i < dataIndex; i++) {
                    int j = 0;
                    while (j < blockCount) {
                        dataBlocks[j].codewords[i] = rawCodewords[rawOffset];
                        j++;
                        rawOffset++;
                    }
                }
                int longer = longerStart;
                while (longer < blockCount) {
                    dataBlocks[longer].codewords[dataIndex] = rawCodewords[rawOffset];
                    longer++;
                    rawOffset++;
                }
                int fnc1First = 0;
                int maxLength = dataBlocks[0].codewords.length;
                for (; dataIndex < maxLength; dataIndex++) {
                    int j = 0;
                    while (j < blockCount) {
                        int target = j < longerStart ? dataIndex : dataIndex + 1;
                        dataBlocks[j].codewords[target] = rawCodewords[rawOffset];
                        j++;
                        rawOffset++;
                    }
                }
                int totalData = 0;
                for (int i = 0; i < totalBlocks; i++) {
                    totalData += dataBlocks[i].numDataCodewords;
                }
                byte[] resultBytes = new byte[totalData];
                int errorsCorrected = 0;
                int resultOffset = 0;
                for (int i = 0; i < totalBlocks; i++) {
                    DataBlock block = dataBlocks[i];
                    byte[] blockBytes = block.codewords;
                    int dataCount = block.numDataCodewords;
                    int length = blockBytes.length;
                    int[] ints = new int[length];
                    for (int k = 0; k < length; k++) {
                        ints[k] = blockBytes[k] & 0xff;
                    }
                    int corrected;
                    try {
                        // Each block is corrected in place using blockLength - dataCount EC
                        // codewords, and the returned correction count is summed into
                        // errorsCorrected. A Reed-Solomon failure becomes a ChecksumException,
                        // which lets decode try the mirrored matrix.
                        corrected = ((ReedSolomonDecoder) this.value).decode(ints, blockBytes.length - dataCount);
                    } catch (ReedSolomonException e) {
                        throw ChecksumException.getInstance();
                    }
                    for (int k = 0; k < dataCount; k++) {
                        blockBytes[k] = (byte) ints[k];
                    }
                    errorsCorrected += corrected;
                    int k = 0;
                    while (k < dataCount) {
                        resultBytes[resultOffset] = blockBytes[k];
                        k++;
                        resultOffset++;
                    }
                }
                // Parses the corrected data bytes as a sequence of 4-bit mode indicators and
                // segments until a terminator. Fewer than 4 remaining bits also counts as the
                // terminator. An unknown indicator throws IllegalArgumentException, which becomes
                // a FormatException below.
                BitSource bitSource = new BitSource(resultBytes);
                StringBuilder sb = new StringBuilder(50);
                ArrayList arrayList = new ArrayList<>(1);
                int sequenceNumber = -1;
                int parity = -1;
                boolean fc1InEffect = false;
                int fnc1Second = 0;
                CharacterSetEci characterSetEci = null;
                try {
                    while (true) {
                        Mode terminator = Mode.TERMINATOR;
                        Mode mode;
                        if (bitSource.available() < 4) {
                            mode = terminator;
                        } else {
                            switch (bitSource.readBits(4)) {
                                case 0:
                                    mode = terminator;
                                    break;
                                case 1:
                                    mode = Mode.NUMERIC;
                                    break;
                                case 2:
                                    mode = Mode.ALPHANUMERIC;
                                    break;
                                case 3:
                                    mode = Mode.STRUCTURED_APPEND;
                                    break;
                                case 4:
                                    mode = Mode.BYTE;
                                    break;
                                case 5:
                                    mode = Mode.FNC1_FIRST_POSITION;
                                    break;
                                case 7:
                                    mode = Mode.ECI;
                                    break;
                                case 8:
                                    mode = Mode.KANJI;
                                    break;
                                case 9:
                                    mode = Mode.FNC1_SECOND_POSITION;
                                    break;
                                case 13:
                                    mode = Mode.HANZI;
                                    break;
                                default:
                                    throw new IllegalArgumentException();
                            }
                        }
                        switch (mode.ordinal()) {
                            case 0:
                                break;
                            case 3:
                                // Structured append needs 16 more bits: an 8-bit sequence field
                                // followed by an 8-bit parity byte.
                                if (bitSource.available() < 16) {
                                    throw FormatException.getInstance();
                                }
                                sequenceNumber = bitSource.readBits(8);
                                parity = bitSource.readBits(8);
                                break;
                            case 5: {
                                int firstByte = bitSource.readBits(8);
                                int eciValue;
                                // The ECI designator has variable length. A leading 0 bit gives a
                                // 7-bit value. A leading 10 adds one byte for a 14-bit value, so
                                // 0x81 then 0x23 gives (0x01 << 8) | 0x23 = 291. A leading 110
                                // adds two bytes for a 21-bit value, and any other prefix is a
                                // FormatException.
                                if ((firstByte & 0x80) == 0) {
                                    eciValue = firstByte & 0x7f;
                                } else if ((firstByte & 0xc0) == 128) {
                                    eciValue = (firstByte & 0x3f) << 8 | bitSource.readBits(8);
                                } else {
                                    if ((firstByte & 0xe0) != 192) {
                                        throw FormatException.getInstance();
                                    }
                                    eciValue = (firstByte & 0x1f) << 16 | bitSource.readBits(16);
                                }
                                characterSetEci = CharacterSetEci.forValue(eciValue);
                                if (characterSetEci == null) {
                                    throw FormatException.getInstance();
                                }
                                break;
                            }
                            case 7:
                                fc1InEffect = true;
                                fnc1First = 1;
                                break;
                            case 8:
                                fnc1Second = 1;
                                fc1InEffect = true;
                                break;
                            case 9: {
                                // Hanzi segments carry a 4-bit subset before the character count.
                                // Only subset 1 is decoded. Other subsets still consume their
                                // count bits but add no text.
                                int subset = bitSource.readBits(4);
                                int count = bitSource.readBits(mode.characterCountBits(version));
                                if (subset == 1) {
                                    DecodeHelper.readHanzi(bitSource, sb, count);
                                }
                                break;
                            }
                            default: {
                                // The width of the character count field depends on the mode and
                                // the version. The ordinal then selects the numeric, alphanumeric,
                                // byte or kanji reader, and alphanumeric is told whether FNC1 is
                                // in effect.
                                int count = bitSource.readBits(mode.characterCountBits(version));
                                switch (mode.ordinal()) {
                                    case 1:
                                        DecodeHelper.readNumeric(bitSource, sb, count);
                                        break;
                                    case 2:
                                        DecodeHelper.readAlphanumeric(bitSource, sb, count, fc1InEffect);
                                        break;
                                    case 4:
                                        DecodeHelper.readBytes(bitSource, sb, count, characterSetEci, arrayList, map);
                                        break;
                                    case 6:
                                        DecodeHelper.readKanji(bitSource, sb, count);
                                        break;
                                    default:
                                        throw FormatException.getInstance();
                                }
                                break;
                            }
                        }
                        if (mode == terminator) {
                            break;
                        }
                    }
                } catch (IllegalArgumentException e) {
                    throw FormatException.getInstance();
                }
                // The symbology modifier combines ECI use and FNC1 position. Without ECI it is 3
                // for FNC1 first, 5 for FNC1 second and 1 otherwise. With ECI the same cases give
                // 4, 6 and 2.
                int symbologyModifier = characterSetEci != null ? fnc1First != 0 ? 4 : fnc1Second != 0 ? 6 : 2 : fnc1First != 0 ? 3 : fnc1Second != 0 ? 5 : 1;
                String text = sb.toString();
                if (arrayList.isEmpty()) {
                    arrayList = null;
                }
                String levelName;
                // Error-correction levels 1 to 4 map to the letters L, M, Q and H. Any other level
                // throws a NullPointerException through `throw null`.
                switch (level) {
                    case 1:
                        levelName = "L";
                        break;
                    case 2:
                        levelName = "M";
                        break;
                    case 3:
                        levelName = "Q";
                        break;
                    case 4:
                        levelName = "H";
                        break;
                    default:
                        throw null;
                }
                DecodeResult result = new DecodeResult(resultBytes, text, arrayList, levelName, sequenceNumber, parity, symbologyModifier);
                result.errorsCorrected = errorsCorrected;
                return result;
            }
            ActivityContract.failInvalid();
            return null;
        } catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }

    /**
     * Hands over the stream and clears `value`, so a second call returns null and the stream has a
     * single owner who must close it.
     */
    public InputStream takeStream() {
        InputStream inputStream = (InputStream) this.value;
        this.value = null;
        return inputStream;
    }

    public void writeByte2(byte b) {
        ((Parcel) this.value).writeByte(b);
    }

    public void writeFloat2(float f) {
        ((Parcel) this.value).writeFloat(f);
    }

    /**
     * Writes a one-byte unit tag, then the float only for a nonzero unit. A unit of 0 gives tag 0
     * and no float. A unit of 1L << 32 (4294967296) gives tag 1 and a unit of 2L << 32 gives tag
     * 2, and each is followed by the float. A reader must read the tag first to know whether a
     * float follows.
     */
    public void writeLong(long packed) {
        long unitType = ZeroSafe.typeOf(packed);
        boolean isZero = ZeroCheck.isSame(unitType, 0L);
        int tag = 0;
        if (!isZero) {
            if (ZeroCheck.isSame(unitType, 4294967296L)) {
                tag = 1;
            } else if (ZeroCheck.isSame(unitType, 8589934592L)) {
                tag = 2;
            }
        }
        writeByte2((byte) tag);
        if (!ZeroCheck.isSame(ZeroSafe.typeOf(packed), 0L)) {
            writeFloat2(ZeroSafe.valueOf(packed));
        }
    }

    /**
     * AutofillManager calls are made only on API 27 and above. On older levels this is a no-op.
     */
    public void notifyVisibilityChanged(View view, int i, boolean z) {
        if (Build.VERSION.SDK_INT >= 27) {
            ((AutofillManager) this.value).notifyViewVisibilityChanged(view, i, z);
        }
    }

    /**
     * Like addNode, removal requires an attached node. It returns whether the node was present in
     * the set.
     */
    public boolean removeNode(LayoutNodeRef node) {
        if (!node.isAttached()) {
            StateChecks.failIllegalState("DepthSortedSet.remove called on an unattached node");
        }
        return ((DepthSortedSet) this.value).remove(node);
    }

    /**
     * Builds the memory-cache key by trying the registered keyers in order. The first one whose
     * registered class accepts the data's runtime class and that returns a non-null key wins. No
     * key means a null result, and the request is not cached in memory.
     */
    public RequestOptions buildRequest(ImageRequest imageRequest, Object data, Options options, Interceptor interceptor) {
        imageRequest.getClass();
        List transformations = imageRequest.transformations;
        List keyers = ((MemoryCacheHolder) this.value).components.keyers;
        int size = keyers.size();
        int i = 0;
        String key;
        while (true) {
            if (i >= size) {
                key = null;
                break;
            }
            KeyValue pair = (KeyValue) keyers.get(i);
            Mapper mapper = (Mapper) pair.key;
            if (((Class) pair.value).isAssignableFrom(data.getClass())) {
                mapper.getClass();
                key = mapper.key(data, options);
                if (key != null) {
                    break;
                }
            }
            i++;
        }
        if (key == null) {
            return null;
        }
        Map parameters = imageRequest.parameters.entries;
        boolean empty = parameters.isEmpty();
        Map emptyMap = Collections2.EMPTY;
        Map map;
        if (empty) {
            map = emptyMap;
        } else {
            map = new LinkedHashMap<>();
            Iterator iterator = parameters.entrySet().iterator();
            // This path calls failUnsupported as soon as parameters or transformations are
            // present, before they would be copied into the extras.
            if (iterator.hasNext()) {
                ((Map.Entry) iterator.next()).getValue().getClass();
                ActivityContract.failUnsupported();
                return null;
            }
        }
        if (transformations.isEmpty() && map.isEmpty()) {
            // With no parameters and no transformations, the key gets the shared empty extras map
            // instead of a new map.
            return new RequestOptions(emptyMap, key);
        }
        Map extras = new LinkedHashMap<>(map);
        if (!transformations.isEmpty()) {
            if (transformations.size() > 0) {
                transformations.get(0).getClass();
                ActivityContract.failUnsupported();
                return null;
            }
            extras.put("coil#transformation_size", options.size.toString());
        }
        return new RequestOptions(extras, key);
    }

    /**
     * Converts the stored document by kind ordinal. Kind 0 reads the found-document proto and
     * builds it through newMissing with its read time. Kind 1 reads the fields and update time
     * into a found document. Kind 2 builds a document of type 4 with empty data and state 2. Kinds
     * 0 and 1 also set state 2 when the snapshot has committed mutations, and any other kind fails
     * through failWithState.
     */
    public ConvertedDocument convertDocument(MaybeDocumentProto snapshot) {
        DocumentMapper mapper = (DocumentMapper) this.value;
        int kind = TextUtils2.ordinal(snapshot.getKind());
        if (kind != 0) {
            if (kind != 1) {
                if (kind != 2) {
                    Errors.failWithState("Unknown MaybeDocument %s", snapshot);
                    throw null;
                }
                NoDocumentProto noDocumentProto = snapshot.getNoDocument();
                DocumentKey documentKey = mapper.decodeKey(noDocumentProto.getName());
                SnapshotVersion snapshotVersion = DocumentMapper.decodeVersion(noDocumentProto.getVersion());
                ConvertedDocument convertedDocument = new ConvertedDocument(documentKey);
                convertedDocument.version = snapshotVersion;
                convertedDocument.documentType = 4;
                convertedDocument.data = new DocumentData();
                convertedDocument.documentState = 2;
                return convertedDocument;
            }
            DocumentProto documentProto = snapshot.getDocument();
            boolean committed = snapshot.hasCommittedMutations();
            DocumentKey documentKey = mapper.decodeKey(documentProto.getName());
            SnapshotVersion snapshotVersion = DocumentMapper.decodeVersion(documentProto.getUpdateTime());
            DocumentData documentData = DocumentData.fromFields(documentProto.getFields());
            ConvertedDocument convertedDocument = new ConvertedDocument(documentKey);
            convertedDocument.setFound(snapshotVersion, documentData);
            if (committed) {
                convertedDocument.documentState = 2;
            }
            return convertedDocument;
        }
        FoundDocumentProto foundDocumentProto = snapshot.getFoundDocument();
        boolean committed = snapshot.hasCommittedMutations();
        ConvertedDocument convertedDocument = ConvertedDocument.newMissing(mapper.decodeKey(foundDocumentProto.getName()), DocumentMapper.decodeVersion(foundDocumentProto.getReadTime()));
        if (committed) {
            convertedDocument.documentState = 2;
        }
        return convertedDocument;
    }

    /**
     * Rebuilds a mutation batch. Base writes are decoded one for one. A write whose successor
     * carries a transform absorbs that transform's field transforms as update transforms, and the
     * successor is skipped. For example, [set A, transform A, patch B] yields two mutations. The
     * absorbing write must have an update, or failIllegalArgument rejects the batch.
     */
    public MutationBatch toMutationBatch(MutationBatchProto proto) {
        int batchId = proto.getBatchId();
        DocumentMapper mapper = (DocumentMapper) this.value;
        TimestampProto writeTime = proto.getLocalWriteTime();
        long seconds = writeTime.getSeconds();
        int nanos = writeTime.getNanos();
        Timestamp timestamp = new Timestamp(seconds, nanos);
        int baseCount = proto.getBaseWritesCount();
        ArrayList arrayList = new ArrayList<>(baseCount);
        for (int i = 0; i < baseCount; i++) {
            arrayList.add(mapper.decodeMutation(proto.getBaseWrites(i)));
        }
        int writeCount = proto.getWritesCount();
        ArrayList arrayList2 = new ArrayList<>(writeCount);
        for (int i2 = 0; i2 < proto.getWritesCount(); i2++) {
            WriteProto writeProto = proto.getWrites(i2);
            int i3 = i2 + 1;
            if (i3 < proto.getWritesCount() && proto.getWrites(i3).hasTransform()) {
                Errors.failIllegalArgument(proto.getWrites(i2).hasUpdate(), "TransformMutation should be preceded by a patch or set mutation");
                BuilderProto builder = WriteProto.newBuilder(writeProto);
                for (ElementProto transform : (Iterable<ElementProto>) proto.getWrites(i3).getTransform().getFieldTransforms()) {
                    builder.copyOnWrite();
                    WriteProto.addUpdateTransform((WriteProto) builder.instance, transform);
                }
                arrayList2.add(mapper.decodeMutation((WriteProto) builder.build()));
                // Moving i2 to the transform's index, before the loop increment, makes the next
                // pass skip the transform write that was just merged.
                i2 = i3;
            } else {
                arrayList2.add(mapper.decodeMutation(writeProto));
            }
        }
        return new MutationBatch(batchId, timestamp, arrayList, arrayList2);
    }

    /**
     * Builds listen-target data from the proto. Query targets (ordinal 0) and single-document
     * targets (ordinal 1) both become a QueryTarget. Any other type fails through failWithState.
     * Both snapshot versions, the resume token and the sequence number are copied through
     * unchanged.
     */
    public TargetData toTarget(TargetProto proto) {
        int targetId = proto.getTargetId();
        SnapshotVersion snapshotVersion = DocumentMapper.decodeVersion(proto.getSnapshotVersion());
        SnapshotVersion limboFreeVersion = DocumentMapper.decodeVersion(proto.getLastLimboFreeSnapshotVersion());
        ByteString resumeToken = proto.getResumeToken();
        long sequenceNumber = proto.getLastListenSequenceNumber();
        int ordinal = proto.getTargetTypeCase().ordinal();
        int index = 0;
        int direction = 1;
        QueryTarget queryTarget;
        if (ordinal != 0) {
            if (ordinal != 1) {
                Errors.failWithState("Unknown targetType %d", proto.getTargetTypeCase());
                throw null;
            }
            DocumentsTargetProto documentsTargetProto = proto.getDocuments();
            int count = documentsTargetProto.getDocumentsCount();
            // index is still 0 here, so the check reduces to count == 1: a documents target must
            // name exactly one document.
            Errors.failIllegalArgument(count == 1 ? true : index != 0, "DocumentsTarget contained other than 1 document %d", count);
            RoutePath path = DocumentMapper.decodePath(documentsTargetProto.getDocument());
            // A decoded path with exactly 4 segments maps to the empty path. Longer paths are
            // reduced by extractQueryPath. The query parent below uses the same rule.
            queryTarget = Query.atPath(path.segments.size() == 4 ? RoutePath.EMPTY : DocumentMapper.extractQueryPath(path)).toTarget();
        } else {
            QueryProto queryProto = proto.getQuery();
            String parent = queryProto.getParent();
            StructuredQuery structuredQuery = queryProto.getStructuredQuery();
            RoutePath parentPath = DocumentMapper.decodePath(parent);
            RoutePath resourcePath;
            if (parentPath.segments.size() == 4) {
                resourcePath = RoutePath.EMPTY;
            } else {
                resourcePath = DocumentMapper.extractQueryPath(parentPath);
            }
            int fromCount = structuredQuery.getFromCount();
            String collectionGroup;
            if (fromCount > 0) {
                // At most one from-selector is accepted. An all-descendants selector becomes a
                // collection-group query on the parent path. Otherwise, the collection id is
                // appended to the path.
                Errors.failIllegalArgument(fromCount == 1, "StructuredQuery.from with more than one collection is not supported.");
                CollectionSelector collectionSelector = structuredQuery.getFrom();
                if (collectionSelector.getAllDescendants()) {
                    collectionGroup = collectionSelector.getCollectionId();
                } else {
                    resourcePath = (RoutePath) resourcePath.append(collectionSelector.getCollectionId());
                    collectionGroup = null;
                }
            } else {
                collectionGroup = null;
            }
            List filters;
            filterList:
            {
                if (structuredQuery.hasWhere()) {
                    FieldFilter fieldFilter = DocumentMapper.decodeFilter(structuredQuery.getWhere());
                    // A composite filter is kept whole as a single filter unless it is a
                    // conjunction with no nested composite filters. In that case its sub-filters
                    // are returned as an unmodifiable flat list.
                    if (fieldFilter instanceof CompositeQueryFilter) {
                        CompositeQueryFilter compositeFilter = (CompositeQueryFilter) fieldFilter;
                        ArrayList subFilters = compositeFilter.filters;
                        int size = subFilters.size();
                        Object element;
                        // a flat conjunction is kept as its list of filters
                        do {
                            if (index >= size) {
                                if (compositeFilter.isConjunction()) {
                                    filters = Collections.unmodifiableList(subFilters);
                                    break filterList;
                                }
                                break;
                            }
                            element = subFilters.get(index);
                            index++;
                        } while (!(element instanceof CompositeQueryFilter));
                    }
                    filters = Collections.singletonList(fieldFilter);
                } else {
                    filters = Collections.EMPTY_LIST;
                }
            }
            int orderByCount = structuredQuery.getOrderByCount();
            List orderBys;
            if (orderByCount > 0) {
                ArrayList arrayList3 = new ArrayList<>(orderByCount);
                orderBys = arrayList3;
                int i = 0;
                while (i < orderByCount) {
                    OrderBy orderBy = structuredQuery.getOrderBy(i);
                    FieldPath fieldPath = FieldPath.parse(orderBy.getField().getFieldPath());
                    // Direction ordinal 1 maps to 1 and ordinal 2 maps to 2, and any other ordinal
                    // fails. direction is reset to 1 after each entry so the next order-by starts
                    // from the default.
                    int directionOrdinal = orderBy.getDirection().ordinal();
                    if (directionOrdinal != 1) {
                        direction = 2;
                        if (directionOrdinal != 2) {
                            Errors.failWithState("Unrecognized direction %d", orderBy.getDirection());
                            throw null;
                        }
                    }
                    arrayList3.add(new OrderSpec(direction, fieldPath));
                    i++;
                    direction = 1;
                }
            } else {
                orderBys = Collections.EMPTY_LIST;
            }
            // A missing limit becomes -1. The end cursor stores the inverse of the proto's before
            // flag, while the start cursor keeps it as is.
            long limit = structuredQuery.hasLimit() ? structuredQuery.getLimit().getValue() : -1L;
            Cursor startAt = structuredQuery.hasStartAt() ? new Cursor(structuredQuery.getStartAt().getValues(), structuredQuery.getStartAt().getBefore()) : null;
            Cursor endAt = structuredQuery.hasEndAt() ? new Cursor(structuredQuery.getEndAt().getValues(), !structuredQuery.getEndAt().getBefore()) : null;
            queryTarget = new QueryTarget(resourcePath, collectionGroup, filters, orderBys, limit, startAt, endAt);
        }
        return new TargetData(queryTarget, targetId, sequenceNumber, ListenType.LISTEN, snapshotVersion, limboFreeVersion, resumeToken, null);
    }

    @Override
    public String toString() {
        // Only the depth-ordered set role (type 9) prints its contents. Every other role uses
        // Object's default text.
        switch (this.type) {
            case 9:
                return ((DepthSortedSet) this.value).toString();
            default:
                return super.toString();
        }
    }

    /**
     * Throws any Throwable, checked ones included, without declaring it. The unchecked cast to T
     * is erased, so nothing is checked at runtime, and the method never returns normally. Callers
     * write `throw sneakyThrow(...)` so the compiler sees that control ends there.
     */
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
