// Stand-in for kotlin's Result.Failure (obfuscated xz5; kotlin.Result.Failure is final), declared from its callers
// (CoroutineStarter.java): the failure a continuation is resumed with. y02.resumeWith(xz5) hands it on as
// kotlin.ResultKt.createFailure(exception).
package unnamed;

public final class xz5 {
    public final Throwable exception;

    public xz5(Throwable exception) {
        this.exception = exception;
    }
}
