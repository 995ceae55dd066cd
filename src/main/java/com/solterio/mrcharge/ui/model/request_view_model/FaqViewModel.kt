/*
 * Loads every question in one request through SupportRequestState and turns the answer into list
 * items for the adapter.
 */
package com.solterio.mrcharge.ui.model.request_view_model

import androidx.lifecycle.AndroidViewModel
import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import com.google.gson.JsonObject
import com.solterio.mrcharge.Application
import com.solterio.mrcharge.data.api.Repository
import com.solterio.mrcharge.ui.recycleview.core.Item
import com.solterio.mrcharge.ui.recycleview.model.FaqModel
import com.solterio.mrcharge.utils.Constants
import javax.inject.Inject

/** The questions and answers of the FAQ; a failed load keeps the list shown before. */
class FaqViewModel @Inject constructor(private val repository: Repository, application: Application) :
    AndroidViewModel(application)
{
    /**
     * Holds items ready for the adapter, each a FaqModel.
     */
    private val adapterData = MutableLiveData<ArrayList<Item>>()
    val adapterDataView: LiveData<ArrayList<Item>> = adapterData

    val request = SupportRequestState()

    /**
     * Sends an empty JSON body. A response without data gives an empty list, and a missing
     * question or answer is shown as empty text.
     */
    fun getFaq() = request.run(this, { repository.getFaq(Constants.headersData(), JsonObject()) }) { response ->
        adapterData.value = response?.data.orEmpty().mapTo(arrayListOf<Item>()) { FaqModel(it.id, it.question.orEmpty(), it.answer.orEmpty()) }
    }
}
