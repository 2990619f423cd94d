/*
 * Renders a list section as a composable lambda that takes a scope, a composer and flags. With
 * kind 0 the entries are pairs of strings; with any other kind they are SystemPromptEntry objects.
 * Both branches render a header row built from title and then one row per entry. Each row's action
 * is remembered in the composer so it survives recomposition, and it is rebuilt when its entry
 * changes. Every action receives the same two MutableState objects, leadingContent and
 * trailingContent.
 */
package unnamed;

import androidx.compose.runtime.MutableState;

import kotlin.jvm.functions.Function3;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

import com.miritec.chat.data.SystemPromptEntry;

import java.util.List;

public final class SystemPromptsContent implements Function3 {
    public final int kind;
    public final List entries;
    public final String title;
    public final MutableState leadingContent;
    public final MutableState trailingContent;

    public SystemPromptsContent(List entries, String title, MutableState leadingContent, MutableState trailingContent, int kind) {
        this.kind = kind;
        this.entries = entries;
        this.title = title;
        this.leadingContent = leadingContent;
        this.trailingContent = trailingContent;
    }

    @Override
    public final Object invoke(Object scope, Object composerObj, Object flagsObj) {
        int kind = this.kind;
        Unit none = Unit.INSTANCE;
        EmptyMarker empty = ComposerEmpty.MARKER;
        Iterable entries = this.entries;
        switch (kind) {
            case 0:
                {
                    ComposeScope columnScope = (ComposeScope) scope;
                    Composer composer = (Composer) composerObj;
                    int flags = (Integer) flagsObj;
                    columnScope.getClass();
                    // (flags & 17) equals 16 only when bit 4 is set and bit 0 is clear, for
                    // example flags 16, and then the composer may skip the whole section.
                    if (composer.shouldExecute(flags & 1, (flags & 17) != 16)) {
                        ComposableLambda header = ComposableLambdaFactory.create(1742411912, new CrashReportContent(title, 3), composer);
                        Object existing = composer.rememberedValue();
                        MutableState leadingContent = this.leadingContent;
                        MutableState trailingContent = this.trailingContent;
                        // The header action is remembered without keys, so it is built only while
                        // the slot is still empty and reused on every later recomposition.
                        if (existing == empty) {
                            existing = new StatePairAction(leadingContent, trailingContent, 0);
                            composer.updateRememberedValue(existing);
                        }
                        ComposeHelper.render(header, (Function0) existing, null, null, null, false, null, null, composer, 54, 508);
                        // Remembered slots are positional, so each row's action is tied to the
                        // entry's place in the list, and a change of contents is caught by the
                        // checks below.
                        for (Pair2 entry : (Iterable<Pair2>) entries) {
                            String first = (String) entry.first;
                            String second = (String) entry.second;
                            ComposableLambda pairContent = ComposableLambdaFactory.create(-1305056767, new PairLabelContent(first, second, 0), composer);
                            // Both strings are compared, so a change to either one rebuilds the
                            // action; both changed calls always run so the composer's slot
                            // sequence stays the same on every pass.
                            boolean keyChanged = composer.changed(first);
                            boolean keyChanged2 = composer.changed(second);
                            keyChanged |= keyChanged2;
                            Object pairState = composer.rememberedValue();
                            if (keyChanged || pairState == empty) {
                                pairState = new PairStateHolder(first, second, leadingContent, trailingContent, 0);
                                composer.updateRememberedValue(pairState);
                            }
                            ComposeHelper.render(pairContent, (Function0) pairState, null, null, null, false, null, null, composer, 6, 508);
                        }
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return none;
                }
            default:
                {
                    ComposeScope columnScope = (ComposeScope) scope;
                    Composer composer = (Composer) composerObj;
                    int flags = (Integer) flagsObj;
                    columnScope.getClass();
                    if (composer.shouldExecute(flags & 1, (flags & 17) != 16)) {
                        ComposableLambda header = ComposableLambdaFactory.create(1444808771, new SystemPromptContent(title, 9, (byte) 0), composer);
                        Object existing = composer.rememberedValue();
                        MutableState leadingContent = this.leadingContent;
                        MutableState trailingContent = this.trailingContent;
                        if (existing == empty) {
                            existing = new StatePairAction(leadingContent, trailingContent, 6);
                            composer.updateRememberedValue(existing);
                        }
                        ComposeHelper.render(header, (Function0) existing, null, null, null, false, null, null, composer, 54, 508);
                        for (SystemPromptEntry entry : (Iterable<SystemPromptEntry>) entries) {
                            ComposableLambda entryContent = ComposableLambdaFactory.create(-1811868565, new EntryLambda(entry, 0), composer);
                            // changedInstance compares by identity, so a new SystemPromptEntry
                            // object with equal contents still rebuilds the holder.
                            boolean keyChanged = composer.changedInstance(entry);
                            Object entryState = composer.rememberedValue();
                            if (keyChanged || entryState == empty) {
                                Object entryHolder = new EntryHolder((Object) entry, (Object) leadingContent, (Object) trailingContent, 0);
                                composer.updateRememberedValue(entryHolder);
                                entryState = entryHolder;
                            }
                            ComposeHelper.render(entryContent, (Function0) entryState, null, null, null, false, null, null, composer, 6, 508);
                        }
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return none;
                }
        }
    }
}
