/*
 * Renders parsed markdown nodes for a chat view as composable UI, with optional search
 * highlighting and a caret marker. Each function folds its parameters into a $dirty bit mask,
 * three bits per parameter slot, with bit 0 passed to shouldExecute as a force flag. The body is
 * skipped when every slot reports "same", and a restart block is registered that calls the
 * function again with the same arguments. SpanText and SectionList feed StyledText, which builds
 * an AnnotatedString for a node's range of the source text; AnnotatedTextBlock and CitationRow
 * apply the same search filtering to code blocks and link cards. createMarkdownStyles builds the
 * text, code and colour style groups that ProvideArtifactTheme publishes as composition locals.
 */
package unnamed;

import androidx.compose.runtime.MutableState;
import kotlin.collections.EmptyList;
import org.intellij.markdown.IElementType;
import org.intellij.markdown.MarkdownElementTypes;
import org.intellij.markdown.MarkdownTokenTypes;
import org.intellij.markdown.ast.ASTNode;
import org.intellij.markdown.ast.ASTUtilKt;

import kotlin.jvm.functions.Function1;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import java.util.Set;

public abstract class ChatMarkdownKt {

    /**
     * Six lowercase labels, built into a set once when the class loads so that membership can be
     * tested directly.
     */
    public static final Set previewTypes = ArrayUtils.setOf(new String[]{"mermaid", "graph", "html", "artifact", "web", "svg"});

    /**
     * Publishes spacing, colours, typography and spacing values from the non-code style group as
     * composition locals, then runs a remembered content lambda that receives the styles and the
     * code string. Only the code slot is compared: the constant 48 marks the modifier slot so it
     * is never checked.
     */
    public static final void ProvideArtifactTheme(String code, Modifier modifier, Composer composer, int $changed) {
        composer.startRestartGroup(1537907229);
        // Worked example: if code is unchanged and $changed is 0, $dirty is 2|48 = 50, and 50 & 19
        // = 18, so the body is skipped unless bit 0 forces it. If code changed, $dirty is 4|48 =
        // 52, 52 & 19 = 16, and the body runs.
        int $dirty = (composer.changed(code) ? 4 : 2) | $changed | 48;
        if (composer.shouldExecute($dirty & 1, ($dirty & 19) != 18)) {
            long background = ((ColorScheme) composer.consume(ColorSchemeLocal.local)).background;
            ProvidedLocal[] values = new ProvidedLocal[4];
            // Passing 2 as the default mask makes createMarkdownStyles ignore its searchState
            // argument and treat it as null, so these styles carry no search colouring.
            MarkdownStyles styles = createMarkdownStyles(null, composer, 2);
            ContentSpacing contentSpacing = new ContentSpacing();
            // The four provided values apply together to everything composed inside the content
            // lambda below. Each call creates a fresh ContentSpacing.
            values[0] = LocalProvider.contentSpacing.provides(contentSpacing);
            CompositionLocalKey colorsLocal = LocalProvider.colors;
            StyleGroup defaultStyles = styles.defaultStyles;
            values[1] = colorsLocal.provides(defaultStyles.colors);
            values[2] = LocalProvider.typography.provides(defaultStyles.typography);
            values[3] = LocalProvider.spacing.provides(defaultStyles.spacing);
            // The content lambda is remembered under a fixed key, so recomposition reuses the same
            // instance and only its captured styles and code are refreshed.
            CompositionLocals.Provide(values, DrawHelper.rememberComposableLambda(998448477, new ArtifactThemeContent(styles, code), composer), composer, 56);
            modifier = EmptyModifier.INSTANCE;
        } else {
            composer.skipToGroupEnd();
        }
        // endRestartGroup gives null when nothing read in the body can invalidate this scope.
        // Otherwise the block re-invokes this function with the same code, modifier and change
        // flags.
        ScopeUpdate endRestartGroup = composer.endRestartGroup();
        if (endRestartGroup != null) {
            endRestartGroup.block = new TextActionLambda(code, modifier, $changed, 1);
        }
    }

