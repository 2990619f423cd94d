/*
 * Composable lambda that renders a fenced code block for chat markdown from the code text, its
 * language and a text style. It shows a CodePreview for supported languages or falls back to
 * ChatMarkdownKt.CitationRow, passing along the captured items, time units and publicMode.
 */
package unnamed;

import kotlin.jvm.functions.Function5;

import kotlin.Unit;

import java.util.List;
import java.util.Locale;

public final class MediaPlaceholderContent implements Function5 {

    public final boolean codeBlocksEnabled;
    public final boolean publicMode;
    public final SearchState textSizeSp;
    public final List items;
    public final long timestampTimeUnit;
    public final long durationTimeUnit;

    public MediaPlaceholderContent(boolean codeBlocksEnabled, boolean publicMode, SearchState textSizeSp, List items, long timestampTimeUnit, long durationTimeUnit) {
        this.codeBlocksEnabled = codeBlocksEnabled;
        this.publicMode = publicMode;
        this.textSizeSp = textSizeSp;
        this.items = items;
        this.timestampTimeUnit = timestampTimeUnit;
        this.durationTimeUnit = durationTimeUnit;
    }

    @Override
    public final Object invoke(Object codeArg, Object languageArg, Object styleArg, Object composerArg, Object changedArg) {
        String code = (String)codeArg;
        String language = (String)languageArg;
        TextStyle style = (TextStyle)styleArg;
        UiComposer composer = (UiComposer)composerArg;
        int changed = (Integer)changedArg;
        int flags;
        // For each of the three arguments whose change bits the caller left empty, asks the
        // composer and records changed (4, 32, 256) or same (2, 16, 128) in that argument's 3-bit
        // slot.
        if((changed & 6) == 0) {
            flags = (composer.changed(code) ? 4 : 2) | changed;
        }
        else {
            flags = changed;
        }

        if((changed & 48) == 0) {
            flags |= (composer.changed(language) ? 32 : 16);
        }

        if((changed & 0x180) == 0) {
            flags |= (composer.changed(style) ? 256 : 128);
        }

        // The body may be skipped only when the masked bits equal 0x492, the pattern where bit 0
        // is clear and each checked slot reports the same bit.
        if(composer.shouldExecute(flags & 1, (flags & 0x493) != 0x492)) {
            // Locale.ROOT keeps the lowercasing independent of the device locale, so the
            // previewTypes lookup matches the same keys everywhere.
            String lowerLanguage = language == null ? null : language.toLowerCase(Locale.ROOT);
            boolean publicMode = this.publicMode;
            SearchState stats = this.textSizeSp;
            // The preview needs all four conditions: a known lowercased language, code blocks
            // enabled, publicMode off and textSizeSp null. Otherwise CitationRow renders the
            // block.
            if(lowerLanguage != null && ChatMarkdownKt.previewTypes.contains(lowerLanguage) && this.codeBlocksEnabled && !publicMode && stats == null) {
                composer.startGroup(-1282499538);
                // Shifting by 3 moves the code slot's bits into the second slot, where CodePreview
                // takes the code; for example, a changed flag 4 becomes 32.
                CodePreview.render(lowerLanguage, code, null, composer, flags << 3 & 0x70);
                composer.endGroup(false);
            }
            else {
                composer.startGroup(-1282410103);
                // 0x3FE passes the three argument slots without bit 0, matching CitationRow's
                // first three parameters.
                ChatMarkdownKt.CitationRow(code, language, style, stats, this.items, this.timestampTimeUnit, this.durationTimeUnit, publicMode, composer, flags & 0x3FE);
                composer.endGroup(false);
            }
        }
        else {
            composer.skipToGroupEnd();
        }

        return Unit.INSTANCE;
    }
}
