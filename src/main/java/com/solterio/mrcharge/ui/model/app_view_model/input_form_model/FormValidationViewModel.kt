package com.solterio.mrcharge.ui.model.app_view_model.input_form_model

import android.view.inputmethod.EditorInfo
import androidx.lifecycle.AndroidViewModel
import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import com.solterio.mrcharge.Application
import com.solterio.mrcharge.utils.SingleEvent
import javax.inject.Inject

class FormValidationViewModel @Inject constructor(application: Application) :
    AndroidViewModel(application) {

    // Mutable LiveData objects for managing the state of the form
    private var nextFragment = MutableLiveData<SingleEvent<Boolean>>()
    var nextFragmentView: LiveData<SingleEvent<Boolean>> = nextFragment
    private var showError = MutableLiveData<SingleEvent<Boolean>>()
    var showErrorView: LiveData<SingleEvent<Boolean>> = showError
    private var editorInfoAction = MutableLiveData<Boolean>()
    var editorInfoActionView: LiveData<Boolean> = editorInfoAction

    // Method for checking the validation state of the form
    fun checkValidationState(vararg states: Boolean) {

        // If all boolean values are true, post a value of true to nextFragment; otherwise post a value of true to showError
        when (states.all { it }) {
            true -> nextFragment.postValue(SingleEvent(true))
            false -> showError.postValue(SingleEvent(true))
        }
    }
    // Method for checking the editor info action of the form
    fun checkEditorInfoAction(actionId: Int){

        // If the action ID provided is 6 (EditorInfo.IME_ACTION_DONE), set editorInfoAction to true
        when (actionId) {
            EditorInfo.IME_ACTION_DONE -> editorInfoAction.value = true
        }
    }
}