    /**
     * Draws a code-style block from the node's text, choosing a wrapped or a scrollable container
     * by wrap. It first works out whether the caret lies in the node. With a search state, it
     * finds the offsets of the block's content and keeps the indices of query matches that fall
     * inside them, then passes all of this to the block's body lambda.
     */
    public static final void AnnotatedTextBlock(AnnotatedBlock content, boolean wrap, SearchState searchState, long searchResult, long selectedResult, Composer composer, int $changed) {
        composer.startRestartGroup(1510354723);
        int $dirty;
        // Slot masks are 6 for content, 48 for wrap, 384 for searchState, 3072 for searchResult
        // and 24576 for selectedResult. A zero slot in $changed means the caller knows nothing
        // about that argument, so the composer compares it: the upper value means changed and the
        // lower value means same.
        if (($changed & 6) == 0) {
            $dirty = (composer.changed(content) ? 4 : 2) | $changed;
        } else {
            $dirty = $changed;
        }
        if (($changed & 48) == 0) {
            $dirty |= composer.changed(wrap) ? 32 : 16;
        }
        if (($changed & 384) == 0) {
            $dirty |= composer.changedInstance(searchState) ? 256 : 128;
        }
        if (($changed & 3072) == 0) {
            $dirty |= composer.changed(searchResult) ? 2048 : 1024;
        }
        if (($changed & 24576) == 0) {
            $dirty |= composer.changed(selectedResult) ? 16384 : 8192;
        }
        // 9362 is the sum of the five "same" bits (2+16+128+1024+8192). The masked value equals it
        // only when every argument is unchanged and bit 0 is clear, and only then is the body
        // skipped.
        if (composer.shouldExecute($dirty & 1, ($dirty & 9363) != 9362)) {
            CursorPosition cursor = (CursorPosition) composer.consume(CursorHighlight.localCursor);
            Integer limitMax;
            if (cursor != null) {
                limitMax = cursor.offset;
            } else {
                limitMax = null;
            }
            boolean cursorInside;
            // The caret counts as inside when its offset is strictly after the node start and at
            // or before the node end. For a node spanning 10..20, an offset of 10 gives false and
            // an offset of 20 gives true. Without a caret local value the result is false.
            if (limitMax != null && limitMax.intValue() > content.node.getStartOffset() && limitMax.intValue() <= content.node.getEndOffset()) {
                cursorInside = true;
            } else {
                cursorInside = false;
            }
            SentinelValue empty = RememberSentinel.EMPTY;
            NumberProgression range;
            // Each branch opens its own replace group with a distinct key. This keeps the
            // remembered slots that follow aligned when searchState switches between null and
            // non-null.
            if (searchState == null) {
                composer.startReplaceGroup(901127819);
                composer.endReplaceGroup(false);
                range = null;
            } else {
                composer.startReplaceGroup(901157393);
                String text = content.text;
                ASTNode segmentNode = content.node;
                // The remembered range is recomputed when the text or node changes. It is also
                // recomputed when wrap is known to have changed, because ($dirty & 112) == 32 and
                // the range rule below depends on wrap.
                boolean invalid = composer.changed(text) | composer.changed(segmentNode) | ($dirty & 112) == 32;
                Object it = composer.rememberedValue();
                if (invalid || it == empty) {
                    String source = content.text;
                    // A node with no children yields a null range, which later leaves the search
                    // result list empty.
                    if (!segmentNode.getChildren().isEmpty()) {
                        int startOffset;
                        int endOffset;
                        int start;
                        // With wrap the node is read as a fence. Fewer than three children give no
                        // range. Otherwise the range runs from the third child up to the child
                        // before the last, but never ends before index minContentIndex.
                        if (wrap) {
                            if (segmentNode.getChildren().size() < 3) {
                                it = null;
                            } else {
                                ASTNode intentNode = ASTUtilKt.findChildOfType(segmentNode, MarkdownTokenTypes.FENCE_LANG);
                                startOffset = ((ASTNode) segmentNode.getChildren().get(2)).getStartOffset();
                                // the first content child sits after the marker node when there is one
                                int minContentIndex;
                                if (intentNode != null) {
                                    int size = segmentNode.getChildren().size();
                                    minContentIndex = 3;
                                    // This branch is reached only when size is exactly 3, because
                                    // smaller nodes were rejected above. Lowering the minimum to 2
                                    // keeps the index inside the child list.
                                    if (size <= 3) {
                                        minContentIndex = 2;
                                    }
                                } else {
                                    minContentIndex = 2;
                                }
                                List sections = segmentNode.getChildren();
                                int lastIndex = segmentNode.getChildren().size() - 2;
                                // Worked example: with six children and a language child,
                                // lastIndex is 4, so the end comes from child 4. With three
                                // children and no language child, lastIndex is 1, which is raised
                                // to 2.
                                endOffset = ((ASTNode) sections.get(lastIndex >= minContentIndex ? lastIndex : minContentIndex)).getEndOffset();
                                // Start is clamped to 0..length and end to start..length. Offsets
                                // beyond the text therefore still give a valid, possibly empty,
                                // range instead of an out-of-bounds one.
                                start = MathUtils.coerceIn(startOffset, 0, source.length());
                                it = MathUtils.until(start, MathUtils.coerceIn(endOffset, start, source.length()));
                            }
                        } else {
                            // Without wrap the range covers the whole node, from the first child's
                            // start to the last child's end.
                            startOffset = ((ASTNode) ListUtils.first(segmentNode.getChildren())).getStartOffset();
                            endOffset = ((ASTNode) ListUtils.last(segmentNode.getChildren())).getEndOffset();
                            start = MathUtils.coerceIn(startOffset, 0, source.length());
                            it = MathUtils.until(start, MathUtils.coerceIn(endOffset, start, source.length()));
                        }
                    } else {
                        it = null;
                    }
                    // The remembered value may be null. The cast below then yields a null range,
                    // and the range check on the search results drops every match.
                    composer.updateRememberedValue(it);
                }
                range = (MatchRange) it;
                composer.endReplaceGroup(false);
            }
            // Starts as the shared empty list. It stays empty when there is no search or no range.
            List results = EmptyList.INSTANCE;
            if (searchState == null) {
                composer.startReplaceGroup(901337348);
                composer.endReplaceGroup(false);
            } else {
                String query = searchState.query;
                composer.startReplaceGroup(901381709);
                // The filtered indices depend on the text, the computed range and the query, so a
                // change to any of them recomputes the list.
                boolean invalid = composer.changed(content.text) | composer.changed(range) | composer.changed(query);
                Object it = composer.rememberedValue();
                if (invalid || it == empty) {
                    ArrayList filtered;
                    if (range != null) {
                        // The list holds positions within the list of all matches in the whole
                        // text, not the ranges themselves. Worked example: with matches at 3..5,
                        // 12..14 and 30..32 and a range of 10..20, only index 1 is kept.
                        List allResults = CollectionUtils2.findMatches(content.text, query);
                        NumberProgression indices = CollectionsHelper.indices(allResults);
                        filtered = new ArrayList<>();
                        Iterator iterator = indices.iterator();
                        while (true) {
                            ProgressionIterator progression = (ProgressionIterator) iterator;
                            if (!progression.hasNext) {
                                break;
                            }
                            Object index = progression.next();
                            NumberProgression match = (MatchRange) allResults.get(((Number) index).intValue());
                            if (match.first >= range.first && match.last <= range.last) {
                                filtered.add(index);
                            }
                        }
                    } else {
                        filtered = null;
                    }
                    // When range is null, filtered stays null and the empty list is remembered
                    // instead.
                    if (filtered != null) {
                        results = filtered;
                    }
                    composer.updateRememberedValue(results);
                    it = results;
                }
                results = (List) it;
                composer.endReplaceGroup(false);
            }
            // The body lambda carries wrap, the caret flag, the search state, the filtered match
            // indices and both highlight colours into the block's content.
            ComposerLambda composable = DrawHelper.rememberComposableLambda(-571100278, new MediaPlaceholderContent(wrap, cursorInside, searchState, results, searchResult, selectedResult), composer);
            // Both containers receive the same text, node, block style and body. Only the layout
            // behaviour differs between the wrapped and scrollable forms.
            if (wrap) {
                composer.startReplaceGroup(902755877);
                ChatComponents.WrappedBlock(content.text, content.node, content.styles.block, composable, composer, 3072, 0);
                composer.endReplaceGroup(false);
            } else {
                composer.startReplaceGroup(902851109);
                ChatComponents.ScrollableBlock(content.text, content.node, content.styles.block, composable, composer, 3072, 0);
                composer.endReplaceGroup(false);
            }
        } else {
            composer.skipToGroupEnd();
        }
        ScopeUpdate endRestartGroup = composer.endRestartGroup();
        if (endRestartGroup != null) {
            endRestartGroup.block = new AnnotatedTextBlockRestart(content, wrap, searchState, searchResult, selectedResult, $changed);
        }
    }

