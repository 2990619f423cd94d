/*
 * Runs one of thirteen coroutine bodies, chosen by stateIndex, each with up to four captured
 * arguments plus a receiver. The bodies launch conversation and carousel jobs, stream chat
 * messages and image attachments into a zip export, format a timestamp into a text field, post
 * webhook and Slack requests, download and extract an engine package, save provider keys, mirror
 * download or login progress into UI state, and glob files over SFTP. A caller invokes the object
 * with a receiver value. invoke calls create to build a fresh instance with the same index and
 * captured arguments, then runs invokeSuspend on that instance. invokeSuspend casts the captured
 * Objects to the types its index expects and rethrows any failure unchecked.
 */
package unnamed;

import kotlin.Result.Failure;


import kotlin.collections.EmptyList;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.JvmClassMappingKt;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.CoroutineScope;

import android.content.Context;

import com.jcraft.jsch.ChannelSftp;
import com.miritec.chat.data.DataExporter;
import com.miritec.chat.data.local.MessageEntity;
import com.miritec.chat.model.MessageSegment;
import com.miritec.chat.model.ToolImageAttachment;

import java.io.File;
import java.io.IOException;
import java.io.OutputStream;
import java.util.ArrayList;
import java.util.Collections;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Locale;
import java.util.Map;
import java.util.zip.ZipOutputStream;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.json.JsonElement;
import kotlinx.serialization.json.JsonObject;
import kotlinx.serialization.json.JvmStreamsKt;

// Several suspend lambdas bundled into one class; stateIndex selects which body runs.
public final class ResumableTaskLambda extends SuspendLambda implements Function2<Object, Object, Object> {
    /**
     * Picks the body in invoke, create and invokeSuspend. Any value outside 0 to 11 reaches the
     * default branch, and create rebuilds such an instance with index 12.
     */
    public final int stateIndex;
    /**
     * Not final because create stores the invoke argument here after construction for indices 0,
     * 1, 2, 3, 5, 7, 10 and 11. For indices 4, 6, 8, 9 and the default it is captured at
     * construction and copied on by create, so the invoke argument is ignored for them.
     */
    public Object receiver;
    /**
     * All four captured arguments are held as Object and mean different things per index. The
     * casts in create and invokeSuspend must match what the launching site passed, or a
     * ClassCastException is thrown.
     */
    public final Object firstArg;
    public final Object secondArg;
    public final Object thirdArg;
    public final Object fourthArg;

    /**
     * Used for indices whose receiver arrives later through create. The arity 2 given to
     * SuspendLambda matches the two-argument invoke of Function2.
     */
    public ResumableTaskLambda(Object firstArg, Object secondArg, Object thirdArg, Object fourthArg, Continuation completion, int stateIndex){
        super(2 , completion);
        this.stateIndex = stateIndex;
        this.firstArg = firstArg;
        this.secondArg = secondArg;
        this.thirdArg = thirdArg;
        this.fourthArg = fourthArg;
    }

    /**
     * Used where the receiver is known when the lambda is built, so create passes it on instead of
     * taking the invoke argument.
     */
    public ResumableTaskLambda(Object receiver, Object firstArg, Object secondArg, Object thirdArg, Object fourthArg, Continuation completion, int stateIndex){
        super(2 , completion);
        this.stateIndex = stateIndex;
        this.receiver = receiver;
        this.firstArg = firstArg;
        this.secondArg = secondArg;
        this.thirdArg = thirdArg;
        this.fourthArg = fourthArg;
    }

    @Override
    public final Object invoke(Object arg, Object completion) {
        Object result = null;
        switch (stateIndex){
            // Indices 2 and 3 receive a batch of records as a List, which becomes the receiver
            // iterated by the body.
            case 2:
                ((ResumableTaskLambda)this.create((List) arg, (Continuation) completion)).invokeSuspend(Unit.INSTANCE);
                result = Unit.INSTANCE;
                break;
            case 3:
                ((ResumableTaskLambda)this.create((List) arg, (Continuation) completion)).invokeSuspend(Unit.INSTANCE);
                result = Unit.INSTANCE;
                break;
            case 1:
            case 4:
            case 8:
            case 9:
                ((ResumableTaskLambda)this.create((CoroutineScope) arg, (Continuation) completion)).invokeSuspend(Unit.INSTANCE);
                result = Unit.INSTANCE;
                break;
            case 0:
            case 5: 
            case 6:
            case 7:
            case 10:
                result = ((ResumableTaskLambda)this.create((CoroutineScope) arg, (Continuation) completion)).invokeSuspend(Unit.INSTANCE);
                break;
            case 11:
                // Index 11 runs with an open SFTP channel as its receiver.
                result = ((ResumableTaskLambda)this.create((ChannelSftp) arg, (Continuation) completion)).invokeSuspend(Unit.INSTANCE);
                break;
            default:
                ((ResumableTaskLambda)this.create((CoroutineScope) arg, (Continuation) completion)).invokeSuspend(Unit.INSTANCE);
                result = Unit.INSTANCE;
                break;
        }
        return result;
    }

