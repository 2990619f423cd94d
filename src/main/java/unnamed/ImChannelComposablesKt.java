/*
 * Builds the Compose screens for setting up IM channels: the page itself, one config card per
 * saved channel, a status section per platform, and a per-type setup form whose fields come from
 * fieldsFor. ImChannelsScreen reads the multi-gateway config from a view model and the single
 * config from preferences. It treats the single config as "legacy" only when the multi list is
 * empty, and opens an edit dialog while its editing state holds a draft. ChannelConfigForm keeps
 * field values, secret visibility, validation and the preset choice in remembered state and hands
 * them to a save lambda; for WECHAT it shows WechatQrSection instead, which keeps job, URL,
 * message, error and loading states that startQrBind resets before launching a new bind job. Each
 * composable follows the same frame: compute change bits, skip when nothing changed, open and
 * close layout nodes in matching pairs, then register a restart lambda built from the caller's
 * original change bits.
 */
package unnamed;

import kotlinx.coroutines.Job;
import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.State;
import androidx.compose.ui.text.TextStyle;


import kotlin.collections.EmptyList;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.CoroutineScope;

import android.content.Context;
import android.util.Log;

import com.miritec.chat.LxChatApplication;
import com.miritec.chat.R;
import com.miritec.chat.data.SystemPromptEntry;
import com.miritec.chat.im.ImGatewayConfig;
import com.miritec.chat.im.ImMultiGatewayConfig;

import java.util.Iterator;
import java.util.List;
import java.util.Map;
import java.util.Objects;

public abstract class ImChannelComposablesKt {
	/**
	 * Stability marker read by the Compose runtime; 0 is the only value ever assigned to it.
	 */
	public static final int $stable;

	static {
		$stable = 0;
		LocalFactory.create(new ItemPredicate(11));
	}

