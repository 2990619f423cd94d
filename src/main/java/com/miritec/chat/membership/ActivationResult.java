package com.miritec.chat.membership;

/**
 * Declared from its callers (ComposableContentLambda2, case 4): the result of the last activation attempt, which the
 * activation section is handed to show; no file reads a member of it.
 */
public class ActivationResult {
}
