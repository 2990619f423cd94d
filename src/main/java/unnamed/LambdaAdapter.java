/*
 * Packs many small one-argument functions into one Function1. caseIndex, fixed at construction,
 * selects a branch of invoke, and captured is the object that branch closes over; invoke casts
 * both captured and p0 to the types that branch expects. The branches format collections, maps and
 * edit commands as strings, read run rows from the database, draw borders into a cached bitmap,
 * forward pointer positions, complete callbacks and coroutines, and update state. Each branch
 * returns its value or Unit.INSTANCE. Any throwable raised inside is rethrown unchanged through
 * sneakyThrow, so checked exceptions escape without being wrapped.
 */
package unnamed;

import androidx.datastore.core.StorageConnection;
import kotlin.Lazy;
import kotlin.Unit;
import kotlin.collections.AbstractCollection;
import kotlin.collections.AbstractMap;
import kotlin.jvm.JvmClassMappingKt;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.Job;
import kotlinx.serialization.json.JsonElement;

import com.miritec.chat.data.local.MessageConverters;
import com.miritec.chat.data.local.MessageEntity;
import com.miritec.chat.data.local.RunEntity;
import com.materialkolor.dynamiccolor.DynamicColor;
import com.materialkolor.hct.Hct;
import com.materialkolor.palettes.TonalPalette;
import com.materialkolor.scheme.DynamicScheme;

import java.io.IOException;
import java.util.ArrayList;
import java.util.Map;
import java.util.concurrent.Callable;
import java.util.concurrent.CancellationException;

public final class LambdaAdapter implements Function1 {
    /**
     * Selects the branch of invoke; values 0 to 28 have their own case, and every other value
     * takes the default StateMapper branch.
     */
    public final int caseIndex;
    /**
     * The object that the selected branch closes over; its runtime type must match that branch's
     * cast, otherwise invoke throws ClassCastException.
     */
    public final Object captured;

    // Describes edit commands, marking the one that equals the captured command.
    public LambdaAdapter(EditCommand current, ContentStore contentStore) {
        // Fixes the branch to 25, with current as the command that branch compares each argument
        // against.
        this.caseIndex = 25;
        this.captured = current;
    }

