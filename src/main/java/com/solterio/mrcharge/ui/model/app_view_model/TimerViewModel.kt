/*
 * start launches a single coroutine in viewModelScope that walks from seconds down to 0, writing
 * text and progress on every step and finished once after the last; the public LiveData fields are
 * read-only views of the private mutable ones.
 */
package com.solterio.mrcharge.ui.model.app_view_model

import android.app.Application
import androidx.lifecycle.AndroidViewModel
import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.viewModelScope
import java.util.Locale
import javax.inject.Inject
import kotlinx.coroutines.Job
import kotlinx.coroutines.delay
import kotlinx.coroutines.launch

/**
 * Counts down the time left to return a device: the text as minutes and seconds, the progress as
 * the share of the time still left (100 at the start), and finishedView once it has run out.
 */
class TimerViewModel @Inject constructor(application: Application) : AndroidViewModel(application)
{
    private val timerText = MutableLiveData("00:00")
    val timerTextView: LiveData<String> = timerText

    private val progress = MutableLiveData(0)
    val progressView: LiveData<Int> = progress

    private val finished = MutableLiveData(false)
    val finishedView: LiveData<Boolean> = finished

    private var job: Job? = null

    /** Starts the count from seconds; a count already running is kept. */
    fun start(seconds: Int)
    {
        // A start while a job exists is ignored, and job is never reset here, so a finished count
        // does not restart either.
        if (job != null) return
        job = viewModelScope.launch {
            for (left in seconds downTo 0)
            {
                timerText.value = String.format(Locale.US, "%02d:%02d", left / 60, left % 60)
                // For 90 seconds with 45 left, 45 * 100 / 90 = 50; the guard keeps a zero count
                // from dividing by zero.
                progress.value = if (seconds > 0) left * 100 / seconds else 0
                if (left > 0) delay(1000)
            }
            finished.value = true
        }
    }
}
