// Declared from its callers (SuspendActionLambda case 15, under the merged name ChatRepository: starts a run of a
// target for a member now); no first-commit file holds its body, so it starts nothing.
package unnamed;

public final class RunNowStarter {
    private RunNowStarter() {
    }

    public static Object createRunNow(Object repository, MemberItem member, String targetId, String targetTitle,
                                      Object options, Object mode, boolean immediate) {
        return null;
    }
}
