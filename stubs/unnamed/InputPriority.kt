// Stand-in for Compose foundation's MutatePriority (foundation is not served), named InputPriority in this code base.
package unnamed

enum class InputPriority {
    Default,
    UserInput,
    PreventUserInput,
}
