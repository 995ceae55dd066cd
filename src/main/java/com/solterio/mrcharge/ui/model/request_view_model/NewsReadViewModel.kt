/*
 * Sends the article id to the backend through the shared request state and publishes the article
 * that comes back.
 */
package com.solterio.mrcharge.ui.model.request_view_model

import androidx.lifecycle.AndroidViewModel
import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import com.google.gson.JsonObject
import com.solterio.mrcharge.Application
import com.solterio.mrcharge.data.api.Repository
import com.solterio.mrcharge.data.model.news.news_list.News
import com.solterio.mrcharge.utils.Constants
import com.solterio.mrcharge.utils.common.extensions.setProperty
import javax.inject.Inject

/** Opens one article; the server marks it read as it hands it out. */
class NewsReadViewModel @Inject constructor(private val repository: Repository, application: Application) :
    AndroidViewModel(application)
{
    /**
     * Holds the last article received, and nothing clears it between calls.
     */
    private val news = MutableLiveData<News>()
    val newsView: LiveData<News> = news

    val request = SupportRequestState()

    fun newsRead(id: Int)
    {
        val body = JsonObject().apply { setProperty("id" to id) }
        // Only a non-null article replaces newsView. An answer without data leaves the earlier
        // article in place.
        request.run(this, { repository.newsRead(Constants.headersData(), body) }) { response -> response?.data?.let { news.value = it } }
    }
}
