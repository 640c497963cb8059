/*
 * Suspend block that loads a UserInfo into the view model's state. invoke makes a fresh copy
 * through q and runs invokeSuspend at once, without suspending in between. Missing fields become
 * empty strings or UNKNOWN. A non-empty birthday string is parsed with the pattern "dd.MM.yyyy",
 * and otherwise the current birthday is kept. The result goes through copy with mask 17, which
 * keeps loading and emailError from the current state.
 */
package app.personaldata;

import E9.F_2;
import E9.LocalDate;
import F9.b_2;
import F9.t0_2;
import F9.y_2;
import F9.z_2;
import M8.Unit;
import Q8.Continuation;
import R8.CoroutineSingletons;
import S8.SuspendLambda;
import app.config.DatePattern;
import app.config.DateFormatting;
import app.format.Options;
import app.model.Alignment;
import app.model.UserInfo;
import kotlin.jvm.functions.Function2;
import c9.Intrinsics;
import com.google.android.gms.internal.measurement.e2_2;
import app.coroutines3.B_2;
import app.flow8.k0_2;

public final class StateFromUserInfoCoroutine extends SuspendLambda implements Function2<Object, Object, Object> {

    public final PersonalDataViewModel viewModel;

    public final UserInfo userInfo;

    public StateFromUserInfoCoroutine(PersonalDataViewModel personalDataViewModel,
                                      UserInfo userInfo, Continuation continuation) {
        super(2, continuation);
        this.viewModel = personalDataViewModel;
        this.userInfo = userInfo;
    }

    /**
     * The coroutine scope argument is only used to create the new instance. The block returns
     * Unit.
     */
    @Override
    public final Object invoke(Object obj, Object obj2) {
        B_2 coroutineScope = (B_2) obj;
        StateFromUserInfoCoroutine useCase20 =
                (StateFromUserInfoCoroutine) q((Continuation) obj2, coroutineScope);
        Unit unit = Unit.INSTANCE;
        useCase20.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Continuation q(Continuation continuation, Object obj) {
        return new StateFromUserInfoCoroutine(viewModel, userInfo, continuation);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
        e2_2.M(obj);
        PersonalDataViewModel viewModel1 = viewModel;
        k0_2 stateHolder = viewModel1.stateHolder;
        PersonalDataState state = (PersonalDataState) stateHolder.getValue();
        UserInfo userInfo1 = userInfo;
        String firstName;
        // With a null userInfo, name and email become "", sex becomes UNKNOWN and the current
        // birthday stays. userInfo itself is set to null, so hasChanges comes out true.
        if (userInfo1 == null || (firstName = userInfo1.firstName) == null) {
            firstName = "";
        }
        String email;
        if (userInfo1 == null || (email = userInfo1.email) == null) {
            email = "";
        }
        Alignment sexType = userInfo1 != null ? userInfo1.sexType : Alignment.UNKNOWN;
        String str;
        LocalDate birthday;
        // Only a non-empty string is parsed. The same text is read again from
        // this.userInfo.birthday for the parser.
        if (userInfo1 != null && (str = userInfo1.birthday) != null && str.length() > 0) {
            F_2 timeZone = DateFormatting.systemTimeZone;
            String birthdayText = this.userInfo.birthday;
            DatePattern formatKind = DatePattern.DATE;
            Intrinsics.g(birthdayText, "<this>");
            LocalDate.Companion.getClass();
            b_2 formatBuilder = new y_2(new Options(1, (byte) 0));
            t0_2.d(formatBuilder, "dd.MM.yyyy");
            birthday = (LocalDate) new z_2(formatBuilder.build()).c(birthdayText);
        } else {
            birthday = ((PersonalDataState) stateHolder.getValue()).birthday;
        }

        // Mask 17 sets bits 1 and 16, so userInfo, name, email, sex and birthday are replaced,
        // while loading and emailError stay unchanged.
        viewModel1.updateState(PersonalDataState.copy(
                state,
                false,
                userInfo1,
                firstName,
                email,
                null,
                sexType,
                birthday,
                17));
        return Unit.INSTANCE;
    }
}
