/*
 * Inflates the news list and gives it an adapter whose news rows navigate to the article screen.
 * It feeds the adapter from the view model's list data. The top bar and pull to refresh are wired
 * through shared helpers, and refresh calls the same load that onResume runs.
 */
package com.solterio.mrcharge.ui.fragment.news

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.fragment.app.activityViewModels
import androidx.fragment.app.viewModels
import com.solterio.mrcharge.databinding.FragmentNewsListBinding
import com.solterio.mrcharge.ui.fragment.bindRefresh
import com.solterio.mrcharge.ui.fragment.bindTopBar
import com.solterio.mrcharge.ui.model.app_view_model.NavigationViewModel
import com.solterio.mrcharge.ui.model.request_view_model.NewsListViewModel
import com.solterio.mrcharge.ui.recycleview.core.BaseAdapter
import com.solterio.mrcharge.ui.recycleview.model.NewsModel
import com.solterio.mrcharge.utils.cicerone.Screens
import dagger.hilt.android.AndroidEntryPoint

/** The news; an entry opens its article, and the list is loaded again each time it shows. */
@AndroidEntryPoint
class NewsListFragment : Hilt_NewsListFragment()
{
    private val navigationViewModel: NavigationViewModel by activityViewModels()
    private val newsListViewModel: NewsListViewModel by viewModels()

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View
    {
        // The binding is a local that only the inflated view hierarchy holds, so there is no field
        // to clear when the view is destroyed.
        val binding = FragmentNewsListBinding.inflate(inflater, container, false)
        val adapter = BaseAdapter()
        // Rows that are not news items are ignored; news opens through the router directly instead
        // of onForwardCommandClick.
        adapter.onItemClick = { item, _ -> if (item is NewsModel) navigationViewModel.router.navigateTo(Screens.newsOpen(item.id)) }
        binding.setNewsListViewModel(newsListViewModel)
        binding.setAdapter(adapter)
        binding.lifecycleOwner = viewLifecycleOwner
        // The binding stores the list's adapter and view model but binds neither to the list.
        binding.recycle.adapter = adapter
        // Each list emitted for the view's lifetime is handed to the adapter, which holds the
        // list's only data.
        newsListViewModel.adapterDataView.observe(viewLifecycleOwner) { adapter.submitList(it) }
        bindTopBar(binding.buttonBack, binding.buttonChat, navigationViewModel)
        bindRefresh(binding.swipeRefresh, newsListViewModel.request) { newsListViewModel.getNewsList() }
        return binding.root
    }

    override fun onResume()
    {
        super.onResume()
        // Loads on every resume, which covers the first show and the return from an opened
        // article.
        newsListViewModel.getNewsList()
    }
}
