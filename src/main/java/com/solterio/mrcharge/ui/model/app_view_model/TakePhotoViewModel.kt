/*
 * Keeps the attached files in a private list. After each accepted add or any remove, update
 * rebuilds the gallery items and both visibility values. A bitmap is first saved as a file and
 * then faces the same checks as a given file. A failure posts a one-shot error with a string
 * resource and leaves the list unchanged.
 */
package com.solterio.mrcharge.ui.model.app_view_model

import android.graphics.Bitmap
import android.view.View
import androidx.lifecycle.AndroidViewModel
import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import com.solterio.mrcharge.Application
import com.solterio.mrcharge.R
import com.solterio.mrcharge.ui.recycleview.core.Item
import com.solterio.mrcharge.ui.recycleview.model.GalleryButtonModel
import com.solterio.mrcharge.ui.recycleview.model.GalleryPhotoModel
import com.solterio.mrcharge.utils.SingleEvent
import com.solterio.mrcharge.utils.common.data_bindings_utils.TypeString
import com.solterio.mrcharge.utils.common.extensions.bitmapToFileFilesSave
import com.solterio.mrcharge.utils.common.extensions.sizeInMb
import java.io.File
import javax.inject.Inject

/**
 * The photos attached to a device return: at most MAX_PHOTOS, each at most MAX_SIZE_MB. The attach
 * button shows while none is attached; after that the gallery's own attach entry and the size
 * notice show while another photo may still be added.
 */
class TakePhotoViewModel @Inject constructor(application: Application) : AndroidViewModel(application)
{
    companion object
    {
        const val MAX_PHOTOS = 3
        const val MAX_SIZE_MB = 10.0
    }

    private val files = mutableListOf<File>()
    /**
     * The same list object, typed read-only, so it shows later changes rather than a snapshot.
     */
    val photos: List<File> get() = files

    private val adapterData = MutableLiveData<ArrayList<Item>>(arrayListOf())
    val adapterDataView: LiveData<ArrayList<Item>> = adapterData

    private val attachButtonVisibility = MutableLiveData(View.VISIBLE)
    val attachButtonVisibilityView: LiveData<Int> = attachButtonVisibility

    private val sizeDescriptionVisibility = MutableLiveData(View.VISIBLE)
    val sizeDescriptionVisibilityView: LiveData<Int> = sizeDescriptionVisibility

    private val error = MutableLiveData<SingleEvent<TypeString>>()
    val errorView: LiveData<SingleEvent<TypeString>> = error

    /** Saves a shot or a picked image as a file of the app and attaches it. */
    fun addPhoto(bitmap: Bitmap)
    {
        val file = bitmap.bitmapToFileFilesSave()
        // Saving failed, so a general error is posted and nothing is attached.
        if (file == null) error.value = SingleEvent(TypeString.ResourceValue(R.string.app_error))
        else addPhoto(file)
    }

    fun addPhoto(file: File)
    {
        when
        {
            // The count is checked before the size, so a fourth photo reports the count error even
            // when it is also too large.
            files.size >= MAX_PHOTOS -> error.value = SingleEvent(TypeString.ResourceValue(R.string.max_files_error))
            // Only files larger than MAX_SIZE_MB are refused; a file of exactly 10.0 MB is
            // accepted.
            file.sizeInMb > MAX_SIZE_MB -> error.value = SingleEvent(TypeString.ResourceValue(R.string.file_size_error))
            else ->
            {
                files += file
                update()
            }
        }
    }

    fun removePhoto(file: File)
    {
        files -= file
        // The file on disk is deleted as well, even when it was not in the list.
        file.delete()
        update()
    }

    private fun update()
    {
        val list = files.mapTo(arrayListOf<Item>()) { GalleryPhotoModel(it) }
        // The add entry follows the photos only with 1 or 2 attached. At 0 the separate attach
        // button is used instead, and at 3 nothing more may be added.
        if (files.isNotEmpty() && files.size < MAX_PHOTOS) list += GalleryButtonModel
        adapterData.value = list
        attachButtonVisibility.value = if (files.isEmpty()) View.VISIBLE else View.GONE
        // The size notice hides only once the third photo is attached.
        sizeDescriptionVisibility.value = if (files.size < MAX_PHOTOS) View.VISIBLE else View.GONE
    }
}
