/*
 * Data binding adapters that restyle a Material text field from one LiveData<Boolean?> flag: false
 * selects the error look, and true selects the normal look, as null does in most adapters. Each
 * adapter reads the flag's current value once per call and sets one part of the TextInputLayout or
 * its TextInputEditText: hint, placeholder, text, box background, stroke, error text, error icon
 * or whether errors are enabled. A layout binds the same flag to several of these attributes so
 * they change together. The adapters share no state and need no call order.
 */
package com.solterio.mrcharge.utils.common.data_bindings_utils

import androidx.core.content.ContextCompat
import androidx.databinding.BindingAdapter
import androidx.lifecycle.LiveData
import com.google.android.material.textfield.TextInputEditText
import com.google.android.material.textfield.TextInputLayout
import com.solterio.mrcharge.Application
import com.solterio.mrcharge.R
import com.solterio.mrcharge.utils.common.extensions.getPx

class InputFormValidation {
    object InputFormValidationBindingAdapter {
        @BindingAdapter("formDefaultHintTextColor")
        @JvmStatic
        fun TextInputLayout.setFormDefaultHintTextColor(stateLayout: LiveData<Boolean?>) {
            // A null flag falls to else and uses the active colour, as true does, so a field not
            // yet checked looks valid.
            when (stateLayout.value) {
                true -> defaultHintTextColor =
                    ContextCompat.getColorStateList(context, R.color.edit_text_hint_active_color)
                false -> defaultHintTextColor =
                    ContextCompat.getColorStateList(context, R.color.edit_text_error_hint_color)
                else -> defaultHintTextColor =
                    ContextCompat.getColorStateList(context, R.color.edit_text_hint_active_color)
            }
        }

        @BindingAdapter("formHintTextColor")
        @JvmStatic
        fun TextInputLayout.setFormHintTextColor(stateLayout: LiveData<Boolean?>) {
            // Unlike the default hint adapter, a null flag leaves the current hint colour
            // unchanged instead of resetting it.
            when (stateLayout.value) {
                true -> setHintTextColor(
                    ContextCompat.getColorStateList(context, R.color.edit_text_hint_active_color)
                )
                false -> setHintTextColor(
                    ContextCompat.getColorStateList(context, R.color.edit_text_error_hint_color)
                )
                else -> { }
            }
        }

        @BindingAdapter("formBackgroundColor")
        @JvmStatic
        fun TextInputLayout.setFormBackgroundColor(stateLayout: LiveData<Boolean?>) {
            when (stateLayout.value) {
                true -> {
                    // getColorStateList can return null; the let then skips the call and the box
                    // keeps its previous background.
                    ContextCompat.getColorStateList(context, R.color.edit_text_background_color)
                        ?.let {
                            setBoxBackgroundColorStateList(
                                it
                            )
                        }
                }
                false -> {
                    ContextCompat.getColorStateList(context, R.color.edit_text_error_background_color)
                        ?.let {
                            this.setBoxBackgroundColorStateList(
                                it
                            )
                        }
                }
                else -> {
                    ContextCompat.getColorStateList(context, R.color.edit_text_background_color)
                        ?.let {
                            this.setBoxBackgroundColorStateList(
                                it
                            )
                        }
                }
            }
        }

        @BindingAdapter("formPlaceHolderColor")
        @JvmStatic
        fun TextInputLayout.setFormPlaceholderColor(stateLayout: LiveData<Boolean?>) {
            // The placeholder uses edit_text_hint_color in the normal case, not the active colour
            // that the hint adapters use.
            when (stateLayout.value) {
                true -> {
                    setPlaceholderTextColor(
                        ContextCompat.getColorStateList(context, R.color.edit_text_hint_color)
                    )
                }
                false -> {
                    setPlaceholderTextColor(
                        ContextCompat.getColorStateList(context, R.color.edit_text_error_hint_color)
                    )
                }
                else -> {
                    setPlaceholderTextColor(
                        ContextCompat.getColorStateList(context, R.color.edit_text_hint_color)
                    )
                }
            }
        }

        @BindingAdapter("formEditTextColor")
        @JvmStatic
        fun TextInputEditText.setEditTextColor(stateLayout: LiveData<Boolean?>) {
            when (stateLayout.value) {
                true -> {
                    // Text colour follows the same rule: only false picks the error text colour.
                    setTextColor(
                        ContextCompat.getColorStateList(context, R.color.edit_text_text_color)
                    )
                }
                false -> {
                    setTextColor(
                        ContextCompat.getColorStateList(context, R.color.edit_text_error_text_color)
                    )
                }
                else -> {
                    setTextColor(
                        ContextCompat.getColorStateList(context, R.color.edit_text_text_color)
                    )
                }
            }
        }

