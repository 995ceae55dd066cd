/*
 * What getFaq yields: success flag, message and question-answer entries.
 */
package com.solterio.mrcharge.data.model.info_pages.faq

data class FaqResponseData(val success: Boolean?, val message: String?, val data: List<Faq>?)

data class Faq(val id: Int?, val question: String?, val answer: String?)
