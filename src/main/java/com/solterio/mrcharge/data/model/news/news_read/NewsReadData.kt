/*
 * What newsRead yields, reusing the News type of the list response.
 */
package com.solterio.mrcharge.data.model.news.news_read

import com.solterio.mrcharge.data.model.news.news_list.News

data class NewsReadData(val success: Boolean?, val message: String?, val data: News?)
