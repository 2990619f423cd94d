/*
 * Builds the localized one-line texts for a tool call: a title that names the tool, and a status
 * line for its progress or result. callStatusText picks the status line. Shell execution is judged
 * by whether it is still executing and by its exit code. Every other type branches on the call's
 * status: CALLING and RUNNING use progress wording, while COMPLETED, and EMPTY for types with no
 * special empty wording, go through statusText. statusText, exitStatusText and textOrDefault
 * choose string resources and fill them with the call's argument, count, job id or exit code.
 * mcpToolTitle turns a segment's tool name or display name into a readable title, and every method
 * keeps the composer's replace groups balanced on each path it takes.
 */
package unnamed;

import unnamed.CollectionsHelper;

import com.miritec.chat.R;
import com.miritec.chat.model.MessageSegment;

import java.util.ArrayList;
import java.util.List;
import java.util.regex.Matcher;

/**
 * Abstract and made only of static members, so it cannot be instantiated directly. Each method
 * takes the current Composer because every string lookup and format goes through it.
 */
public abstract class ToolStatusFormatter {
    // Captures the tool part of names shaped like mcp_<server>_<tool>_<6 hex digits>
    public static final Regex MCP_NAME_PATTERN = new Regex("^mcp_[A-Za-z0-9]+_(.+)_[0-9a-fA-F]{6}$");
    /**
     * A run of one or more whitespace, dot, underscore or dash characters counts as a single
     * separator. So "a..b" splits into "a" and "b", not into three parts with an empty one in the
     * middle.
     */
    public static final Regex SEPARATOR_PATTERN = new Regex("[\\s._-]+");

