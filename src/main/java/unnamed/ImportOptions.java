package unnamed;

// Declared from its callers (ImportUtils): what a backup offers to import, read before the import strategy dialog (ImportUtils only passes it on); no member of it is read.
public final class ImportOptions {
}
