/*
 * Bundles about thirty unrelated one-argument callbacks into one Function1, so that a call site
 * can pass this class with a different caseId for each job. The constructor captures two objects,
 * receiver and state. invoke casts them and its argument to the types that the chosen branch
 * expects. It returns either Unit.INSTANCE or a value that the caller consumes. The branches cover
 * drawing steps, coroutine completion handlers, disposable-effect setup, layout and measurement,
 * font resolution with a two-level cache, chat row updates and environment variable expansion. The
 * three fields are final and no branch reassigns them, so one instance can be invoked repeatedly.
 */
package unnamed;

import unnamed.CollectionUtils;
import unnamed.StringUtils;

import kotlin.jvm.functions.Function3;

import kotlinx.coroutines.CoroutineStart;

import kotlin.Result.Failure;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

import android.content.ContentResolver;
import android.content.Context;
import android.graphics.Typeface;
import android.os.Handler;
import android.os.Looper;
import android.provider.Settings;
import android.view.View;

import com.miritec.chat.im.ImMessage;
import com.miritec.chat.im.ImRuntimeState;
import com.miritec.chat.membership.LocalCloudApi;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import java.util.Locale;
import java.util.Map;
import java.util.concurrent.CancellationException;

import org.json.JSONObject;
import androidx.compose.foundation.gestures.Orientation;
import androidx.compose.runtime.DisposableEffectScope;
import kotlin.text.MatchResult;
import kotlinx.coroutines.flow.MutableStateFlow;

/**
 * Every branch reads only caseId, receiver, state and the argument. What receiver and state mean
 * differs per caseId, so an instance built with objects of the wrong types fails with
 * ClassCastException when invoke casts them.
 */
public final class MultiCaseLambda2 implements Function1 {
    /**
     * Selects the branch in invoke. Values 0 to 28 have their own cases, and any other value runs
     * the default scale-origin branch.
     */
    public final int caseId;
    /**
     * First captured object. Its expected type depends on caseId, for example a ContentResolver
     * for 23 or an environment Map for 24.
     */
    public final Object receiver;
    /**
     * Second captured object. For caseId 19 it can be any value, because that branch adds it to
     * the pending collection without a cast.
     */
    public final Object state;

    public MultiCaseLambda2(int caseId, Object receiver, Object state) {
        this.caseId = caseId;
        this.receiver = receiver;
        this.state = state;
    }

    /**
     * Fixes caseId at 8 and keeps only actionLambda2 and marker, which case 8 later wraps in a
     * ControllerFactory. The flag and the three strings are not stored.
     */
    public MultiCaseLambda2(boolean flag, String firstText, String secondText, String thirdText, ActionLambda2 actionLambda2, Marker marker) {
        this.caseId = 8;
        this.receiver = actionLambda2;
        this.state = marker;
    }

