package com.miritec.chat.membership;

/**
 * Declared from its callers (SettingsContentLambda2, SettingsContentLambda6, ChatComposableLambda): the app functions
 * a model can be bound to in the function-model settings (one row each). Which functions there are no file shows, so
 * it declares none.
 */
public enum FunctionType {
}