        @BindingAdapter("formErrorTextColor")
        @JvmStatic
        fun TextInputLayout.setFormErrorTextColor(stateLayout: LiveData<Boolean?>) {
            // In the true and null cases the error text takes the none colour, so any error text
            // set then is not drawn in the error colour.
            when (stateLayout.value) {
                true -> {
                    setErrorTextColor(
                        ContextCompat.getColorStateList(context, R.color.none)
                    )
                }
                false -> {
                    setErrorTextColor(
                        ContextCompat.getColorStateList(context, R.color.edit_text_error_hint_color)
                    )
                }
                else -> {
                    setErrorTextColor(
                        ContextCompat.getColorStateList(context, R.color.none)
                    )
                }
            }
        }

        @BindingAdapter("formErrorIconDrawable")
        @JvmStatic
        fun TextInputLayout.setFormErrorIconDrawable(stateLayout: LiveData<Boolean?>) {
            when (stateLayout.value) {
                // Only false shows an error icon; true and null clear it by setting null.
                true -> errorIconDrawable = null
                false -> errorIconDrawable = ContextCompat.getDrawable(context, R.drawable.ic_icon_eye)
                else -> errorIconDrawable = null
            }
        }

        /**
         * With the array form and the default requireAll, the adapter runs only when a view sets
         * both formErrorTextState and formErrorText.
         */
        @BindingAdapter(value = ["formErrorTextState", "formErrorText"])
        @JvmStatic
        fun TextInputLayout.setFormErrorText(
            stateLayout: LiveData<Boolean?>,
            errorText: LiveData<TypeString>
        ) {
            when (stateLayout.value) {
                // Only false shows a message, which StringConverter makes from the TypeString in
                // errorText. Any other flag sets the R.string.empty resource, read from the
                // application context rather than the view's context.
                false -> error = StringConverter().getString(errorText.value, context)
                else -> error = Application.appContext.getString(R.string.empty)
            }
        }

        @BindingAdapter("formErrorEnabled")
        @JvmStatic
        fun TextInputLayout.setFormErrorEnabled(stateLayout: LiveData<Boolean?>) {
            // Error display is on only for false, so for true and null the error area stays off
            // whatever formErrorText sets.
            when (stateLayout.value) {
                true -> isErrorEnabled = false
                false -> isErrorEnabled = true
                else -> isErrorEnabled = false
            }
        }

        @BindingAdapter("formStrokeColorWidth")
        @JvmStatic
        fun TextInputLayout.setFormStrokeColorWidth(stateLayout: LiveData<Boolean?>) {
            // Every branch sets both stroke widths to getPx(1); only the colour differs, and null
            // is treated as true.
            when (stateLayout.value) {
                true -> {
                    boxStrokeWidthFocused = getPx(1)
                    boxStrokeWidth = getPx(1)
                    // A null colour list skips setBoxStrokeColorStateList and leaves the stroke
                    // colour as it was.
                    ContextCompat.getColorStateList(
                        context,
                        R.color.edit_text_enter_station_number_stroke_color
                    )
                        ?.let {
                            setBoxStrokeColorStateList(it)
                        }
                }
                false -> {
                    boxStrokeWidthFocused = getPx(1)
                    boxStrokeWidth = getPx(1)
                    ContextCompat.getColorStateList(
                        context,
                        R.color.edit_text_enter_station_number_stroke_color_error
                    )
                        ?.let {
                            setBoxStrokeColorStateList(it)
                        }
                }
                else -> {
                    boxStrokeWidthFocused = getPx(1)
                    boxStrokeWidth = getPx(1)
                    ContextCompat.getColorStateList(
                        context,
                        R.color.edit_text_enter_station_number_stroke_color
                    )
                        ?.let {
                            setBoxStrokeColorStateList(it)
                        }
                }
            }
        }

        @BindingAdapter("formEnterCodeStrokeColor")
        @JvmStatic
        fun TextInputLayout.setFormEnterCodeStrokeColor(stateLayout: LiveData<Boolean?>) {
            // The widths are set before the branch, so they apply for any flag value.
            boxStrokeWidthFocused = getPx(1)
            boxStrokeWidth = getPx(1)
            when (stateLayout.value) {
                false -> {
                    ContextCompat.getColorStateList(
                        context,
                        R.color.edit_text_enter_station_number_stroke_color_error
                    )
                        ?.let {
                            setBoxStrokeColorStateList(it)
                        }
                }
                else -> {
                    ContextCompat.getColorStateList(
                        context,
                        R.color.edit_text_enter_code_stroke_color
                    )
                        ?.let {
                            setBoxStrokeColorStateList(it)
                        }
                }
            }
        }
    }
}
