/*
 * loadOverdue asks the backend once and copies the answer into two LiveData: the debt itself, and
 * the window's visibility, which starts as GONE.
 */
package com.solterio.mrcharge.ui.model.request_view_model

import android.view.View
import androidx.lifecycle.AndroidViewModel
import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.viewModelScope
import com.solterio.mrcharge.Application
import com.solterio.mrcharge.data.api.Repository
import com.solterio.mrcharge.data.model.payment.payment_overdue.Overdue
import com.solterio.mrcharge.data.utils.NetworkResult
import com.solterio.mrcharge.utils.Constants
import javax.inject.Inject
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.launch

/** The user's unpaid debt: the main screen's overdue window shows while there is one. */
class OverduePaymentViewModel @Inject constructor(
    private val repository: Repository,
    application: Application
) : AndroidViewModel(application)
{
    private val overdue = MutableLiveData<Overdue?>()
    val overdueView: LiveData<Overdue?> = overdue

    private val overdueVisibility = MutableLiveData(View.GONE)
    val overdueVisibilityView: LiveData<Int> = overdueVisibility

    fun loadOverdue()
    {
        viewModelScope.launch {
            // Only the first emission of the call's flow is used.
            val result = repository.overduePayment(Constants.headersData()).first()
            // A failed call keeps what is shown.
            if (result !is NetworkResult.Success) return@launch
            // A Success with null data clears the debt and hides the window, while any data shows
            // it. Both lines read the same value, so overdue and visibility always match.
            overdue.value = result.data?.data
            overdueVisibility.value = if (result.data?.data != null) View.VISIBLE else View.GONE
        }
    }
}
