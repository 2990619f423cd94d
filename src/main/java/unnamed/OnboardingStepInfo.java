// One page of the onboarding flow (OnboardingComponents.OnboardingFlow lists them; OnboardingPage shows the current
// one): its title, its description and the icon shown above them, when it has one.
package unnamed;

public final class OnboardingStepInfo {
    public final String title;
    public final String description;
    public final VectorIcon icon;

    public OnboardingStepInfo(String title, String description, VectorIcon icon) {
        this.title = title;
        this.description = description;
        this.icon = icon;
    }
}