    /**
     * Returns the finished-state text for a tool call, chosen by its type. str is the subject
     * placed in the text; callStatusText passes the call's argument. The call's count fills the
     * count-based strings and its job id fills the job strings. Wherever the count is used, a null
     * count is formatted as 0: a MEMORY_LIST call with no count formats tool_lookup_count with 0.
     * Each formatting branch opens a replace group and closes it with end(false) before break, so
     * the composer's nesting stays balanced.
     */
    public static final String statusText(ToolCall toolCall, String str, Composer composer) {
        String resource;
        ToolType toolType = toolCall.type;
        String str2 = toolCall.jobId;
        Integer num = toolCall.count;
        switch (toolType) {
            case MEMORY_LIST:
                composer.startReplaceGroup(-243039374);
                resource = ComposeUtil.format(R.string.tool_lookup_count, new Object[]{num != null ? num.intValue() : 0}, composer);
                composer.end(false);
                break;
            case MEMORY_READ:
                composer.startReplaceGroup(-243035527);
                // Subject-or-default pattern: a non-blank str is placed into the first resource,
                // and a null or blank one selects the argument-free second resource.
                resource = textOrDefault(str, R.string.tool_read_memory_name, R.string.tool_read_memory_success, composer, 0);
                composer.end(false);
                break;
            case MEMORY_CREATE:
                composer.startReplaceGroup(-243030407);
                resource = textOrDefault(str, R.string.tool_save_memory_name, R.string.tool_save_memory_default, composer, 0);
                composer.end(false);
                break;
            case MEMORY_EDIT:
                composer.startReplaceGroup(-243025351);
                resource = textOrDefault(str, R.string.tool_edit_memory_name, R.string.tool_edit_memory_default, composer, 0);
                composer.end(false);
                break;
            case MEMORY_DELETE:
                composer.startReplaceGroup(-243020227);
                resource = textOrDefault(str, R.string.tool_delete_memory_name, R.string.tool_delete_memory_default, composer, 0);
                composer.end(false);
                break;
            case MEMORY_UPDATE_ACTIVE:
                // Fixed wording with no subject. ComposeStrings.resolve is given its own group key
                // together with the resource id, so no start/end pair is written around it here.
                resource = ComposeStrings.resolve(composer, -243014837, R.string.tool_update_active_default, composer, false);
                break;
            case WEB_SEARCH:
                composer.startReplaceGroup(-243012169);
                // Only null selects the default text here, unlike textOrDefault. A blank but
                // non-null subject still takes the formatted variant, with the count first (0 when
                // null) and the subject second.
                if (str == null) {
                    resource = ComposeStrings.resolve(composer, 1056574405, R.string.tool_web_search_done_default, composer, false);
                } else {
                    // Inner group nested inside the one opened for WEB_SEARCH. It closes first,
                    // then the outer group closes after the if/else.
                    composer.startReplaceGroup(1056649611);
                    resource = ComposeUtil.format(R.string.tool_web_search_done, new Object[]{num != null ? num.intValue() : 0, str}, composer);
                    composer.end(false);
                }
                composer.end(false);
                break;
            case WEB_FETCH:
                composer.startReplaceGroup(-243005254);
                resource = textOrDefault(str, R.string.tool_web_fetch_done, R.string.tool_web_fetch_done_default, composer, 0);
                composer.end(false);
                break;
            case CONVERSATION_SEARCH:
                composer.startReplaceGroup(-242999720);
                // Same null-only test as WEB_SEARCH, and both variants take the count. For
                // example, count 3 and subject "budget" format tool_conversation_search_done_for
                // with [3, "budget"]. A null subject with count 3 formats the default with [3].
                if (str == null) {
                    composer.startReplaceGroup(1056958464);
                    resource = ComposeUtil.format(R.string.tool_conversation_search_done_default, new Object[]{num != null ? num.intValue() : 0}, composer);
                    composer.end(false);
                } else {
                    composer.startReplaceGroup(1057101839);
                    resource = ComposeUtil.format(R.string.tool_conversation_search_done_for, new Object[]{num != null ? num.intValue() : 0, str}, composer);
                    composer.end(false);
                }
                composer.end(false);
                break;
            case CONVERSATION_LIST:
                composer.startReplaceGroup(-242988582);
                // Count-only texts like this one ignore the subject entirely; e.g. count 5 formats
                // tool_listed_conversations with [5].
                resource = ComposeUtil.format(R.string.tool_listed_conversations, new Object[]{num != null ? num.intValue() : 0}, composer);
                composer.end(false);
                break;
            case CONVERSATION_READ:
                composer.startReplaceGroup(-242984278);
                resource = textOrDefault(str, R.string.tool_read_conversation_done, R.string.tool_read_conversation_done_default, composer, 0);
                composer.end(false);
                break;
            case SHELL_LIST:
                composer.startReplaceGroup(-242978762);
                resource = ComposeUtil.format(R.string.tool_shell_list_count, new Object[]{num != null ? num.intValue() : 0}, composer);
                composer.end(false);
                break;
            case SHELL_EXECUTE:
                composer.startReplaceGroup(-242974821);
                // Shell execution status depends on whether the command is still executing and on
                // its exit code, so it is delegated to exitStatusText and the subject is not used.
                resource = exitStatusText(toolCall, composer);
                composer.end(false);
                break;
            case SHELL_JOB_LIST:
                composer.startReplaceGroup(-242972619);
                resource = ComposeUtil.format(R.string.tool_shell_job_count, new Object[]{num != null ? num.intValue() : 0}, composer);
                composer.end(false);
                break;
            case SHELL_JOB_GET:
                composer.startReplaceGroup(-242968590);
                // The job id takes priority over the subject, and only a null job id falls back to
                // str. A blank job id is still chosen, and textOrDefault then returns the default
                // text even when str itself is non-blank.
                resource = textOrDefault(str2 != null ? str2 : str, R.string.tool_shell_job_status, R.string.tool_shell_job_read_default, composer, 0);
                composer.end(false);
                break;
            case SHELL_JOB_STOP:
                composer.startReplaceGroup(-242962634);
                // Same job-id-first rule as SHELL_JOB_GET, with stop wording.
                resource = textOrDefault(str2 != null ? str2 : str, R.string.tool_stopped_shell_job, R.string.tool_shell_job_stopped_default, composer, 0);
                composer.end(false);
                break;
            case FILE_READ:
                composer.startReplaceGroup(-242956742);
                resource = textOrDefault(str, R.string.tool_read_file_done, R.string.tool_read_file_done_default, composer, 0);
                composer.end(false);
                break;
            case FILE_WRITE:
                composer.startReplaceGroup(-242951694);
                resource = textOrDefault(str, R.string.tool_wrote_file, R.string.tool_wrote_file_default, composer, 0);
                composer.end(false);
                break;
            case FILE_EDIT:
                composer.startReplaceGroup(-242946924);
                resource = textOrDefault(str, R.string.tool_edited_file, R.string.tool_edited_file_default, composer, 0);
                composer.end(false);
                break;
            case FILE_GLOB:
                composer.startReplaceGroup(-242942150);
                resource = ComposeUtil.format(R.string.tool_found_files, new Object[]{num != null ? num.intValue() : 0}, composer);
                composer.end(false);
                break;
            case FILE_GREP:
                composer.startReplaceGroup(-242939172);
                resource = ComposeUtil.format(R.string.tool_searched_file, new Object[]{num != null ? num.intValue() : 0}, composer);
                composer.end(false);
                break;
            case IMAGE_VIEW:
                composer.startReplaceGroup(-242936042);
                resource = textOrDefault(str, R.string.tool_viewed_image, R.string.tool_viewed_image_default, composer, 0);
                composer.end(false);
                break;
            case IMAGE_GENERATE:
                // Image generation, the task types and the loop types use fixed texts that ignore
                // both the subject and the count.
                resource = ComposeStrings.resolve(composer, -242931067, R.string.tool_generated_image, composer, false);
                break;
            case TASK_CREATE:
                resource = ComposeStrings.resolve(composer, -242928702, R.string.tool_created_task, composer, false);
                break;
            case TASK_LIST:
                resource = ComposeStrings.resolve(composer, -242926494, R.string.tool_listed_tasks, composer, false);
                break;
            case TASK_DELETE:
                resource = ComposeStrings.resolve(composer, -242924222, R.string.tool_deleted_task, composer, false);
                break;
            case LOOP_START:
                resource = ComposeStrings.resolve(composer, -242921982, R.string.tool_started_loop, composer, false);
                break;
            case LOOP_STOP:
                resource = ComposeStrings.resolve(composer, -242919774, R.string.tool_stopped_loop, composer, false);
                break;
            case MCP:
            case UNKNOWN:
                // MCP and unknown tools share one generic completion text, because the type gives
                // no specific action to describe.
                resource = ComposeStrings.resolve(composer, -242917062, R.string.tool_done, composer, false);
                break;
            default:
                // Reached only for a ToolType value with no case above. Adding an enum constant
                // without a branch here makes this throw during composition.
                throw ComposeErrors.noWhenBranch(-243037309, composer, false);
        }
        return resource;
    }

