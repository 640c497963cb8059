package app.validation;

/**
 * The phone check the enter-number model is given (isPhoneValid); the model checks the length
 * itself (validatePhone) and the tree calls no member of this one.
 */
public final class PhoneValidator {
}