	/**
	 * Renders the setup form for one channel type and hands the entered values to onChange when
	 * the save button runs. Change bits use three bits per parameter: for type, presets and
	 * onChange, 4 (or 32, 256) means changed and 2 (or 16, 128) means the same. onAction's slot is
	 * never computed here, so its bits come only from $changed.
	 */
	public static final void ChannelConfigForm(final ImChannelType type, final List presets, final Function1 onChange, final Function0 onAction, Composer $composer, int $changed) {
		$composer.startRestartGroup(1955426740);
		int $dirty = $changed;

		// type is compared by ordinal, so an int comparison decides whether the type slot reports
		// a change.
		$dirty |= $composer.changed(type.ordinal()) ? 4 : 2;
		$dirty |= $composer.changedInstance(presets) ? 32 : 16;
		$dirty |= $composer.changedInstance(onChange) ? 256 : 128;
		ScopeUpdateScope endRestartGroup;
		// 1171 is 1024+128+16+2+1: bit 0 plus the "same" bit of each of the four parameter slots.
		// The condition is false only when the result equals 1170, meaning all four slots report
		// "same" and bit 0 is clear; any changed parameter makes it true and the body runs.
		if ($composer.shouldExecute($dirty & 1, ($dirty & 1171) != 1170)) {

			// WECHAT has no typed fields and binds by QR instead, so it returns early and none of
			// the remembered state below is created for it.
			if (type == ImChannelType.WECHAT) {
				$composer.startReplaceableGroup(1476828592);
				// $dirty >> 6 & 126 moves onChange's slot (bits 7 to 9) down to slot 0 and
				// onAction's (bits 10 to 12) to slot 1 of WechatQrSection; for example, onChange
				// changed (256) becomes 4 there.
				WechatQrSection(onChange, onAction, $composer, $dirty >> 6 & 126);
				$composer.endGroup(false);
				// This path returns before the shared tail, so it must close the restart group and
				// register its own restart lambda; without that the QR section would not recompose
				// when state it read changes.
				endRestartGroup = $composer.endRestartGroup();
				if (endRestartGroup != null) {
					endRestartGroup.content = new FormRestart(type, presets, onChange, onAction, $changed, 0);
				}
				return;
			}
			$composer.startReplaceableGroup(1476918926);
			// An empty group with its own key marks the non-WECHAT path, so the group sequence
			// differs between the two branches and the runtime can tell them apart.
			$composer.endGroup(false);

			final Context ctx = (Context) $composer.consume(LocalContextKey.current);

			// The auth mode only decides whether the QR help block is drawn further down; TOKEN
			// and SMS modes both skip it.
			ChannelAuthMode mode;
			switch (type) {
				case WECHAT:
				case WECOM:
				case QQ:
					mode = ChannelAuthMode.QR;
					break;
				case TELEGRAM:
				case LARK:
				case DINGTALK:
				case DISCORD:
				case SLACK:
				case WHATSAPP:
					mode = ChannelAuthMode.TOKEN;
					break;
				case SMS:
					mode = ChannelAuthMode.SMS;
					break;
				default:
					// Any enum value not listed is treated as impossible.
					ErrorLogger.unreachable();
					return;
			}

			// The field list depends only on type; it is rebuilt on each composition, but only its
			// first result seeds the remembered maps below.
			final Iterable fields = fieldsFor(type);
			EmptyValue empty = ComposerEmpty.value;

			// Map of field key to current text, created once with an empty string for each field;
			// later edits go through FieldChangeHandler into this same map.
			Object value$iv = $composer.rememberedValue();
			if (value$iv == empty) {
				Collector collector = new Collector();
				value$iv = collector;
				Iterator it = fields.iterator();
				while (it.hasNext()) {
					ChannelField it2 = (ChannelField) it.next();
					collector.put(it2.key, "");
				}
				$composer.updateRememberedValue(value$iv);
			}
			final Collector values = (Collector) value$iv;

			// Map of field key to "secret is visible", all FALSE at first, so every secret field
			// starts masked.
			Object value$iv2 = $composer.rememberedValue();
			if (value$iv2 == empty) {
				Collector collector2 = new Collector();
				value$iv2 = collector2;
				Iterator it2 = fields.iterator();
				while (it2.hasNext()) {
					ChannelField it3 = (ChannelField) it2.next();
					collector2.put(it3.key, Boolean.FALSE);
				}
				$composer.updateRememberedValue(value$iv2);
			}
			final Collector visible = (Collector) value$iv2;

			// showValidation turns on required-field highlighting and the error line under the
			// preset box; it starts false so an untouched form shows no errors.
			Object it4 = $composer.rememberedValue();
			if (it4 == empty) {
				it4 = StateFactory.mutableStateOf(Boolean.FALSE);
				$composer.updateRememberedValue(it4);
			}
			final State showValidation$delegate = (MutableState) it4;

			// Name of the chosen agent preset; an empty string means "follow default", which is
			// what the preset field shows at first.
			Object it5 = $composer.rememberedValue();
			if (it5 == empty) {
				it5 = StateFactory.mutableStateOf("");
				$composer.updateRememberedValue(it5);
			}
			final MutableState selectedPreset$delegate = (MutableState) it5;

			// Whether the preset menu is open; starts closed.
			Object it6 = $composer.rememberedValue();
			if (it6 == empty) {
				it6 = StateFactory.mutableStateOf(Boolean.FALSE);
				$composer.updateRememberedValue(it6);
			}
			final MutableState presetExpanded$delegate = (MutableState) it6;

			// Preset labels are resolved during composition and reused by the preset field, the
			// menu content and the display text below.
			final String presetLabel = ComposeUtil.getString(R.string.im_channel_agent_preset, $composer);
			final String presetHint = ComposeUtil.getString(R.string.im_channel_agent_preset_hint, $composer);
			final String followDefaultLabel = ComposeUtil.getString(R.string.im_channel_agent_preset_follow_default, $composer);

			// Outer full-width column holding every part of the form; it is closed by the last
			// endGroup(true) of this method.
			Modifier $this$column = PaddingHelper.fillWidth(EmptyModifier.INSTANCE, 1.0f);
			ColumnPolicy columnMeasurePolicy = ColumnHelper.columnMeasurePolicy(Arrangement3.START, AppLog2.TOP_ARRANGEMENT, $composer, 0);
			int $changed$iv$iv = Long.hashCode($composer.compositeKeyHash);
			ApplicationScope density = $composer.currentSize();
			Modifier modifierLayoutModifier = ComposeUtils.layoutModifier($composer, $this$column);
			NodeFactory factory$iv$iv = ComposeNodeProps.ctor;
			// Layout node emission: on first composition a new node is inserted, otherwise the
			// existing one is reused; then measure policy, density, key hash and modifier are
			// pushed onto it in that order.
			$composer.startNode();
			if ($composer.inserting) {
				$composer.createNode(factory$iv$iv);
			} else {
				$composer.useNode();
			}
			NodeUpdater.set(ComposeNodeProps.setMeasurePolicy, $composer, columnMeasurePolicy);
			NodeUpdater.set(ComposeNodeProps.setDensity, $composer, density);
			Integer numValueOf = $changed$iv$iv;
			NodeUpdater.set(ComposeNodeProps.setCompositeKeyHash, $composer, numValueOf);
			NodeUpdater.apply($composer, ComposeNodeProps.setCompositeKeyHashBlock);
			NodeUpdater.set(ComposeNodeProps.setModifier, $composer, modifierLayoutModifier);

			// QR-mode types that reach this point (WECOM, QQ) get a clickable help surface and a
			// "manual config" title before their typed fields.
			if (mode == ChannelAuthMode.QR) {
				$composer.startReplaceableGroup(1274852980);
				final Modifier needle12 = PaddingHelper.fillWidth(EmptyModifier.INSTANCE, 1.0f);
				LocalKey colorSchemeKey = ColorSchemeLocal.current;
				final long qrSurfaceColor = ((ColorScheme) $composer.consume(colorSchemeKey)).surface;
				final ShapeModifier rounded = RoundedShape.rounded(12.0f);
				// The help action closes over ctx, so it is rebuilt whenever a different Context
				// instance is supplied and otherwise kept.
				boolean ctxChanged = $composer.changedInstance(ctx);
				Object c = $composer.rememberedValue();
				if (ctxChanged || c == empty) {
					c = new ChannelHelpAction(ctx, 12);
					$composer.updateRememberedValue(c);
				}
				SurfaceHelper.surfaceAction((Function0) c, needle12, false, rounded, qrSurfaceColor, 0L, 0.0f, 0.0f, null, null, PreferenceKeys.lambdaJ, $composer, 48, 996);

				String manualConfigText = JsonBuilderFactory.labelWithRes(12.0f, R.string.im_channel_manual_config, $composer, $composer, EmptyModifier.INSTANCE);

				TextStyle style$iv = ((Typography) $composer.consume(LocalTypography.current)).titleLarge;

				long value$iv3 = ((ColorScheme) $composer.consume(colorSchemeKey)).onSurface;
				TextComposable.text(manualConfigText, NullChecks.paddingEach(EmptyModifier.INSTANCE, 0.0f, 0.0f, 0.0f, 6.0f, 7), value$iv3, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, style$iv, $composer, 48, 0, 131064);
				$composer.endGroup(false);
			} else {
				$composer.startReplaceableGroup(1276559716);
				$composer.endGroup(false);
			}

			$composer.startReplaceableGroup(456824678);
			// One text field per ChannelField, drawn in the order fieldsFor lists them.
			Iterator it7 = fields.iterator();
			while (it7.hasNext()) {
				final ChannelField field = (ChannelField) it7.next();

				String key = field.key;

				FieldKind kind = field.kind;
				// A key missing from the map, such as one that was not in the field list when the
				// map was first built, is shown as an empty string.
				String value = (String) values.get(key);
				if (value == null) {
					value = "";
				}

				boolean secret = kind == FieldKind.SECRET;

				final String placeholderText = field.placeholder;
				ComposableLambda placeholder;
				// Placeholder content exists only when the field defines one; each branch opens
				// its own group key so the two cases stay distinct.
				if (placeholderText != null) {
					$composer.startReplaceableGroup(1486070972);
					placeholder = ComposableLambdaFactory.composableLambda(1672046364, new SystemPromptContent(placeholderText, 6, (byte) 0), $composer);
					$composer.endGroup(false);
				} else {
					$composer.startReplaceableGroup(1486104916);
					$composer.endGroup(false);
					placeholder = null;
				}

				Object defaultOptions = TextFieldOptions.Default;
				int keyboardType;
				// NUMBER and URL fields get their own keyboard type codes (3 and 5); TEXT and
				// SECRET both use 1.
				switch (kind) {
					case NUMBER:
						keyboardType = 3;
						break;
					case URL:
						keyboardType = 5;
						break;
					default:
						keyboardType = 1;
						break;
				}
				final TextFieldOptions keyboard = new TextFieldOptions(keyboardType, 0, 123);

				VisualTransformation toggleTransformation;
				// A secret field is masked unless the visibility map holds TRUE for its key;
				// non-secret fields always use the no-op transformation.
				if (secret && !NullChecks.safeEquals(visible.get(field.key), Boolean.TRUE)) {
					toggleTransformation = new MaskingTransformation();
				} else {
					toggleTransformation = VisualTransformations.None;
				}

				ComposableLambda trailing = null;
				// Only secret fields get a trailing icon; it receives the field and the whole
				// visibility map, so it works on that field's entry in the shared map.
				if (secret) {
					$composer.startReplaceableGroup(1486749035);
					trailing = ComposableLambdaFactory.composableLambda(1102514959, new SecretToggleIcon(field, visible), $composer);
					$composer.endGroup(false);
				} else {
					$composer.startReplaceableGroup(1487199092);
					$composer.endGroup(false);
				}

				// A field is flagged only after validation has been switched on, when it is
				// required and its text is blank; for example, a required bot_token holding "  "
				// is flagged, an optional field with the same text is not.
				boolean isInvalid = (Boolean) showValidation$delegate.getValue() && field.required && StringUtils.isBlank(value);

				Modifier modifier = NullChecks.paddingSymmetric(PaddingHelper.fillWidth(EmptyModifier.INSTANCE, 1.0f), 0.0f, 4.0f, 1);

				// The change handler is rebuilt when the field object changes; values and
				// showValidation are remembered, so a rebuild captures the same objects.
				boolean zChanged = $composer.changed(field);
				Object onValueChange = $composer.rememberedValue();
				if (zChanged || onValueChange == empty) {
					onValueChange = new FieldChangeHandler(values, field, showValidation$delegate, 4);
					$composer.updateRememberedValue(onValueChange);
				}

				// The label lambda reads the field's label resource; value, handler, placeholder,
				// trailing icon, error flag, masking and keyboard options from above all meet
				// here.
				ChatUiHelpers.renderTextFieldWithLabel(value, (Function1) onValueChange, modifier, false, false, null, ComposableLambdaFactory.composableLambda(-1679910833, new FieldLabelContent(11, field), $composer), placeholder, null, trailing, null, isInvalid, toggleTransformation, keyboard, null, true, 0, 0, null, null, $composer, 1573248, 12582912, 8199480);
			}

			JsonBuilderFactory.spacer($composer, false, EmptyModifier.INSTANCE, 4.0f, $composer);

			// Box around the preset field and its menu, closed by the endGroup(true) right after
			// switchButton.
			Modifier $this$box = NullChecks.paddingSymmetric(PaddingHelper.fillWidth(EmptyModifier.INSTANCE, 1.0f), 0.0f, 4.0f, 1);
			MeasurePolicy boxMeasurePolicy = BoxHelper.boxMeasurePolicy(AppLog2.CENTER_ALIGNMENT, false);
			int $changed$iv = Long.hashCode($composer.compositeKeyHash);
			ApplicationScope density2 = $composer.currentSize();
			Modifier modifierLayoutModifier2 = ComposeUtils.layoutModifier($composer, $this$box);
			NodeFactory factory$iv = ComposeNodeProps.ctor;
			$composer.startNode();
			if ($composer.inserting) {
				$composer.createNode(factory$iv);
			} else {
				$composer.useNode();
			}
			NodeUpdater.set(ComposeNodeProps.setMeasurePolicy, $composer, boxMeasurePolicy);
			NodeUpdater.set(ComposeNodeProps.setDensity, $composer, density2);
			Integer numValueOf2 = $changed$iv;
			NodeUpdater.set(ComposeNodeProps.setCompositeKeyHash, $composer, numValueOf2);
			NodeUpdater.apply($composer, ComposeNodeProps.setCompositeKeyHashBlock);
			NodeUpdater.set(ComposeNodeProps.setModifier, $composer, modifierLayoutModifier2);

			String str4;
			// Preset field text: a blank selection shows the follow-default label; otherwise the
			// first preset whose name equals the selection is looked up and its content is shown,
			// falling back to the selected name when no preset matches or the content is null.
			// E.g. selection "Coder" matching an entry with content "Write code" shows "Write
			// code".
			if (!StringUtils.isBlank((String) selectedPreset$delegate.getValue())) {
				Object matchedPreset = null;
				Iterator it8 = presets.iterator();
				while (it8.hasNext()) {
					Object element$iv2 = it8.next();
					if (NullChecks.safeEquals(((SystemPromptEntry) element$iv2).name, (String) selectedPreset$delegate.getValue())) {
						matchedPreset = element$iv2;
						break;
					}
				}
				SystemPromptEntry selectedPreset = (SystemPromptEntry) matchedPreset;
				if (selectedPreset != null) {
					String str5 = selectedPreset.content;
					if (str5 != null) {
						str4 = str5;
					} else {
						str4 = (String) selectedPreset$delegate.getValue();
					}
				} else {
					str4 = (String) selectedPreset$delegate.getValue();
				}
			} else {
				str4 = followDefaultLabel;
			}

			Modifier width = PaddingHelper.fillWidth(EmptyModifier.INSTANCE, 1.0f);
			// The preset field's change callback is remembered once with no keys, so the same
			// instance is passed on every composition.
			Object c3 = $composer.rememberedValue();
			if (c3 == empty) {
				c3 = new ItemPredicate(10);
				$composer.updateRememberedValue(c3);
			}

			ChatUiHelpers.renderTextFieldWithLabel(str4, (Function1) c3, width, false, true, null, ComposableLambdaFactory.composableLambda(1715968350, new SystemPromptContent(presetLabel, 7, (byte) 0), $composer), null, null, ComposableLambdaFactory.composableLambda(-1287199263, new ScreenContentLambda2(24, presetExpanded$delegate), $composer), ComposableLambdaFactory.composableLambda(-1652040143, new SystemPromptContent(presetHint, 8, (byte) 0), $composer), false, null, null, null, true, 0, 0, null, null, $composer, 806904240, 12583296, 8252840);

			boolean isExpanded = (Boolean) presetExpanded$delegate.getValue();

			// The menu toggle is built once; it only needs presetExpanded, which is itself
			// remembered and keeps its identity.
			Object c4 = $composer.rememberedValue();
			if (c4 == empty) {
				c4 = new ChannelActionLambda(23, presetExpanded$delegate);
				$composer.updateRememberedValue(c4);
			}

			// The menu content is given the presets, the follow-default label and both the
			// selection and open states, so a pick can update what the preset field shows.
			ComposeHelper.switchButton(isExpanded, (Function0) c4, null, 0L, null, null, null, 0L, 0.0f, 0.0f, ComposableLambdaFactory.composableLambda(-198536077, new SystemPromptsContent(presets, followDefaultLabel, selectedPreset$delegate, presetExpanded$delegate, 1), $composer), $composer, 48, 2044);

			// Closes the Box node opened before the preset field.
			$composer.endGroup(true);

			// The "required" message appears only once showValidation is true; the empty else
			// group keeps the branch keys distinct.
			if ((Boolean) showValidation$delegate.getValue()) {
				$composer.startReplaceableGroup(1279930067);

				String string = ComposeUtil.getString(R.string.im_channel_validation_required, $composer);
				TextStyle textStyle = ((Typography) $composer.consume(LocalTypography.current)).bodyMedium;
				long value2 = ((ColorScheme) $composer.consume(ColorSchemeLocal.current)).error;
				Modifier paddingEach = NullChecks.paddingEach(EmptyModifier.INSTANCE, 0.0f, 4.0f, 0.0f, 0.0f, 13);
				TextComposable.text(string, paddingEach, value2, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, textStyle, $composer, 48, 0, 131064);
				$composer.endGroup(false);
			} else {
				$composer.startReplaceableGroup(1280202340);
				$composer.endGroup(false);
			}

			// Bottom action row: onAction's text button, an 8-unit gap, then the save button.
			Modifier $this$row = JsonBuilderFactory.spacedFillWidth(EmptyModifier.INSTANCE, 10.0f, $composer, EmptyModifier.INSTANCE, 1.0f);
			RowPolicy rowMeasurePolicy = RowHelper.rowMeasurePolicy(Arrangement3.TOP, AppLog2.START_ARRANGEMENT, $composer, 54);
			int $changed$iv$iv2 = Long.hashCode($composer.compositeKeyHash);
			ApplicationScope density3 = $composer.currentSize();
			Modifier modifierLayoutModifier3 = ComposeUtils.layoutModifier($composer, $this$row);
			NodeFactory factory$iv$iv2 = ComposeNodeProps.ctor;
			$composer.startNode();
			if ($composer.inserting) {
				$composer.createNode(factory$iv$iv2);
			} else {
				$composer.useNode();
			}
			NodeUpdater.set(ComposeNodeProps.setMeasurePolicy, $composer, rowMeasurePolicy);
			NodeUpdater.set(ComposeNodeProps.setDensity, $composer, density3);
			Integer numValueOf3 = $changed$iv$iv2;
			NodeUpdater.set(ComposeNodeProps.setCompositeKeyHash, $composer, numValueOf3);
			NodeUpdater.apply($composer, ComposeNodeProps.setCompositeKeyHashBlock);
			NodeUpdater.set(ComposeNodeProps.setModifier, $composer, modifierLayoutModifier3);

			// onAction is passed straight through; the default mask 510 covers arguments 2 to 9,
			// so the third argument here falls back to its default.
			ButtonHelper.textButton(onAction, null, false, null, null, null, PreferenceKeys.lambdaL, $composer, 805306374, 510);

			ProgressHelper.spacer($composer, PaddingHelper.sizeIn(EmptyModifier.INSTANCE, 8.0f));
			// The save lambda captures type and onChange directly: ($dirty & 14) == 4 means type
			// changed and ($dirty & 896) == 256 means onChange changed, and either forces a
			// rebuild. Its other captures are remembered objects that never change identity.
			boolean saveChanged = (($dirty & 14) == 4) | (($dirty & 896) == 256);
			Object allDefault2 = $composer.rememberedValue();
			if (saveChanged || allDefault2 == empty) {
				allDefault2 = new ChannelLambda(type, values, onChange, selectedPreset$delegate, showValidation$delegate, 12);
				$composer.updateRememberedValue(allDefault2);
			}
			ButtonHelper.filledButton((Function0) allDefault2, null, false, null, null, null, null, null, PreferenceKeys.lambdaM, $composer, 805306368, 510);

			// Close the Row, then the outer Column, in reverse of their opening order.
			$composer.endGroup(true);
			$composer.endGroup(true);
		} else {
			$composer.skipToGroupEnd();
		}
		// The restart lambda gets the original $changed, not $dirty, so a recomposition derives
		// its change bits again from scratch.
		endRestartGroup = $composer.endRestartGroup();
		if (endRestartGroup == null) {
			return;
		}
		endRestartGroup.content = new FormRestart(type, presets, onChange, onAction, $changed, 1);
	}

