/*
 * Value object holding a process's exit code, captured output and timeout flag, compared over all
 * three fields.
 */
package unnamed;

/**
 * 进程执行结果
 */
public final class ProcessResult {
    /** 退出码 */
    public final int exitCode;
    /** 输出内容 */
    public final String output;
    /** 是否超时 */
    public final boolean timedOut;

    public ProcessResult(int exitCode, String output, boolean timedOut) {
        this.exitCode = exitCode;
        this.output = output;
        this.timedOut = timedOut;
    }

    /**
     * 是否成功
     *
     * exitCode == 0 且 !timedOut 时返回 true，否则返回 false
     */
    public final boolean isSuccess() {
        return exitCode == 0 && !timedOut;
    }

    @Override
    public final boolean equals(Object o) {
        // The same instance is equal at once; otherwise the other must be a ProcessResult with
        // matching exit code, output and timeout flag.
        if (this != o) {
            if (o instanceof ProcessResult) {
                ProcessResult other = (ProcessResult) o;
                if (exitCode == other.exitCode && output.equals(other.output) && timedOut == other.timedOut) {
                    return true;
                }
            }
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // The hash is built from the same three fields that equals compares.
        int result = ii5.c(Integer.hashCode(exitCode) * 31, 31, output);
        return Boolean.hashCode(timedOut) + result;
    }

    @Override
    public final String toString() {
        return pn1.l(new StringBuilder("ProcessResult(exitCode=").append(exitCode).append(", output=").append(output)
                .append(", timedOut="), timedOut, ")");
    }
}
