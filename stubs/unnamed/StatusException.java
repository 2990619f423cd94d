// Declared from its callers (MultiCaseLambda case 16): a call's failure with its status code.
package unnamed;

public class StatusException extends RuntimeException {
    public int code;
}