	/**
	 * Small rounded badge whose tint follows success: primary when true, outline when false, with
	 * the background the same color at 12% alpha. Parameter order differs from slot order: success
	 * uses slot 0 (4 or 2) and key slot 1 (32 or 16).
	 */
	public static final void StatusBadge(final int key, final int $changed, Composer $composer, final boolean success) {
		$composer.startRestartGroup(-852254555);
		int $dirty = ($composer.changed(success) ? 4 : 2) | $changed | ($composer.changed(key) ? 32 : 16);
		// 19 is 16+2+1; the body is skipped only when both slots report "same" and bit 0 is clear,
		// giving 18.
		if ($composer.shouldExecute($dirty & 1, ($dirty & 19) != 18)) {

			long primaryColor;
			if (success) {
				// Both branches open a group with a different key and share the single endGroup
				// after them.
				$composer.startReplaceableGroup(1322129484);
				primaryColor = ((ColorScheme) $composer.consume(ColorSchemeLocal.current)).primary;
			} else {
				$composer.startReplaceableGroup(1322130732);
				primaryColor = ((ColorScheme) $composer.consume(ColorSchemeLocal.current)).outline;
			}
			$composer.endGroup(false);
			long bgColor = ColorUtils.withAlpha(primaryColor, 0.12f);

			// The badge body receives key, the chosen tint and success, so text and icon use the
			// same color as the background tint.
			SurfaceHelper.surface(null, RoundedShape.rounded(12.0f), bgColor, 0L, 0.0f, 0.0f, ComposableLambdaFactory.composableLambda(160228842, new StatusBadgeBody(key, primaryColor, success), $composer), $composer, 12582912, 121);
		} else {
			$composer.skipToGroupEnd();
		}
		ScopeUpdateScope $this$updateScope = $composer.endRestartGroup();
		if ($this$updateScope != null) {
			$this$updateScope.content = new StatusBadgeRestart(key, $changed, success);
		}
	}

