// Stand-in for kotlinx.coroutines' DelayKt (its delay) under the renamed name EffectHelper; hands on to kotlinx.coroutines.delay.
// Also Compose runtime's LaunchedEffect and collectAsState as the Compose stand-in runs them: the effect is
// remembered at its call site and launched when remembered (again when a key changes, the old one cancelled).
package unnamed

import androidx.compose.runtime.RememberObserver
import androidx.compose.runtime.structuralEqualityPolicy
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.Job
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.launch
import org.intellij.markdown.MarkdownElementTypes
import org.intellij.markdown.MarkdownTokenTypes
import org.intellij.markdown.ast.ASTNode
import org.intellij.markdown.ast.findChildOfType
import org.intellij.markdown.ast.getTextInNode
import org.intellij.markdown.flavours.gfm.GFMElementTypes
import org.intellij.markdown.flavours.gfm.GFMTokenTypes

object EffectHelper {
    @JvmStatic
    suspend fun delay(timeMillis: Long) = kotlinx.coroutines.delay(timeMillis)

    /** Compose UI text's getAndroidTypefaceStyle: android.graphics.Typeface's style for a weight (bold from 600) and a
     *  font style (1 italic), as MultiCaseLambda2 case 11 asks it. */
    @JvmStatic
    fun styleFor(weight: FontWeight, style: Int): Int {
        val bold = weight.weight >= 600
        val italic = style == 1
        return if (bold && italic) android.graphics.Typeface.BOLD_ITALIC else if (bold) android.graphics.Typeface.BOLD
            else if (italic) android.graphics.Typeface.ITALIC else android.graphics.Typeface.NORMAL
    }

    /** The tasks list's empty item, a composable singleton merged under this name (ActionLambda kind 4): what it
     *  shows is not known, so it emits nothing. */
    @JvmField
    val emptyTasksContent: Any = ComposableLambdaInstance({ _: Any?, _: Any?, _: Any? -> Unit }, true, 0)
    /** LaunchedEffect(key) { block }. */
    @JvmStatic
    fun launchedEffect(block: Step2, composer: ComposerBase, key: Any?) = launchedEffectPair(key, null, block, composer)

    /** LaunchedEffect(key1, key2) { block } and LaunchedEffect(key) { block } as ProviderSettingsLambda calls them. */
    @Suppress("UNCHECKED_CAST")
    @JvmStatic
    fun launchedEffect(key1: Any?, key2: Any?, block: Function2<*, *, *>, composer: ComposerBase) =
        launch(key1, key2, composer, block as suspend CoroutineScope.() -> Unit)

    @Suppress("UNCHECKED_CAST")
    @JvmStatic
    fun keyedEffect(block: Function2<*, *, *>, composer: ComposerBase, key: Any?) =
        launch(key, null, composer, block as suspend CoroutineScope.() -> Unit)

    /** LaunchedEffect(key1, key2) { block }. */
    @Suppress("UNCHECKED_CAST")
    @JvmStatic
    fun launchedEffectPair(key1: Any?, key2: Any?, block: Step2, composer: ComposerBase) =
        launch(key1, key2, composer, block as suspend CoroutineScope.() -> Unit)

    /** LaunchedEffect(key) { block } under R8's name f (SettingsLambda, ChatComposableLambda). */
    @Suppress("UNCHECKED_CAST")
    @JvmStatic
    fun f(block: Function2<*, *, *>, composer: ComposerBase, key: Any?) =
        launch(key, null, composer, block as suspend CoroutineScope.() -> Unit)

    /** LaunchedEffect(key) { block } and its two- and three-key forms, under the names ChatScreen calls. */
    @Suppress("UNCHECKED_CAST")
    @JvmStatic
    fun launchEffect(block: Function2<*, *, *>, composer: ComposerBase, key: Any?) =
        launch(key, null, composer, block as suspend CoroutineScope.() -> Unit)

    @Suppress("UNCHECKED_CAST")
    @JvmStatic
    fun launchEffectPair(key1: Any?, key2: Any?, block: Function2<*, *, *>, composer: ComposerBase) =
        launch(key1, key2, composer, block as suspend CoroutineScope.() -> Unit)

    @Suppress("UNCHECKED_CAST")
    @JvmStatic
    fun launchEffectTriple(key1: Any?, key2: Any?, key3: Any?, block: Function2<*, *, *>, composer: ComposerBase) =
        launch(listOf(key1, key2), key3, composer, block as suspend CoroutineScope.() -> Unit)

    /** rememberCoroutineScope(): a scope on the main thread, remembered at the call site. */
    @JvmStatic
    fun rememberScope(composer: ComposerBase): CoroutineScope {
        var scope = composer.rememberedValue()
        if (scope === EmptyValue.INSTANCE) {
            scope = CoroutineScope(Dispatchers.Main)
            composer.updateRememberedValue(scope)
        }
        return scope as CoroutineScope
    }