    @Override
    public final Continuation create(Object value, Continuation completion) {
        ResumableTaskLambda result;
        switch (stateIndex){
            case 0:
                result = new ResumableTaskLambda(((ConversationTarget)firstArg),
                        ((MessageDraft)secondArg),((ProgressReporter)thirdArg), 
                        ((SwitchTask)fourthArg),
                        completion, 0);
                result.receiver = value;
                break;
            case 1:
                result = new ResumableTaskLambda(((MutableState)firstArg),
                        ((Carousel)secondArg),((MutableState)thirdArg), 
                        ((MutableState)fourthArg),
                        completion, 1);
                result.receiver = value;
                break;
            case 2:
                result = new ResumableTaskLambda(((Density2)firstArg),
                        ((ZipExportHelper)secondArg),((Map)thirdArg), 
                        ((ZipOutputStream)fourthArg),
                        completion, 2);
                result.receiver = value;
                break;
            case 3:
                result = new ResumableTaskLambda(((BoundTracker)firstArg),
                        ((ZipOutputStream)secondArg),((AttachmentIndex)thirdArg), 
                        ((ZipExportHelper)fourthArg),
                        completion, 3);
                result.receiver = value;
                break;
            // Index 4 keeps its timestamp in receiver, so the new instance takes this.receiver
            // through the seven-argument constructor and value is dropped. Indices 6, 8, 9 and the
            // default do the same with their own receivers.
            case 4:
                result = new ResumableTaskLambda(((Long)this.receiver),
                        ((DateFormatter)firstArg),((TimeStyle)secondArg),
                        ((Locale)thirdArg),((MutableState)fourthArg), 
                        completion, 4);
                break;
            case 5:
                result = new ResumableTaskLambda(((String)firstArg),
                        ((String)secondArg),((String)thirdArg), 
                        ((Session2)fourthArg),
                        completion, 5);
                result.receiver = value;
                break;
            case 6:
                result = new ResumableTaskLambda(((EngineInstaller)this.receiver),
                        ((String)firstArg),((String)secondArg),
                        ((Function1)thirdArg),((String)fourthArg), 
                        completion, 6);
                break;
            case 7:
                result = new ResumableTaskLambda(((ProviderKeyModel)firstArg),
                        ((String)secondArg),((String)thirdArg), 
                        ((String)fourthArg),
                        completion, 7);
                result.receiver = value;
                break;
            case 8: 
                result = new ResumableTaskLambda(((DownloadState)this.receiver),
                        ((Function0)firstArg),
                        ((MutableState)secondArg),
                        ((MutableState)thirdArg),
                        ((MutableState)fourthArg),
                        completion, 8);
                break;
            case 9:
                result = new ResumableTaskLambda(((ExtractionState)this.receiver),
                        ((Function0)firstArg),
                        ((MutableState)secondArg),
                        ((MutableState)thirdArg),
                        ((MutableState)fourthArg),
                        completion, 9);
                break;
            case 10:
                result = new ResumableTaskLambda(((SlackRequest)firstArg),
                        ((String)secondArg),((JsonObject)thirdArg), 
                        ((String)fourthArg),
                        completion, 10);
                result.receiver = value;
                break;
            case 11:
                result = new ResumableTaskLambda(((String)firstArg),
                        ((Integer)secondArg),((HostInfo)thirdArg), 
                        ((String)fourthArg),
                        completion, 11);
                result.receiver = value;
                break;
            default:
                // An index that is not listed is rebuilt as 12, so it keeps reaching the default
                // body of invokeSuspend.
                result = new ResumableTaskLambda(((MutableState)this.receiver),
                        ((MutableState)firstArg),
                        ((CoroutineScope)secondArg),
                        ((MutableState)thirdArg),
                        ((MutableState)fourthArg),
                        completion, 12);
                break;
        }
        return result;
    }