	/**
	 * Runs the QR binding flow once on entry and shows its progress: a spinner while loading, the
	 * QR image and status line once a URL exists, or an error with a retry button. A cancel button
	 * is always present and is built around onAction and the running job.
	 */
	public static final void WechatQrSection(final Function1 onChange, final Function0 onAction, Composer $composer, int $changed) {
		int $dirty;
		$composer.startRestartGroup(270467194);
		// Change bits are computed only for a slot the caller left undetermined: ($changed & 6) ==
		// 0 means onChange's slot carries neither "same" nor "changed".
		if (($changed & 6) == 0) {
			$dirty = $changed | ($composer.changedInstance(onChange) ? 4 : 2);
		} else {
			$dirty = $changed;
		}
		if (($changed & 48) == 0) {
			$dirty |= $composer.changedInstance(onAction) ? 32 : 16;
		}
		if ($composer.shouldExecute($dirty & 1, ($dirty & 19) != 18)) {
			EmptyValue empty = ComposerEmpty.value;
			// Coroutine scope tied to this composition; the bind job is launched into it.
			Object scope$iv = $composer.rememberedValue();
			if (scope$iv == empty) {
				scope$iv = Delay.rememberScope($composer);
				$composer.updateRememberedValue(scope$iv);
			}
			final CoroutineScope rememberScope = (CoroutineScope) scope$iv;

			// Five states shared by the QR lambdas: running job, QR URL, status message, error
			// message and loading flag; all start null or false, so nothing is drawn until the
			// effect runs.
			Object value$iv = $composer.rememberedValue();
			if (value$iv == empty) {
				value$iv = StateFactory.mutableStateOf(null);
				$composer.updateRememberedValue(value$iv);
			}
			final MutableState job$delegate = (MutableState) value$iv;

			Object value$iv2 = $composer.rememberedValue();
			if (value$iv2 == empty) {
				value$iv2 = StateFactory.mutableStateOf(null);
				$composer.updateRememberedValue(value$iv2);
			}
			final MutableState qrUrl$delegate = (MutableState) value$iv2;

			Object it = $composer.rememberedValue();
			if (it == empty) {
				it = StateFactory.mutableStateOf(null);
				$composer.updateRememberedValue(it);
			}
			final MutableState qrMessage$delegate = (MutableState) it;

			Object it2 = $composer.rememberedValue();
			if (it2 == empty) {
				it2 = StateFactory.mutableStateOf(null);
				$composer.updateRememberedValue(it2);
			}
			final MutableState errorMessage$delegate = (MutableState) it2;

			Object it3 = $composer.rememberedValue();
			if (it3 == empty) {
				it3 = StateFactory.mutableStateOf(Boolean.FALSE);
				$composer.updateRememberedValue(it3);
			}
			final MutableState loading$delegate = (MutableState) it3;

			// The five status strings are resolved during composition and passed into the bind
			// lambdas as plain values.
			String waitingText = ComposeUtil.getString(R.string.im_channel_wechat_qr_waiting, $composer);
			String scannedText = ComposeUtil.getString(R.string.im_channel_wechat_qr_scanned, $composer);
			String confirmingText = ComposeUtil.getString(R.string.im_channel_wechat_qr_confirming, $composer);
			String verifyingText = ComposeUtil.getString(R.string.im_channel_wechat_qr_verify, $composer);
			String failedText = ComposeUtil.getString(R.string.im_channel_wechat_qr_failed, $composer);

			// The effect block is rebuilt when the scope, any of the five status strings, or
			// onChange (slot 0, ($dirty & 14) == 4) changes; onAction is not captured by it.
			boolean invalid = $composer.changedInstance(rememberScope) | $composer.changed(waitingText) | $composer.changed(scannedText) | $composer.changed(confirmingText) | $composer.changed(verifyingText);
			int onChangeDirty = $dirty & 14;
			boolean z = invalid | onChangeDirty == 4 | $composer.changed(failedText);
			Object it4 = $composer.rememberedValue();
			if (z || it4 == empty) {
				it4 = new WechatQrLambda(rememberScope, job$delegate, qrUrl$delegate, qrMessage$delegate, errorMessage$delegate, loading$delegate, waitingText, scannedText, confirmingText, verifyingText, onChange, failedText, null);
				$composer.updateRememberedValue(it4);
			}
			Function2 block = (Function2) it4;
			Unit unit = Unit.INSTANCE;

			// Keyed on Unit, the effect starts once when this section enters composition; a
			// rebuilt block does not restart it.
			Delay.launchedEffect(block, $composer, unit);

			// The disposable effect, also keyed on Unit, is handed an updater built once around
			// the job state.
			Object value$iv3 = $composer.rememberedValue();
			if (value$iv3 == empty) {
				value$iv3 = new SettingsStateUpdater(7, job$delegate);
				$composer.updateRememberedValue(value$iv3);
			}

			Delay.disposableEffect(unit, (Function1) value$iv3, $composer);

			// Centered full-width column; every later node in this method is nested inside it.
			Modifier $this$column = PaddingHelper.fillWidth(EmptyModifier.INSTANCE, 1.0f);
			ColumnPolicy columnMeasurePolicy = ColumnHelper.columnMeasurePolicy(Arrangement3.START, AppLog2.CENTER_ARRANGEMENT, $composer, 48);
			int $changed$iv$iv = Long.hashCode($composer.compositeKeyHash);
			ApplicationScope density = $composer.currentSize();
			Modifier modifierLayoutModifier = ComposeUtils.layoutModifier($composer, $this$column);
			NodeFactory factory$iv$iv = ComposeNodeProps.ctor;
			$composer.startNode();
			if ($composer.inserting) {
				$composer.createNode(factory$iv$iv);
			} else {
				$composer.useNode();
			}
			NodeSetter setMeasurePolicy = ComposeNodeProps.setMeasurePolicy;
			NodeUpdater.set(setMeasurePolicy, $composer, columnMeasurePolicy);
			NodeSetter setDensity = ComposeNodeProps.setDensity;
			NodeUpdater.set(setDensity, $composer, density);
			Integer numValueOf = $changed$iv$iv;
			NodeSetter setCompositeKeyHash = ComposeNodeProps.setCompositeKeyHash;
			NodeUpdater.set(setCompositeKeyHash, $composer, numValueOf);
			NodeAction setCompositeKeyHashBlock = ComposeNodeProps.setCompositeKeyHashBlock;
			NodeUpdater.apply($composer, setCompositeKeyHashBlock);
			NodeSetter setModifier = ComposeNodeProps.setModifier;
			NodeUpdater.set(setModifier, $composer, modifierLayoutModifier);

			// Display priority: loading wins over a URL, a URL wins over an error, and with none
			// of them nothing is drawn above the buttons.
			if ((Boolean) loading$delegate.getValue()) {
				$composer.startReplaceableGroup(1595884188);
				LoadingIndicator.indicator(null, 0L, 0.0f, 0L, 0, 0.0f, $composer, 0, 63);

				String loadingText = JsonBuilderFactory.labelWithRes(8.0f, R.string.im_channel_wechat_qr_loading, $composer, $composer, EmptyModifier.INSTANCE);
				TextStyle textStyle = ((Typography) $composer.consume(LocalTypography.current)).bodyMedium;
				TextComposable.text(loadingText, null, ((ColorScheme) $composer.consume(ColorSchemeLocal.current)).onSurface, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, textStyle, $composer, 0, 0, 131066);
				$composer.endGroup(false);
			} else if ((String) qrUrl$delegate.getValue() != null) {
				$composer.startReplaceableGroup(1596271440);
				String string = (String) qrUrl$delegate.getValue();
				// The state is read again here, so the non-null check is repeated before use.
				Objects.requireNonNull(string);
				// The QR image is drawn at 220 units with 4 units of padding.
				QrImage.image(string, NullChecks.padding(EmptyModifier.INSTANCE, 4.0f), 220.0f, $composer, 432);

				// The value observeState returns decides whether the status line is drawn; the
				// line itself reads qrMessage again.
				if ((String) ComposeErrors.observeState(EmptyModifier.INSTANCE, 8.0f, $composer, qrMessage$delegate) != null) {
					$composer.startReplaceableGroup(1596554904);
					String string2 = (String) qrMessage$delegate.getValue();
					Objects.requireNonNull(string2);
					TextStyle textStyle2 = ((Typography) $composer.consume(LocalTypography.current)).bodySmall;
					TextComposable.text(string2, null, 0L, 0L, FontWeight.SemiBold, null, 0L, null, null, 0L, 0, false, 0, 0, null, textStyle2, $composer, 1572864, 0, 131006);
					$composer.endGroup(false);
				} else {
					$composer.startReplaceableGroup(1596670782);
					$composer.endGroup(false);
				}
				$composer.endGroup(false);
			} else if ((String) errorMessage$delegate.getValue() != null) {
				$composer.startReplaceableGroup(1596734363);

				LocalKey typographyKey = LocalTypography.current;
				// Error layout: a cross mark, then the failed label in the error color, then the
				// error text itself.
				TextComposable.text("\u274c", null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, ((Typography) $composer.consume(typographyKey)).titleSmall, $composer, 6, 0, 131070);

				String label$iv = JsonBuilderFactory.labelWithRes(6.0f, R.string.im_channel_wechat_qr_failed, $composer, $composer, EmptyModifier.INSTANCE);
				TextStyle style$iv = ((Typography) $composer.consume(typographyKey)).labelMedium;
				LocalKey colorSchemeKey = ColorSchemeLocal.current;
				TextComposable.text(label$iv, null, ((ColorScheme) $composer.consume(colorSchemeKey)).error, 0L, FontWeight.Medium, null, 0L, null, null, 0L, 0, false, 0, 0, null, style$iv, $composer, 1572864, 0, 131002);

				String errorText = (String) ComposeErrors.observeState(EmptyModifier.INSTANCE, 4.0f, $composer, errorMessage$delegate);
				Objects.requireNonNull(errorText);
				TextStyle textStyle3 = ((Typography) $composer.consume(typographyKey)).bodyMedium;
				TextComposable.text(errorText, null, ((ColorScheme) $composer.consume(colorSchemeKey)).onSurface, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, textStyle3, $composer, 0, 0, 131066);
				$composer.endGroup(false);
			} else {
				$composer.startReplaceableGroup(1597269950);
				$composer.endGroup(false);
			}

			Modifier $this$row = JsonBuilderFactory.spacedFillWidth(EmptyModifier.INSTANCE, 12.0f, $composer, EmptyModifier.INSTANCE, 1.0f);
			RowPolicy rowMeasurePolicy = RowHelper.rowMeasurePolicy(Arrangement3.TOP, AppLog2.START_ARRANGEMENT, $composer, 54);
			int $changed$iv$iv2 = Long.hashCode($composer.compositeKeyHash);
			ApplicationScope density2 = $composer.currentSize();
			Modifier modifierLayoutModifier2 = ComposeUtils.layoutModifier($composer, $this$row);
			// The row reuses the column's node factory and the setters captured above.
			$composer.startNode();
			if ($composer.inserting) {
				$composer.createNode(factory$iv$iv);
			} else {
				$composer.useNode();
			}
			NodeUpdater.set(setMeasurePolicy, $composer, rowMeasurePolicy);
			NodeUpdater.set(setDensity, $composer, density2);
			InlineHelpers.setKeyHash($changed$iv$iv2, $composer, setCompositeKeyHash, $composer, setCompositeKeyHashBlock);
			NodeUpdater.set(setModifier, $composer, modifierLayoutModifier2);

			// The cancel action is rebuilt only when onAction changes: ($dirty & 112) == 32 is the
			// "changed" value of slot 1.
			boolean cancelChanged = ($dirty & 112) == 32;
			Object cancelAction = $composer.rememberedValue();
			if (cancelChanged || cancelAction == empty) {
				cancelAction = new CancelBindAction(onAction, job$delegate, 7);
				$composer.updateRememberedValue(cancelAction);
			}
			ButtonHelper.textButton((Function0) cancelAction, null, false, null, null, null, PreferenceKeys.lambdaN, $composer, 805306368, 510);
			// Retry appears only in the error state; its lambda takes the same inputs as the
			// effect block and is rebuilt on the same changes.
			if ((String) errorMessage$delegate.getValue() != null) {
				$composer.startReplaceableGroup(-1676122709);
				ProgressHelper.spacer($composer, PaddingHelper.sizeIn(EmptyModifier.INSTANCE, 8.0f));

				boolean retryChanged = $composer.changedInstance(rememberScope) | $composer.changed(waitingText) | $composer.changed(scannedText) | $composer.changed(confirmingText) | $composer.changed(verifyingText) | onChangeDirty == 4 | $composer.changed(failedText);
				Object value$iv$iv = $composer.rememberedValue();
				if (retryChanged || value$iv$iv == empty) {
					WechatQrRetry qrRetry = new WechatQrRetry(rememberScope, job$delegate, qrUrl$delegate, qrMessage$delegate, errorMessage$delegate, loading$delegate, waitingText, scannedText, confirmingText, verifyingText, onChange, failedText);
					$composer.updateRememberedValue(qrRetry);
					value$iv$iv = qrRetry;
				}
				ButtonHelper.filledButton((Function0) value$iv$iv, null, false, null, null, null, null, null, PreferenceKeys.lambdaO, $composer, 805306368, 510);
				$composer.endGroup(false);
			} else {
				$composer.startReplaceableGroup(-1675946846);
				$composer.endGroup(false);
			}
			// Close the Row, then the Column.
			$composer.endGroup(true);
			$composer.endGroup(true);
		} else {
			$composer.skipToGroupEnd();
		}
		ScopeUpdateScope endRestartGroup = $composer.endRestartGroup();
		if (endRestartGroup != null) {
			// The restart lambda gets the original $changed, so both slots are re-derived on
			// recomposition.
			endRestartGroup.content = new ThemeLambda(onChange, onAction, $changed);
		}
	}

