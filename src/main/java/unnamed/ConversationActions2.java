/*
 * Dispatches one of seven chat-screen actions, chosen by caseIndex. Each action takes a single
 * argument together with a shared ChatViewModel and one MutableState. Depending on the case, the
 * state holds a message list, a boolean flag, a Uri or some text, and invoke casts it to match.
 * Most branches that start background work do so with ChannelFactory.launch on a repository's
 * scope. The two-argument constructor always selects case 0, and every branch returns Unit.
 */
package unnamed;

import kotlinx.coroutines.CoroutineDispatcher;
import kotlinx.coroutines.Dispatchers;
import kotlinx.coroutines.flow.MutableStateFlow;
import kotlinx.coroutines.scheduling.DefaultIoScheduler;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

import android.net.Uri;

import com.miritec.chat.util.TtsManager;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.Set;

public final class ConversationActions2 implements Function1 {
    public final int caseIndex;
    public final ChatViewModel viewModel;
    public final MutableState state;

    /**
     * Fixes caseIndex at 0, so the state given here must hold an iterable of MemberItem.
     */
    public ConversationActions2(MutableState state, ChatViewModel viewModel) {
        this.caseIndex = 0;
        this.state = state;
        this.viewModel = viewModel;
    }

    public Object invoke(Object obj) {
        int i = this.caseIndex;
        int position = 0;
        Unit unit = Unit.INSTANCE;
        MutableState state = this.state;
        ChatViewModel viewModel = this.viewModel;
        switch (i) {
            case 0: {
                String msgId = (String) obj;
                msgId.getClass();
                // Linear search for the first item whose id equals msgId. If none matches, item
                // stays null and the branch does nothing.
                Iterator it = ((Iterable) state.getValue()).iterator();
                MemberItem memberItem = null;
                while (true) {
                    if (!it.hasNext()) {
                        break;
                    } else {
                        MemberItem next = (MemberItem) it.next();
                        if (NullChecks.areEqual(next.id, msgId)) {
                            memberItem = next;
                            break;
                        }
                    }
                }
                MemberItem item = memberItem;
                if (item != null) {
                    ChatSettingsRepository preferences = viewModel.preferences;
                    MutableStateFlow flow = viewModel.getSpeakingMessageIdState();
                    // Tapping the message that is already being spoken acts as stop: speech halts
                    // and the speaking id is cleared. Tapping any other message starts speech for
                    // it.
                    if (NullChecks.areEqual((String) flow.getValue(), item.id)) {
                        TtsManager.INSTANCE.stop();
                        flow.setValue(null);
                    } else {
                        // When the auto-summary preference reads false, a coroutine is launched to
                        // set it to true. speakMessage follows in either case.
                        boolean autoSummary = ((Boolean) preferences.getAutoSummary().getValue()).booleanValue();
                        if (!autoSummary) {
                            ChannelFactory.launch(preferences.scope, null, null, new BooleanSettingUpdate(preferences, true, null, 2), 3);
                        }
                        viewModel.speakMessage(item.id, item.text, true);
                    }
                }
                return unit;
            }
            case 1: {
                Set providerIds = (Set) obj;
                providerIds.getClass();
                ConversationStats usageCounter = viewModel.usageCounter;
                // The ids are joined with commas in the set's iteration order. For example, a set
                // iterating p1 then p2 gives "p1,p2".
                String str = ListUtils.joinToString((Iterable) providerIds, ",", null, null, null, 62);
                usageCounter.getClass();
                // This branch uses both the stats object's scope and its dispatcher, unlike the
                // preference launches, which pass null for the dispatcher.
                ChannelFactory.launch(
                        usageCounter.scope,
                        usageCounter.dispatcher,
                        null,
                        new StatsUpdate(usageCounter, str, null, 0),
                        2);
                state.setValue(Boolean.FALSE);
                return unit;
            }
            // A null uri is ignored and leaves the state untouched. Otherwise the state shows the
            // uri, and the import task is launched on DefaultIoScheduler in the import view
            // model's scope.
            case 2: {
                Uri uri = (Uri) obj;
                if (uri != null) {
                    state.setValue(uri);
                    ChatImportViewModel importViewModel = viewModel.importViewModel;
                    importViewModel.getClass();
                    ImportScope importRepository = importViewModel.scope;
                    CoroutineDispatcher importContext = Dispatchers.getDefault();
                    DefaultIoScheduler parserContext = DefaultIoScheduler.INSTANCE;
                    ChannelFactory.launch(
                            importRepository,
                            parserContext,
                            null,
                            new ChatCoroutineTask(importViewModel, uri, null, 26),
                            2);
                }
                return unit;
            }
            // The raw prompt text is written to the state as typed. Only the cleaned keyword set
            // is persisted.
            case 3: {
                String promptText = (String) obj;
                promptText.getClass();
                state.setValue(promptText);
                ChatSettingsRepository preferences = viewModel.preferences;
                // One keyword per non-blank line, trimmed.
                Iterable lines = StringUtils.split(promptText, new char[] {'\n'});
                ArrayList trimmed = new ArrayList<>(CollectionUtils.sizeOrDefault(lines, 10));
                for (String line : (Iterable<String>) lines) {
                    trimmed.add(StringUtils.trim(line).toString());
                }
                ArrayList nonEmpty = new ArrayList<>();
                int size = trimmed.size();
                while (position < size) {
                    Object line = trimmed.get(position);
                    position++;
                    if (((String) line).length() > 0) {
                        nonEmpty.add(line);
                    }
                }
                // Example: " a \n\nb\n a" splits into " a ", "", "b" and " a ". Trimming gives
                // "a", "", "b", "a". The empty entry is dropped, and toSet collapses the
                // duplicate, leaving {a, b}.
                Set keywordSet = ListUtils.toSet(nonEmpty);
                preferences.getClass();
                ChannelFactory.launch(preferences.scope, null, null, new PreferenceSetCoroutine(preferences, keywordSet, null, 1), 3);
                return unit;
            }
            // Cases 4 and 5 differ only in which coroutine receives the provider id:
            // PageLoadCoroutine or ProviderRemovalCoroutine. Both then set the state to false.
            case 4: {
                String providerId = (String) obj;
                ChatSettingsRepository preferences = viewModel.preferences;
                ChannelFactory.launch(
                        preferences.scope,
                        null,
                        null,
                        new PageLoadCoroutine(preferences, providerId, null, 9),
                        3);
                state.setValue(Boolean.FALSE);
                return unit;
            }
            case 5: {
                String providerId = (String) obj;
                ChatSettingsRepository preferences = viewModel.preferences;
                ChannelFactory.launch(
                        preferences.scope,
                        null,
                        null,
                        new ProviderRemovalCoroutine(preferences, providerId, null, 15),
                        3);
                state.setValue(Boolean.FALSE);
                return unit;
            }
            // Any caseIndex other than 0 to 5 lands here. The text is stored in the state, and
            // then both the raw input and its TextParser result are written to preferences
            // directly, without a launch.
            default: {
                String id = (String) obj;
                id.getClass();
                state.setValue(id);
                viewModel.preferences.updateInput(id);
                viewModel.preferences.updateParsed(TextParser.parse(id));
                return unit;
            }
        }
    }

    /**
     * General constructor; the caller must pair the state with the type the chosen case casts it
     * to.
     */
    public ConversationActions2(ChatViewModel viewModel, MutableState state, int caseIndex) {
        this.caseIndex = caseIndex;
        this.viewModel = viewModel;
        this.state = state;
    }
}
