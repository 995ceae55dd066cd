/*
 * Exercises the forms through their public calls. startObserve passes a field's focus and text,
 * hintErrorTextView carries the error as a TypeString, and each form's result method says whether
 * the current text is accepted. A form object is reused across calls, so each assertion reads the
 * outcome of the latest call on it.
 */
package com.solterio.mrcharge.ui.model.app_view_model.input_form_model

import com.solterio.mrcharge.TestApp
import com.solterio.mrcharge.utils.common.data_bindings_utils.TypeString
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.Config

/** The rules of the sign-up, recovery and code forms. */
@RunWith(RobolectricTestRunner::class)
@Config(application = android.app.Application::class)
class AuthFormsTest
{
    private val app = TestApp()

    @Test
    fun signUpFieldsAreCheckedWhenTheyLoseFocus()
    {
        val name = NameFormViewModel(app)
        // "Al" is refused with the invalid-name error and "Anna" is accepted.
        name.startObserve(false, "Al")
        assertEquals(TypeString.ErrorInvalidNameField, name.hintErrorTextView.value)
        name.startObserve(false, "Anna")
        assertTrue(name.nameFormResult())

        val password = PasswordFormViewModel(app)
        // Seven characters are refused and eight accepted, so the shown cases put the password
        // boundary at eight.
        password.startObserve(false, "1234567")
        assertEquals(TypeString.ErrorInvalidPasswordField, password.hintErrorTextView.value)
        password.startObserve(false, "12345678")
        assertTrue(password.passwordFormResult())

        val email = EmailFormViewModel(app)
        email.startObserve(false, "")
        assertEquals(TypeString.ErrorEmptyEmailField, email.hintErrorTextView.value)
        // A server message replaces the empty-field error word for word as a DynamicValue, and the
        // form's result is false while it stands.
        email.setErrorText("The email has already been taken.")
        assertEquals(TypeString.DynamicValue("The email has already been taken."), email.hintErrorTextView.value)
        assertFalse(email.emailFormResult())
    }

    @Test
    fun theRecoveryAddressMustBeAnEmailAddress()
    {
        val form = EmailRecoveryFormViewModel(app)
        form.startObserve(false, "")
        assertEquals(TypeString.ErrorEmptyEmailField, form.hintErrorTextView.value)
        // A text without "@" gets the invalid-email error, which is distinct from the empty error,
        // and stateLayoutView becomes false.
        form.startObserve(false, "maria.example.org")
        assertEquals(TypeString.ErrorInvalidEmailField, form.hintErrorTextView.value)
        assertEquals(false, form.stateLayoutView.value)

        // Focus set back to true makes stateLayoutView true again, yet the result stays false
        // because the text is still invalid.
        form.startObserve(true, "maria.example.org")
        assertEquals(true, form.stateLayoutView.value)
        assertFalse(form.emailRecoveryFormResult())
        // A valid address with surrounding spaces is accepted.
        form.startObserve(false, " maria@example.org ")
        assertTrue(form.emailRecoveryFormResult())
    }

    @Test
    fun theCodeIsWholeOnlyWithSixDigitsAndARejectionTurnsTheFieldsRed()
    {
        val code = EnterVerificationCodeViewModel(app)
        // code returns null unless all six entries are filled; with all six it joins them in
        // order.
        assertNull(code.code(listOf("1", "2", "3", "4", "5", "")))
        assertEquals("123456", code.code(listOf("1", "2", "3", "4", "5", "6")))

        // A false stateLayoutView marks the code fields as rejected, and clearError sets it back
        // to true.
        code.setStateError()
        assertEquals(false, code.stateLayoutView.value)
        code.clearError()
        assertEquals(true, code.stateLayoutView.value)
    }
}
