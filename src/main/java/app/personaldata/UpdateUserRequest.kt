/*
 * Builds a profile change from the view model's current state and returns the raw result of
 * changeUserInfo. A missing birth date is sent as null; otherwise it is formatted with the DATE
 * pattern.
 */
package app.personaldata

import app.config.DatePattern as DateFormat
import app.config.DateFormatting as DateFormatter

class UpdateUserRequest(
    val viewModel: PersonalDataViewModel,
) {
    suspend operator fun invoke(): Any? {
        // A name like "   " becomes "", so whitespace-only names are sent as empty strings.
        val firstName = viewModel.state.value.firstName.takeIf { it.isNotBlank() } ?: ""
        val lastName = viewModel.state.value.lastName.takeIf { it.isNotBlank() } ?: ""
        val sex = viewModel.state.value.sex
        val dateBirth = viewModel.state.value.birthDate
            ?.let { DateFormatter.formatDate(it, DateFormat.DATE) }

        return viewModel.profileSource.changeUserInfo(
            name = firstName,
            surname = lastName,
            // The first sex value is sent as 1, the second as 0, any other as no value.
            sex = when (sex.ordinal) {
                0 -> 1
                1 -> 0
                else -> null
            },
            birthday = dateBirth,
        )
    }
}
