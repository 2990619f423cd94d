package unnamed;

/**
 * Node that registers itself with its input service adapter when attached, asks the adapter
 * to detach it when detached, and keeps the latest layout handle in a state.
 */
public final class TextInputModifierNode extends po4
		implements GlobalPositionObserver, LocalValueReader, PlatformTextInputNode {
	public InputServiceAdapter inputState;
	public LegacyFieldState textFieldState;
	public JobRequest controller;
	public final SnapshotState textState;

	public TextInputModifierNode(InputServiceAdapter inputState, LegacyFieldState textFieldState, JobRequest controller) {
		this.inputState = inputState;
		this.textFieldState = textFieldState;
		this.controller = controller;
		// Holds null until the first onPositioned call.
		this.textState = StateFactory.mutableState(null);
	}

	@Override
	public final void V0() {
		InputServiceAdapter inputState = this.inputState;
		// Only one node per adapter: if one is already set, StateChecks.fail is called before this
		// node takes the slot.
		if (inputState.node != null) {
			StateChecks.fail("Expected textInputModifierNode to be null");
		}
		inputState.node = this;
	}

	@Override
	public final void W0() {
		this.inputState.detach(this);
	}

	@Override
	public final void onPositioned(LayoutHandle uw) {
		// Keeps only the latest handle; each new position overwrites it.
		this.textState.setValue(uw);
	}
}
