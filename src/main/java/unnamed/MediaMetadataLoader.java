/*
 * A suspend lambda over a file picker view model and one URI string, with mode choosing the work.
 * Mode 0 resolves the URI through UriInfo.resolveName with the view model's context and returns
 * that result. Mode 1 removes the URI's entry from the metadata map and publishes the new map.
 * Other modes read the media duration in milliseconds, falling back to 0. create copies the mode,
 * view model and URI onto a new continuation, and invoke runs invokeSuspend on that copy.
 */
package unnamed;

import kotlin.coroutines.Continuation;

import kotlin.jvm.functions.Function2;

import kotlin.Unit;

import kotlin.coroutines.jvm.internal.SuspendLambda;

import android.content.Context;
import android.media.MediaMetadataRetriever;
import android.net.Uri;

import java.util.Map;
import java.util.Set;

public final class MediaMetadataLoader extends SuspendLambda implements Function2<Object, Object, Object> {
    public final int mode;
    public final FilePickerViewModel viewModel;
    public final String uriString;

    public MediaMetadataLoader(FilePickerViewModel filePickerViewModel, String str, Continuation continuation, int i) {
        super(2, continuation);
        this.mode = i;
        this.viewModel = filePickerViewModel;
        this.uriString = str;
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        int i = this.mode;
        String str = this.uriString;
        FilePickerViewModel filePickerViewModel = this.viewModel;
        switch (i) {
            case 0:
                return new MediaMetadataLoader(filePickerViewModel, str, continuation, 0);
            case 1:
                return new MediaMetadataLoader(filePickerViewModel, str, continuation, 1);
            default:
                return new MediaMetadataLoader(filePickerViewModel, str, continuation, 2);
        }
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        int i = this.mode;
        Unit unit = Unit.INSTANCE;
        TaskScope taskScope = (TaskScope) obj;
        Continuation continuation = (Continuation) obj2;
        switch (i) {
            case 0:
                return ((MediaMetadataLoader) create(taskScope, continuation)).invokeSuspend(unit);
            case 1:
                ((MediaMetadataLoader) create(taskScope, continuation)).invokeSuspend(unit);
                return unit;
            default:
                return ((MediaMetadataLoader) create(taskScope, continuation)).invokeSuspend(unit);
        }
    }

    @Override
    public final Object invokeSuspend(Object $result) {
        switch (this.mode) {
            case 0: {
                // Throws the stored exception when the resumed result is a failure, before any
                // work starts.
                ResultUtils.throwOnFailure($result);
                Set entries = UriInfo.allowedTypes;
                Context context = this.viewModel.context;
                Uri uri = Uri.parse(this.uriString);
                return UriInfo.resolveName(context, uri);
            }
            case 1: {
                ResultUtils.throwOnFailure($result);
                // Builds a map without the URI key, then replaces the state value, so observers
                // see a new map and not a change made in place.
                Map map = AnimateToHelper.without(this.viewModel.getMetadata(), this.uriString);
                this.viewModel.metadata.setValue(map);
                return Unit.INSTANCE;
            }
            default: {
                ResultUtils.throwOnFailure($result);
                long durationMs = 0L;
                try {
                    // A new retriever is made on each call, and the finally block releases it even
                    // when setDataSource or extraction throws.
                    MediaMetadataRetriever retriever = new MediaMetadataRetriever();
                    long duration;
                    try {
                        retriever.setDataSource(this.viewModel.context, Uri.parse(this.uriString));
                        // Key 9 is the duration in milliseconds.
                        String durationStr = retriever.extractMetadata(9);
                        Long parsed;
                        // A missing or non-numeric value gives 0; "12500" gives 12500.
                        if (durationStr != null && (parsed = LongParser.parseOrNull(durationStr)) != null) {
                            duration = parsed;
                        } else {
                            duration = 0L;
                        }
                    } finally {
                        retriever.release();
                    }
                    durationMs = duration;
                } catch (Exception e) {
                    // Unreadable media reports a duration of 0.
                }
                // The duration is boxed as a Long, because the lambda's result type is Object.
                return new Long(durationMs);
            }
        }
    }
}