    /**
     * Shows a link card whose title is highlighted for search and caret. Query matches in the
     * title are paired one by one with searchIndices, and each index is looked up in
     * searchState.keys to give a keyed highlight. The highlight for searchState.selectedKey is
     * drawn with selectedResult, and the others with searchResult.
     */
    public static final void CitationRow(String titleAnnotated, String url, TextStyle style, SearchState searchState, List searchIndices, long searchResult, long selectedResult, boolean wrap, Composer composer, int $changed) {
        composer.startRestartGroup(1358538139);
        int $dirty;
        if (($changed & 6) == 0) {
            $dirty = (composer.changed(titleAnnotated) ? 4 : 2) | $changed;
        } else {
            $dirty = $changed;
        }
        if (($changed & 48) == 0) {
            $dirty |= composer.changed(url) ? 32 : 16;
        }
        if (($changed & 384) == 0) {
            $dirty |= composer.changed(style) ? 256 : 128;
        }
        if (($changed & 3072) == 0) {
            $dirty |= composer.changedInstance(searchState) ? 2048 : 1024;
        }
        if (($changed & 24576) == 0) {
            $dirty |= composer.changedInstance(searchIndices) ? 16384 : 8192;
        }
        if (($changed & 196608) == 0) {
            $dirty |= composer.changed(searchResult) ? 131072 : 65536;
        }
        if (($changed & 1572864) == 0) {
            $dirty |= composer.changed(selectedResult) ? 1048576 : 524288;
        }
        if (($changed & 12582912) == 0) {
            $dirty |= composer.changed(wrap) ? 8388608 : 4194304;
        }
        // 4793490 is the sum of the eight "same" bits for title, url, style, searchState,
        // searchIndices, searchResult, selectedResult and wrap. The body is skipped only when all
        // eight slots match it and bit 0 is clear.
        if (composer.shouldExecute($dirty & 1, ($dirty & 4793491) != 4793490)) {
            SentinelValue empty = RememberSentinel.EMPTY;
            List annotatedResults;
            if (searchState == null) {
                composer.startReplaceGroup(733164204);
                composer.endReplaceGroup(false);
                annotatedResults = EmptyList.INSTANCE;
            } else {
                ArrayList keys = searchState.keys;
                String query = searchState.query;
                composer.startReplaceGroup(733213060);
                // ($dirty & 14) == 4 is true when the title is known to have changed. In that case
                // the match ranges are recomputed even if the composer's own comparison would not
                // flag it.
                boolean invalid = ($dirty & 14) == 4 | composer.changed(query);
                Object it = composer.rememberedValue();
                if (invalid || it == empty) {
                    it = CollectionUtils2.findMatchesInText(titleAnnotated, query);
                    composer.updateRememberedValue(it);
                }
                Iterable ranges = (List) it;
                // Pairs the n-th title match with searchIndices[n], then with keys at that index.
                // Worked example: if the title has two matches and searchIndices is [7, 9], the
                // highlights get keys[7] and keys[9]. A missing index or key leaves that match out
                // of the list.
                boolean invalid2 = composer.changed(ranges) | composer.changed(searchIndices) | composer.changed(keys);
                Object it2 = composer.rememberedValue();
                if (invalid2 || it2 == empty) {
                    ArrayList items = new ArrayList<>();
                    it2 = items;
                    int index = 0;
                    for (Object item : ranges) {
                        int nextIndex = index + 1;
                        // The counter turns negative only after passing Integer.MAX_VALUE. The
                        // helper is called there to report the overflow instead of pairing with a
                        // wrong index.
                        if (index < 0) {
                            CollectionsHelper.throwIndexOverflow();
                            throw null;
                        }
                        MatchRange range = (MatchRange) item;
                        Integer k = (Integer) ListUtils.getOrNull(index, searchIndices);
                        String key;
                        HighlightItem highlight;
                        if (k != null && (key = (String) ListUtils.getOrNull(k, keys)) != null) {
                            highlight = new HighlightItem(key, range);
                        } else {
                            highlight = null;
                        }
                        if (highlight != null) {
                            items.add(highlight);
                        }
                        index = nextIndex;
                    }
                    composer.updateRememberedValue(it2);
                }
                annotatedResults = (List) it2;
                composer.endReplaceGroup(false);
            }
            AnnotatedString annotatedString;
            if (searchState != null) {
                String query = searchState.query;
                composer.startReplaceGroup(733840686);
                // Finds the position of the first highlight whose key equals selectedKey. Worked
                // example: keys a, b, c with b selected give 1. No match, including a null
                // selectedKey, gives -1, which is turned into null below.
                Iterator iterator = annotatedResults.iterator();
                int selectedIndex = 0;
                while (true) {
                    if (!iterator.hasNext()) {
                        selectedIndex = -1;
                        break;
                    }
                    if (((HighlightItem) iterator.next()).key.equals(searchState.selectedKey)) {
                        break;
                    }
                    selectedIndex++;
                }
                Integer selected = selectedIndex;
                if (selectedIndex < 0) {
                    selected = null;
                }
                // The highlighted string is rebuilt when any of these changes: the title, the
                // query, the selected position, searchResult (slot 5, compared against 131072) or
                // selectedResult (slot 6, compared against 1048576).
                boolean invalid = ($dirty & 14) == 4 | composer.changed(query) | composer.changed(selected) | ($dirty & 458752) == 131072
                        | ($dirty & 3670016) == 1048576;
                Object it = composer.rememberedValue();
                if (invalid || it == empty) {
                    // The highlight helper returns a holder, and only its value, the styled
                    // string, is kept.
                    it = (AnnotatedString) SearchHighlights.highlight(new AnnotatedString(titleAnnotated), query, selected, searchResult, selectedResult).value;
                    composer.updateRememberedValue(it);
                }
                annotatedString = (AnnotatedString) it;
                composer.endReplaceGroup(false);
            } else {
                composer.startReplaceGroup(733780546);
                composer.endReplaceGroup(false);
                annotatedString = new AnnotatedString(titleAnnotated);
            }
            // An unspecified style colour falls back to the current content colour local. The
            // caret highlight always receives a concrete colour.
            long color = style.getColor();
            Color styleColor = new Color(color);
            if (Color.valueEquals(color, Color.UNSPECIFIED)) {
                styleColor = null;
            }
            long textColor;
            if (styleColor == null) {
                composer.startReplaceGroup(-114852894);
                textColor = ((Color) composer.consume(ContentColorKt.local)).value;
                composer.endReplaceGroup(false);
            } else {
                composer.startReplaceGroup(-114855653);
                composer.endReplaceGroup(false);
                textColor = styleColor.value;
            }
            // $dirty >> 15 & 896 moves wrap's bits from slot 7 (bits 22-24) into slot 2 (bits
            // 7-9), which is the slot of the third argument here.
            AnnotatedString highlighted = CursorHighlight.highlightCursor(annotatedString, textColor, wrap, composer, $dirty >> 15 & 896);
            // These two states are remembered once and start as null. They are handed to the
            // card's text lambda, and their current values are read by DrawHighlights. On the
            // first pass the highlights are drawn with no layout and no layer.
            Object it$iv6 = composer.rememberedValue();
            if (it$iv6 == empty) {
                it$iv6 = ChatComponents.stateOf(null);
                composer.updateRememberedValue(it$iv6);
            }
            MutableState layoutState = (MutableState) it$iv6;
            Object it$iv7 = composer.rememberedValue();
            if (it$iv7 == empty) {
                it$iv7 = ChatComponents.stateOf(null);
                composer.updateRememberedValue(it$iv7);
            }
            MutableState layerState = (MutableState) it$iv7;
            if (searchState != null) {
                composer.startReplaceGroup(734860865);
                // $dirty >> 9 & 14 moves searchState's bits from slot 3 (bits 10-12) into slot 0,
                // the search state argument of DrawHighlights.
                SearchHighlights.DrawHighlights(searchState, annotatedResults, (TextLayoutResult) layoutState.getValue(), (LayerNode) layerState.getValue(), composer, $dirty >> 9 & 14 | 512);
                composer.endReplaceGroup(false);
            } else {
                composer.startReplaceGroup(735051143);
                composer.endReplaceGroup(false);
            }
            long linkColor = ((ChatColors) composer.consume(LocalProvider.colors)).accent;
            // The card uses the colour group's accent, a 12 rounded shape, full width and
            // symmetric padding. The highlighted title is drawn by the remembered lambda, which
            // shares the layout and layer states.
            RoundedShape shape = ShapeModifier.rounded(12.0F);
            ChatComponents.LinkCard(linkColor, ObjectsKt.paddingSymmetric(PaddingHelper.fillMaxWidth(EmptyModifier.INSTANCE, 1.0F), 0.0F, 8.0F, 1), shape, true, url, titleAnnotated,
                    DrawHelper.rememberComposableLambda(-174059526, new ChatComposableLambda(highlighted, style, layerState, layoutState, 12), composer), composer,
                    $dirty << 15 & 3670016 | 100859952 | $dirty << 21 & 29360128);
        } else {
            composer.skipToGroupEnd();
        }
        ScopeUpdate endRestartGroup = composer.endRestartGroup();
        if (endRestartGroup != null) {
            endRestartGroup.block = new CitationRowRestart(titleAnnotated, url, style, searchState, searchIndices, searchResult, selectedResult, wrap, $changed);
        }
    }

    /**
     * Renders the child of content.node with the given type, or content.node itself when there is
     * no such child. It delegates to StyledText with a remembered semantics modifier, while
     * plainText stays at its default.
     */
    public static final void SpanText(AnnotatedBlock content, TextStyle style, IElementType kind, SearchState searchState, long searchResult, long selectedResult, Composer composer, int $changed) {
        composer.startRestartGroup(-273507243);
        int $dirty;
        if (($changed & 6) == 0) {
            $dirty = (composer.changed(content) ? 4 : 2) | $changed;
        } else {
            $dirty = $changed;
        }
        if (($changed & 48) == 0) {
            $dirty |= composer.changed(style) ? 32 : 16;
        }
        if (($changed & 384) == 0) {
            $dirty |= composer.changedInstance(kind) ? 256 : 128;
        }
        if (($changed & 3072) == 0) {
            $dirty |= composer.changedInstance(searchState) ? 2048 : 1024;
        }
        if (($changed & 24576) == 0) {
            $dirty |= composer.changed(searchResult) ? 16384 : 8192;
        }
        if (($changed & 196608) == 0) {
            $dirty |= composer.changed(selectedResult) ? 131072 : 65536;
        }
        if (composer.shouldExecute($dirty & 1, (74899 & $dirty) != 74898)) {
            // findChildOfType may return null. Falling back to the whole node means an absent
            // child still shows the block's full text.
            ASTNode segmentNode = ASTUtilKt.findChildOfType(content.node, kind);
            if (segmentNode == null) {
                segmentNode = content.node;
            }
            // The semantics lambda captures nothing from the arguments, so it is created once and
            // reused on every recomposition.
            Object it$iv = composer.rememberedValue();
            if (it$iv == RememberSentinel.EMPTY) {
                it$iv = new SemanticsLambda(3);
                composer.updateRememberedValue(it$iv);
            }
            Function1 semantics = (Function1) it$iv;
            Modifier modifier = SemanticsModifier.semantics(EmptyModifier.INSTANCE, false, semantics);
            int shifted = $dirty << 6;
            // $dirty & 126 keeps content and style in slots 0 and 1. Shifting by 6 moves
            // searchState, searchResult and selectedResult from slots 3-5 (bits 10-18) to
            // StyledText's slots 5-7 (bits 16-24). The default mask 16 leaves plainText unset.
            StyledText(content, style, segmentNode, modifier, null, searchState, searchResult, selectedResult, composer, $dirty & 126 | 458752 & shifted | 3670016 & shifted | shifted & 29360128, 16);
        } else {
            composer.skipToGroupEnd();
        }
        ScopeUpdate endRestartGroup = composer.endRestartGroup();
        if (endRestartGroup != null) {
            endRestartGroup.block = new SpanTextRestart(content, style, kind, searchState, searchResult, selectedResult, $changed);
        }
    }

