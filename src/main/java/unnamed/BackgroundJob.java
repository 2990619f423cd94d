package unnamed;

// A command the shell tool started in the background, as its job list reports it (StateLambda case 28): its id, what
// it runs, whether it ran past its time limit, and when it started (epoch milliseconds).
public final class BackgroundJob {
    public final String id;
    public final String description;
    public final boolean timedOut;
    public final long createdAt;

    public BackgroundJob(String id, String description, boolean timedOut, long createdAt) {
        this.id = id;
        this.description = description;
        this.timedOut = timedOut;
        this.createdAt = createdAt;
    }
}
