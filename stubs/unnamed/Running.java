// Stand-in for Compose UI text's TypefaceResult.Async under a renamed name: a load still running.
package unnamed;

public final class Running {
    public final DeferredRun run;

    public Running(DeferredRun run) {
        this.run = run;
    }
}
