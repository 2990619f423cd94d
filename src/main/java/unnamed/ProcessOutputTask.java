/*
 * Runnable that reads one stream of a process into a shared StringBuilder; which stream it reads
 * is fixed by the mode given at construction.
 */
package unnamed;

import com.miritec.chat.adb.ShellUserService;

public final class ProcessOutputTask implements Runnable {
    public final int mode;
    public final Process process;
    public final StringBuilder output;

    public ProcessOutputTask(Process process, StringBuilder sb, int i) {
        this.mode = i;
        this.process = process;
        this.output = sb;
    }

    @Override
    public final void run() {
        int i = this.mode;
        StringBuilder sb = this.output;
        Process process = this.process;
        // Mode 0 reads through readOutput; every other mode value goes to readError.
        switch (i) {
            case 0:
                ShellUserService.readOutput(process, sb);
                return;
            default:
                ShellUserService.readError(process, sb);
                return;
        }
    }
}