    /**
     * Renders a section from the block's text, node and section style, passing two remembered
     * lambdas built from the same block and search arguments (variants 0 and 1) as its two content
     * slots.
     */
    public static final void ContentPanel(AnnotatedBlock annotatedBlock, SearchState searchState, long searchResult, long selectedResult, Composer composer, int $changed) {
        composer.startRestartGroup(-1873505208);
        int $dirty;
        if (($changed & 6) == 0) {
            $dirty = (composer.changed(annotatedBlock) ? 4 : 2) | $changed;
        } else {
            $dirty = $changed;
        }
        if (($changed & 48) == 0) {
            $dirty |= composer.changedInstance(searchState) ? 32 : 16;
        }
        if (($changed & 384) == 0) {
            $dirty |= composer.changed(searchResult) ? 256 : 128;
        }
        if (($changed & 3072) == 0) {
            $dirty |= composer.changed(selectedResult) ? 2048 : 1024;
        }
        // 1170 is the sum of the four "same" bits (2+16+128+1024). The body is skipped only when
        // content, search state and both colours are unchanged.
        if (composer.shouldExecute($dirty & 1, ($dirty & 1171) != 1170)) {
            ExpandableSection.Section(annotatedBlock.text, annotatedBlock.node, annotatedBlock.styles.section, null,
                    DrawHelper.rememberComposableLambda(-166387865, new ErrorLambda(annotatedBlock, searchState, searchResult, selectedResult, 0), composer),
                    DrawHelper.rememberComposableLambda(-574411480, new ErrorLambda(annotatedBlock, searchState, searchResult, selectedResult, 1), composer), composer, 221184, 8);
        } else {
            composer.skipToGroupEnd();
        }
        ScopeUpdate endRestartGroup = composer.endRestartGroup();
        if (endRestartGroup != null) {
            endRestartGroup.block = new ContentPanelRestart(annotatedBlock, searchState, searchResult, selectedResult, $changed);
        }
    }

    /**
     * Emits a row layout node holding one column node per LIST_ITEM child of node. Each item is
     * rendered by StyledText over the shared source text, bold when wrap is set. The search
     * arguments are forwarded unchanged, so each item filters matches to its own range.
     */
    public static final void SectionList(String text, ASTNode node, float spacing, TextStyle style, StyleSet styles, boolean wrap, SearchState searchState, long searchResult, long selectedResult, Composer composer, int $changed) {
        composer.startRestartGroup(543497402);
        int $dirty;
        if (($changed & 6) == 0) {
            $dirty = (composer.changed(text) ? 4 : 2) | $changed;
        } else {
            $dirty = $changed;
        }
        if (($changed & 48) == 0) {
            $dirty |= composer.changedInstance(node) ? 32 : 16;
        }
        if (($changed & 384) == 0) {
            $dirty |= composer.changed(spacing) ? 256 : 128;
        }
        if (($changed & 3072) == 0) {
            $dirty |= composer.changed(style) ? 2048 : 1024;
        }
        if (($changed & 24576) == 0) {
            $dirty |= composer.changed(styles) ? 16384 : 8192;
        }
        if (($changed & 196608) == 0) {
            $dirty |= composer.changed(wrap) ? 131072 : 65536;
        }
        if (($changed & 1572864) == 0) {
            $dirty |= composer.changedInstance(searchState) ? 1048576 : 524288;
        }
        if (($changed & 12582912) == 0) {
            $dirty |= composer.changed(searchResult) ? 8388608 : 4194304;
        }
        if (($changed & 100663296) == 0) {
            $dirty |= composer.changed(selectedResult) ? 67108864 : 33554432;
        }
        // 38347922 is the sum of the nine "same" bits. The masked value equals it only when every
        // argument is unchanged and the force bit is clear.
        if (composer.shouldExecute($dirty & 1, ($dirty & 38347923) != 38347922)) {
            int startPadding;
            // With wrap no indent is read and the value is 0. Otherwise the current indent local
            // is read, and it feeds the per-item semantics lambda.
            if (wrap) {
                composer.startReplaceGroup(-695272571);
                composer.endReplaceGroup(false);
                startPadding = 0;
            } else {
                composer.startReplaceGroup(-1684995295);
                startPadding = ((Number) composer.consume(ExpandableSection.localIndent)).intValue();
                composer.endReplaceGroup(false);
            }
            EmptyModifier base = EmptyModifier.INSTANCE;
            // The row's start padding is spacing in both cases. With wrap the padded modifier is
            // additionally transformed by ColumnPadding.
            Modifier rowModifier = wrap ? ColumnPadding.transform(PaddingHelper.padding(base, spacing, 0.0F, 2)) : PaddingHelper.padding(base, spacing, 0.0F, 2);
            VerticalAlign alignment = Alignment3.rowAlignment;
            RowMeasurePolicy rowPolicy = BoxHelper.measurePolicy(Arrangement3.rowArrangement, alignment, composer, 48);
            int compositeKeyHash = Long.hashCode(composer.compositionId);
            CompositionLocalMap localMap = composer.currentCompositionLocalMap();
            Modifier materializeModifier = ModifierMaterializer.materialize(composer, rowModifier);
            NodeFactory factory = UiNodeOps.constructor;
            // Layout node emission: the node is created on first insertion and reused afterwards.
            // Then the measure policy, locals, key hash and modifier are written. The group opened
            // here is closed by endReplaceGroup(true) after the items.
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            NodeUpdater.set(UiNodeOps.setMeasurePolicy, composer, rowPolicy);
            NodeUpdater.set(UiNodeOps.setLocals, composer, localMap);
            Integer keyHash = compositeKeyHash;
            NodeUpdater.set(UiNodeOps.setKeyHash, composer, keyHash);
            NodeUpdater.init(composer, UiNodeOps.keyHashCheck);
            NodeUpdater.set(UiNodeOps.setModifier, composer, materializeModifier);
            composer.startReplaceGroup(-496825263);
            // Only LIST_ITEM children become entries. Any other child types of the list node are
            // ignored, so the index counts items only.
            Iterable children = node.getChildren();
            ArrayList items = new ArrayList<>();
            for (Object element : children) {
                if (ObjectsKt.areEqual(((ASTNode) element).getType(), MarkdownElementTypes.LIST_ITEM)) {
                    items.add(element);
                }
            }
            int size = items.size();
            int index = 0;
            int position = 0;
            while (position < size) {
                Object item = items.get(position);
                position++;
                int nextIndex = index + 1;
                // index turns negative only after overflowing Integer.MAX_VALUE. The helper is
                // called there to report the overflow instead of feeding a wrong index to the
                // semantics lambda.
                if (index < 0) {
                    CollectionsHelper.throwIndexOverflow();
                    throw null;
                }
                ASTNode child = (ASTNode) item;
                composer.consume(LocalProvider.contentSpacing);
                // Each entry gets a start padding of 16 and a weight of 1 with fill, so it takes
                // the remaining row width.
                Modifier entryModifier = ObjectsKt.paddingStart(base, 16.0F).then(new WeightElement(1.0F, true));
                // The entry's semantics lambda is rebuilt when wrap is known to have changed
                // ((($dirty & 458752) == 131072)), or when the indent or the item's index changes.
                boolean invalid = ($dirty & 458752) == 131072 | composer.changed(startPadding) | composer.changed(index);
                Object it = composer.rememberedValue();
                if (invalid || it == RememberSentinel.EMPTY) {
                    it = new SectionListLambda(startPadding, index, wrap);
                    composer.updateRememberedValue(it);
                }
                Modifier entrySemantics = SemanticsModifier.semantics(entryModifier, false, (Function1) it);
                ColumnMeasurePolicy columnPolicy = ColumnLayout.measurePolicy(Arrangement3.columnArrangement, Alignment3.columnAlignment, composer, 0);
                int entryKeyHash = Long.hashCode(composer.compositionId);
                CompositionLocalMap entryLocalMap = composer.currentCompositionLocalMap();
                Modifier materializedEntry = ModifierMaterializer.materialize(composer, entrySemantics);
                NodeFactory entryFactory = UiNodeOps.constructor;
                composer.startReusableNode();
                if (composer.inserting) {
                    composer.createNode(entryFactory);
                } else {
                    composer.useNode();
                }
                NodeUpdater.set(UiNodeOps.setMeasurePolicy, composer, columnPolicy);
                NodeUpdater.set(UiNodeOps.setLocals, composer, entryLocalMap);
                Integer entryHash = entryKeyHash;
                NodeUpdater.set(UiNodeOps.setKeyHash, composer, entryHash);
                NodeUpdater.init(composer, UiNodeOps.keyHashCheck);
                NodeUpdater.set(UiNodeOps.setModifier, composer, materializedEntry);
                // Each item wraps the full source text with its own child node. Offsets therefore
                // stay relative to the whole text and line up with search match positions.
                AnnotatedBlock content$iv = new AnnotatedBlock(text, child, styles);
                TextStyle entryStyle;
                if (wrap) {
                    entryStyle = TextStyle.copy(style, 0L, 0L, FontWeightValue.BOLD, null, 0L, 0L, 0L, null, 16777211);
                } else {
                    entryStyle = style;
                }
                // $dirty >> 3 & 33488896 moves searchState, searchResult and selectedResult from
                // slots 6-8 (bits 19-27) to StyledText's slots 5-7 (bits 16-24). The default mask
                // 28 leaves node, modifier and plainText to their defaults.
                StyledText(content$iv, entryStyle, null, null, null, searchState, searchResult, selectedResult, composer, $dirty >> 3 & 33488896, 28);
                composer.endReplaceGroup(true);
                index = nextIndex;
            }
            // The first call closes the items replace group and the second closes the row node
            // opened above. The order must mirror the start calls.
            composer.endReplaceGroup(false);
            composer.endReplaceGroup(true);
        } else {
            composer.skipToGroupEnd();
        }
        ScopeUpdate endRestartGroup = composer.endRestartGroup();
        if (endRestartGroup != null) {
            endRestartGroup.block = new SectionListRestart(text, node, spacing, style, styles, wrap, searchState, searchResult, selectedResult, $changed);
        }
    }

