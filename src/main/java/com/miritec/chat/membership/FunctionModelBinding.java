// Declared from its callers (SettingsContentLambda6 case 0, ChatComposableLambda): the model one capability is bound
// to in the function-model settings, as the FunctionModelConfigRepository's map keeps it per FunctionType; no
// first-commit file holds it and no value of it is read. Where the map has none, the callers make the default binding
// (which follows the main model) with the data class's defaults constructor.
package com.miritec.chat.membership;

public final class FunctionModelBinding {
    public FunctionModelBinding(boolean ownModel, Object model, int defaults, Object marker) {
    }
}
