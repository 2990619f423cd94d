package unnamed;

import kotlin.collections.MapsKt;


import kotlinx.coroutines.Job;

import kotlinx.coroutines.CoroutineScope;

import android.content.Context;

import com.miritec.chat.R;

import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

public final class ScreenViewModel {

    public String currentPath;
    public long currentSize;
    public Job uploadJob;
    public final Context context;
    public final ResultCloser repository;
    public final CoroutineScope scope;
    public final MutableValueState files;
    public final MutableValueState metadata;
    public final MutableValueState selectedFiles;
    public final MutableValueState recentFiles;
    public final MutableValueState uploading;
    public final MutableValueState pendingItem;
    public final IdCounter progressIndex;
    public final MutableValueState statusMessage;
    public final MutableValueState errorMessage;
    public final MutableValueState parsedItems;
    public final MutableValueState confirmed;
    public final MutableValueState range;
    public final MutableValueState expanded;
    public final MutableValueState selection;
    public final LinkedHashMap cache;
    public final MutableValueState processing;
    public final MutableValueState currentUpload;
    public final MutableLongHolder progressBytes;
    public final MutableValueState queue;
    public final ModelMutex mutex;
    public final MutableValueState unsupportedFileName;
    public final IdCounter unsupportedTitleRes;

    public ScreenViewModel(Context context1, ResultCloser resultcloser, CoroutineScope coroutinescope) {
        context1.getClass();
        resultcloser.getClass();
        coroutinescope.getClass();
        context = context1;
        repository = resultcloser;
        scope = coroutinescope;
        CoroutineSingletons2 emptyList = CoroutineSingletons2.EMPTY;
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
        progressBytes = new MutableLongHolder(0L);
        queue = StateFactory.mutableStateOf(emptyList);
        mutex = new ModelMutex();
        unsupportedFileName = StateFactory.mutableStateOf(null);
        unsupportedTitleRes = new IdCounter(R.string.file_unsupported_title);
    }

    public final void setBusy(boolean flag) {
        selectedFiles.setValue(Boolean.valueOf(flag));
    }

    public final void showTitle(String title) {
        unsupportedFileName.setValue(title);
        unsupportedTitleRes.set(R.string.file_unsupported_title);
    }

    public final void startUpload(String filePath, boolean isUri) {
        CoroutineTasks task = new CoroutineTasks(this, isUri, filePath, null);
        AnimationUtilsKt.launch(scope, null, null, task, 3);
    }

    public final boolean isBusy() {
        return (Boolean) selectedFiles.getValue();
    }

    public final Map getMetadata() {
        return (Map) metadata.getValue();
    }

    public final List getFiles() {
        return (List) files.getValue();
    }

    public final void processQueue() {
        if (!((List) queue.getValue()).isEmpty() && !((Boolean) processing.getValue()).booleanValue()) {
            Job job = uploadJob;
            if (job == null || !job.isActive()) {
                String entry = (String) ListUtils.first((List) queue.getValue());
                queue.setValue(ListUtils.drop((List) queue.getValue(), 1));
                AppSuspendLambda task = new AppSuspendLambda(this, entry, null, 23);
                uploadJob = AnimationUtilsKt.launch(scope, null, null, task, 3);
            }
        }
    }

    public final void reset() {
        Integer integer = Integer.valueOf(0);
        uploading.setValue(Boolean.valueOf(false));
        pendingItem.setValue(null);
        progressIndex.set(0);
        statusMessage.setValue(null);
        errorMessage.setValue(null);
        parsedItems.setValue(CoroutineSingletons2.EMPTY);
        confirmed.setValue(Boolean.valueOf(false));
        ChannelDraft channelDraft = new ChannelDraft(integer, integer);
        range.setValue(channelDraft);
        expanded.setValue(Boolean.valueOf(false));
    }
}