	/**
	 * Restarts a QR bind: cancels any job held in mutableState, clears mutableState2 to
	 * mutableState4, sets mutableState5 to TRUE and stores the newly launched job back into
	 * mutableState. The parameters follow the same order as the states and strings WechatQrSection
	 * hands to its QR lambdas: job, URL, message, error, loading, the four status strings,
	 * onChange, then the failure string.
	 */
	public static final void startQrBind(final CoroutineScope coroutineScope2, final MutableState mutableState, final MutableState mutableState2, final MutableState mutableState3, final MutableState mutableState4, final MutableState mutableState5, final String str, final String str2, final String str3, final String str4, final Function1 function1, final String str5) {
		// Logging runs only when debug or verbose logging is on.
		if (AppLog2.DEBUG || AppLog2.VERBOSE) {
			Log.d("WeixinQrBind", "startBind: 开始扫码绑定流程");
		}
		// Cancelling before the reset leaves the newly launched job as the only one held in the
		// job state.
		Job job = (Job) mutableState.getValue();
		if (job != null) {
			job.cancel(null);
		}
		mutableState2.setValue(null);
		mutableState3.setValue(null);
		mutableState4.setValue(null);
		// The loading flag goes up before launch, so the section shows the spinner right away.
		mutableState5.setValue(Boolean.TRUE);

		CompletionToken handler = new CompletionToken(29);
		// The task receives the loading state first and then URL, message and error, an order
		// different from this method's parameters; the launched job is what the next call, or
		// cancel, will find in mutableState.
		mutableState.setValue(ChannelFactory.launchJob(coroutineScope2, null, null, new ConversationTask(handler, str, str2, str3, str4, function1, str5, mutableState5, mutableState2, mutableState3, mutableState4, null), 3));
	}

	/**
	 * Maps a channel type to the typed fields its form shows, each with key, label resource, kind
	 * and an optional placeholder. Keys repeat across types (app_id, bot_token), so values stored
	 * by key are shared in name only, not in content.
	 */
	public static final List fieldsFor(ImChannelType $this) {
		switch ($this) {
			case WECHAT:
				// WECHAT binds by QR and has no typed fields.
				return EmptyList.INSTANCE;
			case TELEGRAM:
				return ChatUiUtils.listOf(new ChannelField("bot_token", R.string.im_channel_field_bot_token, FieldKind.SECRET, "123456:ABC-DEF...", 16));
			case LARK:
				return CollectionsHelper.listOf(new ChannelField[]{new ChannelField("app_id", R.string.im_channel_field_app_id, FieldKind.TEXT, null, 24), new ChannelField("app_secret", R.string.im_channel_field_app_secret, FieldKind.SECRET, null, 24)});
			case DINGTALK:
				return CollectionsHelper.listOf(new ChannelField[]{new ChannelField("client_id", R.string.im_channel_field_client_id, FieldKind.TEXT, null, 24), new ChannelField("client_secret", R.string.im_channel_field_client_secret, FieldKind.SECRET, null, 24)});
			case WECOM:
				return CollectionsHelper.listOf(new ChannelField[]{new ChannelField("corp_id", R.string.im_channel_field_corp_id, FieldKind.TEXT, null, 24), new ChannelField("corp_secret", R.string.im_channel_field_corp_secret, FieldKind.SECRET, null, 24), new ChannelField("agent_id", R.string.im_channel_field_agent_id, FieldKind.TEXT, null, 8)});
			case QQ:
				return CollectionsHelper.listOf(new ChannelField[]{new ChannelField("app_id", R.string.im_channel_field_app_id, FieldKind.TEXT, null, 24), new ChannelField("app_secret", R.string.im_channel_field_app_secret, FieldKind.SECRET, null, 24)});
			case DISCORD:
				return ChatUiUtils.listOf(new ChannelField("bot_token", R.string.im_channel_field_bot_token, FieldKind.SECRET, null, 24));
			case SLACK:
				return CollectionsHelper.listOf(new ChannelField[]{new ChannelField("bot_token", R.string.im_channel_field_bot_token, FieldKind.SECRET, "xoxb-...", 16), new ChannelField("app_token", R.string.im_channel_field_app_token, FieldKind.SECRET, "xapp-...", 16)});
			case WHATSAPP:
				return CollectionsHelper.listOf(new ChannelField[]{new ChannelField("phone_number_id", R.string.im_channel_field_phone_number_id, FieldKind.TEXT, "123456789012345", 16), new ChannelField("access_token", R.string.im_channel_field_access_token, FieldKind.SECRET, null, 24), new ChannelField("verify_token", R.string.im_channel_field_verify_token, FieldKind.TEXT, null, 8)});
			case SMS:
				// SMS holds the only URL field and the only NUMBER field, so it is the one type
				// whose keyboard settings differ from the default in the form.
				return CollectionsHelper.listOf(new ChannelField[]{new ChannelField("base_url", R.string.im_channel_field_base_url, FieldKind.URL, "http(s)://host:port", 16), new ChannelField("token", R.string.im_channel_field_token, FieldKind.SECRET, null, 8), new ChannelField("poll_interval", R.string.im_channel_field_poll_interval, FieldKind.NUMBER, "5000", 16)});
			default:
				ErrorLogger.unreachable();
				// Unreachable for the declared enum values; the null return only completes the
				// method.
				return null;
		}
	}

	/**
	 * Keeps at most the first and last four characters around a fixed dot run: a string of 8
	 * characters or fewer gives only the dots, and e.g. "abcdefghijkl" (12 characters) becomes
	 * "abcd••••ijkl".
	 */
	public static final String maskSecret(String str) {
		if (str.length() <= 8) {
			return "••••";
		}
		return StringUtils.take(4, str) + "••••" + StringUtils.takeLast(4, str);
	}

