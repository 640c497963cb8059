/*
 * View model for the personal-data form. It starts from an empty PersonalDataState, and every
 * change goes through updateState with a PersonalDataState.copy mask. onViewEvent maps each
 * ViewEvent subtype to one field update, or to validation or error handling. validateEmail writes
 * the email error and, when the form differs from a loaded user and the email passes, hands an
 * UpdateUserUseCase to D_2.w. retry hands an ObserveUserUseCase to D_2.w.
 */
package app.personaldata;

import E9.LocalDate;
import app.config.AppError;
import app.config.NoInternetError;
import app.controller.BaseController;
import app.model.Alignment;
import app.navigation.NavigationBackStack;
import app.repository.ProfileSource;
import app.search.SearchRepository;
import c9.Intrinsics;
import app.coroutines3.D_2;
import app.coroutines3.O_2;

public final class PersonalDataViewModel extends BaseController {

    public final SearchRepository repository;

    public final ProfileSource profileSource;

    public PersonalDataViewModel(NavigationBackStack backStack,
                                 SearchRepository searchRepository,
                                 ProfileSource profileRepository) {
        // The initial state has no userInfo, so hasChanges is true. validateEmail still starts no
        // update because it also requires a non-null userInfo.
        super(backStack, new PersonalDataState(
                false,
                null,
                "",
                "",
                "",
                Alignment.UNKNOWN,
                null));
        this.repository = searchRepository;
        this.profileSource = profileRepository;
    }

    /**
     * A retryable NoInternetError reruns validateEmail, which repeats the update step when its
     * conditions hold. All other errors go to BaseController.
     */
    @Override
    public final void handleError(AppError error, boolean showRetryButton) {
        Intrinsics.g(error, "error");
        if ((error instanceof NoInternetError) && showRetryButton) {
            validateEmail();
        } else {
            super.handleError(error, showRetryButton);
        }
    }

    /**
     * Passes a new ObserveUserUseCase to D_2.w with scope, context A9.d_2.v and 2. The local
     * dispatcher is not passed on.
     */
    @Override
    public final void retry() {
        A9.e dispatcher = O_2.a;
        A9.d_2 context = A9.d_2.v;
        ObserveUserUseCase useCase20 = new ObserveUserUseCase(this, null);
        D_2.w(scope, context, useCase20, 2);
    }

    /**
     * The events are checked in a fixed order. Any ViewEvent subtype not matched below reaches the
     * throw of E9.c_2, so a new event type needs its own branch here.
     */
    public final void onViewEvent(ViewEvent viewEvent) {
        Intrinsics.g(viewEvent, "viewEvent");
        if (viewEvent.equals(ValidateEvent.INSTANCE)) {
            validateEmail();
            return;
        }
        if (viewEvent instanceof ErrorEvent) {
            ErrorEvent errorEvent = (ErrorEvent) viewEvent;
            handleError(errorEvent.error, errorEvent.retryable);
            return;
        }
        if (viewEvent instanceof NameChangedEvent) {
            updateState(PersonalDataState.copy(
                    (PersonalDataState) stateHolder.getValue(),
                    false,
                    null,
                    ((NameChangedEvent) viewEvent).name,
                    null, null, null, null, 123));
            return;
        }
        if (viewEvent instanceof SexChangedEvent) {
            updateState(PersonalDataState.copy(
                    (PersonalDataState) stateHolder.getValue(),
                    false,
                    null, null, null, null,
                    ((SexChangedEvent) viewEvent).sexType,
                    null, 95));
            return;
        }
        // Mask 103 replaces both email and emailError, so editing the email clears any earlier
        // error until the next validation.
        if (viewEvent instanceof EmailChangedEvent) {
            updateState(PersonalDataState.copy(
                    (PersonalDataState) stateHolder.getValue(),
                    false,
                    null, null,
                    ((EmailChangedEvent) viewEvent).email,
                    "", null, null, 103));
            return;
        }
        if (!(viewEvent instanceof BirthdayChangedEvent)) {
            throw new E9.c_2();
        }
        // The LocalDate is built from day, month and year in that argument order.
        LocalDate ld = new LocalDate(
                ((BirthdayChangedEvent) viewEvent).day,
                ((BirthdayChangedEvent) viewEvent).month,
                ((BirthdayChangedEvent) viewEvent).year);
        // A birthday equal to the current one returns early, so no new state is pushed.
        if (ld.equals(((PersonalDataState) stateHolder.getValue()).birthday)) {
            return;
        }
        updateState(PersonalDataState.copy(
                (PersonalDataState) stateHolder.getValue(),
                false,
                null, null, null, null, null, ld, 63));
    }

    /**
     * An empty email passes with no error. Otherwise the email must contain "@", exactly once, and
     * split into a non-empty local part and a non-empty domain containing ".". The domain must
     * also pass the two k9.r_2 checks with ".".
     */
    public final void validateEmail() {
        String emailError = "";
        if (((PersonalDataState) stateHolder.getValue()).email.length() != 0) {
            if (k9.k_2.i0(((PersonalDataState) stateHolder.getValue()).email, "@", false)) {
                int atCount = 0;
                // This counts the '@' characters, so a second '@' fails the check even though the
                // split test below would also catch it.
                for (int i = 0; i < ((PersonalDataState) stateHolder.getValue()).email.length(); i++) {
                    if (((PersonalDataState) stateHolder.getValue()).email.charAt(i) == '@') {
                        atCount = atCount + 1;
                    }
                }
                // A single '@' with a non-empty local part and a dotted domain part
                boolean validFormat = !(atCount > 1) &&
                        k9.k_2.F0(((PersonalDataState) stateHolder.getValue()).email, new String[]{"@"}).size() == 2 &&
                        ((CharSequence) k9.k_2.F0(((PersonalDataState) stateHolder.getValue()).email, new String[]{"@"}).get(0)).length() != 0 &&
                        ((CharSequence) k9.k_2.F0(((PersonalDataState) stateHolder.getValue()).email, new String[]{"@"}).get(1)).length() != 0 &&
                        k9.k_2.i0((CharSequence) k9.k_2.F0(((PersonalDataState) stateHolder.getValue()).email, new String[]{"@"}).get(1), ".", false) &&
                        !k9.r_2.d0(
                                (String) k9.k_2.F0(((PersonalDataState) stateHolder.getValue()).email, new String[]{"@"}).get(1), ".", false) &&
                        !k9.r_2.W(
                                (String) k9.k_2.F0(((PersonalDataState) stateHolder.getValue()).email, new String[]{"@"}).get(1), ".", false);

                // Examples: "a@b" fails because the domain has no ".", "@b.c" fails on the empty
                // local part, and "a@@b.c" fails on the count.
                if (validFormat) {
                    emailError = "";
                } else {
                    emailError = "Некорректный формат email";
                }
            } else {
                emailError = "Некорректный формат email";
            }
        }

        // Mask 111 replaces only emailError. The check below then reads the new state, so it sees
        // this error together with the recomputed hasChanges.
        updateState(PersonalDataState.copy(
                (PersonalDataState) stateHolder.getValue(),
                false,
                null, null, null, emailError, null, null, 111));
        // The update starts only for a loaded user whose form differs and whose email passed, and
        // it is handed to D_2.w with a null context and 3.
        if (((PersonalDataState) stateHolder.getValue()).hasChanges
                && emailError.length() <= 0 &&
                ((PersonalDataState) stateHolder.getValue()).userInfo != null) {
            UpdateUserUseCase useCase20 = new UpdateUserUseCase(this, null);
            D_2.w(scope, null, useCase20, 3);
        }
    }
}
