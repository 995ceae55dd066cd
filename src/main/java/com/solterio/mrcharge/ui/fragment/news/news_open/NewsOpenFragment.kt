/*
 * Shows one news article by id. The shared top bar is bound, and the article, loading flag and
 * errors from the fragment-scoped read view model are mirrored into the layout. The article is
 * requested from the arguments only on first creation. Because the view model outlives a
 * configuration change, a recreated view is refilled from the last loaded article.
 */
package com.solterio.mrcharge.ui.fragment.news.news_open

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.fragment.app.activityViewModels
import androidx.fragment.app.viewModels
import com.solterio.mrcharge.databinding.FragmentNewsOpenBinding
import com.solterio.mrcharge.ui.fragment.bindTopBar
import com.solterio.mrcharge.ui.fragment.showMessages
import com.solterio.mrcharge.ui.model.app_view_model.NavigationViewModel
import com.solterio.mrcharge.ui.model.request_view_model.NewsReadViewModel
import dagger.hilt.android.AndroidEntryPoint

/** One news article, opened by its id. */
@AndroidEntryPoint
class NewsOpenFragment : Hilt_NewsOpenFragment()
{
    companion object
    {
        // Argument key for an int; getInt gives 0 if the key is absent, so a caller that forgets
        // it causes a request for id 0.
        const val NEWS_ID = "news_id"
    }

    private val navigationViewModel: NavigationViewModel by activityViewModels()
    private val newsReadViewModel: NewsReadViewModel by viewModels()

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View
    {
        val binding = FragmentNewsOpenBinding.inflate(inflater, container, false)
        bindTopBar(binding.buttonBack, binding.buttonChat, navigationViewModel)
        // Observed with the view's lifecycle, so updates stop when the view is destroyed even if
        // the fragment lives on.
        newsReadViewModel.newsView.observe(viewLifecycleOwner) { news ->
            binding.mtNewsTitle.text = news.title
            binding.mtNewsDate.text = news.created_at
            binding.mtNewsText.text = news.text
        }
        newsReadViewModel.request.loadingView.observe(viewLifecycleOwner) {
            binding.progressIndicator.visibility = if (it) View.VISIBLE else View.GONE
        }
        showMessages(newsReadViewModel.request.errorView)
        // Skipped after recreation: the surviving view model's LiveData replays the last article,
        // so a second request is not needed. requireArguments throws if no arguments were set.
        if (savedInstanceState == null) newsReadViewModel.newsRead(requireArguments().getInt(NEWS_ID))
        return binding.root
    }
}
