package onboarding;

/**
 * The contract Koin hands out for the onboarding flags; its callers cast it to
 * app.chat.OnboardingTags and use the store and the tag keys there.
 */
public interface OnboardingSource {
}
