/*
 * Supplies box layout defaults: two prebuilt maps hold a TransformHandler for each of nine
 * alignment keys, one map with the placed flag set and one with it cleared. The lookups return the
 * cached handler, or build a new one for an alignment outside the maps. Layout emits a childless
 * layout node through the composer, sets its measure policy, locals, modifier and key hash, and
 * registers a restart callback. place reads an alignment from the child's parent data, falling
 * back to the given one, then packs sizes and offsets into longs before asking that alignment for
 * a position.
 */
package unnamed;

public abstract class ComposeDefaults {

    /**
     * Both maps are filled once by createHandlers when the class initializes; handlerFor reads
     * this one when isPlaced is true and the next one when it is false.
     */
    public static final HandlerMap enabledHandlers = createHandlers(true);
    public static final HandlerMap disabledHandlers = createHandlers(false);
    public static final SpringSpec defaultPlacement = SpringSpec.DEFAULT;

    public static final void Layout(Modifier modifier, Composer composer, int key) {
        composer.startRestartGroup(-211209833);
        int flags = key;
        // The bits under mask 6 record whether modifier changed; when the caller left them zero,
        // the composer is asked and the result is stored as 4 for changed or 2 for unchanged.
        if ((key & 6) == 0) {
            flags |= composer.changed(modifier) ? 4 : 2;
        }
        // The second argument is false only when the low two bits are exactly 2, so key 0 with an
        // unchanged modifier gives flags 2 and lets the composer skip the body.
        if (composer.shouldExecute(flags & 1, (flags & 3) != 2)) {
            int seed = Long.hashCode(composer.compoundKeyHash);
            Modifier resolvedModifier = ComposeUtils.materialize(composer, modifier);
            ApplicationScope density = composer.currentLocals();
            ComposeNodeHolder.COMPANION.getClass();
            Updater applier = ComposeNodeProps.CONSTRUCTOR;
            composer.startNode();
            // A node is created only while the composer is inserting; otherwise the node already
            // at this position is reused, and the setters below update it in both cases.
            if (composer.inserting) {
                composer.createNode(applier);
            } else {
                composer.useNode();
            }
            NodeUpdater.set(ComposeNodeProps.SET_MEASURE_POLICY, composer, defaultPlacement);
            NodeUpdater.set(ComposeNodeProps.SET_LOCALS, composer, density);
            NodeUpdater.apply(composer, ComposeNodeProps.APPLY_ON_DEACTIVATED);
            NodeUpdater.set(ComposeNodeProps.SET_MODIFIER, composer, resolvedModifier);
            NodeUpdater.set(ComposeNodeProps.SET_KEY_HASH, composer, Integer.valueOf(seed));
            composer.end(true);
        } else {
            composer.skipToGroupEnd();
        }
        // When a binding comes back, it gets a LayoutCallback holding the same modifier and key,
        // so the group can be run again with the original arguments.
        HostBinding hosting = composer.endRestartGroup();
        if (hosting != null) {
            hosting.content = new LayoutCallback(modifier, key);
        }
    }

    public static final void place(PlacementScope scope, Constraints constraints, LayoutContext layoutContext, LayoutCoordinates triple,
                      int offsetX, int offsetY, PlacementHandler fallback) {
        Object state = layoutContext.parentData();
        // Parent data that is not a PickerState, or a PickerState whose scrollState is null,
        // leaves the fallback handler in use.
        PickerState placed = state instanceof PickerState ? (PickerState) state : null;
        PlacementHandler selected = placed != null ? placed.scrollState : null;
        if (selected == null) {
            selected = fallback;
        }
        // Both sizes are packed into a long as (first << 32) | second.
        long key = ((long) constraints.width << 32) | (constraints.height & 4294967295L);
        // The mask keeps a negative low value from sign-extending over the high half, so offsetX 3
        // and offsetY -1 pack to 0x00000003FFFFFFFF.
        long anchor = ((long) offsetX << 32) | (offsetY & 4294967295L);
        PlacementScope.placeAt(scope, constraints, selected.align(key, anchor, triple));
    }

    /**
     * Each of the nine alignment constants gets its own TransformHandler carrying isPlaced, so
     * lookups for these keys reuse one instance instead of allocating.
     */
    public static final HandlerMap createHandlers(boolean isPlaced) {
        HandlerMap result = new HandlerMap(9);
        PlacementHandler key = AppLog2.TOP_START;
        result.put(key, new TransformHandler(key, isPlaced));
        key = AppLog2.TOP_CENTER;
        result.put(key, new TransformHandler(key, isPlaced));
        key = AppLog2.TOP_END;
        result.put(key, new TransformHandler(key, isPlaced));
        key = AppLog2.CENTER_START;
        result.put(key, new TransformHandler(key, isPlaced));
        key = AppLog2.CENTER;
        result.put(key, new TransformHandler(key, isPlaced));
        key = AppLog2.CENTER_END;
        result.put(key, new TransformHandler(key, isPlaced));
        key = AppLog2.BOTTOM_START;
        result.put(key, new TransformHandler(key, isPlaced));
        key = AppLog2.BOTTOM_CENTER;
        result.put(key, new TransformHandler(key, isPlaced));
        key = AppLog2.BOTTOM_END;
        result.put(key, new TransformHandler(key, isPlaced));
        return result;
    }

    public static final Handler2 handlerFor(PlacementHandler fallback, boolean isPlaced) {
        Handler2 handler = (Handler2) (isPlaced
                ? enabledHandlers
                : disabledHandlers).get(fallback);
        // An alignment that is not among the nine keys gets a fresh TransformHandler on every
        // call, so repeated calls return the same instance only for cached keys.
        return handler == null ? new TransformHandler(fallback, isPlaced) : handler;
    }

    /** maybeCachedBoxMeasurePolicy(alignment, propagateMinConstraints) under the names CrashReportContent and
     *  ChatComposeLambda2 call it by: the cached TransformHandler of that alignment and flag. */
    public static final BoxPolicy boxPolicy(BoxAlignment alignment, boolean propagateMinConstraints) {
        return (TransformHandler) handlerFor(alignment, propagateMinConstraints);
    }

    /**
     * This does the same lookup as boxPolicy but returns the result under the BoxMeasurePolicy
     * type; the cast holds because the shown code only puts TransformHandler instances into the
     * maps or builds them here.
     */
    public static final BoxMeasurePolicy d(BoxAlignment alignment, boolean propagateMinConstraints) {
        return (TransformHandler) handlerFor(alignment, propagateMinConstraints);
    }

    /** The same under the name SwitchLambda2 calls it by. */
    public static final Handler2 measurePolicy(BoxAlignment alignment, boolean propagateMinConstraints) {
        return handlerFor(alignment, propagateMinConstraints);
    }

    /** Box(modifier) with no content, as the progress track draws its bar (ComposeContentLambda). */
    public static void box(Modifier modifier, Composer composer, int changed) {
        composer.emit("box", null);
    }

    /** rememberBoxMeasurePolicy(alignment, propagateMinConstraints) under the name ComposeContentLambda calls. */
    public static Placeable boxMeasurePolicy(Object alignment, boolean propagateMinConstraints) {
        return AlignmentFactory.boxMeasurePolicy(alignment, propagateMinConstraints);
    }

    /** rememberBoxMeasurePolicy(alignment, propagateMinConstraints) under the name ReaderScreen calls it by. */
    public static LayoutPolicy createAlignment(Object alignment, boolean propagateMinConstraints) {
        return BoxHelper.boxMeasurePolicy(alignment, propagateMinConstraints);
    }
}
