package unnamed

/** Who wrote a message, under the name the chat code (Kotlin) gives it: the same enum as Participant. */
typealias MessageRole = Participant
