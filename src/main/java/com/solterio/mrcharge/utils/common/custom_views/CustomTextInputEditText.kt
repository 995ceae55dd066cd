/*
 * EditText that reformats its own text after every change: a TextWatcher passes the whole text
 * through format and, when the result differs, sets it back and moves the cursor to the end. The
 * group length, separator, group count and prefix come from XML attributes and default to 4, a
 * space, 4 and no prefix, which gives a 16-digit card number layout.
 */
package com.solterio.mrcharge.utils.common.custom_views

import android.content.Context
import android.text.Editable
import android.text.TextWatcher
import android.util.AttributeSet
import com.google.android.material.textfield.TextInputEditText
import com.solterio.mrcharge.R

/**
 * A field that keeps only the typed digits and shows them in groups: prefix, then up to
 * numberOfGroups groups of groupLength digits joined by groupSeparator (e.g. a card number
 * "4242 4242 4242 4242" or an expiry date "12/27"). Digits past the last group are dropped; an
 * empty field shows no prefix.
 */
class CustomTextInputEditText @JvmOverloads constructor(
    context: Context,
    attrs: AttributeSet? = null,
    defStyleAttr: Int = com.google.android.material.R.attr.editTextStyle
) : TextInputEditText(context, attrs, defStyleAttr) {

    private val groupLength: Int
    private val groupSeparator: String
    private val numberOfGroups: Int
    private val prefix: String

    init {
        val typedArray = context.obtainStyledAttributes(attrs, R.styleable.CustomTextInputEditText)
        groupLength = typedArray.getInt(R.styleable.CustomTextInputEditText_groupLength, 4)
        groupSeparator = typedArray.getString(R.styleable.CustomTextInputEditText_groupSeparator) ?: " "
        numberOfGroups = typedArray.getInt(R.styleable.CustomTextInputEditText_numberOfGroups, 4)
        prefix = typedArray.getString(R.styleable.CustomTextInputEditText_prefix) ?: ""
        typedArray.recycle()

        addTextChangedListener(object : TextWatcher {
            override fun beforeTextChanged(s: CharSequence?, start: Int, count: Int, after: Int) {}

            override fun onTextChanged(s: CharSequence?, start: Int, before: Int, count: Int) {}

            override fun afterTextChanged(s: Editable?) {
                val text = s?.toString() ?: return
                val formatted = format(text)
                // Setting the formatted text calls this again, and then it is already formatted.
                if (formatted != text) {
                    setText(formatted)
                    // The cursor goes to the end because reformatting shifts characters, so an
                    // edit in the middle of the text also ends with the cursor at the end.
                    setSelection(formatted.length)
                }
            }
        })
    }

    private fun format(text: String): String {
        // The prefix is stripped before filtering so that its own digits are not counted again.
        // Example with groupLength 2, separator "/" and 2 groups: "12/275" keeps the digits
        // "12275", cuts them to "1227" and gives "12/27".
        val digits = text.removePrefix(prefix).filter { it.isDigit() }.take(groupLength * numberOfGroups)
        if (digits.isEmpty()) return ""
        return prefix + digits.chunked(groupLength).joinToString(groupSeparator)
    }
}
