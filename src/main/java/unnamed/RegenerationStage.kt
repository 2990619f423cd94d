// The stage of a regeneration transition (RegenerationTransitionRequest's AnimationState2): the old reply fades out.
package unnamed

enum class RegenerationStage : AnimationState2 { FADE_OUT }
