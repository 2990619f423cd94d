package unnamed

/** Declared from its caller (ChatViewModel.kt takes an optional notifier and reads nothing of it). */
interface Notifier