    /**
     * Builds an AnnotatedString for node's part of content.text, or from plainText when given, and
     * remembers it. It then marks the caret and draws through MarkdownText. With a search state it
     * also filters source matches to the node's range, pairs them with matches in the built string
     * to get keyed highlights, and draws through MarkdownTextWithLayout. The layout and layer
     * states feed DrawHighlights. Default mask bits: 2 for style, 4 for node, 8 for modifier, 16
     * for plainText.
     */
    public static final void StyledText(AnnotatedBlock content, TextStyle style, ASTNode node, Modifier modifier, String plainText, SearchState searchState, long searchResult, long selectedResult, Composer composer, int $changed, int $default) {
        composer.startRestartGroup(2027365269);
        int $dirty;
        if (($changed & 6) == 0) {
            $dirty = (composer.changed(content) ? 4 : 2) | $changed;
        } else {
            $dirty = $changed;
        }
        TextStyle style2;
        if (($changed & 48) == 0) {
            int bits;
            // A defaulted style is marked "same" because its real value is only chosen in the
            // defaults block below.
            if (($default & 2) == 0) {
                style2 = style;
                if (composer.changed(style)) {
                    bits = 32;
                } else {
                    bits = 16;
                }
            } else {
                style2 = style;
                bits = 16;
            }
            $dirty |= bits;
        } else {
            style2 = style;
        }
        ASTNode node2;
        if (($changed & 384) == 0) {
            int bits;
            if (($default & 4) == 0) {
                node2 = node;
                if (composer.changedInstance(node)) {
                    bits = 256;
                } else {
                    bits = 128;
                }
            } else {
                node2 = node;
                bits = 128;
            }
            $dirty |= bits;
        } else {
            node2 = node;
        }
        // Defaulted modifier and plainText slots get both flag bits (3072 and 24576), so they are
        // never compared with the composer.
        int modifierDefault = $default & 8;
        Modifier modifier2;
        if (modifierDefault != 0) {
            $dirty |= 3072;
            modifier2 = modifier;
        } else if (($changed & 3072) == 0) {
            modifier2 = modifier;
            $dirty |= composer.changed(modifier) ? 2048 : 1024;
        } else {
            modifier2 = modifier;
        }
        int plainTextDefault = $default & 16;
        if (plainTextDefault != 0) {
            $dirty |= 24576;
        } else if (($changed & 24576) == 0) {
            $dirty |= composer.changed(plainText) ? 16384 : 8192;
        }
        if (($changed & 196608) == 0) {
            $dirty |= composer.changedInstance(searchState) ? 131072 : 65536;
        }
        if (($changed & 1572864) == 0) {
            $dirty |= composer.changed(searchResult) ? 1048576 : 524288;
        }
        if (($changed & 12582912) == 0) {
            $dirty |= composer.changed(selectedResult) ? 8388608 : 4194304;
        }
        ScopeUpdate endRestartGroup;
        StyledTextRestart restart;
        String annotatedTextLayout;
        // 4793490 is the sum of the "same" bits of slots 0-7. Skipping needs every argument
        // unchanged and bit 0 clear.
        if (composer.shouldExecute($dirty & 1, ($dirty & 4793491) != 4793490)) {
            composer.startDefaults();
            // On a forced restart with defaults still valid, the defaults group is skipped and the
            // values passed in are kept.
            if (($changed & 1) != 0 && !composer.defaultsInvalid()) {
                composer.skipToGroupEnd();
                if (($default & 2) != 0) {
                    $dirty &= -113;
                }
                $dirty = ($default & 4) != 0 ? $dirty & -897 : $dirty;
                annotatedTextLayout = plainText;
            } else {
                // Defaults come from the block: style from content.styles.text and node from
                // content.node. Their change bits are cleared with -113 and -897, the complements
                // of 112 and 896.
                if (($default & 2) != 0) {
                    style2 = content.styles.text;
                    $dirty &= -113;
                }
                if (($default & 4) != 0) {
                    node2 = content.node;
                    $dirty &= -897;
                }
                modifier2 = modifierDefault != 0 ? EmptyModifier.INSTANCE : modifier2;
                if (plainTextDefault != 0) {
                    annotatedTextLayout = null;
                } else {
                    annotatedTextLayout = plainText;
                }
            }
            composer.endDefaults();
            InlineRenderer renderer = InlineRenderers.current(composer);
            String text = content.text;
            // The string is rebuilt when the text, the node, the style, a known plainText change
            // (($dirty & 57344) == 16384) or the inline renderer changes. The style check covers
            // both an already-known change and an unknown slot compared with the composer.
            boolean invalid$iv = composer.changed(text) | composer.changed(node2);
            boolean invalid$iv2 = ((($dirty & 112) ^ 48) > 32 && composer.changed(style2) || ($dirty & 48) == 32) | invalid$iv | ($dirty & 57344) == 16384
                    | composer.changed(renderer);
            Object it$iv = composer.rememberedValue();
            SentinelValue empty = RememberSentinel.EMPTY;
            if (invalid$iv2 || it$iv == empty) {
                // A non-null plainText bypasses markdown rendering, and the style's span style is
                // not applied.
                if (annotatedTextLayout != null) {
                    it$iv = new AnnotatedString(annotatedTextLayout);
                } else {
                    // The style's span style is pushed before the node's markdown is appended and
                    // popped afterwards, so it wraps all appended content.
                    AnnotatedBuilder result = new AnnotatedBuilder();
                    result.pushStyle(style2.spanStyle);
                    EffectHelper.appendMarkdown(result, text, node2, renderer);
                    result.pop();
                    it$iv = result.build();
                }
                composer.updateRememberedValue(it$iv);
            }
            AnnotatedString annotatedString = (AnnotatedString) it$iv;
            CursorPosition cursor = (CursorPosition) composer.consume(CursorHighlight.localCursor);
            Integer limitMax;
            if (cursor != null) {
                limitMax = cursor.offset;
            } else {
                limitMax = null;
            }
            boolean cursorInside;
            // The caret rule is the same as in AnnotatedTextBlock: the offset must be strictly
            // after the node start and at or before the node end.
            if (limitMax != null && limitMax.intValue() > node2.getStartOffset() && limitMax.intValue() <= node2.getEndOffset()) {
                cursorInside = true;
            } else {
                cursorInside = false;
            }
            long color = style2.getColor();
            Color styleColor = new Color(color);
            if (Color.valueEquals(color, Color.UNSPECIFIED)) {
                styleColor = null;
            }
            long selectedResultColor;
            if (styleColor == null) {
                composer.startReplaceGroup(-1617092484);
                selectedResultColor = ((Color) composer.consume(ContentColorKt.local)).value;
                composer.endReplaceGroup(false);
            } else {
                composer.startReplaceGroup(-1617095243);
                composer.endReplaceGroup(false);
                selectedResultColor = styleColor.value;
            }
            // Without search, the function returns early after registering restart variant 0. This
            // avoids reaching the shared restart registration at the end.
            if (searchState == null) {
                composer.startReplaceGroup(1409781997);
                ContentSurface.MarkdownText(CursorHighlight.highlightCursor(annotatedString, selectedResultColor, cursorInside, composer, 0), content.node, modifier2, style2, content.text, composer,
                        $dirty >> 3 & 896 | $dirty << 6 & 7168);
                composer.endReplaceGroup(false);
                endRestartGroup = composer.endRestartGroup();
                if (endRestartGroup != null) {
                    restart = new StyledTextRestart(content, style2, node2, modifier2, annotatedTextLayout, searchState, searchResult, selectedResult, $changed, $default, 0);
                    endRestartGroup.block = restart;
                    return;
                }
                return;
            }
            String query = searchState.query;
            ArrayList keys = searchState.keys;
            composer.startReplaceGroup(1410151021);
            composer.endReplaceGroup(false);
            boolean invalid$iv3 = composer.changed(text) | composer.changed(node2) | composer.changed(query);
            Object it$iv2 = composer.rememberedValue();
            if (invalid$iv3 || it$iv2 == empty) {
                // Matches are kept only if they start at or after the node start and end strictly
                // before the node end. Worked example: for a node at 40..60 and matches 35..38,
                // 45..47 and 58..61, only index 1 survives.
                int start = MathUtils.coerceIn(node2.getStartOffset(), 0, text.length());
                int intersectEnd = MathUtils.coerceIn(node2.getEndOffset(), start, text.length());
                List results = CollectionUtils2.findMatches(text, query);
                NumberProgression indices = CollectionsHelper.indices(results);
                ArrayList filteredMatches = new ArrayList<>();
                Iterator iterator = indices.iterator();
                while (true) {
                    ProgressionIterator progression = (ProgressionIterator) iterator;
                    if (!progression.hasNext) {
                        break;
                    }
                    Object index = progression.next();
                    NumberProgression match = (MatchRange) results.get(((Number) index).intValue());
                    if (match.first >= start && match.last < intersectEnd) {
                        filteredMatches.add(index);
                    }
                }
                composer.updateRememberedValue(filteredMatches);
                it$iv2 = filteredMatches;
            }
            List matchIndices = (List) it$iv2;
            // These matches are found in the built string, whose offsets can differ from the
            // source offsets used above.
            boolean invalid$iv4 = composer.changed(annotatedString.text) | composer.changed(query);
            Object it$iv3 = composer.rememberedValue();
            if (invalid$iv4 || it$iv3 == empty) {
                it$iv3 = CollectionUtils2.findMatchesInText(annotatedString.text, query);
                composer.updateRememberedValue(it$iv3);
            }
            Iterable ranges = (List) it$iv3;
            // The n-th match in the built string is paired with the n-th filtered source index,
            // and through it with a key. Matches with no index or key are left out.
            boolean invalid$iv5 = composer.changed(ranges) | composer.changed(matchIndices) | composer.changed(keys);
            Object it$iv4 = composer.rememberedValue();
            if (invalid$iv5 || it$iv4 == empty) {
                ArrayList items = new ArrayList<>();
                it$iv4 = items;
                int index = 0;
                for (Object item : ranges) {
                    int nextIndex = index + 1;
                    if (index < 0) {
                        CollectionsHelper.throwIndexOverflow();
                        throw null;
                    }
                    MatchRange range = (MatchRange) item;
                    Integer k = (Integer) ListUtils.getOrNull(index, matchIndices);
                    String key;
                    HighlightItem highlight;
                    if (k != null && (key = (String) ListUtils.getOrNull(k, keys)) != null) {
                        highlight = new HighlightItem(key, range);
                    } else {
                        highlight = null;
                    }
                    if (highlight != null) {
                        items.add(highlight);
                    }
                    index = nextIndex;
                }
                composer.updateRememberedValue(it$iv4);
            }
            List highlights = (List) it$iv4;
            // Same search as in CitationRow: the position of the first highlight keyed by
            // selectedKey, or null when none matches.
            Iterator it5 = highlights.iterator();
            int index3 = 0;
            while (true) {
                if (!it5.hasNext()) {
                    index3 = -1;
                    break;
                }
                if (((HighlightItem) it5.next()).key.equals(searchState.selectedKey)) {
                    break;
                }
                index3++;
            }
            Integer valueOf = index3;
            if (index3 < 0) {
                valueOf = null;
            }
            // The highlighted string is rebuilt when the base string, the query, the selected
            // position, searchResult (slot 6, compared against 1048576) or selectedResult (slot 7,
            // compared against 8388608) changes.
            boolean invalid$iv6 = composer.changed(annotatedString) | composer.changed(query) | composer.changed(valueOf) | ($dirty & 3670016) == 1048576
                    | ($dirty & 29360128) == 8388608;
            Object it$iv5 = composer.rememberedValue();
            if (invalid$iv6 || it$iv5 == empty) {
                it$iv5 = SearchHighlights.highlight(annotatedString, query, valueOf, searchResult, selectedResult);
                composer.updateRememberedValue(it$iv5);
            }
            // The caret marking is applied to the search-highlighted string, so both sets of
            // styles are present in what is drawn.
            AnnotatedString highlighted = CursorHighlight.highlightCursor((AnnotatedString) ((HighlightResult) it$iv5).value, selectedResultColor, cursorInside, composer, 0);
            Object it$iv6 = composer.rememberedValue();
            if (it$iv6 == empty) {
                it$iv6 = ChatComponents.stateOf(null);
                composer.updateRememberedValue(it$iv6);
            }
            MutableState layoutState = (MutableState) it$iv6;
            Object it$iv7 = composer.rememberedValue();
            if (it$iv7 == empty) {
                it$iv7 = ChatComponents.stateOf(null);
                composer.updateRememberedValue(it$iv7);
            }
            MutableState layerState = (MutableState) it$iv7;
            // $dirty >> 15 & 14 moves searchState's bits from slot 5 (bits 16-18) to slot 0. The
            // states start null, so highlights get a layout only after the text has reported one.
            SearchHighlights.DrawHighlights(searchState, highlights, (TextLayoutResult) layoutState.getValue(), (LayerNode) layerState.getValue(), composer, $dirty >> 15 & 14 | 512);
            ASTNode contentNode = content.node;
            Object it$iv8 = composer.rememberedValue();
            if (it$iv8 == empty) {
                // Both setter lambdas are remembered once. One writes the layer through the
                // modifier and the other receives the text layout, so each new layout updates the
                // state that DrawHighlights reads.
                it$iv8 = new StateSetterLambda(6, layerState);
                composer.updateRememberedValue(it$iv8);
            }
            Modifier layerModifier = ChatUiUtils.withLambdaValue(modifier2, (Function1) it$iv8);
            Object it$iv9 = composer.rememberedValue();
            if (it$iv9 == empty) {
                it$iv9 = new StateSetterLambda(5, layoutState);
                composer.updateRememberedValue(it$iv9);
            }
            // $dirty << 6 & 7168 moves the style's bits into slot 3. 24576 fills slot 4 for the
            // layout callback, and default mask 64 leaves the last parameter at its default.
            ContentSurface.MarkdownTextWithLayout(highlighted, contentNode, layerModifier, style2, (Function1) it$iv9, content.text, composer, $dirty << 6 & 7168 | 24576, 64);
        } else {
            composer.skipToGroupEnd();
            annotatedTextLayout = plainText;
        }
        endRestartGroup = composer.endRestartGroup();
        if (endRestartGroup == null) {
            return;
        }
        // Restart variant 1 is registered both after the search path and after a skipped body. In
        // the skipped case annotatedTextLayout still holds plainText.
        restart = new StyledTextRestart(content, style2, node2, modifier2, annotatedTextLayout, searchState, searchResult, selectedResult, $changed, $default, 1);
        endRestartGroup.block = restart;
    }