    /**
     * Formats resource i with str as its only argument when str is non-null and not blank;
     * otherwise it resolves the argument-free fallback i2. For example, ("notes.txt",
     * tool_read_file_done, tool_read_file_done_default) yields the first resource filled with
     * "notes.txt". Null, "" or "   " yields the second.
     */
    public static final String textOrDefault(String str, int i, int i2, Composer composer, int i3) {
        // The null test comes first, so isBlank is only called on a real string.
        if (str != null && !StringUtils.isBlank(str)) {
            composer.startReplaceGroup(354243817);
            String format = ComposeUtil.format(i, new Object[]{str}, composer);
            composer.end(false);
            return format;
        }
        // The fallback is resolved under its own group key, so the two outcomes use different
        // composer groups.
        return ComposeStrings.resolve(composer, 354199983, i2, composer, false);
    }

    /**
     * Produces the shell execution status. It returns the executing text while the call is still
     * running; otherwise it returns an exit text that includes the exit code when one is known.
     * The state is first wrapped as ExecutionInProgress or ExecutionExited and then matched, the
     * same way callStatusText does for its own shell wording.
     */
    public static final String exitStatusText(ToolCall toolCall, Composer composer) {
        String text;
        Object executionInProgress = toolCall.isExecuting() ? ExecutionInProgress.INSTANCE : new ExecutionExited(toolCall.exitCode);
        // Compared with equals against the single shared instance. This path returns before any
        // group is opened, so nothing is left to close.
        if (executionInProgress.equals(ExecutionInProgress.INSTANCE)) {
            return ComposeStrings.resolve(composer, 727989895, R.string.tool_state_executing, composer, false);
        }
        // Guard that throws if the wrapped state is neither of the two expected kinds.
        if (!(executionInProgress instanceof ExecutionExited)) {
            throw ComposeErrors.noWhenBranch(727986822, composer, false);
        }
        composer.startReplaceGroup(1092941252);
        Number code = ((ExecutionExited) executionInProgress).code;
        // A null code leaves text null, and the argument-free tool_exit text is used below. Exit
        // code 2 instead formats tool_exit_code with [2]. The two branches open and close their
        // groups under different keys.
        if (code == null) {
            composer.startReplaceGroup(1092952566);
            composer.end(false);
            text = null;
        } else {
            composer.startReplaceGroup(1092952567);
            text = ComposeUtil.format(R.string.tool_exit_code, new Object[]{code.intValue()}, composer);
            composer.end(false);
        }
        // On the non-null path an empty group is opened and closed, keeping start/end balanced.
        // The outer group opened before reading the code is closed just after this choice.
        if (text == null) {
            text = ComposeStrings.resolve(composer, 727995868, R.string.tool_exit, composer, false);
        } else {
            composer.startReplaceGroup(727992830);
            composer.end(false);
        }
        composer.end(false);
        return text;
    }