    @Override
    public final Object invokeSuspend(Object outcome) {
        try {
        EmptyList emptyList = EmptyList.INSTANCE;
        Unit unit = Unit.INSTANCE;
        switch (stateIndex){
            case 0:
            {
                ResultUtils.throwOnFailure(outcome);
                CoroutineScope scope = (CoroutineScope)this.receiver;
                ConversationTarget cc = ((ConversationTarget)firstArg);
                MessageDraft cmsgDraft = ((MessageDraft)secondArg);
                ProgressReporter cprogress = ((ProgressReporter)thirdArg);
                
                // Starts two independent coroutines in the receiver scope. The first works with
                // the conversation target, the draft and the progress reporter; the second works
                // with the target and the switch task. Only the second Job is returned to the
                // caller.
                AnimationUtilsKt.launch(scope, null,
                        null, new CoroutineTask
                        (cc, cmsgDraft, cprogress, null, 10), 3);
                SwitchTask task = (SwitchTask)fourthArg;
                return AnimationUtilsKt.launch(scope, null,
                        null, new AppSuspendLambda
                        (cc, task, null, 14), 3);
            }
            case 1: 
            {
                CoroutineScope scope = (CoroutineScope)this.receiver;
                // notifyDraft and previousBoundTracker are passed to both jobs launched below, so
                // both work on the same mutable holders.
                DraftHolder notifyDraft = ComposeErrors.holderOf(outcome);
                MutableState mutableState = ((MutableState)firstArg);
                notifyDraft.value = mutableState.getValue();
                // Both trackers are seeded with the carousel's activity flag as read at this
                // moment, not left at their constructor value.
                BoundTracker previousBoundTracker = new BoundTracker(0);
                Carousel rememberLazyState = (Carousel)secondArg;
                previousBoundTracker.flag = rememberLazyState.activeState.isActive();
                BoundTracker lastBoundTracker = new BoundTracker(0);
                lastBoundTracker.flag = rememberLazyState.activeState.isActive();
                DraftHolder newDraft = new DraftHolder(0);
                
                AnimationUtilsKt.launch(scope, null,
                        null, new CarouselSyncJob(rememberLazyState,
                                ((MutableState)thirdArg),
                                newDraft, previousBoundTracker, lastBoundTracker,
                                (MutableState)fourthArg, notifyDraft, null), 3);
                MutableState mutableStateQuery =  
                        (MutableState)fourthArg;
                AnimationUtilsKt.launch(scope, null,
                        null, new SuspendTaskDispatch(mutableState,
                                notifyDraft, previousBoundTracker, mutableStateQuery,
                                ((MutableState)thirdArg), null, 3), 3);
                return unit;
            }
            case 2:
            {
                // Writes every image referenced by the records' segment JSON into the zip under
                // media/images/. The count of successful writes is added to inAttachments, which
                // is captured rather than created here, so totals accumulate across batches.
                Iterable records = (List)this.receiver;
                ResultUtils.throwOnFailure(outcome);
                Density2 inAttachments = (Density2)firstArg;
                ZipExportHelper outputImageDir = (ZipExportHelper)secondArg;
                Map outputJsonPaths = (Map)thirdArg;
                ZipOutputStream filesDirAttachments = (ZipOutputStream) fourthArg; 
                for (MessageRecord messageEntry : (Iterable<MessageRecord>) records) {
                    LazyJsonCodec lazyCodec = JsonHolder.INSTANCE;
                    String json = messageEntry.json;
                    Iterable paths;
                    // A null or blank json, or one that fails to decode, yields no paths, so a bad
                    // record is skipped instead of stopping the export. Decoding collects the path
                    // of every part of every segment in order: segments with parts [a, b] and [c]
                    // yield a, b, c.
                    if (json != null && !StringUtils.isBlank(json)) {
                        Object decoded;
                        try {
                            JsonCodec codec = JsonHolder.INSTANCE;
                            codec.getClass();
                            KSerializer serializer = MessageSegment.Companion.serializer();
                            Iterable segments = (Iterable) codec
                                    .decodeFromString(json, new SerializerHolder(serializer, 0));
                            ArrayList collected = new ArrayList<>();
                            decoded = collected;
                            for (MessageSegment segment : (Iterable<MessageSegment>) segments) {
                                Iterable attachments = segment.getParts();
                                ArrayList attachmentPaths = new ArrayList<>(
                                        CollectionUtils.collectionSizeOrDefault(attachments, 10));
                                for (ToolImageAttachment attachment : (Iterable<ToolImageAttachment>) attachments) {
                                    attachmentPaths.add(attachment.path);
                                }
                                ListUtils.addAll(collected, attachmentPaths);
                            }
                        } catch (Throwable e) {
                            decoded = new Failure(e);
                        }
                        // Any Throwable during decoding, including a failed cast, ends up as the
                        // empty list at this point.
                        if (decoded instanceof Failure) {
                            decoded = emptyList;
                        }
                        paths = (List) decoded;
                    } else {
                        paths = emptyList;
                    }

                    for (String path : (Iterable<String>) paths) {
                        // Only non-null returns from writeEntry raise the count. Three paths of
                        // which one returns null add 2.
                        if (ZipExportHelper.writeEntry(outputImageDir,
                                outputJsonPaths, filesDirAttachments, path, "media/images/") != null) {
                            inAttachments.value++;
                        }
                    }
                }
                return unit;
            }  
            
            case 3:
            {
                // Streams each message as one JSON object into the zip stream. The shared first
                // flag suppresses the separator only before the very first object of the whole
                // export, so successive batches join into one sequence.
                Iterable messages = (List)this.receiver;
                ResultUtils.throwOnFailure(outcome);
                final BoundTracker first = (BoundTracker) firstArg; 
                final OutputStream stream = (ZipOutputStream) secondArg;
                final AttachmentIndex index = (AttachmentIndex) thirdArg;
                final ZipExportHelper outputDir = (ZipExportHelper) fourthArg; 
                for (Iterator iterator = messages.iterator(); iterator.hasNext(); ) {
                    final MessageEntity messageEntity = (MessageEntity)iterator.next();
                    if(!first.flag) { 
                        // 44 is the ASCII comma. A first batch of three messages comes out as
                        // object, comma, object, comma, object. A later batch starts with a comma,
                        // because the flag stays false across batches.
                        stream.write(44);
                    }
                    first.flag = false;
                    final JsonFormat jsonFormat = JsonCodec.DEFAULT;
                    final Object companion = DataExporter.ExportMessageEntity.Companion;
                    final String id = messageEntity.getId();
                    final String conversationId = messageEntity.getConversationId();
                    final String parentId = messageEntity.getParentId();
                    final String text = messageEntity.getText();
                    List storedAttachments = (List)index.attachmentsById.get(messageEntity.getId());
                    // A message with no entry in the attachment index is exported with an empty
                    // attachment list rather than null.
                    final List attachments = storedAttachments == null ? emptyList : storedAttachments;
                    final String thoughts = messageEntity.getThoughts();
                    final String thoughtTitle = messageEntity.getThoughtTitle();
                    final int tokenCount = messageEntity.getTokenCount();
                    final Integer inputTokenCount = messageEntity.getInputTokenCount();
                    final Integer cachedInputTokenCount = messageEntity.getCachedInputTokenCount();
                    final Integer uncachedInputTokenCount = messageEntity.getUncachedInputTokenCount();
                    final Integer outputTokenCount = messageEntity.getOutputTokenCount();
                    final Integer reasoningTokenCount = messageEntity.getReasoningTokenCount();
                    // Status and participant are exported by enum constant name, so renaming a
                    // constant changes the exported text.
                    final String status = messageEntity.getStatus().name();
                    final String participant = messageEntity.getParticipant().name();
                    final long timestamp = messageEntity.getTimestamp();
                    final Long thoughtTimeMs = messageEntity.getThoughtTimeMs();
                    final String modelName = messageEntity.getModelName();
                    LazyJsonCodec cachedToolCalls = JsonHolder.INSTANCE;
                    String toolCallJson = messageEntity.getToolCallJson();
                    JsonCodec codec = JsonHolder.INSTANCE;
                    // Tool-call JSON is rewritten so that each image part points at its path
                    // inside the archive. When the text is null or blank, or fails to decode, the
                    // original string is exported unchanged.
                    if(toolCallJson != null && !StringUtils.isBlank(toolCallJson)) {
                        Object decoded;
                        try {
                            codec.getClass();
                            KSerializer serializer = MessageSegment.Companion.serializer();
                            decoded = (List)codec.decodeFromString(toolCallJson, new SerializerHolder(serializer, 0));
                        } catch (Throwable e) {
                            decoded = new Failure(e);
                        }
                        if (decoded instanceof Failure) {
                            decoded = null;
                        }
                        Iterable segments = (List)decoded;

                        if(segments != null) {
                            ArrayList rewritten = new ArrayList<>(CollectionUtils.collectionSizeOrDefault(segments, 10));

                            for(MessageSegment segment : (Iterable<MessageSegment>)segments) {
                                Iterable segmentAttachments = segment.getParts();
                                ArrayList kept = new ArrayList<>();

                                for(ToolImageAttachment attachment : (Iterable<ToolImageAttachment>)segmentAttachments) {
                                    String path = attachment.path;
                                    Map pathMap = index.pathMap;
                                    outputDir.getClass();
                                    // An attachment whose keyed path has no entry in pathMap is
                                    // dropped, because its copy stays null. A segment whose parts
                                    // all miss is still written, with an empty part list.
                                    String outputPath = (String) pathMap.get(ZipExportHelper.keyOf(path));
                                    ToolImageAttachment copy;
                                    if(outputPath != null) {
                                        copy = ToolImageAttachment.copy(attachment, outputPath);
                                    } else {
                                        copy = null;
                                    }
                                    if(copy != null) { kept.add(copy); }
                                } 
                                rewritten.add(segment.withParts(kept));
                            }

                            codec.getClass();
                            KSerializer serializer = MessageSegment.Companion.serializer();
                            // The re-encoded list replaces toolCallJson, keeping the segment order
                            // and the order of the kept parts.
                            toolCallJson = codec.encodeToString(new SerializerHolder(serializer, 0), rewritten);
                        }
                    }
                    
                    // Looked up by message id; null when the index has no entry for this message.
                    String outputOutCall = (String)index.outputPathsById.get(messageEntity.getId());
                    final String runId = messageEntity.getRunId();
                    final long runSequence = messageEntity.getRunSequence();
                    final Integer consumedAtPass = messageEntity.getConsumedAtPass();
                    final DataExporter.ExportMessageEntity exportEntity = new DataExporter.ExportMessageEntity
                            (id, conversationId, parentId,
                                    text, attachments, thoughts, thoughtTitle, tokenCount, inputTokenCount,
                                    cachedInputTokenCount, uncachedInputTokenCount, outputTokenCount,
                                    reasoningTokenCount, status, participant, timestamp,
                                    thoughtTimeMs, modelName, toolCallJson,
                                    outputOutCall, runId, runSequence, consumedAtPass);
                    jsonFormat.getClass();
                    // encodeToStream writes the object straight into the zip stream, with no
                    // intermediate String per message.
                    JvmStreamsKt.encodeToStream(jsonFormat.format,
                            (KSerializer)DataExporter.ExportMessageEntity.Companion.serializer(),
                            exportEntity, stream);
                }
                return unit;
            }
            case 4:
            {
                ResultUtils.throwOnFailure(outcome);
                // Nothing happens when the timestamp is null, and the field keeps its current
                // value. Otherwise the formatted text goes into the field with its length as both
                // range ends: a 16-character date gives a range packed from 16 and 16. An empty
                // result uses SelectionRanges.EMPTY instead.
                Number timestamp = (Long)this.receiver;
                if (timestamp != null) {
                    DateFormatter textColor = 
                            (DateFormatter)firstArg;
                    TimeStyle typography = (TimeStyle)secondArg;
                    Locale defaultColor =  
                            (Locale)thirdArg;
                    MutableState selectionBackgroundColor =  
                            (MutableState)fourthArg;
        
                    String formatted = textColor.format(timestamp.longValue(), 
                            typography.style, defaultColor);
                    long range = formatted.length() == 0 ? SelectionRanges.EMPTY
                            : AnimateToHelper.packRange(formatted.length(), formatted.length());
                    TextValue selection = new TextValue(new EditableText(formatted), range, null);
                    SelectionConfig defaults = SelectionDefaults.INSTANCE;
                    selectionBackgroundColor.setValue(selection);
                }
                return unit;
            }

            case 5:
            {
                // Posts a text message to a webhook URL and reports as a Boolean whether it was
                // accepted.
                CoroutineScope scope = (CoroutineScope)this.receiver;
                ResultUtils.throwOnFailure(outcome);
                String text = (String)thirdArg;
                // The body takes the shape {msgtype: text, text: {content: <text>}}, with the
                // inner map wrapped as a JsonObject.
                LinkedHashMap body = new LinkedHashMap<>();
                JsonElement previousType = (JsonElement) JsonMaps.putString("text", body, "msgtype");
                LinkedHashMap content = new LinkedHashMap<>();
                JsonElement previousContent = (JsonElement) JsonMaps.putString(text, content, "content");
                JsonElement previousText = (JsonElement) body.put("text", new JsonObject(content));
                String bodyJson = ComposeErrors.toJsonString(body);
                HttpUtil resolver = HttpUtil.INSTANCE;
                String url = (String)firstArg;
                // The access token travels in a request header, not in the URL. singletonMap gives
                // a one-entry map that cannot be changed.
                Map headers = Collections.singletonMap("x-acs-dingtalk-access-token", (String)secondArg);
                headers.getClass();
                HttpResult response = HttpUtil.post(url, bodyJson, headers);
                                
                Boolean sent;
                // A failed HTTP call yields false. A successful call whose body cannot be parsed
                // as a JSON object counts as sent, so only a nonzero code in the reply turns a
                // successful call into false.
                if (!response.getSuccess()) {
                    sent = Boolean.FALSE;
                } else {
                    Session2 session = (Session2)fourthArg;
                    Object parsed;
                    try {
                        parsed = JsonElements.asObject(session.client.execute(response.getBody()));
                    } catch (Throwable e) {
                        parsed = new Failure(e);
                    }
                    JsonObject dingResp = (JsonObject) (parsed instanceof Failure ? null : parsed);
 
                    if (dingResp == null) {
                        sent = Boolean.TRUE;
                    } else {
                        JsonElement errcodeElement = (JsonElement) dingResp.get("errcode");
                        String errcodeText;
                        Integer errcode;
                        if (errcodeElement != null
                                && (errcodeText = JsonElements.contentOrNull(JsonElements.asPrimitive(errcodeElement))) != null) {
                            errcode = LongParser.parseIntOrNull(errcodeText);
                        } else {
                            errcode = null;
                        }
                        JsonElement codeElement = (JsonElement) dingResp.get("code");
                        String codeText;
                        Integer code;
                        if (codeElement != null
                                && (codeText = JsonElements.contentOrNull(JsonElements.asPrimitive(codeElement))) != null) {
                            code = LongParser.parseIntOrNull(codeText);
                        } else {
                            code = null;
                        }
                        // errcode and code must each be absent, unparsed (null) or zero. errcode 0
                        // with no code gives true; errcode 0 with code 40 gives false.
                        sent = (errcode == null || errcode.intValue() == 0)
                                && (code == null || code.intValue() == 0);
                    }
                }
                return sent;
            }
            case 6:
            {
                // Installs an engine version in the directory from engineDir and returns that
                // directory. It returns null after a failed download or for a package without
                // manifest.json, and throws IOException when extraction fails. An existing
                // directory that already holds manifest.json is returned without downloading.
                Function1 logger = (Function1)thirdArg;
                ResultUtils.throwOnFailure(outcome);
                EngineInstaller installer = (EngineInstaller) this.receiver;
                String id = (String)firstArg;
                String version = ((String)secondArg);

                File installed = installer.engineDir(id, version);

                if (!installed.isDirectory() || !FileUtils.resolveChild(installed, "manifest.json").isFile()) {
                    // The {version} placeholder in the URL template is filled with the requested
                    // version before downloading.
                    String latestEffective = StringReplacer.replace(((String)fourthArg), "{version}", version, false);
                    File filesDir = ((Context) installer.context).getFilesDir();
                    String safeId = EngineInstaller.sanitize(id);
                    String safeVersion = EngineInstaller.sanitize(version);
                    // The sanitized id and version name the download file. Id a and version 1 give
                    // runtimes/.downloads/a-1.zip under the app files directory, provided sanitize
                    // leaves them unchanged.
                    String zipName = JsonBuilderFactory.joinStrings("runtimes/.downloads/",
                            safeId, "-", safeVersion, ".zip");
                    File zipDest = new File(filesDir, zipName);
                    File parentFile = zipDest.getParentFile();
                    if (parentFile != null) {
                        parentFile.mkdirs();
                    }

                    if (logger != null) {
                        // Progress lines go through the optional logger. A null logger silences
                        // them without changing the install steps.
                        logger.invoke("[" + id + "] 开始下载 " + version);
                    }
                    if (logger != null) {
                        logger.invoke("[" + id + "] 地址: " + latestEffective);
                    }

                    try {
                        // Both progress holders start at -1, a value no real percentage or byte
                        // count reaches, before the download callback reports anything.
                        Density2 lastPercent = new Density2(0);
                        lastPercent.value = -1;
                        CursorHolder lastBytes = new CursorHolder(0);
                        lastBytes.value = -1L;
                        HttpUtil resolver = HttpUtil.INSTANCE;
                        HttpUtil.download(latestEffective, zipDest,
                                new SettingsContentLambda2(lastPercent, logger, id, installer, lastBytes, 6), 12);
                        if (logger != null) {
                            logger.invoke("[" + id + "] 下载完成（"
                                    + EngineInstaller.formatSize(installer, zipDest.length()) + "）");
                        }
                    } catch (IOException e) {
                        // Only IOException is caught here. The partial zip is deleted and null is
                        // returned. The logged reason keeps printable ASCII characters only and
                        // falls back to the exception's simple class name when nothing is left, so
                        // a message made only of non-ASCII characters logs just the class name.
                        zipDest.delete();
                        String errMsg = e.getMessage();
                        String fallback = "";
                        String safeMessage = Regex.replaceAll("[^\\u0020-\\u007E]",
                                errMsg == null ? "" : errMsg, "");
                        if (StringUtils.isBlank(safeMessage)) {
                            String simpleName = JvmClassMappingKt.getKotlinClass(e.getClass()).getSimpleName();
                            safeMessage = simpleName != null ? simpleName : fallback;
                        }
                        if (logger != null) {
                            logger.invoke("[" + id + "] 下载失败: " + safeMessage);
                        }
                        AppLog.error("EngineInstaller", StringConcat.join2("Engine download failed: ", e.getMessage()), e);
                        return null;
                    }
                    if (logger != null) {
                        logger.invoke("[" + id + "] 解压中…");
                    }

                    // The target directory is created before extraction. Any Exception during
                    // extraction removes the directory and the zip, and an IOException wrapping
                    // the cause is thrown; invokeSuspend passes it on to the caller unchanged.
                    installed.mkdirs();
                    try {
                        EngineInstaller.extract(installer, zipDest, installed);
                    } catch (Exception e) {
                        FileUtils.deleteTree(installed);
                        zipDest.delete();
                        if (logger != null) {
                            logger.invoke("[" + id + "] 解压失败: " + e.getMessage());
                        }
                        throw new IOException("Invalid engine package or extraction failed: " + e.getMessage(), e);
                    } finally {
                        // The zip is deleted on success too, so no download is kept once
                        // extraction has run.
                        zipDest.delete();
                    }

                    // The package counts as installed only if manifest.json exists after
                    // extraction. Otherwise the directory is removed, so the next call downloads
                    // again rather than reusing a broken install.
                    if (FileUtils.resolveChild(installed, "manifest.json").isFile()) {
                        EngineInstaller.prepareFiles(installed);
                        if (logger != null) {
                            logger.invoke("[" + id + "] 安装完成: " + version);
                        }
                        return installed;
                    }
                    FileUtils.deleteTree(installed);
                    if (logger != null) {
                        logger.invoke("[" + id + "] 校验失败: 缺少 manifest.json");
                    }
                    AppLog.warn("EngineInstaller", "Engine package missing manifest.json");
                    return null;
                }

                if (logger != null) {
                    logger.invoke(JsonBuilderFactory.joinStrings("[", id, "] ", version, " 已安装，跳过"));
                }
                return installed;
            }    
            case 7:
            {
                CoroutineScope scope = (CoroutineScope)this.receiver;
                ResultUtils.throwOnFailure(outcome);
                final ProviderKeyModel update = (ProviderKeyModel)firstArg; 
                String providerName = (String)secondArg;
                String baseUrl = (String)thirdArg;
                String apiKey = (String)fourthArg;

                Object fetched;
                try {
                    // Saves the provider's base URL and key, then reads back a settings snapshot.
                    // A Throwable from either step becomes a Failure inside the FetchResult
                    // instead of propagating, so the caller must inspect the result.
                    update.settingsStore.put(providerName, baseUrl, apiKey);
                    fetched = update.settingsStore.snapshot();
                } catch (Throwable e) {
                    fetched = new Failure(e);
                }
                return new FetchResult(fetched);
            }     
            case 8:
            {
                MutableState errorState = (MutableState)thirdArg;
                MutableState busyState = (MutableState)secondArg;
                ResultUtils.throwOnFailure(outcome);
                DownloadState downloadState = (DownloadState)this.receiver;

                // IN_PROGRESS marks busy. SUCCESS clears busy and the error before calling the
                // completion callback, so the callback never sees a stale error. FAILED clears
                // busy and copies the message from the download UI state. IDLE leaves everything
                // as it is.
                switch (downloadState) {
                    case IN_PROGRESS:
                    busyState.setValue(Boolean.TRUE);                 
                    break;
    
                    case SUCCESS:
                    busyState.setValue(Boolean.FALSE);
                    errorState.setValue(null); 
                    ((Function0)firstArg).invoke();                     
                    break;
                    
                    case FAILED:
                    busyState.setValue(Boolean.FALSE);
                    // The message is read from the UI state at the moment FAILED is handled.
                    errorState.setValue                        
                            (((DownloadUiState)  ((MutableState)fourthArg).getValue()).message);
                    break;
                    
                    case IDLE:
                        break;

                    default:
                        // A state outside the four named ones goes to unreachable, and the branch
                        // then returns null instead of Unit.
                        ErrorLogger.unreachable();
                        unit = null;
                        break;
                }
                return unit;                                                                 
            }  
            case 9: 
            {
                MutableState errorState = (MutableState)thirdArg;
                MutableState busyState = (MutableState)secondArg;
                ResultUtils.throwOnFailure(outcome);
                ExtractionState extractionState = (ExtractionState)this.receiver;

                // Same mapping as index 8, applied to extraction state, with the failure message
                // read from the login UI state held in fourthArg.
                switch (extractionState) {
                    case IN_PROGRESS:
                    busyState.setValue(Boolean.TRUE);                 
                    break;
    
                    case SUCCESS:
                    busyState.setValue(Boolean.FALSE);
                    errorState.setValue(null); 
                    ((Function0)firstArg).invoke();                     
                    break;
                    
                    case FAILED:
                    busyState.setValue(Boolean.FALSE);
                    errorState.setValue(((GrokLoginUiState)  
                            ((MutableState)fourthArg).getValue()).message);
                    break;
                    
                    case IDLE:
                        break;

                    default:
                        ErrorLogger.unreachable();
                        unit = null;
                        break;
                }
                return unit;                                                                 
            }
  
            case 10:
            {
                // Calls one Slack method and returns the parsed reply. It throws SlackException on
                // any transport, HTTP, parse or API-level failure.
                CoroutineScope scope = (CoroutineScope)this.receiver;
                ResultUtils.throwOnFailure(outcome);
                SlackRequest request = (SlackRequest)firstArg;
                String endpoint = request.endpoint;
                String method = (String)secondArg;
                // Endpoint base/api with method chat.postMessage gives base/api/chat.postMessage.
                String url = StringConcat.join3(endpoint, "/", method); 
                
                HttpResult response;

                try {
                    HttpUtil resolver = HttpUtil.INSTANCE;
                    String body = ((JsonObject)thirdArg).toString();
                    Map headers = Collections.singletonMap("Authorization",
                            "Bearer " + StringUtils.trim((String)fourthArg).toString());
                    headers.getClass();
                    response = HttpUtil.post(url, body, headers);
                } catch (Exception e) {
                    // Transport failures are logged and rethrown as SlackException. The
                    // exception's class name stands in when it has no message.
                    AppLog2.warn("SlackApi", method.concat(" transport failed"), e);
                    String message = e.getMessage();
                    String failure = StringConcat.join4("Slack ", method, " transport failed: ",
                            message == null ? e.getClass().getSimpleName() : message);
                    throw new SlackException(failure);
                }

                if (!response.getSuccess()) {
                    String failure = ComposeErrors.format(response.getCode(), "Slack ", method, " failed (HTTP ", ")");
                    throw new SlackException(failure);
                }

                Object parsed;
                try {
                    parsed = JsonElements.asObject(request.client.execute(response.getBody()));
                } catch (Throwable e) {
                    parsed = new Failure(e);
                }

                JsonObject json = (JsonObject) (parsed instanceof Failure ? null : parsed);

                if (json == null) {
                    String failure = ComposeErrors.concat("Slack ", method, " returned invalid JSON"); 
                    throw new SlackException(failure);
                }
                JsonElement okElement = (JsonElement)json.get("ok");
                // Success requires the primitive content of the ok field to equal the string true;
                // a missing ok field, or false, counts as failure. Underscores in the error code
                // become spaces, so channel_not_found reads channel not found, and a missing code
                // reads unknown error.
                if (!EqualityUtil.areEqual(okElement != null ? JsonElements.contentOrNull(JsonElements.asPrimitive(okElement)) : null, "true")) {
                    JsonElement errorElement = (JsonElement)json.get("error");
                    String errorCode;
                    if (errorElement == null || (errorCode = JsonElements.contentOrNull(JsonElements.asPrimitive(errorElement))) == null) {
                        errorCode = "unknown_error";
                    }
                    String readableError = errorCode.replace('_', ' ');
                    readableError.getClass();
                    String failure = "Slack " + method + " failed: " + readableError;
                    throw new SlackException(failure);
                }
                return json;
            }

            case 11:
            {
                Integer maxDepth = (Integer)secondArg;
                ChannelSftp channel = (ChannelSftp)this.receiver; 
                ResultUtils.throwOnFailure(outcome);
                String root = (String)firstArg;
                // A blank root falls back to the channel's working directory, and to / if pwd
                // throws.
                if (StringUtils.isBlank(root)) {
                    try {
                        root = channel.pwd();
                    } catch (Exception e) {
                        root = "/";
                    }
                }
                root.getClass();
                String base = StringUtils.trimEnd(root, '/');
                ArrayList files = new ArrayList<>();
                HostInfo.collectFiles(channel, base, files,
                        maxDepth != null && maxDepth.intValue() > 0 ? maxDepth.intValue() : -1);
                String pattern = (String)fourthArg;
                // A pattern without a slash matches at any depth.
                String glob = StringConcat.join3(base, "/",
                        !StringUtils.contains(pattern, '/') ? "**/".concat(pattern) : pattern);
                ArrayList matches = new ArrayList<>();
                int size = files.size();
                int position = 0;
                // Every collected path is tested against the glob in listing order, and the
                // matches keep that order.
                while (position < size) {
                    Object path = files.get(position);
                    position++;
                    if (GlobMatcher.matches(glob, (String) path)) {
                        matches.add(path);
                    }
                }
                return matches;
            }

            default:
            {
                // A refresh starts only when the receiver state holds true. busy is set to true
                // before the refresh is launched.
                MutableState busy = (MutableState)firstArg;
                ResultUtils.throwOnFailure(outcome);
                if ((Boolean) ((MutableState)this.receiver).getValue()) {
                    busy.setValue(Boolean.TRUE);
                    AppHelpers.launchRefresh((CoroutineScope)secondArg, (MutableState)thirdArg,
                            (MutableState)fourthArg, busy);
                }
                return unit;
            }
        }
        } catch (Throwable thrown) {
            // Any Throwable leaves invokeSuspend unwrapped and unchanged, including checked ones
            // such as the IOException from index 6. rethrowUnchecked lets it through without a
            // throws clause.
            throw rethrowUnchecked(thrown);
        }
    }

    /**
     * The cast to the type variable is erased at runtime, so the original Throwable is thrown as
     * is. The RuntimeException return type only lets callers write throw before the call; the
     * method never returns normally.
     */
    private static <T extends Throwable> RuntimeException rethrowUnchecked(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