    /**
     * Builds two typography sets, one for text and one for code, plus chat colours and two
     * spacings. It remembers the render components, which are keyed only on the search state, and
     * wraps everything in remembered style groups. Each remembered object is recreated only when
     * one of its listed inputs changes. Default mask bit 2 replaces searchState with null.
     */
    public static final MarkdownStyles createMarkdownStyles(SearchState searchState, Composer composer, int $default) {
        SearchState searchState2 = ($default & 2) != 0 ? null : searchState;
        TextStyle text1 = StyleFactory.defaultStyle();
        TextStyle text2 = StyleFactory.defaultStyle();
        TextStyle text3 = StyleFactory.defaultStyle();
        TextStyle text4 = StyleFactory.defaultStyle();
        TextStyle text5 = StyleFactory.defaultStyle();
        FontSpec font = TypographyDefaults.fontFamily;
        FontWeightValue bold = FontWeightValue.BOLD;
        // Sizes are built in sp and multiplied by the shared typography scale. The mask
        // 0xff00000000L keeps the unit bits of the packed value, so the product stays in sp.
        long size = MathUtils2.sp(22);
        float scale = TypographyDefaults.scale;
        MathUtils2.requireUnit(size);
        long fontSize = UnitMath.times(scale, size, size & 0xff00000000L);
        long lineHeight = MathUtils2.sp(28);
        float lineScale = TypographyDefaults.scale;
        MathUtils2.requireUnit(lineHeight);
        long scaledLineHeight = UnitMath.times(lineScale, lineHeight, lineHeight & 0xff00000000L);
        // Text heading sizes and line heights step down: 22/28 and 19/25 bold, 17/23 and 16/22
        // semi-bold, 15/22 and 14/20 medium.
        TextStyle heading1 = new TextStyle(0L, fontSize, bold, font, 0L, 0, 0, scaledLineHeight, 16646105);
        font = TypographyDefaults.fontFamily;
        size = MathUtils2.sp(19);
        scale = TypographyDefaults.scale;
        MathUtils2.requireUnit(size);
        fontSize = UnitMath.times(scale, size, size & 0xff00000000L);
        lineHeight = MathUtils2.sp(25);
        lineScale = TypographyDefaults.scale;
        MathUtils2.requireUnit(lineHeight);
        scaledLineHeight = UnitMath.times(lineScale, lineHeight, lineHeight & 0xff00000000L);
        TextStyle heading2 = new TextStyle(0L, fontSize, bold, font, 0L, 0, 0, scaledLineHeight, 16646105);
        font = TypographyDefaults.fontFamily;
        FontWeightValue semiBold = FontWeightValue.SEMI_BOLD;
        size = MathUtils2.sp(17);
        scale = TypographyDefaults.scale;
        MathUtils2.requireUnit(size);
        fontSize = UnitMath.times(scale, size, size & 0xff00000000L);
        lineHeight = MathUtils2.sp(23);
        lineScale = TypographyDefaults.scale;
        MathUtils2.requireUnit(lineHeight);
        scaledLineHeight = UnitMath.times(lineScale, lineHeight, lineHeight & 0xff00000000L);
        TextStyle heading3 = new TextStyle(0L, fontSize, semiBold, font, 0L, 0, 0, scaledLineHeight, 16646105);
        font = TypographyDefaults.fontFamily;
        size = MathUtils2.sp(16);
        scale = TypographyDefaults.scale;
        MathUtils2.requireUnit(size);
        fontSize = UnitMath.times(scale, size, size & 0xff00000000L);
        lineHeight = MathUtils2.sp(22);
        lineScale = TypographyDefaults.scale;
        MathUtils2.requireUnit(lineHeight);
        scaledLineHeight = UnitMath.times(lineScale, lineHeight, lineHeight & 0xff00000000L);
        TextStyle heading4 = new TextStyle(0L, fontSize, semiBold, font, 0L, 0, 0, scaledLineHeight, 16646105);
        font = TypographyDefaults.fontFamily;
        FontWeightValue medium = FontWeightValue.MEDIUM;
        size = MathUtils2.sp(15);
        scale = TypographyDefaults.scale;
        MathUtils2.requireUnit(size);
        fontSize = UnitMath.times(scale, size, size & 0xff00000000L);
        lineHeight = MathUtils2.sp(22);
        lineScale = TypographyDefaults.scale;
        MathUtils2.requireUnit(lineHeight);
        scaledLineHeight = UnitMath.times(lineScale, lineHeight, lineHeight & 0xff00000000L);
        TextStyle heading5 = new TextStyle(0L, fontSize, medium, font, 0L, 0, 0, scaledLineHeight, 16646105);
        font = TypographyDefaults.fontFamily;
        size = MathUtils2.sp(14);
        scale = TypographyDefaults.scale;
        MathUtils2.requireUnit(size);
        fontSize = UnitMath.times(scale, size, size & 0xff00000000L);
        lineHeight = MathUtils2.sp(20);
        lineScale = TypographyDefaults.scale;
        MathUtils2.requireUnit(lineHeight);
        scaledLineHeight = UnitMath.times(lineScale, lineHeight, lineHeight & 0xff00000000L);
        // The six heading styles come first, then the default and small body styles. The final
        // style argument is the default style.
        StyleSet typography = TypographyBuilder.build(heading1, heading2, heading3, heading4, heading5,
                new TextStyle(0L, fontSize, medium, font, 0L, 0, 0, scaledLineHeight, 16646105), text1, StyleFactory.defaultSmallStyle(),
                StyleFactory.defaultSmallStyle(), text2, text3, text4, text5, StyleFactory.defaultStyle(), composer, 16896);
        TextStyle code1 = StyleFactory.codeStyle();
        TextStyle code2 = StyleFactory.codeStyle();
        TextStyle code3 = StyleFactory.codeStyle();
        TextStyle code4 = StyleFactory.codeStyle();
        TextStyle code5 = StyleFactory.codeStyle();
        font = TypographyDefaults.fontFamily;
        size = MathUtils2.sp(18);
        scale = TypographyDefaults.scale;
        MathUtils2.requireUnit(size);
        fontSize = UnitMath.times(scale, size, size & 0xff00000000L);
        lineHeight = MathUtils2.sp(23);
        lineScale = TypographyDefaults.scale;
        MathUtils2.requireUnit(lineHeight);
        scaledLineHeight = UnitMath.times(lineScale, lineHeight, lineHeight & 0xff00000000L);
        // Code heading steps are 18/23 and 16/21 bold, 15/20 and 14/19 semi-bold, 13/19 medium,
        // and 13/19 normal for the sixth.
        TextStyle codeHeading1 = new TextStyle(0L, fontSize, bold, font, 0L, 0, 0, scaledLineHeight, 16646105);
        font = TypographyDefaults.fontFamily;
        size = MathUtils2.sp(16);
        scale = TypographyDefaults.scale;
        MathUtils2.requireUnit(size);
        fontSize = UnitMath.times(scale, size, size & 0xff00000000L);
        lineHeight = MathUtils2.sp(21);
        lineScale = TypographyDefaults.scale;
        MathUtils2.requireUnit(lineHeight);
        scaledLineHeight = UnitMath.times(lineScale, lineHeight, lineHeight & 0xff00000000L);
        TextStyle codeHeading2 = new TextStyle(0L, fontSize, bold, font, 0L, 0, 0, scaledLineHeight, 16646105);
        font = TypographyDefaults.fontFamily;
        size = MathUtils2.sp(15);
        scale = TypographyDefaults.scale;
        MathUtils2.requireUnit(size);
        fontSize = UnitMath.times(scale, size, size & 0xff00000000L);
        lineHeight = MathUtils2.sp(20);
        lineScale = TypographyDefaults.scale;
        MathUtils2.requireUnit(lineHeight);
        scaledLineHeight = UnitMath.times(lineScale, lineHeight, lineHeight & 0xff00000000L);
        TextStyle codeHeading3 = new TextStyle(0L, fontSize, semiBold, font, 0L, 0, 0, scaledLineHeight, 16646105);
        font = TypographyDefaults.fontFamily;
        size = MathUtils2.sp(14);
        scale = TypographyDefaults.scale;
        MathUtils2.requireUnit(size);
        fontSize = UnitMath.times(scale, size, size & 0xff00000000L);
        lineHeight = MathUtils2.sp(19);
        lineScale = TypographyDefaults.scale;
        MathUtils2.requireUnit(lineHeight);
        scaledLineHeight = UnitMath.times(lineScale, lineHeight, lineHeight & 0xff00000000L);
        TextStyle codeHeading4 = new TextStyle(0L, fontSize, semiBold, font, 0L, 0, 0, scaledLineHeight, 16646105);
        font = TypographyDefaults.fontFamily;
        size = MathUtils2.sp(13);
        scale = TypographyDefaults.scale;
        MathUtils2.requireUnit(size);
        fontSize = UnitMath.times(scale, size, size & 0xff00000000L);
        lineHeight = MathUtils2.sp(19);
        lineScale = TypographyDefaults.scale;
        MathUtils2.requireUnit(lineHeight);
        scaledLineHeight = UnitMath.times(lineScale, lineHeight, lineHeight & 0xff00000000L);
        TextStyle codeHeading5 = new TextStyle(0L, fontSize, medium, font, 0L, 0, 0, scaledLineHeight, 16646105);
        font = TypographyDefaults.fontFamily;
        FontWeightValue normal = FontWeightValue.NORMAL;
        size = MathUtils2.sp(13);
        scale = TypographyDefaults.scale;
        MathUtils2.requireUnit(size);
        fontSize = UnitMath.times(scale, size, size & 0xff00000000L);
        lineHeight = MathUtils2.sp(19);
        lineScale = TypographyDefaults.scale;
        MathUtils2.requireUnit(lineHeight);
        scaledLineHeight = UnitMath.times(lineScale, lineHeight, lineHeight & 0xff00000000L);
        // Unlike the text set, the final style argument here is null.
        StyleSet codeTypography = TypographyBuilder.build(codeHeading1, codeHeading2, codeHeading3, codeHeading4, codeHeading5,
                new TextStyle(0L, fontSize, normal, font, 0L, 0, 0, scaledLineHeight, 16646105), code1, StyleFactory.codeSmallStyle(),
                StyleFactory.codeSmallStyle(), code2, code3, code4, code5, null, composer, 49664);
        // Chat colours are derived from the colour scheme's primary colour, with Color.fallback as
        // the second colour.
        ChatColors colors = ChatUiHelpers.rememberChatColors(((ColorScheme) composer.consume(ColorSchemeLocal.local)).primary, Color.fallback, composer, 25);
        // Text groups use a spacing of 8 and the code group a spacing of 5.
        Dimension spacing = CursorUtil.spacing(8.0F, 1022);
        Dimension spacing2 = CursorUtil.spacing(5.0F, 1022);
        long matchColor = SearchHighlights.matchColor;
        long selectedColor = SearchHighlights.selectedColor;
        // matchColor and selectedColor are static, so only a change of search state rebuilds the
        // render components.
        boolean invalid$iv = composer.changed(searchState2);
        Object it$iv = composer.rememberedValue();
        SentinelValue empty = RememberSentinel.EMPTY;
        if (invalid$iv || it$iv == empty) {
            // The holder is created before the components, so the content lambda can capture it
            // and later read the finished components through it.
            GuardRef renderContent$delegate = new GuardRef(0);
            ComposerLambda item0 = new ComposerLambda(new ItemLambda(searchState2, matchColor, selectedColor, 0), true, 2116345719);
            ComposerLambda item4 = new ComposerLambda(new ItemLambda(searchState2, matchColor, selectedColor, 4), true, -1612087943);
            ComposerLambda item5 = new ComposerLambda(new ItemLambda(searchState2, matchColor, selectedColor, 5), true, 818662522);
            ComposerLambda item6 = new ComposerLambda(new ItemLambda(searchState2, matchColor, selectedColor, 6), true, -1045554309);
            ComposerLambda item7 = new ComposerLambda(new ItemLambda(searchState2, matchColor, selectedColor, 7), true, 1385196156);
            ComposerLambda item8 = new ComposerLambda(new ItemLambda(searchState2, matchColor, selectedColor, 8), true, -479020675);
            ComposerLambda item9 = new ComposerLambda(new ItemLambda(searchState2, matchColor, selectedColor, 9), true, 1951729790);
            ComposerLambda item10 = new ComposerLambda(new ItemLambda(searchState2, matchColor, selectedColor, 10), true, 87512959);
            ComposerLambda item11 = new ComposerLambda(new ItemLambda(searchState2, matchColor, selectedColor, 11), true, -1776703872);
            ComposerLambda item12 = new ComposerLambda(new ItemLambda(searchState2, matchColor, selectedColor, 12), true, -491126044);
            ComposerLambda item1 = new ComposerLambda(new ItemLambda(searchState2, matchColor, selectedColor, 1), true, 1939624421);
            ComposerLambda item2 = new ComposerLambda(new ItemLambda(searchState2, matchColor, selectedColor, 2), true, -1788809241);
            ComposerLambda item3 = new ComposerLambda(new ItemLambda(searchState2, matchColor, selectedColor, 3), true, -89208339);
            ContentLambda contentLambda = new ContentLambda(searchState2, matchColor, selectedColor, renderContent$delegate);
            // Thirteen item lambdas plus the content lambda are combined, each with its own fixed
            // key, so each keeps a stable identity in the composition.
            ComposeAction components = ProgressHelper.create(item0, item4, item5, item6, item7, item8, item9, item10, item11, item12, item1, item2, item3,
                    new ComposerLambda(contentLambda, true, -222828563), 1560578);
            // the content lambda reads the finished components back through this holder
            renderContent$delegate.value = components;
            composer.updateRememberedValue(components);
            it$iv = components;
        }
        ComposeAction renderContent = (ComposeAction) it$iv;
        Object it$iv2 = composer.rememberedValue();
        if (it$iv2 == empty) {
            // The style holder is remembered once with no keys, so the same instance is shared by
            // both groups for the life of this call site.
            it$iv2 = new StyleHolder();
            composer.updateRememberedValue(it$iv2);
        }
        StyleHolder horizontalRuleColor = (StyleHolder) it$iv2;
        // The text group pairs the text typography with spacing 8 and the default style, and is
        // rebuilt only when one of its inputs changes.
        boolean invalid$iv2 = composer.changed(colors) | composer.changed(typography) | composer.changed(spacing) | composer.changed(renderContent) | composer.changed(horizontalRuleColor);
        Object it$iv3 = composer.rememberedValue();
        if (invalid$iv2 || it$iv3 == empty) {
            it$iv3 = new StyleGroup(colors, typography, spacing, renderContent, ColorDefaults.DEFAULT, horizontalRuleColor, StyleFactory.defaultStyle());
            composer.updateRememberedValue(it$iv3);
        }
        StyleGroup markdownStyles = (StyleGroup) it$iv3;
        // The code group uses the code typography, spacing 5 and the code style, while sharing
        // colours, components and holder with the text group.
        boolean invalid$iv3 = composer.changed(colors) | composer.changed(codeTypography) | composer.changed(spacing2) | composer.changed(renderContent) | composer.changed(horizontalRuleColor);
        Object it$iv4 = composer.rememberedValue();
        if (invalid$iv3 || it$iv4 == empty) {
            it$iv4 = new StyleGroup(colors, codeTypography, spacing2, renderContent, ColorDefaults.DEFAULT, horizontalRuleColor, StyleFactory.codeStyle());
            composer.updateRememberedValue(it$iv4);
        }
        StyleGroup codeMarkdownStyles = (StyleGroup) it$iv4;
        // The final object holds both groups, and it also takes the code typography and the code
        // spacing directly. A change to any of them rebuilds it.
        boolean invalid$iv4 = composer.changed(markdownStyles) | composer.changed(codeMarkdownStyles) | composer.changed(colors) | composer.changed(codeTypography)
                | composer.changed(spacing2) | composer.changed(renderContent) | composer.changed(horizontalRuleColor);
        Object it$iv5 = composer.rememberedValue();
        if (invalid$iv4 || it$iv5 == empty) {
            it$iv5 = new MarkdownStyles(markdownStyles, codeMarkdownStyles, colors, codeTypography, spacing2, renderContent, horizontalRuleColor);
            composer.updateRememberedValue(it$iv5);
        }
        return (MarkdownStyles) it$iv5;
    }
}
