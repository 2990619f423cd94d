package unnamed;

// Declared from its callers (ImportUtils): the outcome of a ChatGPT import, which the data-control screen's result dialog shows (ImportUtils only hands it to ResultContent); no member of it is read.
public final class GptResult {
}