	/**
	 * Card for one saved channel config: a header row with name, summary, preset and optional
	 * legacy tag, then test, settings, extra and edit buttons, then the last test result and an
	 * animated settings panel. Test and settings state live in remembered state local to the card.
	 */
	public static final void ChannelConfigCard(final ImGatewayConfig config, final ImChannelType type, final boolean isLegacy, final ChannelRepository repository, final Map statuses, final Function1 onFieldChange, final Function0 onEdit, final Function0 onExtra, Composer $composer, int $changed) {
		String summary;

		$composer.startRestartGroup(1175369381);
		int $dirty = $changed;

		// Eight parameters take slots 0 to 7; the flags double each step by a factor of 8, from
		// 4/2 up to 8388608/4194304.
		$dirty |= $composer.changed(config) ? 4 : 2;
		$dirty |= $composer.changed(type.ordinal()) ? 32 : 16;
		$dirty |= $composer.changed(isLegacy) ? 256 : 128;
		$dirty |= $composer.changedInstance(repository) ? 2048 : 1024;
		$dirty |= $composer.changedInstance(statuses) ? 16384 : 8192;
		$dirty |= $composer.changedInstance(onFieldChange) ? 131072 : 65536;
		$dirty |= $composer.changedInstance(onEdit) ? 1048576 : 524288;
		$dirty |= $composer.changedInstance(onExtra) ? 8388608 : 4194304;
		// 4793490 is 2+16+128+1024+8192+65536+524288+4194304, the "same" value of all eight slots;
		// 4793491 adds bit 0, so any change or bit 0 makes the body run.
		if ($composer.shouldExecute($dirty & 1, ($dirty & 4793491) != 4793490)) {

			String token = config.token;
			String botId = config.botId;

			// The bot id names the card; when it is blank the config's resolved channel id is
			// used, and if that is blank too a default name appears in the header.
			String displayName = StringUtils.isBlank(botId) ? config.resolveChannelId() : botId;

			// The summary line depends on type; every branch leaves a non-null string, and a blank
			// result hides the line in the header.
			switch (type) {
				case WECHAT:
				case SMS:
					String str = config.baseUrl;
					summary = ListUtils.joinToString(ArrayUtils.toList(new String[]{StringUtils.isBlank(str) ? null : str, StringUtils.isBlank(token) ? null : token != null ? maskSecret(token) : null}), " · ", null, null, null, 62);
					break;
				case TELEGRAM:
				case DISCORD:
					// TELEGRAM and DISCORD show the masked token, or an empty string when the
					// token is blank.
					summary = StringUtils.isBlank(token) ? null : token != null ? maskSecret(token) : null;
					if (summary == null) {
						summary = "";
					}
					break;
				case LARK:
					// LARK, DINGTALK and QUD-style branches below show the token text as stored,
					// or an empty string when it is blank.
					if (StringUtils.isBlank(token)) {
						str = null;
					} else {
						str = token;
					}
					summary = str;
					if (summary == null) {
						summary = "";
					}
					break;
				case DINGTALK:
					if (StringUtils.isBlank(token)) {
						str = null;
					} else {
						str = token;
					}
					summary = str;
					if (summary == null) {
						summary = "";
					}
					break;
				case WECOM:
					// WECOM joins token and bot id with " · ", both as stored.
					summary = ListUtils.joinToString(ArrayUtils.toList(new String[]{StringUtils.isBlank(token) ? null : token, StringUtils.isBlank(botId) ? null : botId}), " · ", null, null, null, 62);
					break;
				case QQ:
					if (StringUtils.isBlank(token)) {
						str = null;
					} else {
						str = token;
					}
					summary = str;
					if (summary == null) {
						summary = "";
					}
					break;
				case SLACK:
					// SLACK shows the masked token, like TELEGRAM and DISCORD.
					summary = StringUtils.isBlank(token) ? null : token != null ? maskSecret(token) : null;
					if (summary == null) {
						summary = "";
					}
					break;
				case WHATSAPP:
					// WHATSAPP shows the bot id rather than the token.
					if (StringUtils.isBlank(botId)) {
						str = null;
					} else {
						str = botId;
					}
					summary = str;
					if (summary == null) {
						summary = "";
					}
					break;
				default:
					ErrorLogger.unreachable();
					return;
			}

			// Scope for the connection test coroutine, tied to this card's composition.
			EmptyValue empty = ComposerEmpty.value;
			Object it = $composer.rememberedValue();
			if (it == empty) {
				it = Delay.rememberScope($composer);
				$composer.updateRememberedValue(it);
			}
			final CoroutineScope scope = (CoroutineScope) it;

			String testingText = ComposeUtil.getString(R.string.im_channel_test_running, $composer);
			String successText = ComposeUtil.getString(R.string.im_channel_test_success, $composer);
			String failedText = ComposeUtil.getString(R.string.im_channel_test_failed, $composer);
			String connectionText = ComposeUtil.getString(R.string.im_channel_test_connection, $composer);
			String presetLabel = ComposeUtil.getString(R.string.im_channel_agent_preset, $composer);
			String followDefaultLabel = ComposeUtil.getString(R.string.im_channel_agent_preset_follow_default, $composer);
			String settingsLabel = ComposeUtil.getString(R.string.im_channel_settings, $composer);

			// testing is true while a test runs; testResult stays null until the first test ends;
			// settingsVisible drives the settings panel.
			Object value$iv = $composer.rememberedValue();
			if (value$iv == empty) {
				value$iv = StateFactory.mutableStateOf(Boolean.FALSE);
				$composer.updateRememberedValue(value$iv);
			}
			final MutableState testing$delegate = (MutableState) value$iv;

			Object it2 = $composer.rememberedValue();
			if (it2 == empty) {
				it2 = StateFactory.mutableStateOf(null);
				$composer.updateRememberedValue(it2);
			}
			final MutableState testResult$delegate = (MutableState) it2;

			Object it3 = $composer.rememberedValue();
			if (it3 == empty) {
				it3 = StateFactory.mutableStateOf(Boolean.FALSE);
				$composer.updateRememberedValue(it3);
			}
			final State settingsVisible$delegate = (MutableState) it3;

			// Card column with 6 units of vertical padding; closed by the last endGroup(true) in
			// the body.
			Modifier $this$card = NullChecks.paddingSymmetric(PaddingHelper.fillWidth(EmptyModifier.INSTANCE, 1.0f), 0.0f, 6.0f, 1);
			HorizontalAlignment startAlignment = AppLog2.TOP_ARRANGEMENT;
			VerticalArrangement topArrangement = Arrangements.TOP;
			ColumnPolicy columnMeasurePolicy = ColumnHelper.columnMeasurePolicy(topArrangement, startAlignment, $composer, 0);
			int $changed$iv$iv = Long.hashCode($composer.compositeKeyHash);
			ApplicationScope density = $composer.currentSize();
			Modifier modifierLayoutModifier = ComposeUtils.layoutModifier($composer, $this$card);
			NodeFactory factory$iv$iv = ComposeNodeProps.ctor;
			$composer.startNode();
			if ($composer.inserting) {
				$composer.createNode(factory$iv$iv);
			} else {
				$composer.useNode();
			}
			NodeSetter setMeasurePolicy = ComposeNodeProps.setMeasurePolicy;
			NodeUpdater.set(setMeasurePolicy, $composer, columnMeasurePolicy);
			NodeSetter setDensity = ComposeNodeProps.setDensity;
			NodeUpdater.set(setDensity, $composer, density);
			Integer numValueOf = $changed$iv$iv;
			NodeSetter setCompositeKeyHash = ComposeNodeProps.setCompositeKeyHash;
			NodeUpdater.set(setCompositeKeyHash, $composer, numValueOf);
			NodeAction setCompositeKeyHashBlock = ComposeNodeProps.setCompositeKeyHashBlock;
			NodeUpdater.apply($composer, setCompositeKeyHashBlock);
			NodeSetter setModifier = ComposeNodeProps.setModifier;
			NodeUpdater.set(setModifier, $composer, modifierLayoutModifier);

			// Header row: icon, a text column that takes the remaining width, then the buttons.
			Modifier $this$row = PaddingHelper.fillWidth(EmptyModifier.INSTANCE, 1.0f);
			VerticalAlignment centerVertically = AppLog2.START_ARRANGEMENT;
			RowPolicy rowMeasurePolicy = RowHelper.rowMeasurePolicy(Arrangement3.LEADING, centerVertically, $composer, 48);
			int $changed$iv$iv1 = Long.hashCode($composer.compositeKeyHash);
			ApplicationScope density1 = $composer.currentSize();
			Modifier modifierLayoutModifier1 = ComposeUtils.layoutModifier($composer, $this$row);
			$composer.startNode();
			if ($composer.inserting) {
				$composer.createNode(factory$iv$iv);
			} else {
				$composer.useNode();
			}
			NodeUpdater.set(setMeasurePolicy, $composer, rowMeasurePolicy);
			NodeUpdater.set(setDensity, $composer, density1);
			InlineHelpers.setKeyHash($changed$iv$iv1, $composer, setCompositeKeyHash, $composer, setCompositeKeyHashBlock);
			NodeUpdater.set(setModifier, $composer, modifierLayoutModifier1);

			IconImage str2 = TextHelper.defaultIcon();
			long value$iv2 = FlingMath.colors($composer).primary;
			IconHelper.icon(str2, null, PaddingHelper.size(EmptyModifier.INSTANCE, 20.0f), value$iv2, $composer, 432, 0);

			// Weight 1 lets the text column fill whatever width the icon and buttons leave.
			WeightModifier col = JsonBuilderFactory.weighted(EmptyModifier.INSTANCE, 10.0f, $composer, 1.0f, true);

			ColumnPolicy columnMeasurePolicy2 = ColumnHelper.columnMeasurePolicy(topArrangement, startAlignment, $composer, 0);
			int $changed$iv$iv2 = Long.hashCode($composer.compositeKeyHash);
			ApplicationScope density2 = $composer.currentSize();
			Modifier modifierLayoutModifier2 = ComposeUtils.layoutModifier($composer, col);
			$composer.startNode();
			if ($composer.inserting) {
				$composer.createNode(factory$iv$iv);
			} else {
				$composer.useNode();
			}
			NodeUpdater.set(setMeasurePolicy, $composer, columnMeasurePolicy2);
			NodeUpdater.set(setDensity, $composer, density2);
			InlineHelpers.setKeyHash($changed$iv$iv2, $composer, setCompositeKeyHash, $composer, setCompositeKeyHashBlock);
			NodeUpdater.set(setModifier, $composer, modifierLayoutModifier2);

			$composer.startReplaceableGroup(1254865045);
			String string = StringUtils.isBlank(displayName) ? ComposeUtil.getString(R.string.im_channel_bot_default_name, $composer) : displayName;
			$composer.endGroup(false);
			TextStyle textStyle = FlingMath.typography($composer).bodySmall;
			TextComposable.text(string, null, 0L, 0L, FontWeight.SemiBold, null, 0L, null, null, 0L, 0, false, 0, 0, null, textStyle, $composer, 1572864, 0, 131006);

			if (!StringUtils.isBlank(summary)) {
				$composer.startReplaceableGroup(246358609);
				TextStyle textStyle2 = FlingMath.typography($composer).bodyMedium;
				TextComposable.text(summary, null, FlingMath.colors($composer).onSurface, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, textStyle2, $composer, 0, 0, 131066);
				$composer.endGroup(false);
			} else {
				$composer.startReplaceableGroup(246557133);
				$composer.endGroup(false);
			}

			String agentPreset = config.agentPreset;
			// E.g. presetLabel "Preset" and a blank agentPreset give "Preset: " followed by the
			// follow-default label.
			String summary3 = presetLabel + ": " + (StringUtils.isBlank(agentPreset) ? followDefaultLabel : agentPreset);
			TextStyle textStyle3 = FlingMath.typography($composer).bodyMedium;
			TextComposable.text(summary3, null, FlingMath.colors($composer).onSurface, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, textStyle3, $composer, 0, 0, 131066);

			// The legacy tag marks a card built from the single preferences config rather than the
			// multi list.
			if (isLegacy) {
				$composer.startReplaceableGroup(246886012);
				String legacyTag = ComposeUtil.getString(R.string.im_channel_legacy_tag, $composer);
				TextStyle labelSmall = FlingMath.typography($composer).labelSmall;
				TextComposable.text(legacyTag, null, FlingMath.colors($composer).onSurfaceVariant, 0L, FontWeight.Normal, null, 0L, null, null, 0L, 0, false, 0, 0, null, labelSmall, $composer, 1572864, 0, 131002);
				$composer.endGroup(false);
			} else {
				$composer.startReplaceableGroup(247166221);
				$composer.endGroup(false);
			}

			// Closes the text column before the buttons are placed in the row.
			$composer.endGroup(true);

			// The test button is enabled only while no test runs; mask 506 is 510 with bit 2
			// cleared, so this third argument is used instead of its default.
			boolean wrap = !(Boolean) testing$delegate.getValue();
			int configDirty = $dirty & 14;
			boolean configChanged = configDirty == 4;
			// The test lambda is rebuilt when the scope, config (slot 0 reports 4) or repository
			// changes, since it captures all three.
			boolean testChanged = $composer.changedInstance(scope) | configChanged | $composer.changedInstance(repository);

			Object value$iv3 = $composer.rememberedValue();
			if (testChanged || value$iv3 == empty) {
				value$iv3 = new ChannelLambda(config, scope, testing$delegate, testResult$delegate, repository);
				$composer.updateRememberedValue(value$iv3);
			}

			ComposableLambda btnContent = ComposableLambdaFactory.composableLambda(860121084, new SettingsContentLambda6(testingText, connectionText, testing$delegate, 9), $composer);
			// The button content receives both labels and the testing state, so its text follows
			// whether a test is running.
			ButtonHelper.textButton((Function0) value$iv3, null, wrap, null, null, null, btnContent, $composer, 805306368, 506);

			// The settings action is rebuilt only when config changes; it receives config and the
			// panel visibility state.
			Object chatAction = $composer.rememberedValue();
			if (configChanged || chatAction == empty) {
				chatAction = new IndexingRequest(2, config, settingsVisible$delegate);
				$composer.updateRememberedValue(chatAction);
			}
			ComposableLambda it6 = ComposableLambdaFactory.composableLambda(-708615757, new SearchBarContent(settingsLabel, 7), $composer);
			ButtonHelper.textButton((Function0) chatAction, null, false, null, null, null, it6, $composer, 805306368, 510);

			// onExtra is checked at runtime, so callers may pass null to leave the extra button
			// out.
			if (onExtra != null) {
				$composer.startReplaceableGroup(1648567342);
				// ($dirty >> 21) & 14 moves onExtra's slot (bits 22 to 24) into the callee's slot
				// 0; e.g. 8388608 >> 21 = 4, "changed".
				ButtonHelper.textButton(onExtra, null, false, null, null, null, PreferenceKeys.lambdaH, $composer, (($dirty >> 21) & 14) | 805306368, 510);
				$composer.endGroup(false);
			} else {
				$composer.startReplaceableGroup(1648679779);
				$composer.endGroup(false);
			}

			// ($dirty >> 18) & 14 does the same for onEdit; e.g. 1048576 >> 18 = 4.
			ComposeUtils.iconButton(onEdit, null, false, null, null, null, PreferenceKeys.lambdaI, $composer, (($dirty >> 18) & 14) | 1572864, 62);

			$composer.endGroup(true);

			// No result shows nothing; otherwise a 2-unit spacer is followed by the outcome text
			// indented 30 units.
			ConnectionResult testResult = (ConnectionResult) testResult$delegate.getValue();
			if (testResult == null) {
				$composer.startReplaceableGroup(-610852530);
				$composer.endGroup(false);
			} else {
				JsonBuilderFactory.spacerGroup(2.0f, -610852529, $composer, $composer, EmptyModifier.INSTANCE);
				if (testResult instanceof ConnectionSuccess) {
					$composer.startReplaceableGroup(-1147355525);
					// Success text is the success label, a newline and the message, drawn in the
					// primary color.
					String output = InlineHelpers.concat(successText, "\n", ((ConnectionSuccess) testResult).message);
					TextStyle textStyle4 = FlingMath.typography($composer).bodyMedium;
					long primary = FlingMath.colors($composer).primary;
					TextComposable.text(output, NullChecks.paddingEach(PaddingHelper.fillWidth(EmptyModifier.INSTANCE, 1.0f), 30.0f, 0.0f, 0.0f, 0.0f, 14), primary, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, textStyle4, $composer, 48, 0, 131064);
					$composer.endGroup(false);
				} else {
					// Only success and failure results are handled; any other subtype throws.
					if (!(testResult instanceof ConnectionFailure)) {
						throw ComposeErrors.illegalState(-452655210, $composer, false);
					}
					$composer.startReplaceableGroup(-1147036225);
					// Failure text has the same layout as success but uses the error color.
					String output2 = InlineHelpers.concat(failedText, "\n", ((ConnectionFailure) testResult).message);
					TextStyle textStyle5 = FlingMath.typography($composer).bodyMedium;
					long error = FlingMath.colors($composer).error;
					TextComposable.text(output2, NullChecks.paddingEach(PaddingHelper.fillWidth(EmptyModifier.INSTANCE, 1.0f), 30.0f, 0.0f, 0.0f, 0.0f, 14), error, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, textStyle5, $composer, 48, 0, 131064);
					$composer.endGroup(false);
				}
				$composer.endGroup(false);
			}

			// The settings panel animates in and out with settingsVisible; its content gets
			// config, statuses, onFieldChange and the visibility state.
			boolean isVisible = (Boolean) settingsVisible$delegate.getValue();

			ComposableLambda content = ComposableLambdaFactory.composableLambda(1787106547, new ChatSettingsContent(config, statuses, onFieldChange, settingsVisible$delegate, 4), $composer);
			ButtonHelper.animatedVisibility(ComposeScope.INSTANCE, isVisible, null, null, null, null, content, $composer, 1572870, 30);

			// Closes the card column.
			$composer.endGroup(true);
		} else {
			$composer.skipToGroupEnd();
		}
		ScopeUpdateScope endRestartGroup = $composer.endRestartGroup();
		if (endRestartGroup != null) {
			// The restart lambda carries all eight arguments plus the original $changed.
			endRestartGroup.content = new ChannelCardRestart(config, type, isLegacy, repository, statuses, onFieldChange, onEdit, onExtra, $changed);
		}
	}

