/*
 * Holds observable state for picking and attaching files and runs attachment work on the supplied
 * coroutine scope. Each state holder starts empty, false, null or zero, with the unsupported-file
 * title preset to its resource string. startUpload launches an attach task at once, while
 * processQueue starts at most one queued task when nothing is processing or running.
 */
package unnamed;

import kotlin.collections.CollectionsKt;
import kotlin.collections.MapsKt;


import kotlinx.coroutines.Job;

import kotlinx.coroutines.CoroutineScope;

import android.content.Context;

import com.miritec.chat.R;

import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

// The chat screen's attachment picker state; FilePickerViewModel, the name its callers use, extends it.
public class ScreenViewModel {

    public String currentPath;
    public long currentSize;
    /**
     * Last job started by processQueue; while it is active, no further entry is dequeued.
     */
    public Job uploadJob;
    public final Context context;
    public final ResultCloser repository;
    public final CoroutineScope scope;
    public final MutableValueState<List<PickedFile>> files;
    public final MutableValueState<Map<String, Object>> metadata;
    /**
     * Holds a Boolean, written by setBusy and read by isBusy.
     */
    public final MutableValueState selectedFiles;
    public final MutableValueState recentFiles;
    public final MutableValueState<Boolean> uploading;
    public final MutableValueState pendingItem;
    public final IdCounter progressIndex;
    public final MutableValueState statusMessage;
    public final MutableValueState errorMessage;
    public final MutableValueState parsedItems;
    public final MutableValueState confirmed;
    /**
     * Holds a pair of integers, set back to (0, 0) by reset.
     */
    public final MutableValueState range;
    public final MutableValueState expanded;
    public final MutableValueState selection;
    /**
     * A plain map, not observable state, so writes to it notify no readers.
     */
    public final LinkedHashMap cache;
    public final MutableValueState processing;
    public final MutableValueState currentUpload;
    public final LongState progressBytes;
    public final MutableValueState queue;
    public final ModelMutex mutex;
    public final MutableValueState unsupportedFileName;
    /**
     * Holds a string resource id; showTitle sets it back to the unsupported-file title.
     */
    public final IdCounter unsupportedTitleRes;
    // Two sizes published as one pair (PetSuspendLambda.setStateFlow, which no caller reaches).
    public final kotlinx.coroutines.flow.MutableStateFlow<kotlin.Pair<Integer, Integer>> dimensions =
            kotlinx.coroutines.flow.StateFlowKt.MutableStateFlow(null);

    public ScreenViewModel(Context context1, ResultCloser resultcloser, CoroutineScope coroutinescope) {
        // All three dependencies are null-checked, so a null argument throws before any state is
        // created.
        context1.getClass();
        resultcloser.getClass();
        coroutinescope.getClass();
        context = context1;
        repository = resultcloser;
        scope = coroutinescope;
        List emptyList = CollectionsKt.emptyList();
        files = StateFactory.mutableStateOf(emptyList);
        metadata = StateFactory.mutableStateOf(MapsKt.emptyMap());
        Boolean bool = Boolean.FALSE;
        selectedFiles = StateFactory.mutableStateOf(bool);
        recentFiles = StateFactory.mutableStateOf(emptyList);
        uploading = StateFactory.mutableStateOf(bool);
        pendingItem = StateFactory.mutableStateOf(null);
        Integer integer = 0;
        progressIndex = new IdCounter(0);
        statusMessage = StateFactory.mutableStateOf(null);
        errorMessage = StateFactory.mutableStateOf(null);
        parsedItems = StateFactory.mutableStateOf(emptyList);
        confirmed = StateFactory.mutableStateOf(bool);
        range = StateFactory.mutableStateOf(new ChannelDraft(integer, integer));
        expanded = StateFactory.mutableStateOf(bool);
        selection = StateFactory.mutableStateOf(null);
        cache = new LinkedHashMap<>();
        processing = StateFactory.mutableStateOf(bool);
        currentUpload = StateFactory.mutableStateOf(null);
        progressBytes = new LongState(0L);
        queue = StateFactory.mutableStateOf(emptyList);
        mutex = new ModelMutex();
        unsupportedFileName = StateFactory.mutableStateOf(null);
        unsupportedTitleRes = new IdCounter(R.string.file_unsupported_title);
    }

    public final void setBusy(boolean flag) {
        selectedFiles.setValue(Boolean.valueOf(flag));
    }

    public final void showTitle(String title) {
        // Sets the file name and restores the title resource, even if something else changed it.
        unsupportedFileName.setValue(title);
        unsupportedTitleRes.set(R.string.file_unsupported_title);
    }

    public final void startUpload(String filePath, boolean isUri) {
        // The task is launched right away and not stored in uploadJob, so processQueue does not
        // see it as a running job.
        CaptureAttachTask task = new CaptureAttachTask(this, isUri, filePath, null);
        AnimationUtilsKt.launch(scope, null, null, task, 3);
    }

    public final boolean isBusy() {
        // Unboxes the stored Boolean, which the constructor sets to false.
        return (Boolean) selectedFiles.getValue();
    }

    public final Map getMetadata() {
        return (Map) metadata.getValue();
    }

    public final List getFiles() {
        return (List) files.getValue();
    }

    public final void processQueue() {
        // Nothing starts when the queue is empty, processing is true or uploadJob is still active;
        // otherwise the head is removed and started. For example, queue [a, b] with no active job
        // launches a and leaves [b].
        if (!((List) queue.getValue()).isEmpty() && !((Boolean) processing.getValue()).booleanValue()) {
            Job job = uploadJob;
            if (job == null || !job.isActive()) {
                String entry = (String) ListUtils.first((List) queue.getValue());
                queue.setValue(ListUtils.drop((List) queue.getValue(), 1));
                CaptureAttachTask task = new CaptureAttachTask(this, true, entry, null); // *guess*: a queued entry attached as startUpload does (its FC task, AppSuspendLambda 23, is left out)
                uploadJob = AnimationUtilsKt.launch(scope, null, null, task, 3);
            }
        }
    }

    public final void reset() {
        Integer integer = Integer.valueOf(0);
        // Files, metadata, the queue, the cache and the unsupported-file fields are left as they
        // are.
        uploading.setValue(Boolean.valueOf(false));
        pendingItem.setValue(null);
        progressIndex.set(0);
        statusMessage.setValue(null);
        errorMessage.setValue(null);
        parsedItems.setValue(CollectionsKt.emptyList());
        confirmed.setValue(Boolean.valueOf(false));
        ChannelDraft channelDraft = new ChannelDraft(integer, integer);
        range.setValue(channelDraft);
        expanded.setValue(Boolean.valueOf(false));
    }
}
