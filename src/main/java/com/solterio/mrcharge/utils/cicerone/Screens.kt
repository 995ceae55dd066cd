package com.solterio.mrcharge.utils.cicerone

import android.content.Intent
import androidx.core.os.bundleOf
import com.github.terrakok.cicerone.androidx.ActivityScreen
import com.github.terrakok.cicerone.androidx.FragmentScreen
import com.solterio.mrcharge.ui.activity.SplashActivity
import com.solterio.mrcharge.ui.fragment.change_device.ChangeDeviceFragment
import com.solterio.mrcharge.ui.fragment.change_device.ChangeDeviceTimerFragment
import com.solterio.mrcharge.ui.fragment.contact.ContactFragment
import com.solterio.mrcharge.ui.fragment.contact.lost_device.LostDeviceApproveFragment
import com.solterio.mrcharge.ui.fragment.contact.lost_device.LostDeviceFragment
import com.solterio.mrcharge.ui.fragment.info.UsefulInformationFragment
import com.solterio.mrcharge.ui.fragment.info.about.AboutFragment
import com.solterio.mrcharge.ui.fragment.info.faq.FaqFragment
import com.solterio.mrcharge.ui.fragment.info.policy.PrivacyPolicyFragment
import com.solterio.mrcharge.ui.fragment.info.terms.TermsServiceFragment
import com.solterio.mrcharge.ui.fragment.news.NewsListFragment
import com.solterio.mrcharge.ui.fragment.news.news_open.NewsOpenFragment

/** The app's Cicerone screens, one factory function per destination. */
object Screens
{
    fun splash() = ActivityScreen { Intent(it, SplashActivity::class.java) }

    fun changeDevice(orderId: Int, deviceSn: String) = FragmentScreen {
        ChangeDeviceFragment().apply { arguments = bundleOf(ChangeDeviceFragment.ORDER_ID to orderId, ChangeDeviceFragment.DEVICE_SN to deviceSn) }
    }
    fun changeDeviceTimer(returnTime: Int) = FragmentScreen {
        ChangeDeviceTimerFragment().apply { arguments = bundleOf(ChangeDeviceTimerFragment.RETURN_TIME to returnTime) }
    }
    fun contact() = FragmentScreen { ContactFragment() }
    fun lostDevice() = FragmentScreen { LostDeviceFragment() }
    fun lostDeviceApprove(orderId: Int) = FragmentScreen {
        LostDeviceApproveFragment().apply { arguments = bundleOf(LostDeviceApproveFragment.ORDER_ID to orderId) }
    }
    fun newsList() = FragmentScreen { NewsListFragment() }
    fun newsOpen(newsId: Int) = FragmentScreen {
        NewsOpenFragment().apply { arguments = bundleOf(NewsOpenFragment.NEWS_ID to newsId) }
    }
    fun usefulInformation() = FragmentScreen { UsefulInformationFragment() }
    fun privacyPolicy() = FragmentScreen { PrivacyPolicyFragment() }
    fun termsService() = FragmentScreen { TermsServiceFragment() }
    fun faq() = FragmentScreen { FaqFragment() }
    fun about() = FragmentScreen { AboutFragment() }
}
