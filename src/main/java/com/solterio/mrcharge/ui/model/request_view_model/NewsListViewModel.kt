/*
 * Loads the news through the shared request state and turns the answer into adapter rows.
 */
package com.solterio.mrcharge.ui.model.request_view_model

import androidx.lifecycle.AndroidViewModel
import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import com.solterio.mrcharge.Application
import com.solterio.mrcharge.data.api.Repository
import com.solterio.mrcharge.ui.recycleview.core.Item
import com.solterio.mrcharge.ui.recycleview.model.NewsModel
import com.solterio.mrcharge.utils.Constants
import javax.inject.Inject

/** The news, newest first, each marked unread until the user has opened it. */
class NewsListViewModel @Inject constructor(private val repository: Repository, application: Application) :
    AndroidViewModel(application)
{
    private val adapterData = MutableLiveData<ArrayList<Item>>()
    val adapterDataView: LiveData<ArrayList<Item>> = adapterData

    val request = SupportRequestState()

    /**
     * Sorts by created_at as text, with a null date ending up last. Each row gets id 0 when the id
     * is missing, and an empty title or date when those are missing. is_read false or null makes a
     * row unread; only true marks it read.
     */
    fun getNewsList() = request.run(this, { repository.newsList(Constants.headersData()) }) { response ->
        adapterData.value = response?.data.orEmpty().sortedByDescending { it.created_at }
            .mapTo(arrayListOf<Item>()) { NewsModel(it.id ?: 0, it.title.orEmpty(), it.created_at.orEmpty(), it.is_read != true) }
    }
}
