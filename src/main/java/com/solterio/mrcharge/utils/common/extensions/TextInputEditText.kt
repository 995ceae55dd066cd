/*
 * Attaches TextWatchers to text fields. One serves single code-entry boxes: it takes a pasted
 * six-character code from the clipboard and moves focus to the next box. Another forwards each
 * text change. The rest feed a form field's focus and text into a validation callback.
 */
package com.solterio.mrcharge.utils.common.extensions

import android.content.ClipData
import android.content.ClipboardManager
import android.content.Context
import android.text.Editable
import android.text.TextWatcher
import android.widget.EditText
import android.widget.TextView

fun TextView.addCodeChangedListener(nextView: TextView?, onTextPaste: ((CharSequence) -> Unit)? = null,changeError:()->Unit) {
    addTextChangedListener(object : TextWatcher {
        override fun beforeTextChanged(s: CharSequence?, start: Int, count: Int, after: Int) {
            // The clipboard is read on every edit, not only on a paste, and only when onTextPaste
            // is given.
            onTextPaste?.let {
                val clipboard =
                    context.getSystemService(Context.CLIPBOARD_SERVICE) as ClipboardManager

                if (clipboard.hasPrimaryClip()) {
                    val item: ClipData.Item? = clipboard.primaryClip?.getItemAt(0)
                    item?.text?.trim()?.let { code ->
                        // Pasted text is taken as a code only when it has 6 characters
                        if (code.length == 6) {
                            onTextPaste.invoke(code)
                            // Clearing the clip keeps the same code from being delivered again on
                            // the next edit.
                            clipboard.clearPrimaryClip()
                        }
                    }
                }
            }
        }

        override fun onTextChanged(s: CharSequence?, start: Int, before: Int, count: Int) {
        }

        override fun afterTextChanged(s: Editable?) {
            // The test holds for null and for non-empty text. Emptying a box therefore neither
            // calls changeError nor moves focus. Typing "4" calls changeError and then focuses
            // nextView if that view is blank.
            if (s?.isEmpty() != true) {
                changeError()
                nextView?.let {
                    // Focus moves on only to an empty next box, so a box that is already filled is
                    // skipped.
                    if (it.text?.isBlank() == true) {
                        it.requestFocus()
                    }
                }
            }
        }
    })
}

fun TextView.addOnTextChanged(onTextChanged: (CharSequence?) -> Unit) {
    addTextChangedListener(object : TextWatcher {
        override fun beforeTextChanged(s: CharSequence?, start: Int, count: Int, after: Int) {
        }

        override fun onTextChanged(s: CharSequence?, start: Int, before: Int, count: Int) {
            // s is passed on as given and may be null.
            onTextChanged.invoke(s)
        }

        override fun afterTextChanged(s: Editable?) {

        }
    })
}

/**
 * Hands a field to its form view model's startObserve(focus, text): typing counts as editing
 * (focused), leaving the field checks it.
 */
fun EditText.validateWith(startObserve: (Boolean, String) -> Unit) {
    // Typing always reports the field as focused, together with its current text.
    addOnTextChanged { startObserve(true, it?.toString().orEmpty()) }
    setOnFocusChangeListener { _, hasFocus -> startObserve(hasFocus, text.toString()) }
}

/** Checks every field as if it had been left, so that each shows its own error. */
fun List<Pair<EditText, (Boolean, String) -> Unit>>.checkAll() = forEach { (field, startObserve) -> startObserve(false, field.text.toString()) }
