/*
 * Two-argument composable lambda whose caseId picks its behaviour. Cases 0 and 1 come from the
 * first constructor's last argument and pass the stored fields to SearchResultRenderer.render or
 * renderAlt with fixed flag values. Case 2 comes from the second constructor and draws one search
 * result as a padded column. The column holds a row with the highlighted title and, when progress
 * is positive, a percentage. Below it come the messages that ListUtils.takeLast picks with 2, each
 * prefixed by a user or model role label and showing a highlighted snippet built from the query.
 * colorStart and colorEnd go to highlightMatches, and colorText styles the message lines.
 */
package unnamed;

import kotlin.Unit;

import kotlin.jvm.functions.Function2;

import com.miritec.chat.R;
import com.miritec.chat.data.local.MessageEntity;

import java.util.ArrayList;
import java.util.List;

public final class SearchResultContent implements Function2 {
    /**
     * Fields change type by case. items is a ComposableBlock or a message list, style is a
     * TextStyleSpec or the title, and query is a SearchState or the query string.
     */
    public final int caseId;
    public final Object items;
    public final Object style;
    public final float progress;
    public final Object query;
    public final long colorStart;
    public final long colorEnd;
    public final long colorText;

    public SearchResultContent(ComposableBlock contentLambda, TextStyleSpec style, long colorStart, long colorEnd, long colorText, float progress, SearchState query, int i, int index) {
        this.caseId = index;
        this.items = contentLambda;
        this.style = style;
        this.colorStart = colorStart;
        this.colorEnd = colorEnd;
        this.colorText = colorText;
        this.progress = progress;
        this.query = query;
    }

    public SearchResultContent(ArrayList messages, String title, float progress, String query, long colorStart, long colorEnd, long colorText) {
        this.caseId = 2;
        this.items = messages;
        this.style = title;
        this.progress = progress;
        this.query = query;
        this.colorStart = colorStart;
        this.colorEnd = colorEnd;
        this.colorText = colorText;
    }