	/**
	 * Wraps one platform's channel list in a tinted card and holds whether it is expanded. All
	 * arguments, plus the derived pending flag and the expanded state, go unchanged into the card
	 * content.
	 */
	public static final void ChannelStatusSection(final ImChannelType channelType, final List fields, final boolean showSetupStep, final List order, final ChannelRepository repository, final Map channelStatuses, final Function1 onToggleChannel, final Function1 onLoadMore, final Function1 onCreateCard, final Function0 onOpenPending, Composer $composer, int $changed) {
		$composer.startRestartGroup(1476640766);
		int $dirty = $changed;

		$dirty |= $composer.changed(channelType.ordinal()) ? 4 : 2;
		$dirty |= $composer.changedInstance(fields) ? 32 : 16;
		$dirty |= $composer.changed(showSetupStep) ? 256 : 128;
		$dirty |= $composer.changedInstance(order) ? 2048 : 1024;
		$dirty |= $composer.changedInstance(repository) ? 16384 : 8192;
		$dirty |= $composer.changedInstance(channelStatuses) ? 131072 : 65536;
		$dirty |= $composer.changedInstance(onToggleChannel) ? 1048576 : 524288;
		$dirty |= $composer.changedInstance(onLoadMore) ? 8388608 : 4194304;
		$dirty |= $composer.changedInstance(onCreateCard) ? 67108864 : 33554432;
		$dirty |= $composer.changedInstance(onOpenPending) ? 536870912 : 268435456;
		// 306783378 is the "same" value of all ten slots (2+16+...+268435456); 306783379 adds bit
		// 0, so any change or bit 0 makes the body run.
		if ($composer.shouldExecute($dirty & 1, ($dirty & 306783379) != 306783378)) {

			// isPending is true whenever fields holds at least one element.
			boolean isPending = !fields.isEmpty();

			// Expanded state starts collapsed and survives recomposition.
			Object it = $composer.rememberedValue();
			if (it == ComposerEmpty.value) {
				it = StateFactory.mutableStateOf(Boolean.FALSE);
				$composer.updateRememberedValue(it);
			}
			final MutableState expanded$delegate = (MutableState) it;

			// The card is tinted from the secondary color scheme entry.
			OverlayHelper.surfaceCard(PaddingHelper.fillWidth(EmptyModifier.INSTANCE, 1.0f), null, ChatUiUtils.colorOf(((ColorScheme) $composer.consume(ColorSchemeLocal.current)).secondary, $composer), null, ComposableLambdaFactory.composableLambda(624900336, new PlatformSectionContent(channelType, fields, order, onToggleChannel, isPending, showSetupStep, repository, channelStatuses, onLoadMore, onCreateCard, onOpenPending, expanded$delegate), $composer), $composer, 196614, 26);
		} else {
			$composer.skipToGroupEnd();
		}
		ScopeUpdateScope endRestartGroup = $composer.endRestartGroup();
		if (endRestartGroup != null) {
			endRestartGroup.content = new SectionRestart(channelType, fields, showSetupStep, order, repository, channelStatuses, onToggleChannel, onLoadMore, onCreateCard, onOpenPending, $changed, 3);
		}
	}

