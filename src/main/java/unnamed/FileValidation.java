package unnamed;

/** Result of checking a picked file before it is attached. */
public interface FileValidation {
}
