/*
 * Implements one Kotlin three-argument function whose behaviour is fixed at construction by an
 * integer id, and invoke dispatches on that id to one of many small Compose UI or layout blocks.
 * Most branches take a scope or state value, a Composer and an Int flags word, then either emit
 * content or skip the group; they return Unit. Branches 3 to 5 instead take a density scope, a
 * measurable child and constraints, and return a layout result. No mutable state is shared between
 * calls, so one instance always runs the same branch and can be invoked repeatedly.
 */
package unnamed;

import kotlin.jvm.functions.Function3;

import androidx.compose.ui.text.TextStyle;

import kotlin.Unit;

import com.miritec.chat.R;

/**
 * Because invoke is untyped, each branch casts its three arguments itself; passing the wrong types
 * for an id fails with a ClassCastException rather than at compile time.
 */
public final class ComposeContentLambda implements Function3 {


	/**
	 * Selects the branch in invoke; values 0 to 28 have their own case, and any other value,
	 * negative or larger, falls to the default branch that renders the cancel label.
	 */
	public final int id;

	public ComposeContentLambda(int id) {
		this.id = id;
	}

	@Override
	public final Object invoke(Object arg0, Object arg1, Object arg2) {
		int id = this.id;
		// Empty map passed as the third layout argument in the two padding measure branches.
		java.util.Map sc = ComposerScope.EMPTY;
		EmptyModifier emptyMod = EmptyModifier.INSTANCE;
		Unit u = Unit.INSTANCE;

		// Each case declares its own locals inside braces, so names like composer and flags do not
		// clash between branches.
		switch (id) {
		// Full-screen box painted with the colour scheme's background and holding a centred-size
		// 48dp spinner; unlike most branches it never reads the flags word, so it always composes
		// and has no skip path.
		case 0: {
			ComposeHost host = (ComposeHost) arg0;
			Composer composer = (Composer) arg1;
			((Integer) arg2).getClass();
			// The getClass calls only force a NullPointerException on a null argument; their
			// results are discarded.
			host.getClass();
			FillModifier mod = PaddingHelper.fillMaxSize;
			ContextKey theme = ColorSchemeLocal.KEY;
			Modifier boxModifier = PreferenceKeys.background(mod, ((ColorScheme) composer.consume(theme)).background, ChatUiUtils.rectangleShape);
			Handler2 boxAlignment = ComposeDefaults.boxMeasurePolicy(AppLog2.topStart, false);
			// The hash, current locals and materialized modifier are captured before the node
			// starts so they can be written onto it right after it exists.
			int boxHash = Long.hashCode(composer.compoundKeyHash);
			ApplicationScope boxCompositionLocals = composer.currentLocals();
			Modifier boxContentModifier = ComposeUtils.materializeModifier(composer, boxModifier);
			ComposeNodeHolder.companion.getClass();
			Updater boxUpdater = ComposeNodeProps.nodeFactory;
			// Opens a node that the composer.end(true) below closes; dropping either side leaves
			// the composer's groups unbalanced.
			composer.startReusableNode();
			// On the first composition the composer is inserting and must build a new layout node;
			// on recomposition the existing node is reused and only the updates below apply.
			if (composer.inserting) {
				composer.createNode(boxUpdater);
			} else {
				composer.useNode();
			}
			// Measure policy, locals, key hash and modifier are written in this order after the
			// node exists, since each update targets the node just created or reused.
			NodeUpdater.update(ComposeNodeProps.setMeasurePolicy, composer, boxAlignment);
			NodeUpdater.update(ComposeNodeProps.setLocalMap, composer, boxCompositionLocals);
			Integer boxSetCompLocals = boxHash;
			NodeUpdater.update(ComposeNodeProps.setCompositeKeyHash, composer, boxSetCompLocals);
			NodeUpdater.updateKeyHash(composer, ComposeNodeProps.onKeyHash);
			NodeUpdater.update(ComposeNodeProps.setModifier, composer, boxContentModifier);
			// The spinner is a child of the box, so it is emitted between opening and closing the
			// box node.
			Modifier spinnerMod = PaddingHelper.size(emptyMod, 48.0F);
			SnapshotIdSet.progressIndicator(5.0F, 390, 0, ((ColorScheme) composer.consume(theme)).primary, composer, spinnerMod);
			// Closes the box node opened by startReusableNode.
			composer.end(true);
			return u;
		}

		// Shows the empty-chat state, filling the screen with a title and description from string
		// resources.
		case 1: {
			ComposeScope scope = (ComposeScope) arg0;
			Composer composer = (Composer) arg1;
			int flags = (Integer) arg2;
			scope.getClass();
			// The second argument is false only when flags & 0x11 equals exactly 16: flags 16
			// gives false, while 0 or 17 give true. When shouldExecute returns false the whole
			// group is skipped via skipToGroupEnd.
			if (composer.shouldExecute(flags & 1, (flags & 0x11) != 16)) {
				FillModifier mod = PaddingHelper.fillMaxSize;
				String title = ComposeUtil.stringResource(R.string.chat_empty_title, composer);
				String subtitle = ComposeUtil.stringResource(R.string.chat_empty_desc, composer);
				// The trailing 6 and 24 are passed through unchanged to emptyState.
				ChatUiUtils.emptyState(mod, title, subtitle, 0.0F, null, composer, 6, 24);
			} else {
				composer.skipToGroupEnd();
			}
			return u;
		}

		// Renders a full-size box that shows a small spinner while loading is true and a muted "no
		// models" message otherwise.
		case 2: {
			boolean loading = (Boolean) arg0;
			Composer composer = (Composer) arg1;
			int flags = (Integer) arg2;
			// If neither bit 2 nor bit 4 is already set, records whether loading changed since the
			// last composition: 4 when changed, 2 when not. Example: flags 16 with an unchanged
			// value becomes 18.
			if ((flags & 6) == 0) {
				flags |= !composer.changedBoolean(loading) ? 2 : 4;
			}
			// Skipping needs flags & 0x13 to equal 18, meaning unchanged input, bit 16 set and bit
			// 0 clear. Continuing the example, 18 & 0x13 is 18, so the group is skipped; 20
			// (changed) gives 16 and composes.
			if (composer.shouldExecute(flags & 1, (flags & 0x13) != 18)) {
				Modifier mod = PaddingHelper.fillMaxSize;
				Handler2 selGroupAlignment = ComposeDefaults.boxMeasurePolicy(AppLog2.topStart, false);
				int selGroupHash = Long.hashCode(composer.compoundKeyHash);
				ApplicationScope selGroupComposition = composer.currentLocals();
				Modifier selGroupChain = ComposeUtils.materializeModifier(composer, mod);
				ComposeNodeHolder.companion.getClass();
				Updater selGroupUpdater = ComposeNodeProps.nodeFactory;
				composer.startReusableNode();
				if (composer.inserting) {
					composer.createNode(selGroupUpdater);
				} else {
					composer.useNode();
				}
				NodeUpdater.update(ComposeNodeProps.setMeasurePolicy, composer, selGroupAlignment);
				NodeUpdater.update(ComposeNodeProps.setLocalMap, composer, selGroupComposition);
				Integer selGroupSetCompHash = selGroupHash;
				NodeUpdater.update(ComposeNodeProps.setCompositeKeyHash, composer, selGroupSetCompHash);
				NodeUpdater.updateKeyHash(composer, ComposeNodeProps.onKeyHash);
				NodeUpdater.update(ComposeNodeProps.setModifier, composer, selGroupChain);
				// The two branches use different replace-group keys so switching loading swaps the
				// content instead of reusing the other branch's slots; each is closed by
				// end(false).
				if (loading) {
					composer.startReplaceGroup(1293621657);
					Modifier iconGroupMod = PaddingHelper.size(emptyMod, 28.0F);
					SnapshotIdSet.progressIndicator(3.0F, 390, 0, ((ColorScheme) composer.consume(ColorSchemeLocal.KEY)).primary, composer, iconGroupMod);
					composer.end(false);
				} else {
					// Message text uses the muted colour and body typography.
					composer.startReplaceGroup(1293804929);
					String label = ComposeUtil.stringResource(R.string.onboarding_no_models, composer);
					TextStyle textStyle = ((Typography) composer.consume(TypographyLocal.KEY)).body;
					TextComposable.text(label, null, ((ColorScheme) composer.consume(ColorSchemeLocal.KEY)).muted, 0L, null, null, 0L, null, new TextAlign(3), 0L, 0, false, 0, 0, null, textStyle, composer, 0, 0, 130042);
					composer.end(false);
				}
				// Closes the box node opened before the loading check.
				composer.end(true);
			} else {
				composer.skipToGroupEnd();
			}
			return u;
		}

		// Measures the child with a 10dp inset on each horizontal side.
		case 3: {
			// Both the width reduction and the placement offset come from the same paddingPx, so
			// the reported size and child position stay consistent.
			DensityScope d = (DensityScope) arg0;
			Measurable m = (Measurable) arg1;
			Constraints c = (Constraints) arg2;
			// Converts 10dp to pixels with the current density; at density 2.5 this is 25px,
			// making the total horizontal inset 50px.
			int paddingPx = d.roundToPx(10.0F);
			long cx = c.value;
			int innerWidth = paddingPx * 2;
			// Only the horizontal amount is passed; the vertical offset is zero, so height
			// constraints reach the child as given.
			long modifierConstraints = Size2.offsetConstraints(innerWidth, cx, 0);
			Placeable childConstraints = (Placeable) m.measure(modifierConstraints);
			int childHeight = childConstraints.height;
			// Width reported is the child's measured width minus both insets, e.g. a 300px child
			// gives 250px; the height is unchanged. The 1 passed to PaddedPlacement marks this
			// axis, versus 0 in the vertical branch.
			return d.layout(childConstraints.width - innerWidth, childHeight, sc, new PaddedPlacement(paddingPx, 1, childConstraints));
		}

		// Measures the child with a 10dp inset on each vertical side.
		case 4: {
			// Mirrors the horizontal branch on the other axis; innerWidth here holds the total
			// vertical inset despite its name.
			DensityScope d = (DensityScope) arg0;
			Measurable m = (Measurable) arg1;
			Constraints c = (Constraints) arg2;
			int paddingPx = d.roundToPx(10.0F);
			long cx = c.value;
			int innerWidth = paddingPx * 2;
			// The total inset goes in the vertical slot with zero horizontally, so only height
			// constraints are shifted.
			long modifierConstraints = Size2.offsetConstraints(0, cx, innerWidth);
			Placeable childConstraints = (Placeable) m.measure(modifierConstraints);
			// With 25px padding and a 200px tall child, the reported height is 150px while the
			// width is unchanged.
			int childHeight = childConstraints.height - innerWidth;
			return d.layout(childConstraints.width, childHeight, sc, new PaddedPlacement(paddingPx, 0, childConstraints));
		}

		// Measures the child with the incoming constraints and reports exactly its size, adding a
		// ruler block and a place block to the layout.
		case 5: {
			DensityScope d = (DensityScope) arg0;
			Measurable m = (Measurable) arg1;
			Constraints c = (Constraints) arg2;
			long cx = c.value;
			// No offset is applied, so the child receives the parent's constraints unchanged.
			Placeable childConstraints = (Placeable) m.measure(cx);
			int childWidth = childConstraints.width;
			int childHeight = childConstraints.height;
			// The ruler lambda and place block are built fresh on every measure pass; 25 and 1
			// select their own branches.
			RulerLambda rulerBlock = new RulerLambda(25);
			PlaceBlock placeBlock = new PlaceBlock(childConstraints, 1);
			return d.layoutWithBlock(childWidth, childHeight, ComposerScope.EMPTY, rulerBlock, placeBlock);
		}

		// Dialog button label showing the reset string with all other text parameters left at
		// their defaults.
		case 6: {
			DialogScope scope = (DialogScope) arg0;
			Composer composer = (Composer) arg1;
			int flags = (Integer) arg2;
			scope.getClass();
			if (composer.shouldExecute(flags & 1, (flags & 0x11) != 16)) {
				String label = ComposeUtil.stringResource(R.string.gen_reset, composer);
				TextComposable.text(label, null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 262142);
			} else {
				composer.skipToGroupEnd();
			}
			return u;
		}

		// Dialog button label for the provider cancel string; same call shape as the other label
		// branches.
		case 7: {
			DialogScope scope = (DialogScope) arg0;
			Composer composer = (Composer) arg1;
			int flags = (Integer) arg2;
			scope.getClass();
			if (composer.shouldExecute(flags & 1, (flags & 0x11) != 16)) {
				String label = ComposeUtil.stringResource(R.string.provider_cancel, composer);
				TextComposable.text(label, null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 262142);
			} else {
				composer.skipToGroupEnd();
			}
			return u;
		}

		// Dialog button label for the provider save string.
		case 8: {
			DialogScope scope = (DialogScope) arg0;
			Composer composer = (Composer) arg1;
			int flags = (Integer) arg2;
			scope.getClass();
			if (composer.shouldExecute(flags & 1, (flags & 0x11) != 16)) {
				String label = ComposeUtil.stringResource(R.string.provider_save, composer);
				TextComposable.text(label, null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 262142);
			} else {
				composer.skipToGroupEnd();
			}
			return u;
		}

		// Dialog button label for the confirm string.
		case 9: {
			DialogScope scope = (DialogScope) arg0;
			Composer composer = (Composer) arg1;
			int flags = (Integer) arg2;
			scope.getClass();
			if (composer.shouldExecute(flags & 1, (flags & 0x11) != 16)) {
				String label = ComposeUtil.stringResource(R.string.confirm, composer);
				TextComposable.text(label, null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 262142);
			} else {
				composer.skipToGroupEnd();
			}
			return u;
		}

		// Dialog button label for the generic cancel string.
		case 10: {
			DialogScope scope = (DialogScope) arg0;
			Composer composer = (Composer) arg1;
			int flags = (Integer) arg2;
			scope.getClass();
			if (composer.shouldExecute(flags & 1, (flags & 0x11) != 16)) {
				String label = ComposeUtil.stringResource(R.string.cancel, composer);
				TextComposable.text(label, null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 262142);
			} else {
				composer.skipToGroupEnd();
			}
			return u;
		}

		// Renders a status chip for the item state, recording whether the state object changed
		// before deciding to skip.
		case 11: {
			ItemState state = (ItemState) arg0;
			Composer composer = (Composer) arg1;
			int flags = (Integer) arg2;
			state.getClass();
			// Uses changed, an equality-based check on the state object, to set bit 4 when it
			// differs and bit 2 when it does not.
			if ((flags & 6) == 0) {
				flags |= !composer.changed(state) ? 2 : 4;
			}
			if (composer.shouldExecute(flags & 1, (flags & 0x13) != 18)) {
				// flags & 0xe keeps bits 1 to 3, the change information for the state argument;
				// e.g. flags 20 forwards 4.
				AssistantMessageRenderer.renderStatusChip(state, composer, flags & 0xe);
			} else {
				composer.skipToGroupEnd();
			}
			return u;
		}

		// Invokes a passed composable block, skipping when the same block instance is passed again
		// with no forced recomposition.
		case 12: {
			ComposableBlock lambda = (ComposableBlock) arg0;
			Composer composer = (Composer) arg1;
			int flags = (Integer) arg2;
			// changedInstance compares the block by identity, so a new lambda instance with equal
			// behaviour still counts as changed.
			if ((flags & 6) == 0) {
				flags |= !composer.changedInstance(lambda) ? 2 : 4;
			}
			if (composer.shouldExecute(flags & 1, (flags & 0x13) != 18)) {
				// The block receives only its own change bits, flags & 0xe.
				lambda.invoke(composer, flags & 0xe);
			} else {
				composer.skipToGroupEnd();
			}
			return u;
		}

		// Same logic as the preceding branch under another id.
		case 13: {
			ComposableBlock block = (ComposableBlock) arg0;
			Composer composer = (Composer) arg1;
			int flags = (Integer) arg2;
			if ((flags & 6) == 0) {
				flags |= !composer.changedInstance(block) ? 2 : 4;
			}
			if (composer.shouldExecute(flags & 1, (flags & 0x13) != 18)) {
				block.invoke(composer, flags & 0xe);
			} else {
				composer.skipToGroupEnd();
			}
			return u;
		}

		// Dialog button label for the provider close string.
		case 14: {
			DialogScope scope = (DialogScope) arg0;
			Composer composer = (Composer) arg1;
			int flags = (Integer) arg2;
			scope.getClass();
			if (composer.shouldExecute(flags & 1, (flags & 0x11) != 16)) {
				String label = ComposeUtil.stringResource(R.string.provider_close, composer);
				TextComposable.text(label, null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 262142);
			} else {
				composer.skipToGroupEnd();
			}
			return u;
		}

		// Dialog button label for the save string.
		case 15: {
			DialogScope scope = (DialogScope) arg0;
			Composer composer = (Composer) arg1;
			int flags = (Integer) arg2;
			scope.getClass();
			if (composer.shouldExecute(flags & 1, (flags & 0x11) != 16)) {
				String label = ComposeUtil.stringResource(R.string.save, composer);
				TextComposable.text(label, null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 262142);
			} else {
				composer.skipToGroupEnd();
			}
			return u;
		}

		// Dialog button label for the cancel string.
		case 16: {
			DialogScope scope = (DialogScope) arg0;
			Composer composer = (Composer) arg1;
			int flags = (Integer) arg2;
			scope.getClass();
			if (composer.shouldExecute(flags & 1, (flags & 0x11) != 16)) {
				String label = ComposeUtil.stringResource(R.string.cancel, composer);
				TextComposable.text(label, null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 262142);
			} else {
				composer.skipToGroupEnd();
			}
			return u;
		}

		// Dialog button label for the delete string.
		case 17: {
			DialogScope scope = (DialogScope) arg0;
			Composer composer = (Composer) arg1;
			int flags = (Integer) arg2;
			scope.getClass();
			if (composer.shouldExecute(flags & 1, (flags & 0x11) != 16)) {
				String label = ComposeUtil.stringResource(R.string.delete, composer);
				TextComposable.text(label, null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 262142);
			} else {
				composer.skipToGroupEnd();
			}
			return u;
		}

		// Dialog button label for the cancel string.
		case 18: {
			DialogScope scope = (DialogScope) arg0;
			Composer composer = (Composer) arg1;
			int flags = (Integer) arg2;
			scope.getClass();
			if (composer.shouldExecute(flags & 1, (flags & 0x11) != 16)) {
				String label = ComposeUtil.stringResource(R.string.cancel, composer);
				TextComposable.text(label, null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 262142);
			} else {
				composer.skipToGroupEnd();
			}
			return u;
		}

		// Dialog button label for the save string.
		case 19: {
			DialogScope scope = (DialogScope) arg0;
			Composer composer = (Composer) arg1;
			int flags = (Integer) arg2;
			scope.getClass();
			if (composer.shouldExecute(flags & 1, (flags & 0x11) != 16)) {
				String label = ComposeUtil.stringResource(R.string.save, composer);
				TextComposable.text(label, null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 262142);
			} else {
				composer.skipToGroupEnd();
			}
			return u;
		}

		// Dialog button label for the cancel string.
		case 20: {
			DialogScope scope = (DialogScope) arg0;
			Composer composer = (Composer) arg1;
			int flags = (Integer) arg2;
			scope.getClass();
			if (composer.shouldExecute(flags & 1, (flags & 0x11) != 16)) {
				String label = ComposeUtil.stringResource(R.string.cancel, composer);
				TextComposable.text(label, null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 262142);
			} else {
				composer.skipToGroupEnd();
			}
			return u;
		}

		// Dialog title row with a 20dp tasks icon followed by the tasks heading text.
		case 21: {
			DialogScope scope = (DialogScope) arg0;
			Composer composer = (Composer) arg1;
			int flags = (Integer) arg2;
			scope.getClass();
			if (composer.shouldExecute(flags & 1, (flags & 0x11) != 16)) {
				IconComposable.icon(JobFactory.tasksIcon(), null, PaddingHelper.size(emptyMod, 20.0F), 0L, composer, 432, 8);
				// spacedString takes the 8dp gap, the resource id, the composer twice and the base
				// modifier, and returns the heading text that follows.
				String heading = ComposeStrings.spacedString(8.0F, R.string.tasks, composer, composer, emptyMod);
				TextStyle textStyle = TextStyles.heading();
				TextComposable.text(heading, null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, textStyle, composer, 0, 0, 131070);
			} else {
				composer.skipToGroupEnd();
			}
			return u;
		}

		// Dialog title row with a 20dp settings icon and the settings heading, built like the
		// tasks title.
		case 22: {
			DialogScope scope = (DialogScope) arg0;
			Composer composer = (Composer) arg1;
			int flags = (Integer) arg2;
			scope.getClass();
			if (composer.shouldExecute(flags & 1, (flags & 0x11) != 16)) {
				IconComposable.icon(SettingsIcons.settingsIcon(), null, PaddingHelper.size(emptyMod, 20.0F), 0L, composer, 432, 8);
				String heading = ComposeStrings.spacedString(8.0F, R.string.settings, composer, composer, emptyMod);
				TextStyle textStyle = TextStyles.heading();
				TextComposable.text(heading, null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, textStyle, composer, 0, 0, 131070);
			} else {
				composer.skipToGroupEnd();
			}
			return u;
		}

		// Dialog button label for the compact-context string.
		case 23: {
			DialogScope scope = (DialogScope) arg0;
			Composer composer = (Composer) arg1;
			int flags = (Integer) arg2;
			scope.getClass();
			if (composer.shouldExecute(flags & 1, (flags & 0x11) != 16)) {
				String label = ComposeUtil.stringResource(R.string.context_compact, composer);
				TextComposable.text(label, null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 262142);
			} else {
				composer.skipToGroupEnd();
			}
			return u;
		}

		// Dialog button label for the provider cancel string.
		case 24: {
			DialogScope scope = (DialogScope) arg0;
			Composer composer = (Composer) arg1;
			int flags = (Integer) arg2;
			scope.getClass();
			if (composer.shouldExecute(flags & 1, (flags & 0x11) != 16)) {
				String label = ComposeUtil.stringResource(R.string.provider_cancel, composer);
				TextComposable.text(label, null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 262142);
			} else {
				composer.skipToGroupEnd();
			}
			return u;
		}

		// Renders the action button content for a run state: an icon for the idle, send and stop
		// states, or a muted spinner for the pending and stopping states.
		case 25: {
			RunState state = (RunState) arg0;
			Composer composer = (Composer) arg1;
			int flags = (Integer) arg2;
			state.getClass();
			if ((flags & 6) == 0) {
				// The state is compared by its ordinal, so a different enum constant sets bit 4
				// and the same one sets bit 2.
				flags |= composer.changedInt(state.ordinal()) ? 4 : 2;
			}
			if (composer.shouldExecute(flags & 1, (flags & 0x13) != 18)) {
				// Each state has its own replace-group key, so switching states replaces the
				// emitted icon or spinner; every case closes with end(false).
				switch (state) {
					case IDLE: {
						composer.startReplaceGroup(-507685907);
						IconComposable.icon(SyncHelper.idleIcon(), ComposeUtil.stringResource(R.string.action, composer), PaddingHelper.size(emptyMod, 24.0F), 0L, composer, 384, 8);
						composer.end(false);
					}
					break;

					// The pending and stopping states draw the same 24dp muted spinner, so the
					// user sees progress while the action is in flight.
					case PENDING: {
						composer.startReplaceGroup(1440926642);
						Modifier spinnerMod = PaddingHelper.size(emptyMod, 24.0F);
						SnapshotIdSet.progressIndicator(2.0F, 390, 0, ((ColorScheme) composer.consume(ColorSchemeLocal.KEY)).muted, composer, spinnerMod);
						composer.end(false);
					}
					break;

					case SEND: {
						composer.startReplaceGroup(-507692945);
						IconComposable.icon(TextHelper.sendIcon(), ComposeUtil.stringResource(R.string.action, composer), PaddingHelper.size(emptyMod, 24.0F), 0L, composer, 384, 8);
						composer.end(false);
					}
					break;

					case STOP: {
						composer.startReplaceGroup(-507699768);
						IconComposable.icon(ListHelper.stopIcon(), ComposeUtil.stringResource(R.string.action, composer), PaddingHelper.size(emptyMod, 24.0F), 0L, composer, 384, 8);
						composer.end(false);
					}
					break;

					case STOPPING: {
						composer.startReplaceGroup(1440672690);
						Modifier spinnerMod = PaddingHelper.size(emptyMod, 24.0F);
						SnapshotIdSet.progressIndicator(2.0F, 390, 0, ((ColorScheme) composer.consume(ColorSchemeLocal.KEY)).muted, composer, spinnerMod);
						composer.end(false);
					}
					break;

					// Any RunState constant not listed above reaches this branch, which throws
					// instead of rendering.
					default:
						throw ComposeErrors.unexpectedBranch(-507716986, composer, false);
				}
			} else {
				composer.skipToGroupEnd();
			}
			return u;
		}

		// Draws a full-width track bar whose colour comes from the progress scope, skipping when
		// the scope is unchanged.
		case 26: {
			ProgressScope scope = (ProgressScope) arg0;
			Composer composer = (Composer) arg1;
			int flags = (Integer) arg2;
			if ((flags & 6) == 0) {
				flags |= !composer.changed(scope) ? 2 : 4;
			}
			if (composer.shouldExecute(flags & 1, (flags & 0x13) != 18)) {
				// Only vertical padding is applied, taken from TrackDefaults.verticalPadding; the
				// horizontal value is zero.
				Modifier modifier = ArrangementScope.symmetricPadding(emptyMod, 0.0F, TrackDefaults.verticalPadding, 1);
				Modifier fillMod = PaddingHelper.fillMaxWidth(modifier, 1.0F);
				Modifier displayMod = PaddingHelper.height(fillMod, TrackDefaults.trackHeight);
				// The bar colour is read from scope.color on each composition, so a changed scope
				// yields the new colour.
				Modifier trackMod = PreferenceKeys.background(displayMod, scope.color, ChatUiUtils.rectangleShape);
				ComposeDefaults.box(trackMod, composer, 0);
			} else {
				composer.skipToGroupEnd();
			}
			return u;
		}

		// Intro card for scheduled tasks: a 16dp padded column holding a title and a muted
		// description.
		case 27: {
			ColumnContentScope holder = (ColumnContentScope) arg0;
			Composer composer = (Composer) arg1;
			int flags = (Integer) arg2;
			holder.getClass();
			if (composer.shouldExecute(flags & 1, (flags & 0x11) != 16)) {
				Modifier wrapper = ArrangementScope.padding(emptyMod, 16.0F);
				// Children stack from the top and align to the start edge.
				Placeable colPolicy = RowHelper.columnMeasurePolicy(Arrangement3.top, AppLog2.start, composer, 0);
				int colHash = Long.hashCode(composer.compoundKeyHash);
				ApplicationScope colComp = composer.currentLocals();
				Modifier colWrapper = wrapper;
				Modifier colChain = ComposeUtils.materializeModifier(composer, colWrapper);
				ComposeNodeHolder.companion.getClass();
				Updater colUpdater = ComposeNodeProps.nodeFactory;
				composer.startReusableNode();
				if (composer.inserting) {
					composer.createNode(colUpdater);
				} else {
					composer.useNode();
				}
				NodeUpdater.update(ComposeNodeProps.setMeasurePolicy, composer, colPolicy);
				NodeUpdater.update(ComposeNodeProps.setLocalMap, composer, colComp);
				Integer colSetHash = colHash;
				NodeUpdater.update(ComposeNodeProps.setCompositeKeyHash, composer, colSetHash);
				NodeUpdater.updateKeyHash(composer, ComposeNodeProps.onKeyHash);
				NodeUpdater.update(ComposeNodeProps.setModifier, composer, colChain);
				// The title uses the title typography; the description below uses caption style in
				// the muted colour.
				String titleText = ComposeUtil.stringResource(R.string.cron_intro_title, composer);
				TextStyle titleStyle = ((Typography) composer.consume(TypographyLocal.KEY)).title;
				TextComposable.text(titleText, null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, titleStyle, composer, 0, 0, 131070);
				// Places a 4dp spacer below the title and returns the description string to
				// display.
				String bodyText = SpacerStrings.stringBelowSpacer(4.0F, R.string.cron_intro_desc, composer, composer, emptyMod);
				TextStyle bodyStyle = ((Typography) composer.consume(TypographyLocal.KEY)).caption;
				TextComposable.text(bodyText, null, ((ColorScheme) composer.consume(ColorSchemeLocal.KEY)).muted, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, bodyStyle, composer, 0, 0, 131066);
				// Closes the column node opened above; both texts are emitted before this so they
				// become its children.
				composer.end(true);
			} else {
				composer.skipToGroupEnd();
			}
			return u;
		}

		// Dialog button label for the OK string.
		case 28: {
			DialogScope scope = (DialogScope) arg0;
			Composer composer = (Composer) arg1;
			int flags = (Integer) arg2;
			scope.getClass();
			if (composer.shouldExecute(flags & 1, (flags & 0x11) != 16)) {
				String label = ComposeUtil.stringResource(R.string.ok, composer);
				TextComposable.text(label, null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 262142);
			} else {
				composer.skipToGroupEnd();
			}
			return u;
		}

		// Cancel label reached by every id without an explicit case.
		default: {
			DialogScope scope = (DialogScope) arg0;
			Composer composer = (Composer) arg1;
			int flags = (Integer) arg2;
			scope.getClass();
			if (composer.shouldExecute(flags & 1, (flags & 0x11) != 16)) {
				String label = ComposeUtil.stringResource(R.string.cancel, composer);
				TextComposable.text(label, null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 262142);
			} else {
				composer.skipToGroupEnd();
			}
			return u;
		}
		}
	}
}
