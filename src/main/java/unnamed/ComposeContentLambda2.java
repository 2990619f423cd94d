/*
 * One Function2 class carries five Compose content bodies, chosen by kind and fed by three untyped
 * slots that each constructor fills differently. invoke takes the Composer and an integer of
 * changed flags and first checks whether to emit. For each layout node it calls startNode, then
 * createNode or useNode, writes measure policy, density, hash and modifier, runs the child content
 * and closes the node with endReplaceableGroup(true). Kind 0 builds a column of two boxes, kind 1
 * a padded column, kind 2 a full-width box, kind 3 a subcompose layout, and any other kind a box
 * with a layer modifier.
 */
package unnamed;

import kotlin.jvm.functions.Function3;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class ComposeContentLambda2 implements Function2 {
	/**
	 * Selects the branch in invoke: the three-argument constructors fix it at 2, 1 or 4, only the
	 * constructor taking a kind can yield 0 or 3, and any value outside 0 to 3 runs the default
	 * branch.
	 */
	public final int kind;
	/**
	 * The three slots change meaning with kind; each branch casts them to the types it expects, so
	 * a slot holding another type fails with ClassCastException when that branch runs.
	 */
	public final Object thirdArg;
	public final Object secondArg;
	public final Function2 firstArg;

	/**
	 * Kind 2: leading goes to secondArg and trailing to firstArg, so secondArg drives the first
	 * padding value in that branch and firstArg the third.
	 */
	public ComposeContentLambda2(final Function2 leading, final Function2 trailing,
			final Function2 content) {
		this.kind = 2;
		this.secondArg = leading;
		this.firstArg = trailing;
		this.thirdArg = content;
	}

	@Override
	public final Object invoke(final Object o, final Object o2) {
		int kind = this.kind;
		ComposeScope scope = ComposeScope.INSTANCE;
		Modifier empty = EmptyModifier.instance;
		Unit unit = Unit.INSTANCE;
		Object second = this.secondArg;
		Function2 first = this.firstArg;
		Object third = this.thirdArg;
		switch (kind) {
			case 0: {
				final Composer composer = (Composer) o;
				int intValue = ((Number) o2).intValue();
				// Content is emitted only when shouldSkip returns true, otherwise the group is
				// skipped to its end. Its first argument is bit 0 of the flags, and its second is
				// false only when the low two bits equal 2, e.g. flags 6 give 6 & 3 = 2 and so
				// false, while flags 7 give 3 and so true.
				if (composer.shouldSkip(intValue & 1, (intValue & 3) != 2)) {
					ComposableLambda topContent = (ComposableLambda) first;
					Function2 innerContent = (Function2) second;
					ComposableLambda overlayContent = (ComposableLambda) third;
					BoxAlignment start = Alignment3.Start;
					// Outer column spreads its children with SpaceBetween and aligns them to the
					// start; it stays open while both boxes are emitted inside it.
					ColumnMeasurePolicy columnPolicy = ColumnHelper.measure(Arrangement3.SpaceBetween, start, composer, 6);
					int hash = TwoWayConverterKt.currentHash(composer);
					ApplicationScope currentSize = composer.currentSize();
					Modifier appendModifier = ComposeUtils.appendModifier(composer, empty);
					ComposeNodeHolder.instance.getClass();
					final Updater b = ComposeNodeProps.nodeFactory;
					// A node is created from the shared factory only while the composer is
					// inserting; otherwise the node already at this position is reused, and the
					// setters below update it either way.
					composer.startNode();
					if (composer.inserting) {
						composer.createNode(b);
					} else {
						composer.useNode();
					}
					NodeSetter f = ComposeNodeProps.measurePolicy;
					NodeUpdater.set(f, composer, columnPolicy);
					NodeSetter e = ComposeNodeProps.density;
					NodeUpdater.set(e, composer, currentSize);
					final NodeSetter g = ComposeNodeProps.hash;
					// The hash setter runs only on insertion or when the remembered value differs
					// from the current hash, so an unchanged hash leaves the node as it is.
					if (composer.inserting || !NullChecks.isEqual(composer.rememberedValue(), hash)) {
						HashCombiner.setIfChanged(hash, composer, hash, g);
					}
					NodeSetter d = ComposeNodeProps.modifier;
					NodeUpdater.set(d, composer, appendModifier);
					// First child is a box weighted 1 without fill that holds topContent, so it
					// takes the column space the last box leaves.
					LayoutWeight weight = new LayoutWeight(1.0F, false);
					BoxAlignment topStart = Alignment3.topStart;
					LayoutPolicy c = AlignmentFactory.rememberBoxPolicy(topStart, false);
					int hash2 = TwoWayConverterKt.currentHash(composer);
					ApplicationScope currentSize2 = composer.currentSize();
					Modifier appendModifier2 = ComposeUtils.appendModifier(composer, weight);
					composer.startNode();
					if (composer.inserting) {
						composer.createNode(b);
					} else {
						composer.useNode();
					}
					NodeUpdater.set(f, composer, c);
					NodeUpdater.set(e, composer, currentSize2);
					if (composer.inserting || !NullChecks.isEqual(composer.rememberedValue(), hash2)) {
						HashCombiner.setIfChanged(hash2, composer, hash2, g);
					}
					NodeUpdater.set(d, composer, appendModifier2);
					topContent.invoke(scope, composer, 6);
					composer.endReplaceableGroup(true);
					HorizontalAlignment horizontal = Alignment3.CenterHorizontally;
					HorizontalAlignModifier alignModifier = new HorizontalAlignModifier(horizontal);
					empty.then(alignModifier);
					// Last box is centred horizontally and combined with the rounded default
					// shape.
					Modifier styled = NullChecks.combine(alignModifier, DefaultShapes.rounded);
					LayoutPolicy c2 = AlignmentFactory.rememberBoxPolicy(topStart, false);
					int hash3 = TwoWayConverterKt.currentHash(composer);
					ApplicationScope currentSize3 = composer.currentSize();
					Modifier appendModifier3 = ComposeUtils.appendModifier(composer, styled);
					composer.startNode();
					if (composer.inserting) {
						composer.createNode(b);
					} else {
						composer.useNode();
					}
					NodeUpdater.set(f, composer, c2);
					NodeUpdater.set(e, composer, currentSize3);
					if (composer.inserting || !NullChecks.isEqual(composer.rememberedValue(), hash3)) {
						HashCombiner.setIfChanged(hash3, composer, hash3, g);
					}
					NodeUpdater.set(d, composer, appendModifier3);
					// Provides the surface-token colour and the label-token text style to a
					// remembered lambda that wraps innerContent and overlayContent.
					ContentProviders.provideColorAndStyle(ColorSchemeLocal.colorFor(ThemeTokens.surfaceToken, composer),
							TypographyLocal.styleFor(ThemeTokens.labelToken, composer),
							ComposableLambdaFactory.rememberLambda(-1103927529, new StyledSlotContent(innerContent, overlayContent, 3), composer),
							composer, 384);
					// The first call closes the rounded box and the second the outer column,
					// matching the two nodes still open.
					composer.endReplaceableGroup(true);
					composer.endReplaceableGroup(true);
				} else {
					composer.skipToGroupEnd();
				}
				return unit;
			}
			case 1: {
				final Composer composer5 = (Composer) o;
				int intValue = ((Number) o2).intValue();
				if (composer5.shouldSkip(intValue & 1, (intValue & 3) != 2)) {
					// The modifier is built from the inside out: thirdArg gets padding with values
					// 0 and 8, then safe-drawing padding, then padding for the insets held in
					// secondArg.
					Modifier padded = ScopeFactory.insetsPadding(ProgressFactoryKt.safeDrawingPadding(NullChecks.paddingWithDefaults((Modifier) third, 0.0f, 8.0f, 1)), (ScreenInsets) second, true);
					ComposableLambda content = (ComposableLambda) first;
					ColumnMeasurePolicy columnPolicy = ColumnHelper.measure(Arrangement3.Top, Alignment3.Start, composer5, 0);
					int hash = TwoWayConverterKt.currentHash(composer5);
					ApplicationScope currentSize = composer5.currentSize();
					Modifier appendModifier = ComposeUtils.appendModifier(composer5, padded);
					ComposeNodeHolder.instance.getClass();
					final Updater b = ComposeNodeProps.nodeFactory;
					composer5.startNode();
					if (composer5.inserting) {
						composer5.createNode(b);
					} else {
						composer5.useNode();
					}
					NodeUpdater.set(ComposeNodeProps.measurePolicy, composer5, columnPolicy);
					NodeUpdater.set(ComposeNodeProps.density, composer5, currentSize);
					final NodeSetter g = ComposeNodeProps.hash;
					if (composer5.inserting || !NullChecks.isEqual(composer5.rememberedValue(), hash)) {
						HashCombiner.setIfChanged(hash, composer5, hash, g);
					}
					NodeUpdater.set(ComposeNodeProps.modifier, composer5, appendModifier);
					content.invoke(scope, composer5, 6);
					composer5.endReplaceableGroup(true);
				} else {
					composer5.skipToGroupEnd();
				}
				return unit;
			}
			case 2: {
				final Composer composer3 = (Composer) o;
				int intValue = ((Number) o2).intValue();
				if (composer3.shouldSkip(intValue & 1, (intValue & 3) != 2)) {
					// Fills the width and sets the first padding value to 12 only when secondArg
					// is non-null and the third only when firstArg is non-null; e.g. a leading
					// slot without a trailing one gives 12, 0, 0, 0, and both give 12, 0, 12, 0.
					Modifier modifier2 = NullChecks.paddingEdges(SizeModifiers.fillMaxWidth(1.0F), second != null ? 12.0F : 0.0F, 0.0F, first != null ? 12.0F : 0.0F,
							0.0F, 10);
					Function2 content = (Function2) third;
					final LayoutPolicy c = AlignmentFactory.rememberBoxPolicy(Alignment3.topStart, false);
					final int a = TwoWayConverterKt.currentHash(composer3);
					final ApplicationScope currentSize = composer3.currentSize();
					final Modifier appendModifier = ComposeUtils.appendModifier(composer3, modifier2);
					ComposeNodeHolder.instance.getClass();
					final Updater b = ComposeNodeProps.nodeFactory;
					composer3.startNode();
					if (composer3.inserting) {
						composer3.createNode(b);
					} else {
						composer3.useNode();
					}
					NodeUpdater.set(ComposeNodeProps.measurePolicy, composer3, c);
					NodeUpdater.set(ComposeNodeProps.density, composer3, currentSize);
					final NodeSetter g = ComposeNodeProps.hash;
					if (composer3.inserting || !NullChecks.isEqual(composer3.rememberedValue(), a)) {
						HashCombiner.setIfChanged(a, composer3, a, g);
					}
					NodeUpdater.set(ComposeNodeProps.modifier, composer3, appendModifier);
					content.invoke(composer3, 0);
					composer3.endReplaceableGroup(true);
				} else {
					composer3.skipToGroupEnd();
				}
				return unit;
			}
			case 3: {
				final Composer composer6 = (Composer) o;
				int intValue = ((Number) o2).intValue();
				// Here the casts come before the skip check, so they run on every call.
				Function3 trailingContent = (Function3) third;
				Function2 middleContent = (Function2) second;
				ComposableLambda leadingContent = (ComposableLambda) first;
				if (composer6.shouldSkip(intValue & 1, (intValue & 3) != 2)) {
					final Modifier q = PaddingHelper.weight(empty, 1.0F);
					// The non-short-circuit | makes all three changed calls run on each pass, so
					// every argument is compared with its stored value every time.
					final boolean n3 = composer6.changed(leadingContent) | composer6.changed(middleContent) | composer6.changed(trailingContent);
					Object rememberedValue = composer6.rememberedValue();
					// The content object is rebuilt and stored when any argument changed or
					// nothing has been remembered yet; otherwise the stored object is reused.
					if (n3 || rememberedValue == ComposerEmpty.EMPTY) {
						rememberedValue = new RememberedContent(leadingContent, middleContent, trailingContent, 20);
						composer6.updateRememberedValue(rememberedValue);
					}
					SubcomposeLayouts.subcomposeLayout(q, (Function2) rememberedValue, composer6, 6, 0);
				} else {
					composer6.skipToGroupEnd();
				}
				return unit;
			}
			default: {
				final Composer composer4 = (Composer) o;
				int intValue = ((Number) o2).intValue();
				if (composer4.shouldSkip(intValue & 1, (intValue & 3) != 2)) {
					LayerSource source = (LayerSource) third;
					// The LayerSource is wrapped in a callback and then a LayerModifier, which
					// becomes the box modifier.
					LayerCallback callback = new LayerCallback(4, source);
					LayerModifier layerModifier = new LayerModifier(callback);
					ComposableLambda content = (ComposableLambda) first;
					BoxContentScope boxScope = (BoxContentScope) second;
					final LayoutPolicy c2 = AlignmentFactory.rememberBoxPolicy(Alignment3.topStart, false);
					final int a2 = TwoWayConverterKt.currentHash(composer4);
					final ApplicationScope currentSize2 = composer4.currentSize();
					final Modifier appendModifier2 = ComposeUtils.appendModifier(composer4, layerModifier);
					ComposeNodeHolder.instance.getClass();
					final Updater b2 = ComposeNodeProps.nodeFactory;
					composer4.startNode();
					if (composer4.inserting) {
						composer4.createNode(b2);
					} else {
						composer4.useNode();
					}
					NodeUpdater.set(ComposeNodeProps.measurePolicy, composer4, c2);
					NodeUpdater.set(ComposeNodeProps.density, composer4, currentSize2);
					final NodeSetter g2 = ComposeNodeProps.hash;
					if (composer4.inserting || !NullChecks.isEqual(composer4.rememberedValue(), a2)) {
						HashCombiner.setIfChanged(a2, composer4, a2, g2);
					}
					NodeUpdater.set(ComposeNodeProps.modifier, composer4, appendModifier2);
					// Content runs in the BoxContentScope from secondArg rather than the shared
					// ComposeScope.
					content.invoke(boxScope, composer4, 6);
					composer4.endReplaceableGroup(true);
				} else {
					composer4.skipToGroupEnd();
				}
				return unit;
			}
		}
	}

	/**
	 * Used for kinds 0 and 3, where firstArg is a ComposableLambda, secondArg a Function2 and
	 * thirdArg a Function3; kind 0 further casts thirdArg to ComposableLambda.
	 */
	public ComposeContentLambda2(final ComposableLambda lambda, final Function2 content,
			final Function3 composableContent, final int kind) {
		this.kind = kind;
		this.firstArg = lambda;
		this.secondArg = content;
		this.thirdArg = composableContent;
	}

	/**
	 * Kind 1: the modifier goes to thirdArg and the insets to secondArg.
	 */
	public ComposeContentLambda2(final Modifier modifier, final ScreenInsets insets, final ComposableLambda lambda) {
		this.kind = 1;
		this.thirdArg = modifier;
		this.secondArg = insets;
		this.firstArg = lambda;
	}

	/**
	 * Kind 4, handled by the default branch of invoke.
	 */
	public ComposeContentLambda2(final LayerSource source, final ComposableLambda lambda, final BoxContentScope boxScope) {
		this.kind = 4;
		this.thirdArg = source;
		this.firstArg = lambda;
		this.secondArg = boxScope;
	}
}
