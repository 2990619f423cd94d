package unnamed

/** Declared from its caller (ChatViewModel.kt: an action handed to the view model to run later); nothing sets it yet. */
class PendingAction
