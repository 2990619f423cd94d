package com.miritec.chat.membership;

/**
 * The result of the last activation attempt, which the membership page's activation section shows: activated, or
 * refused as an invalid, used or expired code, or not reached (MembershipScreens.showActivationResult).
 */
public class ActivationResult {
    private ActivationResult() {
    }

    public static final class Success extends ActivationResult {
    }

    public static final class InvalidCode extends ActivationResult {
        public static final InvalidCode INSTANCE = new InvalidCode();
    }

    public static final class AlreadyUsed extends ActivationResult {
        public static final AlreadyUsed INSTANCE = new AlreadyUsed();
    }

    public static final class Expired extends ActivationResult {
        public static final Expired INSTANCE = new Expired();
    }

    public static final class NetworkError extends ActivationResult {
        public static final NetworkError INSTANCE = new NetworkError();
    }
}