    @Override
    public final Object invoke(Object p0) {
        try {
            Object result;
            int index = this.caseIndex;
            Unit resultUnit = Unit.INSTANCE;
            Object capturedValue = this.captured;
            switch (index) {
                case 0:
                    // Prints the collection itself as (this Collection) instead of recursing into
                    // its own string form, so a collection that contains itself does not loop.
                    result = p0 == (AbstractCollection) capturedValue ? "(this Collection)" : String.valueOf(p0);
                    break;
                case 1: {
                    TreeEncoderBase capturedAppender = (TreeEncoderBase) capturedValue;
                    JsonElement p0Element = (JsonElement) p0;
                    // getClass is called only to force a NullPointerException when p0 is null; the
                    // later getClass calls on arguments serve the same purpose.
                    p0Element.getClass();
                    // Stores the element under the key that ListUtils.first returns for the
                    // encoder's entries.
                    capturedAppender.putElement((String) ListUtils.first(capturedAppender.entries), p0Element);
                    result = Unit.INSTANCE;
                    break;
                }
                case 2: {
                    AbstractMap capMap = (AbstractMap) capturedValue;
                    Map.Entry entry = (Map.Entry) p0;
                    entry.getClass();
                    Object key = entry.getKey();
                    // Either side of the entry that is the map itself prints as (this Map); for
                    // example, the entry a to 1 gives a=1.
                    String keyStr = key == capMap ? "(this Map)" : String.valueOf(key);
                    Object value = entry.getValue();
                    String valStr = value == capMap ? "(this Map)" : String.valueOf(value);
                    result = new StringBuilder().append(keyStr).append('=').append(valStr).toString();
                    break;
                }
                case 3: {
                    ContextDispatcher dispatcher = (ContextDispatcher) capturedValue;
                    ContextEvent event = (ContextEvent) p0;
                    // Passes the event, together with the value that ContextLookup finds in the
                    // dispatcher for ContextKeys.key, to the dispatcher's handler.
                    dispatcher.handler.invoke(event, ContextLookup.findIn(dispatcher, ContextKeys.key));
                    result = resultUnit; // Unit.INSTANCE
                    break;
                }
                case 4: {
                    SizeSource singleNodeTextRun = (SizeSource) capturedValue;
                    BindableStatement scaffoldTextEditsKeyBindingStatement = (BindableStatement) p0;
                    // Binds a Cursor-kind SelectionHandle, sized from the captured source and
                    // using Middle truncation, under KeyDefaults.key.
                    SelectionHandle selectionHandle =
                        new SelectionHandle(HandleKind.Cursor, singleNodeTextRun.size(), TruncationMode.Middle, true);
                    scaffoldTextEditsKeyBindingStatement.bind(KeyDefaults.key, selectionHandle);
                    result = resultUnit; // Unit.INSTANCE
                    break;
                }
                case 5: {
                    MessageEntity input = (MessageEntity) capturedValue; // Captured item
                    MessageEntity candidate = (MessageEntity) p0; // The item being tested
                    candidate.getClass(); // Null check
                    // Run ids are compared with NullChecks.equalsNullSafe; because of the &&
                    // below, the prefix test runs only when the ids match.
                    boolean sameRunId = NullChecks.equalsNullSafe(candidate.getRunId(), input.getRunId());
                    // The candidate id must also begin with tool_ according to
                    // StringReplacer.startsWith, which is called with false as its last argument.
                    result = sameRunId && StringReplacer.startsWith(candidate.getId(), "tool_", false);
                    break;
                }
                case 6: {
                    ShapeSource capturedShape = (ShapeSource) capturedValue;
                    DrawInput drawInput = (DrawInput) p0;
                    // Wraps the captured shape in ShapeOperation kind 4; case 7 does the same for
                    // a path with kind 6.
                    ShapeOperation shapeOp = new ShapeOperation(4, capturedShape);
                    result = shapeOp;
                    break;
                }
                case 7: {
                    PathSource capturedPath = (PathSource) capturedValue;
                    DrawInput drawInput = (DrawInput) p0;
                    ShapeOperation shapeOp = new ShapeOperation(6, capturedPath);
                    result = shapeOp;
                    break;
                }
                case 8: {
                    BorderModifier border = (BorderModifier) capturedValue;
                    DrawCacheScope cacheScope = (DrawCacheScope) p0;
                    // Border branch: computes a stroke width in pixels, picks a draw step by
                    // outline type and records that step in the cache scope.
                    float borderWidth = border.width;
                    DrawResult drawResult;
                    // Records only a QueryDispatcher(0) step when the density-scaled width is
                    // negative or the target has no width.
                    if (cacheScope.density() * borderWidth >= 0.0F && PackedSize.widthOf(cacheScope.target.size()) > 0.0F) {
                        float strokeWidth;
                        // A zero-width border becomes a one-pixel hairline; otherwise the width is
                        // scaled by density and rounded up, so 1.5 at density 2 gives 3.
                        if (Dp.areEqual(border.width, 0.0F)) {
                            strokeWidth = 1.0F;
                        } else {
                            float currentWidth = border.width;
                            strokeWidth = (float) Math.ceil(cacheScope.density() * currentWidth);
                        }
                        // Holds the stroke width clamped to half the target width, rounded up; a
                        // stroke of 3 stays 3 for width 100 but drops to ceil(1.5) = 2 for width
                        // 3.
                        float adjustedCornerRadius =
                            Math.min(strokeWidth, (float) Math.ceil(PackedSize.widthOf(cacheScope.target.size()) / 2.0F));
                        // Half the clamped stroke, used as the inset of the line the stroke is
                        // centred on; a stroke of 3 gives 1.5, packed as (1.5, 1.5) below.
                        float cornerRadius = adjustedCornerRadius / 2.0F;

                        // Two floats packed into one long: (cornerRadius, cornerRadius)
                        long borderTopLeft = (long) Float.floatToRawIntBits(cornerRadius) << 32
                                | Float.floatToRawIntBits(cornerRadius) & 0xffffffffL;
                        // The inner size is the target size minus one full stroke, so a 100 by 40
                        // target with stroke 3 gives 97 by 37, packed with the width in the high
                        // 32 bits.
                        float innerWidth = Float.intBitsToFloat((int) (cacheScope.target.size() >> 32)) - adjustedCornerRadius;
                        float innerHeight = Float.intBitsToFloat((int) (cacheScope.target.size() & 0xffffffffL)) - adjustedCornerRadius;
                        long borderSize = (long) Float.floatToRawIntBits(innerWidth) << 32
                                | Float.floatToRawIntBits(innerHeight) & 0xffffffffL;

                        float strokeSize = adjustedCornerRadius * 2.0F;
                        // fillArea is true when two strokes exceed the width; for example, stroke
                        // 2 on width 3 gives 4 > 3, and each outline branch below changes its
                        // drawing in that case.
                        boolean fillArea = strokeSize > PackedSize.widthOf(cacheScope.target.size());

                        // The shape turns the target size, layout direction and the cache scope's
                        // density into one of three outline kinds handled below; any other kind is
                        // logged as unreachable and yields null.
                        Outline outline = border.shape.outline(
                                cacheScope.target.size(), cacheScope.target.getLayoutDirection(), cacheScope);

                        if (outline instanceof PathOutline) {
                            BrushFill paint = border.brush;
                            PathOutline pathOutline = (PathOutline) outline;
                            PathHolderState strokeColor = pathOutline.path;
                            if (fillArea) {
                                drawResult = cacheScope.record(new BranchedLambda(10, pathOutline, paint));
                            } else {
                                ColorBrush brush;
                                int clipInProgress;
                                // When a brush exists, a ColorBrush of its color at full alpha
                                // goes with the recorded step and the config flag is 1; without a
                                // brush the flag is 0 and there is no ColorBrush.
                                if (paint != null) {
                                    long overrideBrushColor = ColorValue.withAlpha(paint.color, 1.0F);
                                    brush = new ColorBrush(overrideBrushColor, 5);
                                    clipInProgress = 1;
                                } else {
                                    clipInProgress = 0;
                                    brush = null;
                                }

                                Bounds pathBounds = strokeColor.bounds();
                                float top = pathBounds.top;
                                float left = pathBounds.left;

                                // The DrawCache is created on first use and keeps its path,
                                // bitmap, painter and scope across draws, so later frames can
                                // reuse them.
                                if (border.cache == null) {
                                    border.cache = new DrawCache();
                                }

                                DrawCache cache = border.cache;
                                PathHolderState clearColor = cache.path;
                                if (clearColor == null) {
                                    PathHolderState temporaryPath = PathFactory.create();
                                    cache.path = temporaryPath;
                                    clearColor = temporaryPath;
                                }

                                // The cached path is reset, given the outline's bounding
                                // rectangle, then combined with the outline path using operation
                                // 0.
                                clearColor.reset();
                                PathHolderState.addBounds(clearColor, pathBounds);
                                clearColor.addPath(clearColor, strokeColor, 0);
                                DraftHolder intSize = new DraftHolder(0);
                                // Integer width and height packed into one long
                                int bitmapWidth = (int) (float) Math.ceil(pathBounds.right - left);
                                long categoryName = (int) (float) Math.ceil(pathBounds.bottom - top) & 0xffffffffL
                                        | (long) bitmapWidth << 32;

                                DrawCache bitmapCache = border.cache;
                                BitmapBuffer captureBitmap = bitmapCache.bitmap;
                                BitmapPainter paintBitmapCache = bitmapCache.painter;
                                FlagValue capturedReplaceBoolean;
                                if (captureBitmap != null) {
                                    int flags = captureBitmap.flags();
                                    capturedReplaceBoolean = new FlagValue(flags);
                                } else {
                                    capturedReplaceBoolean = null;
                                }
                                int configMatches;
                                // configMatches is 1 when the cached bitmap's flags are 0 or equal
                                // the wanted flag, and 0 when there is no bitmap or the flags
                                // differ.
                                if (capturedReplaceBoolean == null || capturedReplaceBoolean.value != 0) {
                                    FlagValue cachedGeneratedFileName;
                                    if (captureBitmap != null) {
                                        int flags = captureBitmap.flags();
                                        cachedGeneratedFileName = new FlagValue(flags);
                                    } else {
                                        cachedGeneratedFileName = null;
                                    }
                                    configMatches = (cachedGeneratedFileName != null && clipInProgress == cachedGeneratedFileName.value) ? 1 : 0;
                                } else {
                                    configMatches = 1;
                                }
                                // Reuse the cached bitmap only when it is large enough and has a matching config
                                if (captureBitmap == null
                                        || paintBitmapCache == null
                                        || Float.intBitsToFloat((int) (cacheScope.target.size() >> 32)) > captureBitmap.bitmap.getWidth()
                                        || Float.intBitsToFloat((int) (cacheScope.target.size() & 4294967295L)) > captureBitmap.bitmap.getHeight()
                                        || configMatches == 0) {
                                    // A new bitmap and painter replace the cached ones when either
                                    // is missing, when the target is wider or taller than the
                                    // cached bitmap, or when the config differs; the size check
                                    // uses the target size, but the new bitmap takes the bounds
                                    // size.
                                    captureBitmap = TextNormalizer.createBitmapBuffer((int) (categoryName >> 32), (int) (categoryName & 4294967295L), clipInProgress);
                                    bitmapCache.bitmap = captureBitmap;
                                    paintBitmapCache = PreferenceKeys.createPainter(captureBitmap);
                                    bitmapCache.painter = paintBitmapCache;
                                }

                                // The draw scope is cached too; its parameters are switched to the
                                // bitmap painter below and then put back, so the scope's earlier
                                // settings are in place again after the bitmap is drawn.
                                CanvasDrawScope categoryFileSizesList = bitmapCache.scope;
                                if (categoryFileSizesList == null) {
                                    categoryFileSizesList = new CanvasDrawScope();
                                    bitmapCache.scope = categoryFileSizesList;
                                }

                                ChatRepository2 canvasStateHolder = categoryFileSizesList.stateHolder;
                                DrawParams drawParams = categoryFileSizesList.params;

                                long canvasSize = CursorUtil.packSize(categoryName);
                                LayoutDirection localDirection = cacheScope.target.getLayoutDirection();

                                // Save draw parameters
                                Density originalDensity = drawParams.density;
                                LayoutDirection originalLayoutDirection = drawParams.layoutDirection;
                                DrawCanvas originalCanvas = drawParams.canvas;
                                long originalSize = drawParams.size;

                                // Draw into the bitmap
                                drawParams.density = cacheScope;
                                drawParams.layoutDirection = localDirection;
                                drawParams.canvas = paintBitmapCache;
                                drawParams.size = canvasSize;

                                // begin and end on the painter bracket all drawing into the
                                // bitmap; the background fill first covers the whole canvas size.
                                paintBitmapCache.begin();

                                DrawScope.drawBackground(
                                    categoryFileSizesList,
                                    ColorValue.defaultColor,
                                    0L,
                                    canvasSize,
                                    0.0F,
                                    58
                                );

                                // Translating by the negated bounds origin moves the path's
                                // top-left corner to the bitmap's origin; the outer finally undoes
                                // this even when drawing throws.
                                float scale = -left;
                                float scaleY = -top;

                                ((NativeCanvas) canvasStateHolder.canvas).translate(scale, scaleY);

                                try {
                                    // The outline path is drawn first with a SizeHolder built from
                                    // strokeSize, which is twice the clamped stroke.
                                    SizeHolder styleParam = new SizeHolder(strokeSize, 0.0F, 0, 0, 30);
                                    DrawScope.drawPath(
                                        categoryFileSizesList,
                                        strokeColor,
                                        paint,
                                        0.0F,
                                        styleParam,
                                        52
                                    );

                                    // Scale up by one pixel in each direction around the center
                                    float scaleX = (Float.intBitsToFloat((int) (categoryFileSizesList.size() >> 32)) + 1.0F) / Float.intBitsToFloat((int) (categoryFileSizesList.size() >> 32));
                                    float scaleYY = (Float.intBitsToFloat((int) (categoryFileSizesList.size() & 4294967295L)) + 1.0F) / Float.intBitsToFloat((int) (categoryFileSizesList.size() & 4294967295L));

                                    long center = categoryFileSizesList.center();
                                    // The save count is taken before the layer begins, so the
                                    // finally can end the layer and restore the canvas to exactly
                                    // this state.
                                    long saveCount = canvasStateHolder.saveCount();
                                    canvasStateHolder.layer().begin();

                                    try {
                                        ((NativeCanvas) canvasStateHolder.canvas).scale(scaleX, scaleYY, center);

                                        DrawScope.drawPath(
                                            categoryFileSizesList,
                                            clearColor,
                                            paint,
                                            0.0F,
                                            null,
                                            28
                                        );
                                    } finally {
                                        canvasStateHolder.layer().end();
                                        canvasStateHolder.restoreToCount(saveCount);
                                    }
                                } finally {
                                    ((NativeCanvas) canvasStateHolder.canvas).translate(-scale, -scaleY);
                                }

                                // Drawing ends before the parameters are restored and the bitmap
                                // is prepared; the holder then carries the finished bitmap into
                                // the recorded step.
                                paintBitmapCache.end();

                                // Restore draw parameters
                                drawParams.density = originalDensity;
                                drawParams.layoutDirection = originalLayoutDirection;
                                drawParams.canvas = originalCanvas;
                                drawParams.size = originalSize;
                                captureBitmap.bitmap.prepareToDraw();
                                intSize.value = captureBitmap;

                                drawResult = cacheScope.record(
                                        new BitmapDrawStep(pathBounds, intSize, categoryName, brush, 0));
                            }
                        } else if (outline instanceof SpecWrapper) {
                            BrushFill borderBrush = border.brush;
                            RoundRect borderCache = ((SpecWrapper) outline).spec;
                            // Uniform rounded rectangles go to a BlurDrawStep with the packed
                            // inset offset, inner size and stroke; all other rounded rectangles
                            // are built as paths.
                            if (ProgressHelper.isUniform(borderCache)) {
                                drawResult =
                                    cacheScope.record(
                                        new BlurDrawStep(
                                            fillArea,
                                            borderBrush,
                                            borderCache.topLeft,
                                            cornerRadius,
                                            adjustedCornerRadius,
                                            borderTopLeft,
                                            borderSize,
                                            new SizeHolder(adjustedCornerRadius, 0.0F, 0, 0, 30)
                                        )
                                    );
                            } else {
                                if (border.cache == null) {
                                    border.cache = new DrawCache();
                                }

                                DrawCache windowStackCache = border.cache;
                                PathHolderState lastX = windowStackCache.path;
                                if (lastX == null) {
                                    lastX = PathFactory.create();
                                    windowStackCache.path = lastX;
                                }

                                lastX.reset();
                                PathHolderState.addRoundRect(lastX, borderCache);
                                // The inner rectangle is inset by the stroke on every side, in the
                                // outer rectangle's own coordinates, and each corner is passed
                                // through ImportUtils.shrinkPackedSize with the stroke; an outer
                                // rectangle of 100 by 40 with stroke 3 gives an inner one spanning
                                // 3 to 97 by 3 to 37.
                                if (!fillArea) {
                                    // Cut out the inner rounded rectangle to leave only the border
                                    PathHolderState clipPath = PathFactory.create();
                                    float innerRight = borderCache.right - borderCache.left - adjustedCornerRadius;
                                    float innerBottom = borderCache.bottom - borderCache.top - adjustedCornerRadius;
                                    long shrinkPackedSizeTopLeft = ImportUtils.shrinkPackedSize(borderCache.topLeft, adjustedCornerRadius);
                                    long shrinkPackedSizeTopRight = ImportUtils.shrinkPackedSize(borderCache.topRight, adjustedCornerRadius);
                                    long shrinkPackedSizeBottomLeft = ImportUtils.shrinkPackedSize(borderCache.bottomLeft, adjustedCornerRadius);
                                    long shrinkPackedSizeBottomRight = ImportUtils.shrinkPackedSize(borderCache.bottomRight, adjustedCornerRadius);
                                    RoundRect rr = new RoundRect(adjustedCornerRadius, adjustedCornerRadius, innerRight, innerBottom, shrinkPackedSizeTopLeft, shrinkPackedSizeTopRight, shrinkPackedSizeBottomRight, shrinkPackedSizeBottomLeft);
                                    PathHolderState.addRoundRect(clipPath, rr);
                                    // Combines the inner path into the outer path with operation
                                    // 0, as in the path case above.
                                    lastX.addPath(lastX, clipPath, 0);
                                }

                                drawResult = cacheScope.record(new BranchedLambda(9, lastX, borderBrush));
                            }
                        } else if (outline instanceof FallbackOutline) {
                            BrushFill fallbackBrush = border.brush;
                            // With fillArea set, the whole target is covered from offset 0.
                            // Otherwise a 100 by 40 target with stroke 3 draws a rectangle at
                            // (1.5, 1.5) of size 97 by 37 with stroke 3, so the outer edge of the
                            // stroke meets the edge of the target.
                            long rectTopLeft = fillArea ? 0L : borderTopLeft;
                            long rectSize = fillArea ? cacheScope.target.size() : borderSize;
                            PaintStyle style = fillArea ? FillStyle.INSTANCE : new SizeHolder(adjustedCornerRadius, 0.0F, 0, 0, 30);
                            drawResult = cacheScope.record(new GradientDrawStep(fallbackBrush, rectTopLeft, rectSize, style));
                        } else {
                            ErrorLogger.logUnreachable();
                            drawResult = null;
                        }
                    } else {
                        drawResult = cacheScope.record(new QueryDispatcher(0));
                    }
                    result = drawResult;
                    break;
                }
                case 9: {
                    EntryOwner owner = (EntryOwner) capturedValue;
                    // Reference equality: the result is true only when the entry's owner is this
                    // exact owner object.
                    result = ((OwnedEntry) p0).owner == owner;
                    break;
                }
                case 10: {
                    ChatSessionState input = (ChatSessionState) capturedValue;
                    String value = (String) p0;
                    value.getClass();
                    // Clears the items, deselects by setting the index to -1, then puts the string
                    // into the selection's text.
                    input.items.clear();
                    ExpandableSelectionState state = input.selection;
                    state.updateSelectedIndex(-1);
                    state.text.setValue(value);
                    result = resultUnit; // Unit.INSTANCE
                    break;
                }
                case 11: {
                    MessageConverters converters = ((ChatDaoImpl) capturedValue).converters;
                    SqliteDatabase db = (SqliteDatabase) p0;
                    db.getClass();
                    // Selects only active-slot runs whose status is ACTIVE or STOPPING, ordered by
                    // conversation and then by id; when no row matches, the result is an empty
                    // list.
                    String SQL = "\n        SELECT * FROM runs\n        WHERE activeSlot = 1 AND status IN ('ACTIVE', 'STOPPING')\n        ORDER BY conversationId, id\n        ";
                    SqliteCursor cursor = db.query(SQL);
                    try {
                        // Column indexes are looked up once before the loop, so each row is then
                        // read by position.
                        int operationIdIdIndex = CursorUtil.getColumnIndex(cursor, "id");
                        int operationIdConversationIdIndex = CursorUtil.getColumnIndex(cursor, "conversationId");
                        int operationIdParentRunIdIndex = CursorUtil.getColumnIndex(cursor, "parentRunId");
                        int operationIdStatusIndex = CursorUtil.getColumnIndex(cursor, "status");
                        int operationIdActiveSlotIndex = CursorUtil.getColumnIndex(cursor, "activeSlot");
                        int operationIdStartedAtIndex = CursorUtil.getColumnIndex(cursor, "startedAt");
                        int operationIdLastCheckpointAtIndex = CursorUtil.getColumnIndex(cursor, "lastCheckpointAt");
                        int operationIdStopRequestedAtIndex = CursorUtil.getColumnIndex(cursor, "stopRequestedAt");
                        int operationIdEndedAtIndex = CursorUtil.getColumnIndex(cursor, "endedAt");
                        int operationIdEndReasonIndex = CursorUtil.getColumnIndex(cursor, "endReason");
                        int operationIdCurrentPassIndex = CursorUtil.getColumnIndex(cursor, "currentPass");
                        int operationIdLegacyAmbiguousIndex = CursorUtil.getColumnIndex(cursor, "legacyAmbiguous");
                        ArrayList<RunEntity> destination = new ArrayList<>();
                        while (cursor.moveToNext()) {
                            String operationIdId = cursor.getString(operationIdIdIndex);
                            String operationIdConversationId = cursor.getString(operationIdConversationIdIndex);
                            // parentRunId, activeSlot, stopRequestedAt, endedAt and endReason
                            // become null when their column is null; the other columns are read
                            // directly.
                            String operationIdParentRunId = cursor.isNull(operationIdParentRunIdIndex) ? null : cursor.getString(operationIdParentRunIdIndex);
                            String operationIdStatusRaw = cursor.getString(operationIdStatusIndex);
                            RunStatus operationIdStatus =
                                    converters.toRunStatus(operationIdStatusRaw);
                            Integer operationIdActiveSlotValue = cursor.isNull(operationIdActiveSlotIndex) ? null : (int) cursor.getLong(operationIdActiveSlotIndex);
                            long operationIdStartedAt = cursor.getLong(operationIdStartedAtIndex);
                            long operationIdLastCheckpointAt = cursor.getLong(operationIdLastCheckpointAtIndex);
                            Long operationIdStopRequestedAtValue = cursor.isNull(operationIdStopRequestedAtIndex) ? null : Long.valueOf(cursor.getLong(operationIdStopRequestedAtIndex));
                            Long operationIdEndedAtValue = cursor.isNull(operationIdEndedAtIndex) ? null : Long.valueOf(cursor.getLong(operationIdEndedAtIndex));

                            String operationIdEndReasonRaw = cursor.isNull(operationIdEndReasonIndex) ? null : cursor.getString(operationIdEndReasonIndex);
                            RunEndReason operationIdEndReason =
                                    converters.toRunEndReason(operationIdEndReasonRaw);
                            int operationIdCurrentPass = (int) cursor.getLong(operationIdCurrentPassIndex);
                            // Any nonzero stored value counts as true.
                            boolean operationIdLegacyAmbiguous = ((int) cursor.getLong(operationIdLegacyAmbiguousIndex)) != 0;
                            destination.add(
                                    new RunEntity(
                                            operationIdId,
                                            operationIdConversationId,
                                            operationIdParentRunId,
                                            operationIdStatus,
                                            operationIdActiveSlotValue,
                                            operationIdStartedAt,
                                            operationIdLastCheckpointAt,
                                            operationIdStopRequestedAtValue,
                                            operationIdEndedAtValue,
                                            operationIdEndReason,
                                            operationIdCurrentPass,
                                            operationIdLegacyAmbiguous
                                    )
                            );
                        }
                        result = destination;
                    } finally {
                        // Closing in finally releases the cursor even when a converter or a row
                        // read throws.
                        cursor.close();
                    }
                    break;
                }
                case 12: {
                    ValueStore state = (ValueStore) capturedValue;
                    String value = (String) p0;
                    value.getClass();
                    state.state.setValue(value);
                    result = resultUnit; // Unit.INSTANCE
                    break;
                }
                case 13: {
                    ScalableModifier input = (ScalableModifier) capturedValue;
                    PackedFloatPair pressPosition = (PackedFloatPair) p0;
                    // Launches ScalableLaunchBlock with the press position in the modifier's scope
                    // and returns Unit immediately, without waiting for the block.
                    ChannelFactory.launch(input.scope(), null, null, new ScalableLaunchBlock(input, pressPosition, null, 1), 3);
                    result = resultUnit; // Unit.INSTANCE
                    break;
                }
                case 14: {
                    ChatTextFieldState viewModel = (ChatTextFieldState) capturedValue;
                    String newContent = (String) p0;
                    newContent.getClass();
                    TextBuffer buffer = viewModel.getBuffer();
                    try {
                        // Replaces the whole buffer text, from 0 to its current length, with the
                        // new content and then commits; release runs in the finally even when
                        // replace or commit throws.
                        buffer.replace(newContent, 0, buffer.text.length());
                        viewModel.commit(buffer);
                    } finally {
                        viewModel.release();
                    }
                    result = resultUnit; // Unit.INSTANCE
                    break;
                }
                case 15: {
                    JobRegistry jobRegistry = (JobRegistry) capturedValue;
                    String conversationId = (String) p0;
                    conversationId.getClass();
                    // Method reference to jobRegistry.markActive
                    ReceiverDispatcher hasReady = new ReceiverDispatcher(
                            1, // arity parameter
                            jobRegistry,
                            JobRegistry.class,
                            "markActive",
                            "markActive(Ljava/lang/String;)V",
                            0,
                            15
                    );
                    // Method reference to jobRegistry.markIdle
                    ReceiverDispatcher needsPrepare = new ReceiverDispatcher(
                            1,
                            jobRegistry,
                            JobRegistry.class,
                            "markIdle",
                            "markIdle(Ljava/lang/String;)V",
                            0,
                            16
                    );

                    // The coordinator for this conversation receives the two dispatchers, which
                    // call markActive and markIdle on jobRegistry.
                    RunCoordinator coordinator = new RunCoordinator(
                            conversationId,    // The ID of the conversation
                            hasReady,
                            needsPrepare
                    );
                    // The coordinator is launched only when a network monitor is set, but it is
                    // returned either way.
                    NetworkMonitor binding = jobRegistry.networkMonitor;
                    if (binding != null) {
                        JobRegistry.launchSync(coordinator, binding.context, binding.cache);
                    }
                    result = coordinator;
                    break;
                }
                case 16: {
                    ResultCallback callback = (ResultCallback) capturedValue;
                    Throwable error = (Throwable) p0;

                    // A null error completes the callback with null; a CancellationException
                    // cancels it; any other throwable fails it.
                    if (error != null) {
                        if (error instanceof CancellationException) {
                            callback.cancel();
                        } else {
                            callback.fail(error);
                        }
                    } else {
                        callback.complete(null);
                    }
                    result = resultUnit; // Unit.INSTANCE
                    break;
                }
                case 17: {
                    Callable callable = (Callable) capturedValue;

                    SqliteDatabase localDbParam = (SqliteDatabase) p0;
                    // The database is only null-checked; the result comes from the callable, and a
                    // checked exception from call escapes through sneakyThrow unwrapped.
                    localDbParam.getClass();

                    result = callable.call();
                    break;
                }
                case 18: {
                    DataStoreOwner owner = (DataStoreOwner) capturedValue;

                    Lazy lazyValue2 = owner.store;
                    Throwable throwable = (Throwable) p0;
                    if (throwable != null) {
                        // Send a DataStoreState wrapping the throwable
                        owner.events.send(new DataStoreState(throwable));
                    }

                    // Close the store only if it was created
                    if (lazyValue2.isInitialized()) {
                        ((StorageConnection) lazyValue2.getValue()).close();
                    }

                    result = resultUnit; // Unit.INSTANCE
                    break;
                }
                case 19: {
                    Pair2 pairA = (Pair2) capturedValue;

                    BindableStatement bindableStatement = (BindableStatement) p0;
                    // Binds the pair's first value cast to String; a first value of another type
                    // throws ClassCastException.
                    BindHelper.bind(bindableStatement, (String) pairA.first);

                    result = resultUnit; // Unit.INSTANCE
                    break;
                }
                case 20: {
                    ErrorTrackingSink errorTrackingSink = (ErrorTrackingSink) capturedValue;

                    IOException exception = (IOException) p0;

                    // Sets the sink's failed flag, so later reads of failed see true.
                    errorTrackingSink.failed = true;

                    result = resultUnit; // Unit.INSTANCE
                    break;
                }
                case 21: {
                    Function2 onPointerX = (Function2) capturedValue;

                    PointerEvent pointerInput = (PointerEvent) p0;
                    // The x coordinate comes from the high 32 bits of the packed position; case 22
                    // takes y from the low 32 bits.
                    float x = Float.intBitsToFloat((int) (ComposeUtil.pointerPosition(pointerInput, false) >> 32));

                    // Call the captured callback with the event and its x position
                    onPointerX.invoke(pointerInput, x);

                    // The event is consumed after the callback, so the callback sees it before it
                    // is marked consumed; case 22 follows the same order.
                    pointerInput.consume();
                    result = resultUnit; // Unit.INSTANCE
                    break;
                }
                case 22: {
                    Function2 onPointerY = (Function2) capturedValue;

                    PointerEvent event = (PointerEvent) p0;
                    float y = Float.intBitsToFloat((int) (ComposeUtil.pointerPosition(event, false) & 4294967295L));

                    // Call the captured callback with the event and its y position
                    onPointerY.invoke(event, y);

                    event.consume();

                    result = resultUnit; // Unit.INSTANCE
                    break;
                }
                case 23:
                    result = ((DynamicColor.Companion) null).a((TonalPalette) capturedValue, (DynamicScheme) p0);
                    break;
                case 24:
                    result = ((DynamicColor.Companion) null).b((Hct) capturedValue, (DynamicScheme) p0);
                    break;
                case 25: {
                    final EditCommand caller = (EditCommand) capturedValue;
                    final EditCommand self = (EditCommand) p0;

                    // Reference comparison prefixes the captured command with " > " and every
                    // other command with three spaces, so listed lines align; the same
                    // DeleteAllCommand object gives " > DeleteAllCommand()".
                    String marker = (caller == self) ? " > " : "   ";

                    String describeSelf;
                    if (self instanceof CommitTextCommand) {
                        // Text commands report only the length of their text, not the text itself.
                        StringBuilder builder = new StringBuilder("CommitTextCommand(text.length=");
                        CommitTextCommand commit = (CommitTextCommand) self;
                        builder.append(commit.text.text.length());
                        builder.append(", newCursorPosition=");
                        describeSelf = StringBuilders.appendAndClose(builder, commit.newCursorPosition, ')');
                    } else if (self instanceof SetComposingTextCommand) {
                        StringBuilder builder = new StringBuilder("SetComposingTextCommand(text.length=");
                        SetComposingTextCommand composing = (SetComposingTextCommand) self;
                        builder.append(composing.text.text.length());
                        builder.append(", newCursorPosition=");
                        describeSelf = StringBuilders.appendAndClose(builder, composing.newCursorPosition, ')');
                    } else if (self instanceof DeleteCommand) {
                        describeSelf = ((DeleteCommand) self).toString();
                    } else if (self instanceof CursorMoveCommand) {
                        describeSelf = ((CursorMoveCommand) self).toString();
                    } else if (self instanceof SelectionCommand) {
                        describeSelf = ((SelectionCommand) self).toString();
                    } else if (self instanceof ComposingRegionCommand) {
                        describeSelf = ((ComposingRegionCommand) self).toString();
                    } else if (self instanceof FinishComposingTextCommand) {
                        describeSelf = "FinishComposingTextCommand()";
                    } else if (self instanceof DeleteAllCommand) {
                        describeSelf = "DeleteAllCommand()";
                    } else {
                        // Types not listed above report their Kotlin simple name, or {anonymous
                        // EditCommand} when the class has no simple name.
                        String simpleName = JvmClassMappingKt.getKotlinClass(self.getClass()).getSimpleName();
                        describeSelf = "Unknown EditCommand: ".concat(simpleName == null ? "{anonymous EditCommand}" : simpleName);
                    }

                    result = marker.concat(describeSelf);
                    break;
                }
                case 26:
                    // Calls cloneAttachment with the fixed first argument edited-run-inputs and
                    // the string p0.
                    result = ((TrackOutputWrapper) capturedValue).cloneAttachment("edited-run-inputs", (String) p0);
                    break;
                case 27: {
                    MutableNodeVector nodes = (MutableNodeVector) capturedValue;
                    Object[] content = nodes.content;
                    // Detaches the first size elements of content in order; slots at or past size
                    // are never read.
                    int n = nodes.size;
                    for (int i = 0; i < n; i++) {
                        ((VectorElement) content[i]).detach();
                    }
                    result = resultUnit; // Unit.INSTANCE
                    break;
                }
                case 28: {
                    Job captured = (Job) capturedValue;

                    // Cancels the job with a null cause.
                    captured.cancel(null);

                    result = resultUnit; // Unit.INSTANCE
                    break;
                }
                default: {
                    StateMapper input = (StateMapper) capturedValue;
                    StateRecord state = (StateRecord) p0;
                    // Resolves a copy of the record whose first field is null and whose other
                    // fields are copied, and returns the resolved value directly.
                    return input.resolve(
                            new StateRecord(
                                    null,
                                    state.type,
                                    state.size,
                                    state.generation,
                                    state.payload)
                    ).getValue();
                }
            }
            return result;
        } catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }

    /**
     * caseIndex picks the branch, and captured must have the type that branch casts it to.
     */
    public LambdaAdapter(int caseIndex, Object captured) {
        this.caseIndex = caseIndex;
        this.captured = captured;
    }

    // Rethrows any throwable without declaring it.
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        // The cast to T is unchecked and erased, so thrown leaves unchanged; the RuntimeException
        // return type only lets callers write throw sneakyThrow(...).
        throw (T) thrown;
    }
}
