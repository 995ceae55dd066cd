/*
 * Helpers that profile screens share for forms and backend calls. submitForm attaches a validator
 * to each field. On the save tap it runs every check and passes the results to
 * FormValidationViewModel, whose two event streams lead to an error toast or to send.
 * observeRequest maps a RequestState onto a spinner, button states and a success callback, and
 * delegates errors to observeFailure. All of them observe with viewLifecycleOwner, so they must be
 * called from onViewCreated or later.
 */
package com.solterio.mrcharge.ui.fragment.profile

import android.view.View
import android.widget.EditText
import androidx.fragment.app.Fragment
import com.solterio.mrcharge.R
import com.solterio.mrcharge.ui.model.app_view_model.input_form_model.FormValidationViewModel
import com.solterio.mrcharge.ui.model.request_view_model.RequestState
import com.solterio.mrcharge.utils.common.data_bindings_utils.StringConverter
import com.solterio.mrcharge.utils.common.extensions.checkAll
import com.solterio.mrcharge.utils.common.extensions.showToast
import com.solterio.mrcharge.utils.common.extensions.validateWith

/** What the field holds, without surrounding blanks. */
internal fun EditText.value() = text.toString().trim()

/**
 * A form of fields, each with its form view model's startObserve. A tap on save checks every
 * field; when results() are all true send runs, otherwise a toast asks for the marked fields.
 */
internal fun Fragment.submitForm(
    save: View,
    fields: List<Pair<EditText, (Boolean, String) -> Unit>>,
    formValidationViewModel: FormValidationViewModel,
    results: () -> BooleanArray,
    send: () -> Unit
)
{
    fields.forEach { (field, startObserve) -> field.validateWith(startObserve) }
    save.setOnClickListener {
        fields.checkAll()
        // results() is read on every tap, after checkAll, and its array is spread into the vararg
        // parameter.
        formValidationViewModel.checkValidationState(*results())
    }
    // Each of the two handlers below acts only when getContentIfNotHandled returns content.
    formValidationViewModel.showErrorView.observe(viewLifecycleOwner) { event ->
        event.getContentIfNotHandled()?.let { requireContext().showToast(R.string.not_fields_filled_error) }
    }
    formValidationViewModel.nextFragmentView.observe(viewLifecycleOwner) { event -> event.getContentIfNotHandled()?.let { send() } }
}

/**
 * Shows a backend call on its screen: the spinner and disabled buttons while it runs, its
 * failure as a toast, and onSuccess with the answer.
 */
internal fun <T> Fragment.observeRequest(request: RequestState<T>, progress: View, vararg buttons: View, onSuccess: (T?) -> Unit)
{
    request.loadingView.observe(viewLifecycleOwner) { loading ->
        progress.visibility = if (loading) View.VISIBLE else View.GONE
        // The buttons are disabled while the call runs so their actions can't be tapped meanwhile;
        // with no buttons passed, only the spinner changes.
        buttons.forEach { it.isEnabled = !loading }
    }
    observeFailure(request)
    // onSuccess receives the event's content, which can itself be null since it is typed T?.
    request.successView.observe(viewLifecycleOwner) { event -> event.getContentIfNotHandled()?.let(onSuccess) }
}

/** Shows the call's failure as a toast. */
internal fun Fragment.observeFailure(request: RequestState<*>)
{
    // Each error content is turned into text by a new StringConverter, using the fragment's
    // context.
    request.errorView.observe(viewLifecycleOwner) { event ->
        event.getContentIfNotHandled()?.let { requireContext().showToast(StringConverter().getString(it, requireContext())) }
    }
}
