package com.solterio.mrcharge.ui.recycleview.model

import com.solterio.mrcharge.ui.recycleview.core.Item
import java.io.File

/** A FAQ entry: its question, and the answer shown when it is opened. */
data class FaqModel(val id: Int?, val question: String, val answer: String) : Item

/** A running rental whose device can be reported lost. */
data class LostDeviceModel(val orderId: Int, val batterySn: String) : Item

/** A news entry in the list; unread ones carry the unread marker. */
data class NewsModel(val id: Int, val text: String, val time: String, val unread: Boolean) : Item

/** A photo attached to a device return. */
data class GalleryPhotoModel(val file: File) : Item

/** The gallery's "attach another photo" entry. */
object GalleryButtonModel : Item