    /**
     * Returns a display title for a segment's tool. MCP tools get a title built from words, taken
     * from the display name or from the tool name. Every other type gets a fixed localized title,
     * and UNKNOWN tools turn their raw name into words. One replace group wraps the whole method
     * and is closed once at the end.
     */
    public static final String mcpToolTitle(final MessageSegment segment, Composer composer) {
        String strResolve;
        // Calling getClass on a null segment throws NullPointerException here. That happens before
        // the method's group is opened, so a null segment fails without leaving a group
        // unbalanced.
        segment.getClass();
        composer.startReplaceGroup(-1733840873);
        // A null tool name is treated as the empty string before it is parsed into a ToolType.
        String str = segment.getToolName();
        if (str == null) {
            str = "";
        }
        ToolType toolType = ToolTypeParser.parse(str);
        String str2 = null;
        // Only MCP tools build a title out of words here; every other type goes to the switch
        // below.
        if (toolType == ToolType.MCP) {
            String str3 = segment.getDisplayName();
            // Labeled block: a usable display name breaks out early and skips the tool-name
            // pattern; otherwise the block falls through to the regex.
            title:
            {
                if (str3 != null) {
                    // A blank display name counts as absent, so the tool name is tried instead.
                    if (StringUtils.isBlank(str3)) {
                        str3 = null;
                    }
                    if (str3 != null) {
                        break title;
                    }
                }
                // The whole tool name must match. For "mcp_github_create_issue_a1b2c3", the server
                // part stops at the first underscore, because the server pattern allows no
                // underscores. The suffix must be six hex characters at the very end, so group 1
                // becomes "create_issue" with its inner underscore kept. A name without that
                // suffix does not match and leads to the "MCP" fallback.
                Matcher matcher = MCP_NAME_PATTERN.nativePattern.matcher(str);
                MatcherMatchResult matchResult = matcher.matches() ? new MatcherMatchResult(matcher, str) : null;
                // Group values hold the whole match at index 0, so index 1 is the captured tool
                // part; getOrNull gives null when that index is absent.
                str3 = matchResult != null ? (String) ListUtils.getOrNull(1, matchResult.getGroupValues()) : null;
            }
            if (str3 != null) {
                // Trimmed before splitting, so leading or trailing whitespace cannot produce empty
                // edge parts.
                String trimmed = StringUtils.trim(str3).toString();
                StringUtils.requireNonNegativeLimit(0);
                // Split the name on whitespace, dots, underscores and dashes
                Matcher matcher = SEPARATOR_PATTERN.nativePattern.matcher(trimmed);
                Iterable parts;
                // With no separator at all, the trimmed name becomes a one-element list, e.g.
                // "search" becomes ["search"].
                if (!matcher.find()) {
                    parts = CollectionsHelper.listOf(trimmed.toString());
                } else {
                    // Each part is the text between the end of the previous separator and the
                    // start of the next one, and the tail after the last separator is added at the
                    // end. For example, "create_issue.v2" gives "create", "issue" and "v2", while
                    // "-x" gives "" and "x".
                    ArrayList list = new ArrayList<>(10);
                    int start = 0;
                    do {
                        list.add(trimmed.subSequence(start, matcher.start()).toString());
                        start = matcher.end();
                    } while (matcher.find());
                    list.add(trimmed.subSequence(start, trimmed.length()).toString());
                    parts = list;
                }
                // Blank parts are dropped, so a leading or trailing separator, as in "-x", leaves
                // only the real words.
                ArrayList words = new ArrayList<>();
                for (Object part : parts) {
                    if (!StringUtils.isBlank((String) part)) {
                        words.add(part);
                    }
                }
                // The words are joined with single spaces, and each word goes through the
                // TitleTransforms(9) transform; ["create", "issue"] therefore becomes two
                // transformed words separated by one space.
                String strJoinToString = ListUtils.joinToString(words, " ", null, null, new TitleTransforms(9), 30);
                // A name made only of separators yields a blank join. For example, a display name
                // of "__" splits into two empty parts, both are filtered out, and str2 stays null.
                if (!StringUtils.isBlank(strJoinToString)) {
                    str2 = strJoinToString;
                }
            }
            // The literal "MCP" is the title whenever no words could be derived; it is not a
            // localized resource.
            strResolve = str2 == null ? "MCP" : str2;
        } else {
            // Non-MCP types map one-to-one to fixed localized titles.
            switch (toolType) {
                case MEMORY_LIST:
                    strResolve = ComposeStrings.resolve(composer, -1598694029, R.string.tool_look_up_memories, composer, false);
                    break;
                case MEMORY_READ:
                    strResolve = ComposeStrings.resolve(composer, -1598691634, R.string.tool_read_memory, composer, false);
                    break;
                case MEMORY_CREATE:
                    strResolve = ComposeStrings.resolve(composer, -1598689331, R.string.tool_add_memory, composer, false);
                    break;
                case MEMORY_EDIT:
                    strResolve = ComposeStrings.resolve(composer, -1598687122, R.string.tool_edit_memory, composer, false);
                    break;
                case MEMORY_DELETE:
                    strResolve = ComposeStrings.resolve(composer, -1598684816, R.string.tool_delete_memory, composer, false);
                    break;
                case MEMORY_UPDATE_ACTIVE:
                    strResolve = ComposeStrings.resolve(composer, -1598682217, R.string.tool_update_active_memory, composer, false);
                    break;
                case WEB_SEARCH:
                    strResolve = ComposeStrings.resolve(composer, -1598679731, R.string.tool_web_search, composer, false);
                    break;
                case WEB_FETCH:
                    strResolve = ComposeStrings.resolve(composer, -1598677588, R.string.tool_web_fetch, composer, false);
                    break;
                case CONVERSATION_SEARCH:
                    strResolve = ComposeStrings.resolve(composer, -1598675145, R.string.tool_search_conversations, composer, false);
                    break;
                case CONVERSATION_LIST:
                    strResolve = ComposeStrings.resolve(composer, -1598672427, R.string.tool_list_conversations, composer, false);
                    break;
                case CONVERSATION_READ:
                    strResolve = ComposeStrings.resolve(composer, -1598669772, R.string.tool_read_conversation, composer, false);
                    break;
                case SHELL_LIST:
                    strResolve = ComposeStrings.resolve(composer, -1598667378, R.string.tool_list_shells, composer, false);
                    break;
                case SHELL_EXECUTE:
                    strResolve = ComposeStrings.resolve(composer, -1598665072, R.string.tool_execute_shell, composer, false);
                    break;
                case SHELL_JOB_LIST:
                    strResolve = ComposeStrings.resolve(composer, -1598662675, R.string.tool_shell_jobs, composer, false);
                    break;
                case SHELL_JOB_GET:
                    strResolve = ComposeStrings.resolve(composer, -1598660404, R.string.tool_shell_job, composer, false);
                    break;
                case SHELL_JOB_STOP:
                    strResolve = ComposeStrings.resolve(composer, -1598658127, R.string.tool_stop_shell_job, composer, false);
                    break;
                case FILE_READ:
                    strResolve = ComposeStrings.resolve(composer, -1598655860, R.string.tool_file_read, composer, false);
                    break;
                case FILE_WRITE:
                    strResolve = ComposeStrings.resolve(composer, -1598653715, R.string.tool_file_write, composer, false);
                    break;
                case FILE_EDIT:
                    strResolve = ComposeStrings.resolve(composer, -1598651572, R.string.tool_file_edit, composer, false);
                    break;
                case FILE_GLOB:
                    strResolve = ComposeStrings.resolve(composer, -1598649460, R.string.tool_file_glob, composer, false);
                    break;
                case FILE_GREP:
                    strResolve = ComposeStrings.resolve(composer, -1598647348, R.string.tool_file_grep, composer, false);
                    break;
                case IMAGE_VIEW:
                    strResolve = ComposeStrings.resolve(composer, -1598645203, R.string.tool_view_image, composer, false);
                    break;
                case IMAGE_GENERATE:
                    strResolve = ComposeStrings.resolve(composer, -1598642895, R.string.tool_generate_image, composer, false);
                    break;
                case TASK_CREATE:
                    strResolve = ComposeStrings.resolve(composer, -1598640562, R.string.tool_create_task, composer, false);
                    break;
                case TASK_LIST:
                    strResolve = ComposeStrings.resolve(composer, -1598638387, R.string.tool_list_tasks, composer, false);
                    break;
                case TASK_DELETE:
                    strResolve = ComposeStrings.resolve(composer, -1598636178, R.string.tool_delete_task, composer, false);
                    break;
                case LOOP_START:
                    strResolve = ComposeStrings.resolve(composer, -1598633971, R.string.tool_start_loop, composer, false);
                    break;
                case LOOP_STOP:
                    strResolve = ComposeStrings.resolve(composer, -1598631828, R.string.tool_stop_loop, composer, false);
                    break;
                case MCP:
                    composer.startReplaceGroup(1982155504);
                    composer.end(false);
                    strResolve = "MCP";
                    break;
                case UNKNOWN:
                    // UNKNOWN opens an outer group for the whole case and an inner group just for
                    // choosing the name to split.
                    composer.startReplaceGroup(-1598625779);
                    composer.startReplaceGroup(-1598628362);
                    // A blank tool name, including a null one already turned into "", is replaced
                    // by the tool_context resource; any other name is used as given.
                    String name = StringUtils.isBlank(str) ? ComposeUtil.getResource(R.string.tool_context, composer) : str;
                    composer.end(false);
                    // Split on underscores, so "do_thing" becomes ["do", "thing"] before the words
                    // are joined.
                    List list = StringUtils.split(name, new String[]{"_"}, 0, 6);
                    // The word transform is remembered across recompositions
                    Object transform = composer.rememberedValue();
                    // ComposerEmpty.VALUE means nothing has been stored yet at this slot. The
                    // first composition creates TitleTransforms(10) and stores it, and later
                    // compositions get the stored instance back from rememberedValue.
                    if (transform == ComposerEmpty.VALUE) {
                        transform = new TitleTransforms(10);
                        composer.updateRememberedValue(transform);
                    }
                    // Words are joined with single spaces through the remembered transform, and
                    // the outer UNKNOWN group is closed right after.
                    strResolve = ListUtils.joinToString(list, " ", null, null, (kotlin.jvm.functions.Function1) transform, 30);
                    composer.end(false);
                    break;
                default:
                    throw ComposeErrors.noWhenBranch(-1598693140, composer, false);
            }
        }
        // Closes the group opened at the start of the method. This single close covers the MCP
        // branch and every switch branch.
        composer.end(false);
        return strResolve;
    }

