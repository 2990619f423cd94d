package com.miritec.chat.membership;

/**
 * Declared from its callers (SettingsContentLambda2, SettingsContentLambda6): the store of the model bound to each
 * FunctionType; the callers only hand it on to the rows' actions, so it holds nothing here.
 */
public class FunctionModelConfigRepository {
}
