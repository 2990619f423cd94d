// Declared from its callers (MultiCaseLambda case 16; R8 merged its name, ResultHolder, with the rootfs manager's
// holder): gives the call's result.
package unnamed;

public interface CallEncoder {
    Object result();
}