    /**
     * Returns the status line for a tool call. Shell execution is decided first and on its own,
     * from whether the call is executing and from its exit code. Every other type is worded by the
     * call's status: failure and stop texts, background job text, progress texts while calling or
     * running, empty-result texts, and completed texts. Each path assigns strTextOrDefault exactly
     * once and closes the group opened at the method's start.
     */
    public static final String callStatusText(ToolCall toolCall, Composer composer) {
        String strTextOrDefault;
        String strResolve = null;
        Integer num = toolCall.exitCode;
        String str = toolCall.argument;
        composer.startReplaceGroup(-2043381654);
        ToolType toolType = toolCall.type;
        // For SHELL_EXECUTE the status switch below is never consulted; only the executing flag
        // and the exit code matter.
        if (toolType == ToolType.SHELL_EXECUTE) {
            composer.startReplaceGroup(-1811256349);
            // Same wrapping as in exitStatusText, but with the call's exit code read once at the
            // top of the method.
            Object executionInProgress = toolCall.isExecuting() ? ExecutionInProgress.INSTANCE : new ExecutionExited(num);
            if (executionInProgress.equals(ExecutionInProgress.INSTANCE)) {
                composer.startReplaceGroup(860400554);
                // While executing, the argument goes through MathUtils.normalize, and the result
                // then goes to textOrDefault. A null or blank result shows tool_progress_executing
                // instead of a text with the command.
                strResolve = textOrDefault(MathUtils.normalize(str), R.string.tool_executing_shell, R.string.tool_progress_executing, composer, 0);
                composer.end(false);
            } else {
                if (!(executionInProgress instanceof ExecutionExited)) {
                    throw ComposeErrors.noWhenBranch(860397501, composer, false);
                }
                composer.startReplaceGroup(902834740);
                final Number number = ((ExecutionExited) executionInProgress).code;
                // A null exit code selects tool_shell_returned without a number. Exit code 1
                // instead formats tool_shell_returned_code with [1]. These are different resources
                // from the ones exitStatusText uses.
                if (number == null) {
                    composer.startReplaceGroup(902845744);
                    composer.end(false);
                } else {
                    composer.startReplaceGroup(902845745);
                    strResolve = ComposeUtil.format(R.string.tool_shell_returned_code, new Object[]{number.intValue()}, composer);
                    composer.end(false);
                }
                if (strResolve == null) {
                    strResolve = ComposeStrings.resolve(composer, 860411042, R.string.tool_shell_returned, composer, false);
                } else {
                    composer.startReplaceGroup(860407694);
                    composer.end(false);
                }
                composer.end(false);
            }
            composer.end(false);
            // strResolve was set on both the executing and the exited paths, so the shell branch
            // always produces a value here.
            strTextOrDefault = strResolve;
        } else {
            composer.startReplaceGroup(-1811205416);
            composer.end(false);
            // From here on, the wording for non-shell calls depends on the call's status rather
            // than only on its type.
            ToolCallStatus toolCallStatus = toolCall.status;
            switch (toolCallStatus) {
                case FAILED:
                    composer.startReplaceGroup(-889705741);
                    if (toolType == ToolType.SHELL_EXECUTE && num != null && num.intValue() != 0) {
                        composer.startReplaceGroup(-889700878);
                        strResolve = ComposeUtil.format(R.string.tool_shell_returned_exit_code, new Object[]{num}, composer);
                        composer.end(false);
                    } else {
                        composer.startReplaceGroup(-1810768905);
                        // The call's error message is shown, shortened by StringUtils.truncate
                        // with a limit of 160.
                        String str2 = toolCall.error;
                        if (str2 != null) {
                            strResolve = StringUtils.truncate(160, str2);
                        }
                        // With no error message, the generic tool_call_failed text is shown.
                        if (strResolve == null) {
                            strResolve = ComposeStrings.resolve(composer, -889694157, R.string.tool_call_failed, composer, false);
                        } else {
                            composer.startReplaceGroup(-889695893);
                            composer.end(false);
                        }
                        composer.end(false);
                    }
                    composer.end(false);
                    strTextOrDefault = strResolve;
                    break;
                case STOPPED:
                    // A stopped call gets one fixed text whatever its type.
                    strTextOrDefault = ComposeStrings.resolve(composer, -889691175, R.string.tool_execution_stopped, composer, false);
                    break;
                case BACKGROUND_RUNNING:
                    composer.startReplaceGroup(-1810516224);
                    // The label is the job id if present, else the argument. For example, job id
                    // null and argument "build" format tool_background_job_running with ["build"].
                    // If both are null, the argument-free default is used.
                    String str3 = toolCall.jobId;
                    if (str3 == null) {
                        str3 = str;
                    }
                    if (str3 == null) {
                        strTextOrDefault = ComposeStrings.resolve(composer, -1810439716, R.string.tool_background_job_running_default, composer, false);
                    } else {
                        composer.startReplaceGroup(-1810342593);
                        strTextOrDefault = ComposeUtil.format(R.string.tool_background_job_running, new Object[]{str3}, composer);
                        composer.end(false);
                    }
                    composer.end(false);
                    break;
                case CALLING:
                case RUNNING:
                    // CALLING and RUNNING share the same progress wording. Most types place the
                    // argument in a progress text through textOrDefault and fall back to a generic
                    // progress word such as tool_progress_reading when the argument is null or
                    // blank.
                    composer.startReplaceGroup(-889676433);
                    switch (toolType) {
                        case MEMORY_LIST:
                            strTextOrDefault = ComposeStrings.resolve(composer, -661424643, R.string.tool_looking_up_memories, composer, false);
                            break;
                        case MEMORY_READ:
                            composer.startReplaceGroup(-661422072);
                            strTextOrDefault = textOrDefault(str, R.string.tool_reading_memory, R.string.tool_progress_reading, composer, 0);
                            composer.end(false);
                            break;
                        case MEMORY_CREATE:
                            composer.startReplaceGroup(-661417114);
                            strTextOrDefault = textOrDefault(str, R.string.tool_saving_memory, R.string.tool_progress_saving, composer, 0);
                            composer.end(false);
                            break;
                        case MEMORY_EDIT:
                            composer.startReplaceGroup(-661412278);
                            strTextOrDefault = textOrDefault(str, R.string.tool_updating_memory, R.string.tool_progress_updating, composer, 0);
                            composer.end(false);
                            break;
                        case MEMORY_DELETE:
                            composer.startReplaceGroup(-661407254);
                            strTextOrDefault = textOrDefault(str, R.string.tool_removing_memory, R.string.tool_progress_removing, composer, 0);
                            composer.end(false);
                            break;
                        case MEMORY_UPDATE_ACTIVE:
                            strTextOrDefault = ComposeStrings.resolve(composer, -661402087, R.string.tool_updating_active, composer, false);
                            break;
                        case WEB_SEARCH:
                            composer.startReplaceGroup(-661399671);
                            strTextOrDefault = textOrDefault(str, R.string.tool_searching_web, R.string.tool_progress_searching, composer, 0);
                            composer.end(false);
                            break;
                        case WEB_FETCH:
                            composer.startReplaceGroup(-661394809);
                            strTextOrDefault = textOrDefault(str, R.string.tool_web_fetching, R.string.tool_progress_fetching, composer, 0);
                            composer.end(false);
                            break;
                        case CONVERSATION_SEARCH:
                            composer.startReplaceGroup(-661389687);
                            // Several types share one fallback: WEB_SEARCH, CONVERSATION_SEARCH
                            // and FILE_GREP all fall back to tool_progress_searching when no
                            // argument is available.
                            strTextOrDefault = textOrDefault(str, R.string.tool_searching_for, R.string.tool_progress_searching, composer, 0);
                            composer.end(false);
                            break;
                        case CONVERSATION_LIST:
                            strTextOrDefault = ComposeStrings.resolve(composer, -661384641, R.string.tool_listing_conversations, composer, false);
                            break;
                        case CONVERSATION_READ:
                            composer.startReplaceGroup(-661381802);
                            strTextOrDefault = textOrDefault(str, R.string.tool_reading_conversation_subject, R.string.tool_progress_reading, composer, 0);
                            composer.end(false);
                            break;
                        case SHELL_LIST:
                            strTextOrDefault = ComposeStrings.resolve(composer, -661376584, R.string.tool_listing_shells, composer, false);
                            break;
                        case SHELL_EXECUTE:
                            composer.startReplaceGroup(-661374077);
                            strTextOrDefault = textOrDefault(MathUtils.normalize(str), R.string.tool_executing_shell, R.string.tool_progress_executing, composer, 0);
                            composer.end(false);
                            break;
                        case SHELL_JOB_LIST:
                            strTextOrDefault = ComposeStrings.resolve(composer, -661368324, R.string.tool_listing_shell_jobs, composer, false);
                            break;
                        case SHELL_JOB_GET:
                            composer.startReplaceGroup(-661365717);
                            strTextOrDefault = textOrDefault(str, R.string.tool_reading_shell_job, R.string.tool_progress_reading, composer, 0);
                            composer.end(false);
                            break;
                        case SHELL_JOB_STOP:
                            composer.startReplaceGroup(-661360627);
                            strTextOrDefault = textOrDefault(str, R.string.tool_stopping_shell_job, R.string.tool_progress_stopping, composer, 0);
                            composer.end(false);
                            break;
                        case FILE_READ:
                            composer.startReplaceGroup(-661355642);
                            strTextOrDefault = textOrDefault(str, R.string.tool_reading_file, R.string.tool_progress_reading, composer, 0);
                            composer.end(false);
                            break;
                        case FILE_WRITE:
                            composer.startReplaceGroup(-661350842);
                            strTextOrDefault = textOrDefault(str, R.string.tool_writing_file, R.string.tool_progress_writing, composer, 0);
                            composer.end(false);
                            break;
                        case FILE_EDIT:
                            composer.startReplaceGroup(-661346074);
                            strTextOrDefault = textOrDefault(str, R.string.tool_editing_file, R.string.tool_progress_editing, composer, 0);
                            composer.end(false);
                            break;
                        case FILE_GLOB:
                            composer.startReplaceGroup(-661341305);
                            strTextOrDefault = textOrDefault(str, R.string.tool_finding_files, R.string.tool_progress_finding, composer, 0);
                            composer.end(false);
                            break;
                        case FILE_GREP:
                            composer.startReplaceGroup(-661336502);
                            strTextOrDefault = textOrDefault(str, R.string.tool_searching_file, R.string.tool_progress_searching, composer, 0);
                            composer.end(false);
                            break;
                        case IMAGE_VIEW:
                            composer.startReplaceGroup(-661331577);
                            strTextOrDefault = textOrDefault(str, R.string.tool_viewing_image, R.string.tool_progress_viewing, composer, 0);
                            composer.end(false);
                            break;
                        case IMAGE_GENERATE:
                            composer.startReplaceGroup(-661326603);
                            strTextOrDefault = textOrDefault(str, R.string.tool_generating_image_subject, R.string.tool_progress_generating, composer, 0);
                            composer.end(false);
                            break;
                        case TASK_CREATE:
                            composer.startReplaceGroup(-661321296);
                            strTextOrDefault = textOrDefault(str, R.string.tool_creating_task_subject, R.string.tool_progress_creating, composer, 0);
                            composer.end(false);
                            break;
                        case TASK_LIST:
                            strTextOrDefault = ComposeStrings.resolve(composer, -661316297, R.string.tool_listing_tasks, composer, false);
                            break;
                        case TASK_DELETE:
                            composer.startReplaceGroup(-661313904);
                            strTextOrDefault = textOrDefault(str, R.string.tool_deleting_task_subject, R.string.tool_progress_deleting, composer, 0);
                            composer.end(false);
                            break;
                        case LOOP_START:
                            // Loop start and stop show fixed progress words and ignore the
                            // argument.
                            strTextOrDefault = ComposeStrings.resolve(composer, -661308869, R.string.tool_progress_starting, composer, false);
                            break;
                        case LOOP_STOP:
                            strTextOrDefault = ComposeStrings.resolve(composer, -661306501, R.string.tool_progress_stopping, composer, false);
                            break;
                        case MCP:
                        case UNKNOWN:
                            // MCP and unknown tools get one generic in-progress text.
                            strTextOrDefault = ComposeStrings.resolve(composer, -661303622, R.string.tool_calling_ellipsis, composer, false);
                            break;
                        default:
                            throw ComposeErrors.noWhenBranch(-661422567, composer, false);
                    }
                    composer.end(false);
                    break;
                case EMPTY:
                    // EMPTY gives a "nothing found" style text to the types listed here; every
                    // other type falls to the default branch.
                    composer.startReplaceGroup(-889673971);
                    switch (toolType) {
                        case MEMORY_LIST:
                            strTextOrDefault = ComposeStrings.resolve(composer, 1347897414, R.string.tool_lookup_default, composer, false);
                            break;
                        case WEB_SEARCH:
                            composer.startReplaceGroup(1347899816);
                            // An argument of "weather" formats tool_web_search_no_result with
                            // ["weather"]; a null or blank argument uses the default no-result
                            // text.
                            strTextOrDefault = textOrDefault(str, R.string.tool_web_search_no_result, R.string.tool_web_search_no_result_default, composer, 0);
                            composer.end(false);
                            break;
                        case CONVERSATION_SEARCH:
                            composer.startReplaceGroup(1347905562);
                            strTextOrDefault = textOrDefault(str, R.string.tool_conversation_search_no_result, R.string.tool_conversation_search_no_result_default, composer, 0);
                            composer.end(false);
                            break;
                        case CONVERSATION_LIST:
                            strTextOrDefault = ComposeStrings.resolve(composer, 1347911695, R.string.tool_listed_no_conversations, composer, false);
                            break;
                        case SHELL_LIST:
                            strTextOrDefault = ComposeStrings.resolve(composer, 1347914279, R.string.tool_shell_list_done, composer, false);
                            break;
                        case SHELL_EXECUTE:
                            composer.startReplaceGroup(1347916701);
                            // Shell execution with an empty result still reports its exit state
                            // through exitStatusText.
                            strTextOrDefault = exitStatusText(toolCall, composer);
                            composer.end(false);
                            break;
                        case SHELL_JOB_LIST:
                            strTextOrDefault = ComposeStrings.resolve(composer, 1347918853, R.string.tool_no_shell_jobs, composer, false);
                            break;
                        case FILE_READ:
                            composer.startReplaceGroup(1347921182);
                            strTextOrDefault = textOrDefault(str, R.string.tool_read_file_empty, R.string.tool_read_file_empty_default, composer, 0);
                            composer.end(false);
                            break;
                        case FILE_GLOB:
                            strTextOrDefault = ComposeStrings.resolve(composer, 1347926182, R.string.tool_found_no_files, composer, false);
                            break;
                        case FILE_GREP:
                            strTextOrDefault = ComposeStrings.resolve(composer, 1347928456, R.string.tool_found_no_matches, composer, false);
                            break;
                        case TASK_LIST:
                            strTextOrDefault = ComposeStrings.resolve(composer, 1347930788, R.string.tool_listed_tasks, composer, false);
                            break;
                        default:
                            // Types without special empty wording, such as MEMORY_READ or
                            // FILE_WRITE, get the same text statusText gives a completed call.
                            composer.startReplaceGroup(1347932545);
                            strTextOrDefault = statusText(toolCall, str, composer);
                            composer.end(false);
                            break;
                    }
                    composer.end(false);
                    break;
                case COMPLETED:
                    composer.startReplaceGroup(-889671439);
                    // Completed calls always take their text from statusText, with the call's
                    // argument as the subject.
                    strTextOrDefault = statusText(toolCall, str, composer);
                    composer.end(false);
                    break;
                default:
                    // Reached only for a ToolCallStatus value with no case above; a new status
                    // constant must be added here, or composition throws.
                    throw ComposeErrors.noWhenBranch(-889707145, composer, false);
            }
        }
        // Closes the group opened at the start of the method. Both the shell branch and the status
        // switch reach this single close.
        composer.end(false);
        return strTextOrDefault;
    }
}
