// A shell command's state once it ended, with its exit code (null when the result gave none).
package unnamed;

import java.util.Objects;

public final class ExecutionExited {
    public final Integer code;

    public ExecutionExited(Integer code) {
        this.code = code;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof ExecutionExited && Objects.equals(code, ((ExecutionExited) other).code);
    }

    @Override
    public int hashCode() {
        return Objects.hashCode(code);
    }
}
