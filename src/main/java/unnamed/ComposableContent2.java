/*
 * One Function3 whose behaviour is chosen by the index fixed at construction. Each of the 29
 * numbered cases and the default draws one small piece of UI: a label, a button caption from a
 * string resource, a content-kind icon, styled text, a progress indicator, a hand-built text node
 * or a divider. Every call receives a scope or data object, the composer and an int of change
 * flags, and returns Unit. Every case null-checks the first argument. The numbered cases then ask
 * the composer whether to run the body, and call skipToGroupEnd when it declines. Only the index
 * is kept between calls.
 */
package unnamed;

import kotlin.jvm.functions.Function3;

import kotlin.Unit;

import com.miritec.chat.R;

/**
 * Instances differ only in index, so one class serves many distinct callbacks.
 */
public final class ComposableContent2 implements Function3 {
   /**
    * Read on every invoke. Values 0 to 28 select a numbered case; any other value, negative ones
    * included, selects the default branch.
    */
   public final int index;
   
   @Override
   public final Object invoke(Object obj, Object obj2, Object obj3) {
      Unit unit = Unit.INSTANCE;
      switch (this.index) {
         case 0:
            LabelParams labelParams = (LabelParams) obj;
            ComposerImpl composer = (ComposerImpl) obj2;
            int intValue = (Integer) obj3;
            // getClass() is called only so that null label parameters throw NullPointerException
            // before anything is drawn.
            labelParams.getClass();
            // When neither bit 2 nor bit 4 of the flags is set, the composer compares labelParams
            // with its stored value. It ORs in 4 if the value differs and 2 if it matches; bits
            // the caller already set are kept as they are.
            if ((intValue & 6) == 0) {
               intValue |= composer.changed(labelParams) ? 4 : 2;
            }
            // Skip test worked through. With incoming flags 16 and an unchanged argument, 16|2 =
            // 18 and 18 & 19 == 18, so false is passed and shouldExecute may skip the body. With a
            // changed argument, 16|4 = 20 and 20 & 19 = 16, so true is passed. Bit 0 goes in as
            // the first argument on its own.
            if (composer.shouldExecute(intValue & 1, (intValue & 19) != 18)) {
                TextBlock.Show(labelParams.text, labelParams.description, composer, 0);
            } else {
                // Skipping keeps what this group drew last time. It must replace the body call so
                // the composer's group position stays in step.
                composer.skipToGroupEnd();
            }
            return unit;
         
         case 1:
            LabelParams labelParams1 = (LabelParams) obj;
            ComposerImpl composer2 = (ComposerImpl) obj2;
            int intValue2 = (Integer) obj3;
            labelParams1.getClass();
            // Same flag handling as case 0. Only the composable that receives text and description
            // differs.
            if ((intValue2 & 6) == 0) {
               intValue2 |= composer2.changed(labelParams1) ? 4 : 2;
            }
            if (composer2.shouldExecute(intValue2 & 1, (intValue2 & 19) != 18)) {
               SyncHelper.Caption(labelParams1.text, labelParams1.description, composer2, 0);
            } else {
                composer2.skipToGroupEnd();
            }
            return unit;
         
         case 2:
            LabelParams labelParams2 = (LabelParams) obj;
            ComposerImpl composer3 = (ComposerImpl) obj2;
            int intValue3 = (Integer) obj3;
            labelParams2.getClass();
            // There is no changed() call because mask 17 ignores the argument bits and only bits 0
            // and 4 matter. For example, flags 16 give 16 & 17 == 16, so false; flags 0 give true.
            if (composer3.shouldExecute(intValue3 & 1, (intValue3 & 17) != 16)) {
                // The spacer fills the whole available area through fillMaxSize on the root
                // modifier with fraction 1.0.
                ComposeUtil.Spacer(0.0f, 6, 6, 0L, composer3, PaddingHelper.fillMaxSize(ModifierRoot.INSTANCE, 1.0f));
            } else {
                composer3.skipToGroupEnd();
            }
            return unit;
         
         case 3:
            LabelParams labelParams3 = (LabelParams) obj;
            ComposerImpl composer4 = (ComposerImpl) obj2;
            int intValue4 = (Integer) obj3;
            labelParams3.getClass();
            if ((intValue4 & 6) == 0) {
               intValue4 |= composer4.changed(labelParams3) ? 4 : 2;
            }
            if (composer4.shouldExecute(intValue4 & 1, (intValue4 & 19) != 18)) {
                // Unlike cases 0 and 1, this case also passes the style's color. A null style
                // therefore throws NullPointerException when color is read.
                NodeUpdater.Label(labelParams3.text, labelParams3.description, labelParams3.style.color, composer4, 0);
            } else {
                composer4.skipToGroupEnd();
            }
            return unit;
         
         case 4:
            DialogScope dialogScope = (DialogScope) obj;
            ComposerImpl composer5 = (ComposerImpl) obj2;
            int intValue5 = (Integer) obj3;
            // Cases 4 to 13, 17, 19 to 23 and 25 to 28 share this shape. The dialog scope is only
            // null-checked, the mask-17 skip test runs, and a single Text shows one string
            // resource with the other arguments left zero or null.
            dialogScope.getClass();
            if (composer5.shouldExecute(intValue5 & 1, (intValue5 & 17) != 16)) {
                // The resource is looked up only inside the executed branch, so a skipped run does
                // no lookup.
                TextComposable.Text(ComposeUtil.stringResource(R.string.mcp_elicitation_submit, composer5), null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer5, 0, 0, 262142);
            } else {
                composer5.skipToGroupEnd();
            }
            return unit;
         
         case 5:
            DialogScope dialogScope2 = (DialogScope) obj;
            ComposerImpl composer6 = (ComposerImpl) obj2;
            int intValue6 = (Integer) obj3;
            dialogScope2.getClass();
            if (composer6.shouldExecute(intValue6 & 1, (intValue6 & 17) != 16)) {
                // Cases 5 and 7 show the same resource. They are separate branches, so editing one
                // leaves the other as it is.
                TextComposable.Text(ComposeUtil.stringResource(R.string.mcp_elicitation_cancel, composer6), null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer6, 0, 0, 262142);
            } else {
                composer6.skipToGroupEnd();
            }
            return unit;
         
         case 6:
            DialogScope dialogScope3 = (DialogScope) obj;
            ComposerImpl composer7 = (ComposerImpl) obj2;
            int intValue7 = (Integer) obj3;
            dialogScope3.getClass();
            if (composer7.shouldExecute(intValue7 & 1, (intValue7 & 17) != 16)) {
                TextComposable.Text(ComposeUtil.stringResource(R.string.mcp_elicitation_done, composer7), null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer7, 0, 0, 262142);
            } else {
                composer7.skipToGroupEnd();
            }
            return unit;
         
         case 7:
            DialogScope dialogScope4 = (DialogScope) obj;
            ComposerImpl composer8 = (ComposerImpl) obj2;
            int intValue8 = (Integer) obj3;
            dialogScope4.getClass();
            if (composer8.shouldExecute(intValue8 & 1, (intValue8 & 17) != 16)) {
                // Identical output to case 5. Callers pick between them only by index.
                TextComposable.Text(ComposeUtil.stringResource(R.string.mcp_elicitation_cancel, composer8), null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer8, 0, 0, 262142);
            } else {
                composer8.skipToGroupEnd();
            }
            return unit;
         
         case 8:
            DialogScope dialogScope5 = (DialogScope) obj;
            ComposerImpl composer9 = (ComposerImpl) obj2;
            int intValue9 = (Integer) obj3;
            dialogScope5.getClass();
            if (composer9.shouldExecute(intValue9 & 1, (intValue9 & 17) != 16)) {
                // Text content is the only difference from the neighbouring caption cases; flags
                // and skip logic are unchanged.
                TextComposable.Text(ComposeUtil.stringResource(R.string.mcp_elicitation_open_url, composer9), null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer9, 0, 0, 262142);
            } else {
                composer9.skipToGroupEnd();
            }
            return unit;
         
         case 9:
            DialogScope dialogScope6 = (DialogScope) obj;
            ComposerImpl composer10 = (ComposerImpl) obj2;
            int intValue10 = (Integer) obj3;
            dialogScope6.getClass();
            if (composer10.shouldExecute(intValue10 & 1, (intValue10 & 17) != 16)) {
                TextComposable.Text(ComposeUtil.stringResource(R.string.membership_gated_upgrade_button, composer10), null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer10, 0, 0, 262142);
            } else {
                composer10.skipToGroupEnd();
            }
            return unit;
         
         case 10:
            DialogScope dialogScope7 = (DialogScope) obj;
            ComposerImpl composer11 = (ComposerImpl) obj2;
            int intValue11 = (Integer) obj3;
            dialogScope7.getClass();
            if (composer11.shouldExecute(intValue11 & 1, (intValue11 & 17) != 16)) {
                // Another single-caption branch; only its resource id tells it apart.
                TextComposable.Text(ComposeUtil.stringResource(R.string.provider_close, composer11), null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer11, 0, 0, 262142);
            } else {
                composer11.skipToGroupEnd();
            }
            return unit;
         
         case 11:
            DialogScope dialogScope8 = (DialogScope) obj;
            ComposerImpl composer12 = (ComposerImpl) obj2;
            int intValue12 = (Integer) obj3;
            dialogScope8.getClass();
            if (composer12.shouldExecute(intValue12 & 1, (intValue12 & 17) != 16)) {
                // Cases 11 and 13 show the same resource, as do 12 and 25, and 27 and 28.
                TextComposable.Text(ComposeUtil.stringResource(R.string.delete, composer12), null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer12, 0, 0, 262142);
            } else {
                composer12.skipToGroupEnd();
            }
            return unit;
         
         case 12:
            DialogScope dialogScope9 = (DialogScope) obj;
            ComposerImpl composer13 = (ComposerImpl) obj2;
            int intValue13 = (Integer) obj3;
            dialogScope9.getClass();
            if (composer13.shouldExecute(intValue13 & 1, (intValue13 & 17) != 16)) {
                TextComposable.Text(ComposeUtil.stringResource(R.string.cancel, composer13), null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer13, 0, 0, 262142);
            } else {
                composer13.skipToGroupEnd();
            }
            return unit;
         
         case 13:
            DialogScope dialogScope10 = (DialogScope) obj;
            ComposerImpl composer14 = (ComposerImpl) obj2;
            int intValue14 = (Integer) obj3;
            dialogScope10.getClass();
            if (composer14.shouldExecute(intValue14 & 1, (intValue14 & 17) != 16)) {
                TextComposable.Text(ComposeUtil.stringResource(R.string.delete, composer14), null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer14, 0, 0, 262142);
            } else {
                composer14.skipToGroupEnd();
            }
            return unit;
         
         case 14:
            ContentKind contentKind = (ContentKind) obj;
            ComposerImpl composer15 = (ComposerImpl) obj2;
            int intValue15 = (Integer) obj3;
            contentKind.getClass();
            if ((intValue15 & 6) == 0) {
                // The enum is compared by its ordinal through changedInt, which ORs in 4 or 2
                // exactly as in case 0.
                intValue15 |= composer15.changedInt(contentKind.ordinal()) ? 4 : 2;
            }
            if (composer15.shouldExecute(intValue15 & 1, (intValue15 & 19) != 18)) {
                // Each listed kind draws a 16-unit icon tinted with onSurface at alpha 0.7 from
                // the current colour scheme. A kind not listed reaches the default branch.
                switch (contentKind) {
                    case TOOL:
                        // Each branch opens its own replaceable group with a distinct key and
                        // closes it with end(false). Switching kind therefore replaces the icon
                        // subtree instead of updating it in place.
                        composer15.startReplaceableGroup(1171881091);
                        IconHelper.Icon(SharedUtils.toolIcon(), null, PaddingHelper.size(ModifierRoot.INSTANCE, 16.0f), Color.copy(((ColorScheme) composer15.consume(ColorSchemeLocal.LocalColorScheme)).onSurface, 0.7f), composer15, 432, 0);
                        composer15.end(false);
                        break;
                    case IMAGE:
                        composer15.startReplaceableGroup(1171891234);
                        IconHelper.Icon(DatabaseUtil.imageIcon(), null, PaddingHelper.size(ModifierRoot.INSTANCE, 16.0f), Color.copy(((ColorScheme) composer15.consume(ColorSchemeLocal.LocalColorScheme)).onSurface, 0.7f), composer15, 432, 0);
                        composer15.end(false);
                        break;
                    case THINKING:
                        composer15.startReplaceableGroup(1171901572);
                        // THINKING loads its image through painterResource and PainterIcon. The
                        // two icons above come from helper getters through Icon.
                        IconHelper.PainterIcon(SyncHelper.painterResource(R.drawable.neurology_24, composer15), null, PaddingHelper.size(ModifierRoot.INSTANCE, 16.0f), Color.copy(((ColorScheme) composer15.consume(ColorSchemeLocal.LocalColorScheme)).onSurface, 0.7f), composer15, 440, 0);
                        composer15.end(false);
                        break;
                    default:
                        // The value returned by ComposeErrors.unreachable is thrown, so an
                        // unexpected kind aborts this pass with that exception.
                        throw ComposeErrors.unreachable(1171879863, composer15, false);
                }
            } else {
                composer15.skipToGroupEnd();
            }
            return unit;
         
         case 15:
            String str = (String) obj;
            ComposerImpl composer16 = (ComposerImpl) obj2;
            int intValue16 = (Integer) obj3;
            // A null string throws NullPointerException here, before any styling work.
            str.getClass();
            if ((intValue16 & 6) == 0) {
                // The string itself is compared with the stored value; the 4-or-2 result lands
                // inside mask 0xe, which is forwarded to Text below.
                intValue16 |= composer16.changed(str) ? 4 : 2;
            }
            if (composer16.shouldExecute(intValue16 & 1, (intValue16 & 19) != 18)) {
                TypefaceSpec fontStyle = TextDefaults.fontStyle;
                FontDefaults weight = FontDefaults.NormalWeight;
                // font size and line height are scaled by the shared text scale factor
                long fontSize = TextUnits.sp(13);
                float fontScale = TextDefaults.fontScale;
                TextUnits.checkUnit(fontSize);
                // checkUnit runs on the raw size before scaleUnit receives fontScale, the raw
                // value and a masked part of it. For example, a factor of 2.0 would turn 13 into
                // 26.
                long scaledFontSize = ComposeStrings.scaleUnit(fontScale, fontSize, fontSize & 0xff00000000L);
                long lineHeight = TextUnits.sp(19);
                float lineScale = TextDefaults.fontScale;
                TextUnits.checkUnit(lineHeight);
                // Line height gets the same treatment from a base of 19, using its own read of
                // fontScale; a factor of 2.0 would give 38.
                long scaledLineHeight = ComposeStrings.scaleUnit(lineScale, lineHeight, 0xff00000000L & lineHeight);
                // The style sets only size, normal weight, font style and line height; the other
                // leading arguments are zero.
                TextStyle textStyle = new TextStyle(0L, scaledFontSize, weight, fontStyle, 0L, 0, 0, scaledLineHeight, 16646105);
                // The colour matches the content-kind icons, onSurface at alpha 0.7. The
                // argument's change bits are forwarded through mask 0xe together with a fixed set
                // of extra bits.
                TextComposable.Text(str, null, Color.copy(((ColorScheme) composer16.consume(ColorSchemeLocal.LocalColorScheme)).onSurface, 0.7f), 0L, FontDefaults.NormalStyle, null, 0L, null, null, 0L, 2, false, 1, 0, null, textStyle, composer16, intValue16 & 0xe | 0x180000, 24960, 110522);
            } else {
                composer16.skipToGroupEnd();
            }
            return unit;
         
         case 16:
            ColumnScope columnScope = (ColumnScope) obj;
            ComposerImpl composer17 = (ComposerImpl) obj2;
            int intValue17 = (Integer) obj3;
            columnScope.getClass();
            if (composer17.shouldExecute(intValue17 & 1, (intValue17 & 17) != 16)) {
                // Shows a circular progress indicator on a modifier that fills the available width
                // and height.
                ProgressWidgets.circularProgress(composer17, PaddingHelper.fillMaxWidth(PaddingHelper.fillMaxSize(ModifierRoot.INSTANCE, 1.0f), 1.0f));
            } else {
                composer17.skipToGroupEnd();
            }
            return unit;
         
         case 17:
            DialogScope dialogScope11 = (DialogScope) obj;
            ComposerImpl composer18 = (ComposerImpl) obj2;
            int intValue18 = (Integer) obj3;
            dialogScope11.getClass();
            if (composer18.shouldExecute(intValue18 & 1, (intValue18 & 17) != 16)) {
                TextComposable.Text(ComposeUtil.stringResource(R.string.notification_reply_grant, composer18), null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer18, 0, 0, 262142);
            } else {
                composer18.skipToGroupEnd();
            }
            return unit;
         
         case 18:
            DialogScope dialogScope12 = (DialogScope) obj;
            ComposerImpl composer19 = (ComposerImpl) obj2;
            int intValue19 = (Integer) obj3;
            dialogScope12.getClass();
            if (composer19.shouldExecute(intValue19 & 1, (intValue19 & 17) != 16)) {
                // Case 18 emits an icon and then text into the same scope, so they appear in that
                // order.
                IconHelper.Icon(OnboardingComponents.expandMoreIcon(), null, null, 0L, composer19, 48, 12);
                // The text comes from ComposeStrings.paddedString, given 4.0, the resource id, the
                // composer twice and the root modifier.
                TextComposable.Text(ComposeStrings.paddedString(4.0f, R.string.notification_reply_manual_add, composer19, composer19, ModifierRoot.INSTANCE), null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer19, 0, 0, 262142);
            } else {
                composer19.skipToGroupEnd();
            }
            return unit;
         
         case 19:
            DialogScope dialogScope13 = (DialogScope) obj;
            ComposerImpl composer20 = (ComposerImpl) obj2;
            int intValue20 = (Integer) obj3;
            dialogScope13.getClass();
            if (composer20.shouldExecute(intValue20 & 1, (intValue20 & 17) != 16)) {
                // Plain caption branch that follows the shared single-Text shape.
                TextComposable.Text(ComposeUtil.stringResource(R.string.notification_reply_manual_add_btn, composer20), null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer20, 0, 0, 262142);
            } else {
                composer20.skipToGroupEnd();
            }
            return unit;
         
         case 20:
            DialogScope dialogScope14 = (DialogScope) obj;
            ComposerImpl composer21 = (ComposerImpl) obj2;
            int intValue21 = (Integer) obj3;
            dialogScope14.getClass();
            if (composer21.shouldExecute(intValue21 & 1, (intValue21 & 17) != 16)) {
                TextComposable.Text(ComposeUtil.stringResource(R.string.notification_reply_prompt_reset, composer21), null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer21, 0, 0, 262142);
            } else {
                composer21.skipToGroupEnd();
            }
            return unit;
         
         case 21:
            DialogScope dialogScope15 = (DialogScope) obj;
            ComposerImpl composer22 = (ComposerImpl) obj2;
            int intValue22 = (Integer) obj3;
            dialogScope15.getClass();
            if (composer22.shouldExecute(intValue22 & 1, (intValue22 & 17) != 16)) {
                TextComposable.Text(ComposeUtil.stringResource(R.string.notification_reply_test_btn, composer22), null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer22, 0, 0, 262142);
            } else {
                composer22.skipToGroupEnd();
            }
            return unit;
         
         case 22:
            DialogScope dialogScope16 = (DialogScope) obj;
            ComposerImpl composer23 = (ComposerImpl) obj2;
            int intValue23 = (Integer) obj3;
            dialogScope16.getClass();
            if (composer23.shouldExecute(intValue23 & 1, (intValue23 & 17) != 16)) {
                TextComposable.Text(ComposeUtil.stringResource(R.string.notification_reply_to_im, composer23), null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer23, 0, 0, 262142);
            } else {
                composer23.skipToGroupEnd();
            }
            return unit;
         
         case 23:
            DialogScope dialogScope17 = (DialogScope) obj;
            ComposerImpl composer24 = (ComposerImpl) obj2;
            int intValue24 = (Integer) obj3;
            dialogScope17.getClass();
            if (composer24.shouldExecute(intValue24 & 1, (intValue24 & 17) != 16)) {
                // Case 23 takes its caption from the platform's own string table rather than the
                // app's.
                TextComposable.Text(ComposeUtil.stringResource(android.R.string.ok, composer24), null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer24, 0, 0, 262142);
            } else {
                composer24.skipToGroupEnd();
            }
            return unit;
         
         case 24:
            ComposeScope composeScope = (ComposeScope) obj;
            ComposerImpl composer25 = (ComposerImpl) obj2;
            int intValue25 = (Integer) obj3;
            composeScope.getClass();
            if (composer25.shouldExecute(intValue25 & 1, (intValue25 & 17) != 16)) {
                // Case 24 builds a layout node by hand. Modifier, measure policy, key hash and
                // locals are gathered first; then the node is created or reused, configured,
                // filled with three Text children and closed.
                Modifier paddedModifier = SharedUtils.padding(ModifierRoot.INSTANCE, 16.0f);
                // The policy is built from Arrangement.Top and the Alignment companion, and
                // decides how the children below are placed.
                MeasurePolicy measurePolicy = RowHelper.measurePolicy(Arrangement.Top, Alignment.Companion, composer25, 0);
                // The key hash is read before the node is started so that it reflects this call's
                // position; it is stored on the node by the SetCompositeKeyHash setter.
                int currentCompoundKeyHash = Long.hashCode(composer25.compoundKeyHash);
                LocalValues locals = composer25.currentLocals();
                // materialize resolves the padded modifier against the composer before it is
                // applied to the node.
                Modifier materialize = ComposeUtils.materialize(composer25, paddedModifier);
                ComposeNodeHolder.node.getClass();
                NodeFactory factory = ComposeNodeProps.Constructor;
                // Every startReusableNode must be matched by the end(true) call further down;
                // without it the composer's node nesting is left open.
                composer25.startReusableNode();
                // On an inserting pass a new node is built from the factory; otherwise the
                // existing node is reused. The setters after this branch run in both cases.
                if (composer25.inserting) {
                    composer25.createNode(factory);
                } else {
                    composer25.useNode();
                }
                // Properties are set after the node exists and before children are emitted, so the
                // texts below are measured by this policy. Order: policy, locals, key hash, init
                // block, then modifier.
                NodeUpdater.set(ComposeNodeProps.SetMeasurePolicy, composer25, measurePolicy);
                NodeUpdater.set(ComposeNodeProps.SetDensity, composer25, locals);
                NodeUpdater.set(ComposeNodeProps.SetCompositeKeyHash, composer25, Integer.valueOf(currentCompoundKeyHash));
                NodeUpdater.update(composer25, ComposeNodeProps.InitBlock);
                NodeUpdater.set(ComposeNodeProps.SetModifier, composer25, materialize);
                // Body, caption and link styles are each read from the current text theme through
                // their own consume call.
                TextComposable.Text(ComposeUtil.stringResource(R.string.notification_reply_packages, composer25), null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, ((TextTheme) composer25.consume(ThemeLocals.LocalTextTheme)).body, composer25, 0, 0, 131070);
                TextComposable.Text(JsonBuilderFactory.paddedString(8.0f, R.string.notification_reply_packages_fixed, composer25, composer25, ModifierRoot.INSTANCE), null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, ((TextTheme) composer25.consume(ThemeLocals.LocalTextTheme)).caption, composer25, 0, 0, 131070);
                TextStyle link = ((TextTheme) composer25.consume(ThemeLocals.LocalTextTheme)).link;
                // A fixed literal string in the scheme's outline colour with the link style.
                TextComposable.Text("com.tencent.mm", null, ((ColorScheme) composer25.consume(ColorSchemeLocal.LocalColorScheme)).outline, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, link, composer25, 6, 0, 131066);
                // Closes the node opened by startReusableNode, returning the composer to the
                // enclosing group.
                composer25.end(true);
            } else {
                composer25.skipToGroupEnd();
            }
            return unit;
         
         case 25:
            DialogScope dialogScope18 = (DialogScope) obj;
            ComposerImpl composer26 = (ComposerImpl) obj2;
            int intValue26 = (Integer) obj3;
            dialogScope18.getClass();
            if (composer26.shouldExecute(intValue26 & 1, (intValue26 & 17) != 16)) {
                // Same resource as case 12; kept as its own branch.
                TextComposable.Text(ComposeUtil.stringResource(R.string.cancel, composer26), null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer26, 0, 0, 262142);
            } else {
                composer26.skipToGroupEnd();
            }
            return unit;
         
         case 26:
            DialogScope dialogScope19 = (DialogScope) obj;
            ComposerImpl composer27 = (ComposerImpl) obj2;
            int intValue27 = (Integer) obj3;
            dialogScope19.getClass();
            if (composer27.shouldExecute(intValue27 & 1, (intValue27 & 17) != 16)) {
                // Single caption branch; differs from its neighbours only in resource id.
                TextComposable.Text(ComposeUtil.stringResource(R.string.provider_save, composer27), null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer27, 0, 0, 262142);
            } else {
                composer27.skipToGroupEnd();
            }
            return unit;
         
         case 27:
            DialogScope dialogScope20 = (DialogScope) obj;
            ComposerImpl composer28 = (ComposerImpl) obj2;
            int intValue28 = (Integer) obj3;
            dialogScope20.getClass();
            if (composer28.shouldExecute(intValue28 & 1, (intValue28 & 17) != 16)) {
                TextComposable.Text(ComposeUtil.stringResource(R.string.provider_cancel, composer28), null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer28, 0, 0, 262142);
            } else {
                composer28.skipToGroupEnd();
            }
            return unit;
         
         case 28:
            DialogScope dialogScope21 = (DialogScope) obj;
            ComposerImpl composer29 = (ComposerImpl) obj2;
            int intValue29 = (Integer) obj3;
            dialogScope21.getClass();
            if (composer29.shouldExecute(intValue29 & 1, (intValue29 & 17) != 16)) {
                // Same resource as case 27, with identical flags handling.
                TextComposable.Text(ComposeUtil.stringResource(R.string.provider_cancel, composer29), null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer29, 0, 0, 262142);
            } else {
                composer29.skipToGroupEnd();
            }
            return unit;
         // Every index outside 0 to 28 lands here. There is no skip test, so the divider is drawn
         // on each invocation whatever the flags hold.
         default:
            ComposeHost composeHost = (ComposeHost) obj;
            ComposerImpl composer30 = (ComposerImpl) obj2;
            ((Integer) obj3).intValue();
            composeHost.getClass();
            Modifier sizedModifier = PaddingHelper.size(ModifierRoot.INSTANCE, 22.0f);
            // The divider takes onSurface from the current colour scheme and the 22-unit sized
            // modifier.
            DividerWidgets.divider(2.0f, 390, 0, ((ColorScheme) composer30.consume(ColorSchemeLocal.LocalColorScheme)).onSurface, composer30, sizedModifier);
            return unit;
      }
   }
   
   /**
    * No range check is made; any int is accepted, and out-of-range values select the default case
    * when invoke runs.
    */
   public ComposableContent2(int i) {
      this.index = i;
   }
}
