// Declared from its callers (JsonRecordMapper.java, case 10): a running process, put into a JSON array as pid, user, CPU share, a detail
// column and its command line. No file shows how the process list is read.
package unnamed;

public final class ProcessInfo {
    public final int pid;
    public final String user;
    public final String cpu;
    public final String detail;
    public final String command;

    public ProcessInfo(int pid, String user, String cpu, String detail, String command) {
        this.pid = pid;
        this.user = user;
        this.cpu = cpu;
        this.detail = detail;
        this.command = command;
    }
}
