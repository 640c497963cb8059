/*
 * Builds one resource or formatter object on each call, picked by the integer kind fixed at
 * construction, so the class acts as a parameterless factory. Kinds 0 to 14 yield TextResource
 * entries backed by the about feature's generated strings file, and Strings holds each of these in
 * a LazyValue field, one provider per kind. Kinds 15 and 16 yield enum serializers for WeekDay and
 * Month. Kinds 17 to 20 yield case-insensitive java.time formatters for offsets and year-month
 * text. Kinds 21 and up yield TextResource entries from the auth feature's strings file. Nothing
 * is cached here, so two invoke calls return two separate objects.
 */
package app.resources;

import date.Month;
import date.WeekDay;

import functions.Function0;

import java.time.format.DateTimeFormatterBuilder;
import java.time.format.SignStyle;
import java.time.temporal.ChronoField;

import resource.TextResource;

import resourcefiles.ResourceItems;

import serialization.EnumValuesSerializer;

public final class StringResourceProvider implements Function0 {
    /**
     * Selects the branch taken in invoke; it is final, so a provider always builds the same kind
     * of object.
     */
    public final int kind;

    public StringResourceProvider(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        // Each TextResource case pairs a string key with ResourceItems built from two numbers and
        // the feature's strings file path; the numbers differ per key, so a key moved to another
        // case must take its numbers along.
        switch (this.kind) {
            case 0:
                return new TextResource("string:about_header", ResourceItems.of(10L, 52L, "composeResources/cytario.common.feature.about.generated.resources/values/strings.commonMain.cvr"));
            case 1:
                return new TextResource("string:confidentiality_policy", ResourceItems.of(296L, 98L, "composeResources/cytario.common.feature.about.generated.resources/values/strings.commonMain.cvr"));
            case 2:
                return new TextResource("string:delete_profile", ResourceItems.of(737L, 62L, "composeResources/cytario.common.feature.about.generated.resources/values/strings.commonMain.cvr"));
            case 3:
                return new TextResource("string:delete_profile_header", ResourceItems.of(395L, 125L, "composeResources/cytario.common.feature.about.generated.resources/values/strings.commonMain.cvr"));
            case 4:
                return new TextResource("string:delete_profile_text", ResourceItems.of(521L, 215L, "composeResources/cytario.common.feature.about.generated.resources/values/strings.commonMain.cvr"));
            case 5:
                return new TextResource("string:faq", ResourceItems.of(800L, 51L, "composeResources/cytario.common.feature.about.generated.resources/values/strings.commonMain.cvr"));
            case 6:
                return new TextResource("string:join_us", ResourceItems.of(852L, 71L, "composeResources/cytario.common.feature.about.generated.resources/values/strings.commonMain.cvr"));
            case 7:
                return new TextResource("string:payment_processing", ResourceItems.of(924L, 74L, "composeResources/cytario.common.feature.about.generated.resources/values/strings.commonMain.cvr"));
            case 8:
                return new TextResource("string:rate_app", ResourceItems.of(999L, 64L, "composeResources/cytario.common.feature.about.generated.resources/values/strings.commonMain.cvr"));
            case 9:
                return new TextResource("string:share_app", ResourceItems.of(1064L, 77L, "composeResources/cytario.common.feature.about.generated.resources/values/strings.commonMain.cvr"));
            case 10:
                return new TextResource("string:usage_rules", ResourceItems.of(1142L, 75L, "composeResources/cytario.common.feature.about.generated.resources/values/strings.commonMain.cvr"));
            case 11:
                return new TextResource("string:accept_delete_profile", ResourceItems.of(63L, 57L, "composeResources/cytario.common.feature.about.generated.resources/values/strings.commonMain.cvr"));
            case 12:
                return new TextResource("string:app_version", ResourceItems.of(121L, 71L, "composeResources/cytario.common.feature.about.generated.resources/values/strings.commonMain.cvr"));
            case 13:
                return new TextResource("string:call", ResourceItems.of(193L, 36L, "composeResources/cytario.common.feature.about.generated.resources/values/strings.commonMain.cvr"));
            case 14:
                return new TextResource("string:cancel_delete_profile", ResourceItems.of(230L, 65L, "composeResources/cytario.common.feature.about.generated.resources/values/strings.commonMain.cvr"));
            case 15:
                // Passes the fully qualified enum name and every WeekDay constant from values();
                // case 16 does the same for Month.
                return new EnumValuesSerializer("io.ktor.util.date.WeekDay", WeekDay.values());
            case 16:
                return new EnumValuesSerializer("io.ktor.util.date.Month", Month.values());
            case 17:
                // Parses and prints an offset ID such as Z or +05:30; case-insensitive parsing
                // lets a lowercase z match too.
                return new DateTimeFormatterBuilder().parseCaseInsensitive().appendOffsetId().toFormatter();
            case 18:
                // Pattern +HHmmss always prints hours, and minutes or seconds only when non-zero,
                // with no colons, so +05:30 prints as +0530 and a zero offset prints and parses as
                // Z.
                return new DateTimeFormatterBuilder().parseCaseInsensitive().appendOffset("+HHmmss", "Z").toFormatter();
            case 19:
                // Pattern +HHMM always prints hours and minutes with no colon and drops seconds; a
                // zero offset is written as +0000 rather than Z, and -08:00 prints as -0800.
                return new DateTimeFormatterBuilder().parseCaseInsensitive().appendOffset("+HHMM", "+0000").toFormatter();
            case 20:
                // Year takes 4 to 10 digits with EXCEEDS_PAD, so a four-digit year has no sign and
                // a longer one gets a leading plus; month is always two digits, so month 3 prints
                // as 03.
                return new DateTimeFormatterBuilder().parseCaseInsensitive().appendValue(ChronoField.YEAR, 4, 10, SignStyle.EXCEEDS_PAD).appendLiteral('-').appendValue(ChronoField.MONTH_OF_YEAR, 2).toFormatter();
            case 21:
                // From here the keys come from the auth feature's strings file instead of the
                // about feature's.
                return new TextResource("string:accept", ResourceItems.of(10L, 206L, "composeResources/cytario.common.feature.auth.generated.resources/values/strings.commonMain.cvr"));
            case 22:
                return new TextResource("string:later", ResourceItems.of(676L, 29L, "composeResources/cytario.common.feature.auth.generated.resources/values/strings.commonMain.cvr"));
            case 23:
                return new TextResource("string:log_in", ResourceItems.of(706L, 26L, "composeResources/cytario.common.feature.auth.generated.resources/values/strings.commonMain.cvr"));
            case 24:
                return new TextResource("string:privacy_policy", ResourceItems.of(733L, 98L, "composeResources/cytario.common.feature.auth.generated.resources/values/strings.commonMain.cvr"));
            case 25:
                return new TextResource("string:push_discount", ResourceItems.of(832L, 129L, "composeResources/cytario.common.feature.auth.generated.resources/values/strings.commonMain.cvr"));
            case 26:
                return new TextResource("string:resend_code", ResourceItems.of(1072L, 75L, "composeResources/cytario.common.feature.auth.generated.resources/values/strings.commonMain.cvr"));
            case 27:
                return new TextResource("string:resend_code_with_time", ResourceItems.of(962L, 109L, "composeResources/cytario.common.feature.auth.generated.resources/values/strings.commonMain.cvr"));
            case 28:
                return new TextResource("string:another_confirmation_method", ResourceItems.of(217L, 127L, "composeResources/cytario.common.feature.auth.generated.resources/values/strings.commonMain.cvr"));
            // Every kind not matched above lands here and yields the confirmation string,
            // including 29, any larger value and any negative value, so a mistyped kind raises no
            // error.
            default:
                return new TextResource("string:confirmation", ResourceItems.of(425L, 56L, "composeResources/cytario.common.feature.auth.generated.resources/values/strings.commonMain.cvr"));
        }
    }
}