    @Override
    public final Object invoke(Object composerArg, Object flagsArg) {
        int i = this.caseId;
        float f = this.progress;
        Object queryValue = this.query;
        Object styleValue = this.style;
        Object itemsValue = this.items;
        switch (i) {
            case 0:
                UiComposer composer = (UiComposer) composerArg;
                // Each renderer call gets a fixed value passed through updateChangedFlags rather
                // than the caller's flagsArg.
                SearchResultRenderer.render((ComposableBlock) itemsValue, (TextStyleSpec) styleValue, this.colorStart, this.colorEnd, this.colorText, f, (SearchState) queryValue, composer, ComposeUtil.updateChangedFlags(1));
                break;
            case 1:
                UiComposer composer2 = (UiComposer) composerArg;
                SearchResultRenderer.renderAlt((ComposableBlock) itemsValue, (TextStyleSpec) styleValue, this.colorStart, this.colorEnd, this.colorText, f, (SearchState) queryValue, composer2, ComposeUtil.updateChangedFlags(24577));
                break;
            default:
                ArrayList messages = (ArrayList) itemsValue;
                String title = (String) styleValue;
                String query = (String) queryValue;
                UiComposer composer3 = (UiComposer) composerArg;
                int flags = (Integer) flagsArg;
                // (flags & 3) != 2 is false only when the low two bits are 10: flags 2 give false
                // and flags 3 give true. shouldExecute decides from this whether to build or skip.
                if (composer3.shouldExecute(flags & 1, (flags & 3) != 2)) {
                    EmptyModifier modifier = EmptyModifier.INSTANCE;
                    UiModifier modifierPadding = NullChecks.padding(modifier, 12.0f, 8.0f);
                    ColumnMeasureHelper columnPolicy = ColumnLayout.measurePolicy(Arrangement3.TOP, Alignment3.COLUMN_START, composer3, 0);
                    int keyHash = Long.hashCode(composer3.compositeKeyHash);
                    LocalValueMap localMap = composer3.currentIntSize();
                    UiModifier materialized = ComposeUtils.materialize(composer3, modifierPadding);
                    CompositionLocals.root.getClass();
                    Updater constructor = ComposeNodeProps.CONSTRUCTOR;
                    // Outer column node: created while inserting, otherwise reused, then set up
                    // with measure policy, locals, key hash and modifier. The last endGroup(true)
                    // closes it after the message lines.
                    composer3.startReusableNode();
                    if (composer3.inserting) {
                        composer3.createNode(constructor);
                    } else {
                        composer3.useNode();
                    }
                    NodeSetter setMeasurePolicy = ComposeNodeProps.SET_MEASURE_POLICY;
                    NodeUpdater.set(setMeasurePolicy, composer3, columnPolicy);
                    NodeSetter setLocalMap = ComposeNodeProps.SET_LOCAL_MAP;
                    NodeUpdater.set(setLocalMap, composer3, localMap);
                    NodeSetter setKeyHash = ComposeNodeProps.SET_KEY_HASH;
                    NodeUpdater.set(setKeyHash, composer3, Integer.valueOf(keyHash));
                    NodeInitAction setCompositeKeyHash = ComposeNodeProps.APPLY_KEY_HASH;
                    NodeUpdater.init(composer3, setCompositeKeyHash);
                    NodeSetter setModifier = ComposeNodeProps.SET_MODIFIER;
                    NodeUpdater.set(setModifier, composer3, materialized);
                    RowAlignment rowAlignment = Alignment3.START;
                    // The inner row reuses the column's node constructor and setters. Its key hash
                    // is written through ComposeStrings.updateCompositeHash instead of separate
                    // set and init calls.
                    RowMeasureHelper rowPolicy = RowLayout.measurePolicy(Arrangement3.START, rowAlignment, composer3, 48);
                    int keyHash2 = Long.hashCode(composer3.compositeKeyHash);
                    LocalValueMap localMap2 = composer3.currentIntSize();
                    UiModifier materialized2 = ComposeUtils.materialize(composer3, modifier);
                    composer3.startReusableNode();
                    if (composer3.inserting) {
                        composer3.createNode(constructor);
                    } else {
                        composer3.useNode();
                    }
                    NodeUpdater.set(setMeasurePolicy, composer3, rowPolicy);
                    NodeUpdater.set(setLocalMap, composer3, localMap2);
                    ComposeStrings.updateCompositeHash(keyHash2, composer3, setKeyHash, composer3, setCompositeKeyHash);
                    NodeUpdater.set(setModifier, composer3, materialized2);
                    long j = this.colorStart;
                    long j2 = this.colorEnd;
                    // highlightMatches gets the query, both colours and the title; the message
                    // snippets below use the same colours.
                    HighlightedText highlightedTitle = ChatUiUtils.highlightMatches(query, j, j2, title);
                    LocalKey typographyKey = TypographyKey.LOCAL;
                    TextStyleSpec titleStyle = ((TypographySet) composer3.consume(typographyKey)).bodyLarge;
                    ProgressTrack weight = ProgressTrack.DEFAULT;
                    TextComposable.TextField(highlightedTitle, new ProgressIndicator(1.0f, true), 0L, 0L, weight, 0L, null, 0L, 0, false, 1, 0, null, null, titleStyle, composer3, 1572864, 24576, 245692);
                    // Each branch opens a replace group with its own key, and the else branch's
                    // empty group keeps the groups matched whether or not the percentage shows.
                    if (f > 0.0f) {
                        composer3.startReplaceGroup(-417010210);
                        ProgressHelper.Spacer(composer3, PaddingHelper.padding(modifier, 8.0f));
                        // Progress 0.456 becomes (int) 45.6 = 45 and is formatted with "%".
                        // Progress 0 takes the else branch and shows nothing.
                        String percent = ComposeStrings.formatPercent((int) (f * 100.0f), "%");
                        TextStyleSpec percentStyle = ((TypographySet) composer3.consume(typographyKey)).labelSmall;
                        TextComposable.Text(percent, null, ((ColorPalette) composer3.consume(ColorSchemeLocal.LOCAL)).primary, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, percentStyle, composer3, 0, 0, 131066);
                        composer3.endGroup(false);
                    } else {
                        composer3.startReplaceGroup(-416700768);
                        composer3.endGroup(false);
                    }
                    // Closes the row node before the message list begins.
                    composer3.endGroup(true);
                    composer3.startReplaceGroup(1664671381);
                    for (MessageEntity item : (List<MessageEntity>) ListUtils.takeLast(2, messages)) {
                        int groupKey;
                        int roleRes;
                        // USER messages get the user role string and its group key; any other
                        // participant gets the model role.
                        if (item.getParticipant() == Participant.USER) {
                            groupKey = 95778938;
                            roleRes = R.string.search_role_user;
                        } else {
                            groupKey = 95781595;
                            roleRes = R.string.search_role_model;
                        }
                        String roleLabel = ComposeStrings.stringResource(composer3, groupKey, roleRes, composer3, false);
                        AnnotatedStringBuilder builder = new AnnotatedStringBuilder();
                        long j3 = this.colorText;
                        // pushStyle returns an index that pop needs. The finally blocks pop even
                        // if an append throws, so the builder's style stack stays balanced.
                        int iPushStyle = builder.pushStyle(new SpanStyleSpec(j3, 0L, null, null, null, null, null, 0L, null, null, null, 0L, null, null, 65534));
                        try {
                            builder.append(roleLabel + ": ");
                        } finally {
                            builder.pop(iPushStyle);
                        }
                        int iPushStyle2 = builder.pushStyle(new SpanStyleSpec(j3, 0L, null, null, null, null, null, 0L, null, null, null, 0L, null, null, 65534));
                        try {
                            // The text from matchSnippet for this message and query is highlighted
                            // with the title's colours.
                            builder.appendAnnotated(ChatUiUtils.highlightMatches(query, j, j2, ChatUiUtils.matchSnippet(item.getText(), query)));
                        } finally {
                            builder.pop(iPushStyle2);
                        }
                        TextComposable.TextField(builder.toAnnotatedString(), null, 0L, 0L, null, 0L, null, 0L, 0, false, 2, 0, null, null, ((TypographySet) composer3.consume(TypographyKey.LOCAL)).bodySmall, composer3, 0, 24576, 245758);
                    }
                    // endGroup(false) closes the replace group around the message loop, and the
                    // following endGroup(true) closes the column node.
                    composer3.endGroup(false);
                    composer3.endGroup(true);
                } else {
                    composer3.skipToGroupEnd();
                }
                break;
        }
        return Unit.INSTANCE;
    }
}
