/*
 * What newsList yields: a list of News items, each carrying an is_read flag.
 */
package com.solterio.mrcharge.data.model.news.news_list

data class NewsListData(val success: Boolean?, val message: String?, val data: List<News>?)

data class News(val id: Int?, val title: String?, val text: String?, val created_at: String?, val is_read: Boolean?)
