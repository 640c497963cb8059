/*
 * Builds the personal-data item list when invoked with a B.k_2 scope. The items come in a fixed
 * order: optional logo, header, name, birthday, sex, email, the caller's own items, then the
 * footer. Each editable item wraps the loading flag, its current value and the shared onEvent
 * callback, so every field reports back through the same function.
 * PersonalDataComposables.personalDataContent keeps one instance and replaces it when any captured
 * value changes.
 */
package app.personaldata;

import E9.LocalDate;
import M8.Unit;
import app.emailfield.EmailFieldLambda;
import app.model.Alignment;
import app.checkout.ComposableContent;
import b9.Function1;
import c9.Intrinsics;

public final class PersonalDataListContent implements Function1 {

    public final boolean showLogo;

    public final Function1 content;

    public final boolean loading;

    public final String name;

    public final Function1 onEvent;

    public final LocalDate birthday;

    public final Alignment sexType;

    public final String email;

    public final String emailError;

    public PersonalDataListContent(boolean z, Function1 function1,
                                   boolean z2, String str, Function1 function12,
                                   LocalDate localDateTime, Alignment sex, String str2, String str3) {
        this.showLogo = z;
        this.content = function1;
        this.loading = z2;
        this.name = str;
        this.onEvent = function12;
        this.birthday = localDateTime;
        this.sexType = sex;
        this.email = str2;
        this.emailError = str3;
    }

    @Override
    public final Object invoke(Object obj) {
        // The item keys used here are string constants, so adding an item needs a key not already
        // used in this list.
        B.k_2 lazyListScope = (B.k_2) obj;
        Intrinsics.g(lazyListScope, "$this$LazyColumn");
        // The logo item is the only conditional item, which shifts every later item by one
        // position when it is hidden.
        if (showLogo) {
            B.k_2.p(lazyListScope, "logoKey", PersonalDataComposables.logoSlot, 2);
        }
        B.k_2.p(lazyListScope, "pesonalDataKey", PersonalDataComposables.personalDataSlot, 2);
        // Name, birthday and sex share ComposableContent, told apart by the variant tags 5, 6 and
        // 7. Email uses EmailFieldLambda because it also needs the error text.
        B.k_2.p(lazyListScope, "nameKey",
                new n0.e(-509907602, true,
                        new ComposableContent(loading, name, onEvent, 5)),
                2);
        B.k_2.p(lazyListScope, "birthdayKey",
                new n0.e(1628932271, true,
                        new ComposableContent(loading, birthday, onEvent, 6)),
                2);
        B.k_2.p(lazyListScope, "sexBlockKey",
                new n0.e(-527195152, true,
                        new ComposableContent(loading, sexType, onEvent, 7)),
                2);
        B.k_2.p(lazyListScope, "emailKey",
                new n0.e(1611644721, true,
                        new EmailFieldLambda(loading, email, emailError, onEvent)),
                2);
        // The caller's items go after the built-in fields and before the footer.
        content.invoke(lazyListScope);
        // The footer is added with a null key and 3, unlike the keyed items above, which pass 2.
        B.k_2.p(lazyListScope, null, PersonalDataComposables.footerSlot, 3);
        return Unit.INSTANCE;
    }
}