	/**
	 * Top-level IM channels page: gathers configs, repository and models, lays out the channel
	 * list in a scrolling scaffold, and shows an edit dialog while a draft is being edited. Only
	 * viewModel and onBack are tracked for change bits.
	 */
	public static final void ImChannelsScreen(final ChatViewModel viewModel, final Function0 onBack, Composer $composer, int $changed) {
		// Preferences are read from the view model before the restart group opens; they feed the
		// single-config and model observers below.
		ChatSettingsRepository preferences = viewModel.preferences;
		$composer.startRestartGroup(-193367232);
		int $dirty = $changed | ($composer.changedInstance(viewModel) ? 4 : 2) | ($composer.changedInstance(onBack) ? 32 : 16);
		if ($composer.shouldExecute($dirty & 1, ($dirty & 19) != 18)) {
			final Context ctx = (Context) $composer.consume(LocalContextKey.current);

			EmptyValue empty = ComposerEmpty.value;
			// The channel view model is created once from the Context seen on first composition
			// and kept across recompositions.
			Object value$iv = $composer.rememberedValue();
			if (value$iv == empty) {
				value$iv = new ImChannelViewModel(ctx);
				$composer.updateRememberedValue(value$iv);
			}
			final ImChannelViewModel vm = (ImChannelViewModel) value$iv;

			// The multi config starts as an empty ImMultiGatewayConfig until the flow emits.
			final MutableState multiConfig$delegate = StateFactory.collectAsState(vm.gatewayFlow, new ImMultiGatewayConfig(), null, $composer, 0, 2);
			final State singleConfig$delegate = StateFactory.observeAsState(preferences.imGatewayConfig, $composer, 0);
			Object it = $composer.rememberedValue();
			if (it == empty) {
				it = Delay.rememberScope($composer);
				$composer.updateRememberedValue(it);
			}
			CoroutineScope cvScope = (CoroutineScope) it;

			// The repository is looked up again whenever the Context changes; the application
			// context must be the app's own application class for the cast to succeed.
			boolean invalid = $composer.changed(ctx);
			Object it2 = $composer.rememberedValue();
			if (invalid || it2 == empty) {
				Context applicationContext = ctx.getApplicationContext();
				it2 = (ChannelRepository) ((LxChatApplication) applicationContext).getContainer().channelRepository.getValue();
				$composer.updateRememberedValue(it2);
			}
			final ChannelRepository channelRepository = (ChannelRepository) it2;

			// Code and summary model states are observed here and passed to the screen content.
			final MutableState codeModel$delegate = StateFactory.observeAsState(preferences.codeModel, $composer, 0);
			final MutableState summaryModel$delegate = StateFactory.observeAsState(preferences.summaryModel, $composer, 0);

			ImGatewayConfig value$iv2 = (ImGatewayConfig) singleConfig$delegate.getValue();
			ImMultiGatewayConfig multiValue = (ImMultiGatewayConfig) multiConfig$delegate.getValue();
			// The legacy choice is recomputed whenever either config value changes.
			boolean z = $composer.changed(value$iv2) | $composer.changed(multiValue);
			Object it3 = $composer.rememberedValue();
			if (z || it3 == empty) {
				// The single config counts as legacy only when the multi list is empty and the
				// single config is configured or enabled; e.g. an empty multi list with an enabled
				// single config yields that config, and one multi entry yields null.
				if (((ImMultiGatewayConfig) multiConfig$delegate.getValue()).getConfigs().isEmpty() && (((ImGatewayConfig) singleConfig$delegate.getValue()).isConfigured() || ((ImGatewayConfig) singleConfig$delegate.getValue()).enabled)) {
					it3 = (ImGatewayConfig) singleConfig$delegate.getValue();
				} else {
					it3 = null;
				}
				$composer.updateRememberedValue(it3);
			}
			final ImGatewayConfig legacySingleConfig = (ImGatewayConfig) it3;

			// The legacy type comes from the config's platform key and is null whenever there is
			// no legacy config.
			ImChannelType legacySingleType = legacySingleConfig != null ? ImChannelType.Companion.fromKey(legacySingleConfig.platform) : null;

			// Editing state: null means no dialog; otherwise it holds the type and config being
			// edited.
			Object it5 = $composer.rememberedValue();
			if (it5 == empty) {
				it5 = StateFactory.mutableStateOf(null);
				$composer.updateRememberedValue(it5);
			}
			final MutableState editing$delegate = (MutableState) it5;

			// ($dirty & 112) forwards onBack's slot unchanged, since onBack is also the scaffold's
			// second argument.
			ProgressFactoryKt.scaffold(
					ComposeUtil.getString(R.string.im_channels_title, $composer),
					onBack,
					null,
					ButtonHelper.rememberScrollState($composer),
					null, null,
					ComposableLambdaFactory.composableLambda(338400346, new ScreenContent(
							legacySingleConfig, legacySingleType, channelRepository, cvScope, vm, ctx, viewModel,
							multiConfig$delegate, codeModel$delegate, summaryModel$delegate, editing$delegate), $composer),
					$composer, ($dirty & 112) | 1572864, 52);

			// The dialog is drawn only while a draft exists; each branch has its own group key.
			ChannelDraft edit = (ChannelDraft) editing$delegate.getValue();
			if (edit == null) {
				$composer.startReplaceableGroup(-1047951867);
				$composer.endGroup(false);
			} else {
				$composer.startReplaceableGroup(-1047951866);
				ImChannelType editType = (ImChannelType) edit.first;
				ImGatewayConfig editConfig = (ImGatewayConfig) edit.second;

				Object it6 = $composer.rememberedValue();
				if (it6 == empty) {
					// The dismiss action is built once around the editing state.
					it6 = new ChannelActionLambda(22, editing$delegate);
					$composer.updateRememberedValue(it6);
				}

				// The confirm content gets the scope, channel view model, draft type and config,
				// Context and the editing state.
				TextHelper.alertDialog((Function0) it6, ComposableLambdaFactory.composableLambda(-1848419955, new SettingsContentLambda(cvScope, vm, editType, editConfig, ctx, editing$delegate, 4), $composer), null, ComposableLambdaFactory.composableLambda(-2096388149, new ScreenContentLambda2(25, editing$delegate), $composer), null, PreferenceKeys.lambdaF, PreferenceKeys.lambdaG, null, 0L, 0L, 0L, 0L, null, $composer, 1772598, 16276);

				$composer.endGroup(false);
			}
		} else {
			$composer.skipToGroupEnd();
		}
		ScopeUpdateScope scopeEndRestartGroup = $composer.endRestartGroup();
		if (scopeEndRestartGroup != null) {
			// The restart lambda carries viewModel, onBack and the original $changed.
			scopeEndRestartGroup.content = new ScreenRestart(viewModel, onBack, $changed, 8);
		}
	}

	/** The IM channels page under the name the settings router calls it by (SettingsScreen, route im_gateway). */
	public static final void ImGatewaySettings(final ChatViewModel viewModel, final Function0 onBack, ComposerBase $composer, int $changed) {
		// Casts the base composer to Composer and forwards $changed as is; the slots still match
		// because viewModel and onBack keep positions 0 and 1.
		ImChannelsScreen(viewModel, onBack, (Composer) $composer, $changed);
	}

	/** ChannelConfigCard under the name its restart lambda (ComposeScreenLambda kind 3) calls it by. */
	public static final void channelSection(ImGatewayConfig config, ImChannelType type, boolean isLegacy, ChannelRepository repository,
			Map statuses, Function1 onFieldChange, Function0 onEdit, Function0 onExtra, Composer $composer, int $changed) {
		// Arguments keep ChannelConfigCard's order, so every slot in $changed carries over
		// unchanged.
		ChannelConfigCard(config, type, isLegacy, repository, statuses, onFieldChange, onEdit, onExtra, $composer, $changed);
	}
}