    /** The chat input takes the conversation's saved draft when another conversation is shown (the app's own effect,
     *  merged under this name: ChatScreen). */
    @JvmStatic
    fun bindInput(conversationKey: String?, viewModel: ChatViewModel, picker: FilePickerViewModel, input: EditableTextState,
        composer: ComposerBase, changed: Int) = launch(conversationKey, input, composer) {
        val buffer = EditableTextBuffer("")
        buffer.chars.append(viewModel.inputState.value)
        input.commit(buffer)
    }

    /** SideEffect(effect) under R8's name j (SettingsLambda): runs once the composition has applied; here, at once. */
    @JvmStatic
    fun j(effect: Function0<*>, composer: ComposerBase) {
        effect.invoke()
    }

    /** StateFlow.collectAsState(): a state holding the flow's latest value, collected while it is remembered. */
    @JvmStatic
    fun collectAsState(flow: Flow<Any?>, composer: ComposerBase): SnapshotState {
        var state = composer.rememberedValue()
        if (state === EmptyValue.INSTANCE) {
            state = SnapshotState((flow as? StateFlow<Any?>)?.value, structuralEqualityPolicy())
            composer.updateRememberedValue(state)
        }
        launch(flow, state, composer) { flow.collect { (state as SnapshotState).value = it } }
        return state as SnapshotState
    }

    /** multiplatform-markdown-renderer's buildMarkdownAnnotatedString, merged under this name: a block's inline markdown
     *  appended as text without its markup (emphasis and strong as styled spans, code spans and link texts as their
     *  text, line ends as line breaks); list markers stay out (the list draws them), the annotator may take a node first. */
    @JvmStatic
    fun appendMarkdown(builder: AnnotatedBuilder, text: String, node: ASTNode, renderer: InlineRenderer) {
        for (child in node.children) appendInline(builder, text, child, renderer)
    }

    private fun appendInline(builder: AnnotatedBuilder, text: String, child: ASTNode, renderer: InlineRenderer) {
        if (renderer.annotate(builder, text, child)) return
        when (child.type) {
            MarkdownElementTypes.EMPH, MarkdownElementTypes.STRONG, GFMElementTypes.STRIKETHROUGH -> {
                val weight = if (child.type == MarkdownElementTypes.STRONG) FontWeight.BOLD else null
                builder.pushStyle(SpanStyleHolder(0L, 0L, weight, null, null, null, null, 0L, null, null, null, 0L, null, null, 0))
                child.children.filter { it.type != MarkdownTokenTypes.EMPH && it.type != GFMTokenTypes.TILDE }
                    .forEach { appendInline(builder, text, it, renderer) }
                builder.pop()
            }
            MarkdownElementTypes.CODE_SPAN -> child.children.filter { it.type != MarkdownTokenTypes.BACKTICK }
                .forEach { builder.append(it.getTextInNode(text).toString()) }
            MarkdownElementTypes.INLINE_LINK, MarkdownElementTypes.FULL_REFERENCE_LINK, MarkdownElementTypes.SHORT_REFERENCE_LINK -> {
                val label = child.findChildOfType(MarkdownElementTypes.LINK_TEXT)
                if (label == null) builder.append(child.getTextInNode(text).toString())
                else label.children.filter { it.type != MarkdownTokenTypes.LBRACKET && it.type != MarkdownTokenTypes.RBRACKET }
                    .forEach { appendInline(builder, text, it, renderer) }
            }
            MarkdownTokenTypes.EOL, MarkdownTokenTypes.HARD_LINE_BREAK -> builder.append("\n")
            MarkdownTokenTypes.LIST_BULLET, MarkdownTokenTypes.LIST_NUMBER, MarkdownTokenTypes.ATX_HEADER,
            MarkdownTokenTypes.BLOCK_QUOTE, GFMTokenTypes.CHECK_BOX -> Unit
            else -> if (child.children.isEmpty()) builder.append(child.getTextInNode(text).toString())
            else appendMarkdown(builder, text, child, renderer)
        }
    }

    private fun launch(key1: Any?, key2: Any?, composer: ComposerBase, block: suspend CoroutineScope.() -> Unit) {
        val changed = composer.changed(key1) or composer.changed(key2)
        if (composer.rememberedValue() === EmptyValue.INSTANCE || changed) {
            composer.updateRememberedValue(LaunchedEffect(block))
        }
    }

    private class LaunchedEffect(private val block: suspend CoroutineScope.() -> Unit) : RememberObserver {
        private var job: Job? = null

        override fun onRemembered() {
            job = CoroutineScope(Dispatchers.Unconfined).launch(block = block)
        }

        override fun onForgotten() {
            job?.cancel()
        }

        override fun onAbandoned() = onForgotten()
    }
}