    @Override
    public final Object invoke(Object obj) {
        int kind = this.caseId;
        switch (kind) {
            // Draw step: fills the scope using frameDrawer only while the sheet is animating or
            // expanded, so a collapsed, idle sheet draws no rectangle. begin() runs on every call,
            // whether or not anything is drawn.
            case 0: {
                SheetScrimState sheetState = (SheetScrimState) this.receiver;
                FrameDrawer frameDrawer = (FrameDrawer) this.state;
                TaskScope scope = (TaskScope) obj;
                scope.begin();
                if (((Boolean) sheetState.isAnimating.getValue()).booleanValue() || ((Boolean) sheetState.isExpanded.getValue()).booleanValue()) {
                    DrawScope.drawRect$default(scope, frameDrawer, 0L, 0L, 0.0f, null, 126);
                }
                return Unit.INSTANCE;
            }
            // Completion handler that forwards a finished task's outcome to coroutineScope4. A
            // null error completes it with resultHolder's value, a CancellationException cancels
            // it, and any other throwable completes it exceptionally.
            case 1: {
                ResultHolder resultHolder = (ResultHolder) this.receiver;
                CoroutineScope4 coroutineScope4 = (CoroutineScope4) this.state;
                Throwable error = (Throwable) obj;
                // These getClass calls throw NullPointerException when either capture is null,
                // before coroutineScope4 is touched.
                resultHolder.getClass();
                coroutineScope4.getClass();
                if (error != null) {
                    // CancellationException is tested before the general case, so cancellation
                    // propagates as cancellation rather than as a failure.
                    if (error instanceof CancellationException) {
                        coroutineScope4.cancel((CancellationException) error);
                    } else {
                        coroutineScope4.completeExceptionally(error);
                    }
                } else {
                    coroutineScope4.complete(resultHolder.getValue());
                }
                return Unit.INSTANCE;
            }
            // Same three-way split as case 1, but reported to resultCallback. getCompleted is read
            // only on the success path, where the error argument is null.
            case 2: {
                ResultCallback resultCallback = (ResultCallback) this.receiver;
                CoroutineScope4 deferred = (CoroutineScope4) this.state;
                Throwable error = (Throwable) obj;
                if (error != null) {
                    if (error instanceof CancellationException) {
                        resultCallback.onCancelled();
                    } else {
                        resultCallback.onError(error);
                    }
                } else {
                    resultCallback.onResult(deferred.getCompleted());
                }
                return Unit.INSTANCE;
            }
            // obj is an Integer index into items. When the lookup yields null, the callback is
            // skipped and nothing else happens.
            case 3: {
                List items = (List) this.receiver;
                Function1 onItem = (Function1) this.state;
                IndexedItem indexedItem = (IndexedItem) CollectionUtils.getOrNull((Integer) obj, items);
                if (indexedItem != null) {
                    onItem.invoke(indexedItem);
                }
                return Unit.INSTANCE;
            }
            // obj must be a list with at least five values in fixed positions: start and end as
            // Long at 0 and 1, interval bounds as Integer at 2 and 3, and a count at 4. For
            // example, [0L, 60000L, 1, 12, 6] builds Interval(1, 12, 1) and a timeline with count
            // 6.
            case 4: {
                ProfileFactory profileFactory = (ProfileFactory) this.receiver;
                Locale locale = (Locale) this.state;
                List values = (List) obj;
                // Start and end are only cast, so a null there passes through. The three Integer
                // slots below are unboxed and may not be null.
                Long start = (Long) values.get(0);
                Long end = (Long) values.get(1);
                Object intervalCompanion = Interval.Companion;
                Object lowerValue = values.get(2);
                // Null check before unboxing, so a null lower bound fails with
                // NullPointerException at this point.
                lowerValue.getClass();
                int lower = (Integer) lowerValue;
                Object upperValue = values.get(3);
                upperValue.getClass();
                int upper = (Integer) upperValue;
                Interval interval = new Interval(lower, upper, 1);
                Object countValue = values.get(4);
                countValue.getClass();
                int count = (Integer) countValue;
                return new ChartTimeline(start, end, interval, count, profileFactory, locale);
            }
            // Whatever the error argument holds, every pending entry is dropped and the deferred
            // completes with null, so waiters are released on success and failure alike.
            case 5: {
                PendingWaiters chatConfig = (PendingWaiters) this.receiver;
                CoroutineScope4 deferred = (CoroutineScope4) this.state;
                Throwable error = (Throwable) obj;
                chatConfig.pending.clear();
                deferred.complete(null);
                return Unit.INSTANCE;
            }
            // Drag-velocity handler. It takes the velocity component along the drag orientation
            // and forwards it either to a slider setter or to a plain float sink.
            case 6: {
                ProgressTarget progressTarget = (ProgressTarget) this.receiver;
                DragScope dragScope = (DragScope) this.state;
                // reverseDirection passes a factor of -1, otherwise 1, so a component of 250 is
                // forwarded as -250 when the direction is reversed.
                long withSign = PackedFloatPair.withSign(((PointerVelocity) obj).packedValue, dragScope.reverseDirection ? -1.0f : 1.0f);
                Orientation orientation = dragScope.orientation;
                // Vertical drags use the low 32 bits, horizontal ones the high 32 bits.
                float intBitsToFloat = Float.intBitsToFloat((int) (orientation == Orientation.Vertical ? withSign & 4294967295L : withSign >> 32));
                // Kind 0 converts the component through toValue before updating the slider. Every
                // other kind passes the raw component to the FloatSink.
                switch (progressTarget.kind) {
                    case 0:
                        SliderDragTarget preferenceGateway = (SliderDragTarget) progressTarget.target;
                        DragValueSetter.update((DragValueSetter) preferenceGateway.setter, preferenceGateway.toValue(intBitsToFloat));
                        break;
                    default:
                        ((FloatSink) progressTarget.target).accept(intBitsToFloat);
                        break;
                }
                return Unit.INSTANCE;
            }
            // Removes the entry from the registry when invoked. The throwable is not examined, so
            // removal happens on success, failure and cancellation alike.
            case 7: {
                EntryRegistry registry = (EntryRegistry) this.receiver;
                Entry entry = (Entry) this.state;
                Throwable error = (Throwable) obj;
                registry.entries.remove(entry);
                return Unit.INSTANCE;
            }
            // Configures the given statement with kind 6 and with an action built from the two
            // objects kept by the second constructor.
            case 8: {
                BindableStatement bindableStatement = (BindableStatement) obj;
                BindHelper.setKind(bindableStatement, 6);
                // The new action captures the same two objects, so every statement configured
                // through this instance shares them.
                BindHelper.setAction(bindableStatement, new ControllerFactory(28, (ActionLambda2) this.receiver, (Marker) this.state));
                return Unit.INSTANCE;
            }
            // Effect setup that ignores the scope. It returns an ActionWrapper around a ViewAction
            // for the captured view and function, and that wrapper is the value handed back to the
            // caller.
            case 9: {
                View lazyComp = (View) this.receiver;
                Function0 fn = (Function0) this.state;
                DisposableEffectScope effect = (DisposableEffectScope) obj;
                ViewAction action = new ViewAction(lazyComp, fn);
                return new ActionWrapper(11, action);
            }
            // Unregisters the captured event from the registry when invoked. The throwable
            // argument is not examined.
            case 10: {
                Throwable error = (Throwable) obj;
                ((ListenerRegistry) this.receiver).unregister((ExportEvent) this.state);
                return Unit.INSTANCE;
            }
            // Resolves a typeface for the request and returns a Loaded, a Running handle, or null.
            // A ListSource goes through weight matching and a cached load. Any other source falls
            // through to the platform provider further down.
            case 11: {
                Pipeline pipeline = (Pipeline) this.receiver;
                TypefaceRequest request = (TypefaceRequest) this.state;
                Function1 callback = (Function1) obj;
                Resolver resolver = pipeline.resolver;
                FontLoaderContext resourceFactory = pipeline.resources;
                LambdaAdapter adapterChoice = pipeline.fallback;
                // Null check on the resolver before the source is read.
                resolver.getClass();
                FontSource source = request.source;
                Object result;
                if (!(source instanceof ListSource)) {
                    result = null;
                } else {
                    List candidates = ((ListSource) source).candidates;
                    FontWeight dim = request.dimension;
                    int style = request.style;
                    // First pass keeps the candidates whose weight equals the requested one. With
                    // a nonzero style, this pass keeps nothing.
                    ArrayList matches = new ArrayList<>(candidates.size());
                    for (Object candidate : candidates) {
                        if (NullChecks.areEqual(((Candidate) candidate).dimension, dim) && style == 0) {
                            matches.add(candidate);
                        }
                    }
                    // No exact match: pick the closest available weight.
                    if (matches.isEmpty()) {
                        // With style 0, every candidate lands in sameStyle and replaces the list.
                        // With any other style, sameStyle stays empty and the original candidates
                        // are kept.
                        ArrayList sameStyle = new ArrayList<>(candidates.size());
                        for (Object candidate : candidates) {
                            ((Candidate) candidate).getClass();
                            if (style == 0) {
                                sameStyle.add(candidate);
                            }
                        }
                        if (!sameStyle.isEmpty()) {
                            candidates = sameStyle;
                        }
                        // Picks one of three strategies by requested weight: below REGULAR, above
                        // MEDIUM, or from REGULAR up to and including MEDIUM.
                        int regularOrder = dim.compareTo(FontWeight.REGULAR);
                        int weight = dim.weight;
                        if (regularOrder < 0) {
                            // Lighter than regular: prefer the nearest lighter weight.
                            FontWeight lower = null;
                            FontWeight higher = null;
                            // The scan keeps the heaviest candidate lighter than the request as
                            // lower and the lightest heavier candidate as higher. A candidate of
                            // exactly the requested weight sets both and stops the scan.
                            for (Object candidate : candidates) {
                                FontWeight current = ((Candidate) candidate).dimension;
                                int currentWeight = current.weight;
                                if (NullChecks.compare(currentWeight, weight) < 0) {
                                    if (lower == null || NullChecks.compare(currentWeight, lower.weight) > 0) {
                                        lower = current;
                                    }
                                } else {
                                    if (NullChecks.compare(currentWeight, weight) <= 0) {
                                        lower = current;
                                        higher = lower;
                                        break;
                                    }
                                    if (higher == null || NullChecks.compare(currentWeight, higher.weight) < 0) {
                                        higher = current;
                                    }
                                }
                            }
                            // Lighter requests prefer the nearest lighter weight and fall back to
                            // the nearest heavier one. For a request of 300 with candidates at 200
                            // and 600, lower is 200 and wins. With only 600 available, higher
                            // supplies 600.
                            if (lower == null) {
                                lower = higher;
                            }
                            // Rebuilds matches from every candidate carrying the chosen weight, so
                            // all candidates of that weight survive and the first of them is used
                            // later.
                            matches = new ArrayList<>(candidates.size());
                            for (Object candidate : candidates) {
                                if (NullChecks.areEqual(((Candidate) candidate).dimension, lower)) {
                                    matches.add(candidate);
                                }
                            }
                        } else {
                            FontWeight medium = FontWeight.MEDIUM;
                            if (dim.compareTo(medium) > 0) {
                                // Heavier than medium: prefer the nearest heavier weight.
                                FontWeight lower = null;
                                FontWeight higher = null;
                                for (Object candidate : candidates) {
                                    FontWeight current = ((Candidate) candidate).dimension;
                                    int currentWeight = current.weight;
                                    if (NullChecks.compare(currentWeight, weight) < 0) {
                                        if (lower == null || NullChecks.compare(currentWeight, lower.weight) > 0) {
                                            lower = current;
                                        }
                                    } else {
                                        if (NullChecks.compare(currentWeight, weight) <= 0) {
                                            lower = current;
                                            higher = lower;
                                            break;
                                        }
                                        if (higher == null || NullChecks.compare(currentWeight, higher.weight) < 0) {
                                            higher = current;
                                        }
                                    }
                                }
                                // Heavier requests reverse the preference: the nearest heavier
                                // weight wins, and the nearest lighter one is used only when
                                // nothing heavier exists. A request of 800 with candidates at 700
                                // and 900 picks 900.
                                if (higher != null) {
                                    lower = higher;
                                }
                                matches = new ArrayList<>(candidates.size());
                                for (Object candidate : candidates) {
                                    if (NullChecks.areEqual(((Candidate) candidate).dimension, lower)) {
                                        matches.add(candidate);
                                    }
                                }
                            } else {
                                // Between regular and medium: first look at weights up to medium.
                                FontWeight lower = null;
                                FontWeight higher = null;
                                for (Object candidate : candidates) {
                                    FontWeight current = ((Candidate) candidate).dimension;
                                    // Only candidates not heavier than MEDIUM take part in this
                                    // pass.
                                    if (NullChecks.compare(current.weight, medium.weight) <= 0) {
                                        int currentWeight = current.weight;
                                        if (NullChecks.compare(currentWeight, weight) < 0) {
                                            if (lower == null || NullChecks.compare(currentWeight, lower.weight) > 0) {
                                                lower = current;
                                            }
                                        } else {
                                            if (NullChecks.compare(currentWeight, weight) <= 0) {
                                                lower = current;
                                                higher = lower;
                                                break;
                                            }
                                            if (higher == null || NullChecks.compare(currentWeight, higher.weight) < 0) {
                                                higher = current;
                                            }
                                        }
                                    }
                                }
                                // Within that range, the nearest heavier candidate wins over the
                                // nearest lighter one.
                                if (higher != null) {
                                    lower = higher;
                                }
                                matches = new ArrayList<>(candidates.size());
                                for (Object candidate : candidates) {
                                    if (NullChecks.areEqual(((Candidate) candidate).dimension, lower)) {
                                        matches.add(candidate);
                                    }
                                }
                                // This list is empty only when no candidate sits at or below
                                // MEDIUM. The search then repeats over candidates at or above
                                // MEDIUM, again preferring the nearest heavier weight.
                                if (matches.isEmpty()) {
                                    // Then fall back to weights from medium upwards.
                                    FontWeight minimum = FontWeight.MEDIUM;
                                    FontWeight below = null;
                                    FontWeight above = null;
                                    for (Object candidate : candidates) {
                                        FontWeight current = ((Candidate) candidate).dimension;
                                        if (minimum == null || NullChecks.compare(current.weight, minimum.weight) >= 0) {
                                            int currentWeight = current.weight;
                                            if (NullChecks.compare(currentWeight, weight) < 0) {
                                                if (below == null || NullChecks.compare(currentWeight, below.weight) > 0) {
                                                    below = current;
                                                }
                                            } else {
                                                if (NullChecks.compare(currentWeight, weight) <= 0) {
                                                    below = current;
                                                    above = below;
                                                    break;
                                                }
                                                if (above == null || NullChecks.compare(currentWeight, above.weight) < 0) {
                                                    above = current;
                                                }
                                            }
                                        }
                                    }
                                    if (above != null) {
                                        below = above;
                                    }
                                    matches = new ArrayList<>(candidates.size());
                                    for (Object candidate : candidates) {
                                        if (NullChecks.areEqual(((Candidate) candidate).dimension, below)) {
                                            matches.add(candidate);
                                        }
                                    }
                                }
                            }
                        }
                    }
                    TypefaceCache chatRepository2 = resolver.cacheStore;
                    Pair2 pair;
                    // matches is empty only when candidates was empty, because each strategy picks
                    // a weight taken from an existing candidate whenever there is one.
                    if (matches.size() > 0) {
                        Candidate chosen = (Candidate) matches.get(0);
                        chosen.getClass();
                        SyncLock lock = (SyncLock) chatRepository2.lock;
                        Object loaded;
                        cacheLookup: {
                            // Both caches are read under the lock. A hit in either skips both
                            // loading and storing. Failure-cache entries are written below with a
                            // null value, which leads to the fallback at the end.
                            synchronized (lock) {
                                resourceFactory.getClass();
                                CacheKey key = new CacheKey(chosen);
                                CachedTypeface entry = (CachedTypeface) ((ResultCache) chatRepository2.resultCache).get(key);
                                if (entry == null) {
                                    entry = (CachedTypeface) ((FailureCache) chatRepository2.failureCache).get(key);
                                }
                                if (entry != null) {
                                    loaded = entry.value;
                                    break cacheLookup;
                                }
                            }
                            // Loading runs outside the lock; only the cache reads and writes are
                            // synchronized.
                            try {
                                if (chosen instanceof Candidate) {
                                    Context context = resourceFactory.context;
                                    Candidate loadable;
                                    if (chosen instanceof Candidate) {
                                        loadable = chosen;
                                    } else {
                                        loadable = null;
                                    }
                                    if (loadable != null) {
                                        // The candidate memoizes its own load. Once loaded is
                                        // true, or cached is already set, later calls reuse cached
                                        // instead of calling load again.
                                        if (!loadable.loaded && loadable.cached == null) {
                                            loadable.cached = loadable.load(context);
                                        }
                                        loadable.loaded = true;
                                        loaded = loadable.cached;
                                    } else {
                                        loaded = null;
                                    }
                                } else {
                                    loaded = null;
                                }
                            } catch (Exception e) {
                                // If the load throws, the fallback typeface takes its place, and
                                // it is cached as a success when it is non-null.
                                loaded = adapterChoice.invoke(request);
                            }
                            chatRepository2.getClass();
                            resourceFactory.getClass();
                            CacheKey key = new CacheKey(chosen);
                            // A null outcome goes to the failure cache, so later requests for the
                            // same candidate skip the load. A non-null outcome goes to the result
                            // cache.
                            synchronized ((SyncLock) chatRepository2.lock) {
                                if (loaded == null) {
                                    ((FailureCache) chatRepository2.failureCache).put(key, new CachedTypeface(null));
                                } else {
                                    ((ResultCache) chatRepository2.resultCache).put(key, new CachedTypeface(loaded));
                                }
                            }
                        }
                        // A missing typeface falls back to adapterChoice, and then FontSynthesis
                        // is applied with the request's settings, weight and style.
                        Object fontValue = loaded == null ? adapterChoice.invoke(request) : loaded;
                        Object adjusted = FontSynthesis.synthesize(request.settings, fontValue, chosen, request.dimension, request.style);
                        pair = new Pair2(null, adjusted);
                    } else {
                        Object fontValue = adapterChoice.invoke(request);
                        pair = new Pair2(null, fontValue);
                    }
                    List pendingList = (List) pair.first;
                    Object value = pair.second;
                    // A null first element means the value is ready and is returned as Loaded.
                    // Otherwise a deferred run carrying the callback is launched on
                    // resolver.scope, and a Running handle for it is returned.
                    if (pendingList == null) {
                        result = new Loaded(value, true);
                    } else {
                        TypefaceCache chatRepository22 = resolver.cacheStore;
                        DeferredRun run = new DeferredRun(pendingList, value, request, chatRepository22, callback, resourceFactory);
                        ChannelFactory.launch(resolver.scope, null, CoroutineStart.UNDISPATCHED, new CoroutineStateMachine(run, null, 18), 1);
                        result = new Running(run);
                    }
                }
                // Reached when the source was not a ListSource.
                if (result == null) {
                    FontProvider fontProvider = (FontProvider) pipeline.platform.provider;
                    FontSource fontSource = request.source;
                    int fontStyle = request.style;
                    FontWeight fontDim = request.dimension;
                    fontLookup: {
                        Typeface typeface;
                        // A null source or a NullFont asks the provider for its default font. A
                        // FontFile is looked up by name, and a ResourceFont supplies its holder's
                        // typeface. Any other source leaves result null.
                        if (fontSource != null && !(fontSource instanceof NullFont)) {
                            if (fontSource instanceof FontFile) {
                                FontFile fontFile = (FontFile) fontSource;
                                switch (fontProvider.kind) {
                                    case 19:
                                        typeface = FontProvider.systemFont(fontFile.name, fontDim, fontStyle);
                                        break;
                                    default: {
                                        String str = fontFile.name;
                                        // Weight classes map to suffixes: 0–1 thin, 2–3 light, 5
                                        // medium and 8–10 black. Classes 4, 6 and 7, and anything
                                        // outside 0–10, keep the bare name. A FontFile named
                                        // "serif" at weight 300 gives class 3 and tries
                                        // "serif-light" first.
                                        int weightClass = fontDim.weight / 100;
                                        if (weightClass >= 0 && weightClass < 2) {
                                            str = str.concat("-thin");
                                        } else if (2 <= weightClass && weightClass < 4) {
                                            str = str.concat("-light");
                                        } else if (weightClass == 5) {
                                            str = str.concat("-medium");
                                        } else if (8 <= weightClass && weightClass < 11) {
                                            str = str.concat("-black");
                                        }
                                        // The suffixed face is dropped when the name is empty, or
                                        // when the lookup returns the same face as the styled
                                        // default or the unnamed lookup. The bare name is then
                                        // tried.
                                        if (str.length() == 0 || NullChecks.areEqual(typeface = FontProvider.fontFor(str, fontDim, fontStyle),
                                                Typeface.create(Typeface.DEFAULT, EffectHelper.styleFor(fontDim, fontStyle)))
                                                || NullChecks.areEqual(typeface, FontProvider.fontFor(null, fontDim, fontStyle))) {
                                            typeface = null;
                                        }
                                        if (typeface == null) {
                                            typeface = FontProvider.fontFor(fontFile.name, fontDim, fontStyle);
                                        }
                                        break;
                                    }
                                }
                            } else {
                                if (!(fontSource instanceof ResourceFont)) {
                                    result = null;
                                    break fontLookup;
                                }
                                typeface = (Typeface) ((ResourceFont) fontSource).holder.typeface;
                            }
                        } else {
                            // Kind 19 uses systemFont; every other kind uses fontFor, here with no
                            // family name.
                            switch (fontProvider.kind) {
                                case 19:
                                    typeface = FontProvider.systemFont(null, fontDim, fontStyle);
                                    break;
                                default:
                                    typeface = FontProvider.fontFor(null, fontDim, fontStyle);
                                    break;
                            }
                        }
                        result = new Loaded(typeface, true);
                    }
                    // Only a source type the provider does not handle gets here. It is reported,
                    // and the caller receives null.
                    if (result == null) {
                        ErrorLogger.report("Could not load font");
                        result = null;
                    }
                }
                return result;
            }
            // Builds the rows for a run and launches that run on the patch's target.
            case 12: {
                MessageSession messageSession = (MessageSession) this.receiver;
                RunCoordinator runCoordinator = (RunCoordinator) this.state;
                Patch patch = (Patch) obj;
                // Stays empty when the patch has no message and its key differs from the session's
                // current key. It is also the fallback when collecting the stopped rows fails.
                List rows = EmptyCollections.EMPTY_LIST;
                patch.getClass();
                MemberItem message = patch.message;
                if (message != null) {
                    rows = ChatUiUtils.wrapSingle(message);
                } else if (NullChecks.areEqual(messageSession.currentKey.getValue(), patch.key)) {
                    MessageSource messageSource = messageSession.source;
                    Object snapshot;
                    try {
                        Iterable items = messageSource.currentItems();
                        ArrayList stopped = new ArrayList<>();
                        snapshot = stopped;
                        Iterator iterator = items.iterator();
                        while (iterator.hasNext()) {
                            MemberItem current = (MemberItem) iterator.next();
                            MemberItem stoppedItem;
                            // Only model rows in one of the four in-progress statuses are
                            // converted to STOPPED copies. Every other row is left as it is.
                            MessageStatus status = current.status;
                            if (current.participant == Participant.MODEL
                                    && (status == MessageStatus.SENDING || status == MessageStatus.THINKING
                                    || status == MessageStatus.TOOL_CALLING || status == MessageStatus.TRANSCRIBING)) {
                                stoppedItem = MemberItem.copy(current, null, null, null, MessageStatus.STOPPED, null, null, null, 1048319);
                                MutableStateFlow mutableStateFlow = messageSource.state;
                                boolean updated;
                                // Replace the row with the stopped copy until the update sticks.
                                do {
                                    Object value = mutableStateFlow.getValue();
                                    ConversationRenderSnapshot conversationRenderSnapshot = (ConversationRenderSnapshot) value;
                                    Iterable renderRows = conversationRenderSnapshot.rows;
                                    renderRows.getClass();
                                    ArrayList replaced = new ArrayList<>(CollectionUtils.collectionSizeOrDefault(renderRows, 10));
                                    for (Object row : renderRows) {
                                        MemberItem rowItem = (MemberItem) row;
                                        if (NullChecks.areEqual(rowItem.id, current.id)) {
                                            rowItem = stoppedItem;
                                        }
                                        replaced.add(rowItem);
                                    }
                                    // compareAndSet fails if another writer replaced the snapshot
                                    // after it was read. The loop then rebuilds from the new
                                    // snapshot, so the concurrent change is kept rather than
                                    // overwritten.
                                    updated = mutableStateFlow.compareAndSet(value, ConversationRenderSnapshot.copy(conversationRenderSnapshot, replaced, null, null, 6));
                                } while (!updated);
                            } else {
                                stoppedItem = null;
                            }
                            if (stoppedItem != null) {
                                stopped.add(stoppedItem);
                            }
                        }
                    } catch (Throwable th) {
                        // Rows already swapped in the state flow before the failure stay swapped;
                        // only the returned list falls back.
                        snapshot = new Failure(th);
                    }
                    // snapshot is either the list of stopped copies or a Failure, and getError
                    // returns the wrapped throwable in the second case.
                    Throwable error = FetchResult.getError(snapshot);
                    if (error != null) {
                        AppLog2.error("GenerationStopAdapter", "Failed to snapshot stopped render rows", error);
                        snapshot = rows;
                    }
                    rows = (List) snapshot;
                }
                TargetRef targetRef = patch.target;
                // Without a target, nothing is launched and the rows are discarded.
                if (targetRef != null) {
                    messageSession.runner.launchRun(runCoordinator.scope, targetRef.id, rows, new SuspendTaskDispatch(runCoordinator, message, messageSession, patch, null, 18));
                }
                return Unit.INSTANCE;
            }
            // Removes any pending posts of the captured runner from the handler, so a scheduled
            // run does not fire after completion. The throwable is ignored.
            case 13: {
                Throwable error = (Throwable) obj;
                ((HandlerTimeouts) this.receiver).handler.removeCallbacks((Runner) this.state);
                return Unit.INSTANCE;
            }
            // Records whether the message id was already known, then appends it and keeps only the
            // newest 2000 ids.
            case 14: {
                BoundTracker boundTracker = (BoundTracker) this.receiver;
                ImMessage message = (ImMessage) this.state;
                ImRuntimeState runtimeState = (ImRuntimeState) obj;
                runtimeState.getClass();
                List ids = runtimeState.ids;
                // The check runs before the append, so contained reflects the earlier list. A
                // repeated id is still appended, so an id present once becomes present twice.
                boundTracker.contained = ids.contains(message.id);
                // With 2000 ids already stored, appending makes 2001 and takeLast drops the oldest
                // one.
                return ImRuntimeState.copy(runtimeState, null, CollectionUtils.takeLast(2000, CollectionUtils.plus(ids, message.id)), null, null, null, 61);
            }
            // Fills the path with the fader's current animated colour. The animatable is read on
            // each call, so every draw uses the value at that moment.
            case 15: {
                PathHolderState pathHolderState = (PathHolderState) this.receiver;
                Fader fader = (Fader) this.state;
                TaskScope scope = (TaskScope) obj;
                scope.begin();
                Animatable animatable = fader.color;
                animatable.getClass();
                long color = ((ColorValue) animatable.getValue()).value;
                DrawScope.drawBrush$default(scope, pathHolderState, new BrushFill(color), 0.0f, null, 60);
                return Unit.INSTANCE;
            }
            // Registers the slider state, marks the holder attached, then returns a ClosureAction
            // carrying both objects for the caller to keep.
            case 16: {
                SliderHolder sliderHolder = (SliderHolder) this.receiver;
                SliderState sliderState = (SliderState) this.state;
                DisposableEffectScope effect = (DisposableEffectScope) obj;
                sliderHolder.listeners.add(sliderState);
                sliderHolder.attached.setValue(Boolean.TRUE);
                return new ClosureAction(1, sliderHolder, sliderState);
            }
            // obj is a line index. The partition gives the first item index on that line and each
            // item's size.
            case 17: {
                CoreSplitter coreSplitter = (CoreSplitter) this.receiver;
                SizeProvider sizeProvider = (SizeProvider) this.state;
                Partition partition = coreSplitter.partition((Integer) obj);
                int index = partition.start;
                List sizes = partition.sizes;
                ArrayList pairs = new ArrayList<>(sizes.size());
                int count = sizes.size();
                int offset = 0;
                // Each item gets its own index and constraints built from the running offset and
                // its size. For start 4 and sizes [1, 2], the pairs are (4, constraintsFor(0, 1))
                // and (5, constraintsFor(1, 2)).
                for (int position = 0; position < count; position++) {
                    int size = (int) ((SizeEntry) sizes.get(position)).size;
                    Integer boxedIndex = index;
                    long constraints = sizeProvider.constraintsFor(offset, size);
                    Constraints value = new Constraints(constraints);
                    pairs.add(new Pair2(boxedIndex, value));
                    index++;
                    offset += size;
                }
                return pairs;
            }
            // Measures one line as a single slot. The span comes from the splitter, and the
            // constraints start at offset 0 with that span.
            case 18: {
                SizeProvider sizeProvider = (SizeProvider) this.receiver;
                TextLineMeasurer textLineMeasurer = (TextLineMeasurer) this.state;
                int line = (Integer) obj;
                CoreSplitter splitter = (CoreSplitter) sizeProvider.splitter;
                int count = splitter.count;
                int span = splitter.spanOf(line);
                long constraints = sizeProvider.constraintsFor(0, span);
                return textLineMeasurer.measure(line, 0, span, textLineMeasurer.defaults, constraints);
            }
            // Adds the captured value to the pending collection and returns a ClosureAction over
            // the same machine and value.
            case 19: {
                StateMachine2 stateMachine2 = (StateMachine2) this.receiver;
                Object pendingValue = this.state;
                DisposableEffectScope effect = (DisposableEffectScope) obj;
                stateMachine2.pending.add(pendingValue);
                return new ClosureAction(2, stateMachine2, pendingValue);
            }
            // Builds a new StateMachine2 from the captured provider, the argument map and the
            // captured map source.
            case 20:
                return new StateMachine2((Provider) this.receiver, (Map) obj, (MapSource) this.state);
            // Places each placeable at the offset its paired function returns, or at packed offset
            // 0 when that function is null. A null pairing list places nothing.
            case 21: {
                List placeables = (List) this.receiver;
                Provider2 provider2 = (Provider2) this.state;
                PlacementScope layout = (PlacementScope) obj;
                ArrayList pairs = NullChecks.pairWithOffsets(placeables, (Function0) provider2.action);
                if (pairs != null) {
                    int size = pairs.size();
                    for (int position = 0; position < size; position++) {
                        Pair2 pair = (Pair2) pairs.get(position);
                        Placeable placeable = (Placeable) pair.first;
                        Function0 offsetAction = (Function0) pair.second;
                        PlacementScope.place(layout, placeable, offsetAction != null ? ((OffsetValue) offsetAction.invoke()).packed : 0L);
                    }
                }
                return Unit.INSTANCE;
            }
            // Delegates to LocalCloudApi.findNode with the captured JSON object and string plus
            // the argument string.
            case 22:
                return LocalCloudApi.findNode((JSONObject) this.receiver, (String) this.state, (String) obj);
            // Registers one observer for each Settings.Global key in AnimationScaleKeys.KEYS, with
            // callbacks delivered on the main looper. notifyForDescendants is false, so only the
            // exact URIs are watched.
            case 23: {
                ContentResolver contentResolver = (ContentResolver) this.receiver;
                MutableState flag = (MutableState) this.state;
                ((DisposableEffectScope) obj).getClass();
                Observer observer = new Observer(contentResolver, flag, new Handler(Looper.getMainLooper()));
                Iterator iterator = AnimationScaleKeys.KEYS.iterator();
                while (iterator.hasNext()) {
                    contentResolver.registerContentObserver(Settings.Global.getUriFor((String) iterator.next()), false, observer);
                }
                // The returned action holds the resolver and the observer, the two objects that
                // ContentResolver needs in order to unregister an observer.
                return new ClosureAction(4, contentResolver, observer);
            }
            // Expands one placeholder match. Group 1 holds either NAME or NAME:-default, and the
            // result is the variable's value, the default, or the original matched text.
            case 24: {
                Map environment = (Map) this.receiver;
                ArrayList missing = (ArrayList) this.state;
                MatchResult matchResult = (MatchResult) obj;
                matchResult.getClass();
                String expression = matchResult.getGroupValues().get(1);
                // Splits at the first ":-", so "HOST:-localhost" gives name "HOST" and default
                // "localhost". An expression without ":-" has no default.
                int separator = StringUtils.indexOf(expression, ":-", 0, false, 6);
                String name = separator >= 0 ? expression.substring(0, separator) : expression;
                String fallback = separator >= 0 ? expression.substring(separator + 2) : null;
                // Explicit values win over the process environment.
                String value = (String) environment.get(name);
                // A blank map value counts as absent, and the process environment is consulted
                // instead. A blank environment value counts as absent too.
                if (value == null || StringUtils.isBlank(value)) {
                    value = System.getenv(name);
                    if (value == null || StringUtils.isBlank(value)) {
                        value = null;
                    }
                }
                if (value != null) {
                    fallback = value;
                }
                // An unresolved name without a default is recorded in missing, and the match is
                // returned as it was, so the placeholder stays in the output. An empty default
                // such as "PORT:-" is not null, so it yields an empty string and nothing is
                // recorded.
                if (fallback == null) {
                    missing.add(StringUtils.substringBefore(expression, ":-"));
                    fallback = matchResult.getValue();
                }
                return fallback;
            }
            // Null-checks the media type, then clones the captured attachment path for that type.
            case 25: {
                TrackOutputWrapper trackOutputWrapper = (TrackOutputWrapper) this.receiver;
                String cachelessAttachmentPath = (String) this.state;
                String mediaType = (String) obj;
                mediaType.getClass();
                return trackOutputWrapper.cloneAttachment(cachelessAttachmentPath, mediaType);
            }
            // Snapshots the store once, so the item count, selector, element reader and content
            // all see the same list during this layout pass.
            case 26: {
                ItemListState composeState = (ItemListState) this.receiver;
                ComposeAction composeAction = (ComposeAction) this.state;
                CoroutineScopeDraw coroutineScopeDraw = (CoroutineScopeDraw) obj;
                coroutineScopeDraw.getClass();
                List items = composeState.store.snapshot();
                IndexKeyLambda keySelector = new IndexKeyLambda(14);
                int size = items.size();
                LambdaDispatcher selector = new LambdaDispatcher(11, keySelector, items);
                ListElementReader listElementReader = new ListElementReader(3, items);
                ComposeContentLambda5 content = new ComposeContentLambda5(items, composeAction, composeState, 0);
                coroutineScopeDraw.layoutChildren(size, selector, listElementReader, new ComposableLambda(content, true, 2039820996));
                return Unit.INSTANCE;
            }
            // Null-checks the scope, then returns a ClosureAction over the spec map and the
            // registration.
            case 27: {
                Map specs = (Map) this.receiver;
                Registration registration = (Registration) this.state;
                ((DisposableEffectScope) obj).getClass();
                return new ClosureAction(6, specs, registration);
            }
            // Invokes the content with the parent id, anchor id and position only when a
            // presentation exists and has a branch anchor id. Otherwise nothing happens.
            case 28: {
                RunMessagePresentation runMessagePresentation = (RunMessagePresentation) this.receiver;
                Function3 composableContent = (Function3) this.state;
                Integer position = (Integer) obj;
                // intValue throws NullPointerException on a null position before any other work.
                position.intValue();
                String anchorId = runMessagePresentation != null ? runMessagePresentation.branchAnchorMessageId : null;
                if (anchorId != null) {
                    composableContent.invoke(runMessagePresentation.branchAnchorParentId, anchorId, position);
                }
                return Unit.INSTANCE;
            }
            // Sets the target's scale from the animated value and sets its origin from the layout
            // height and the target's own height.
            default: {
                SchedulerService schedulerService = (SchedulerService) this.receiver;
                Animatable animatable = (Animatable) this.state;
                ScaleTarget target = (ScaleTarget) obj;
                float height = ((Reader) schedulerService.layoutState.heightSource).read();
                // The target's height is the float stored in the low 32 bits of its packed size.
                float targetHeight = Float.intBitsToFloat((int) (4294967295L & target.size));
                // Skips the update when either height is NaN, or when the target height is zero,
                // which would divide by zero in the origin below.
                if (!Float.isNaN(height) && !Float.isNaN(targetHeight) && targetHeight != 0.0f) {
                    float floatValue = ((Number) animatable.getValue()).floatValue();
                    target.setScaleX(Scales.scaleX(target, floatValue));
                    target.setScaleY(Scales.scaleY(target, floatValue));
                    // Origin x stays at 0.5, and origin y is (height + targetHeight) /
                    // targetHeight, so a height of 100 and a target height of 50 give 3.0.
                    target.setOrigin(NodeUpdater.pack(0.5f, (height + targetHeight) / targetHeight));
                }
                return Unit.INSTANCE;
            }
        }
    }
}
