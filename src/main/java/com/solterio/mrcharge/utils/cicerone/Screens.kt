/*
 * Cicerone screen factories for every destination. Each function returns a screen whose lambda
 * builds a new fragment or intent only when the navigator acts on it, so every navigation gets a
 * fresh instance, and the arguments given to the function are captured until then. The activity
 * screens start SplashActivity or MainActivity from the navigator's context, and the rest are
 * fragments. Two destinations depend on the build: the sign-in fragment comes from signInFragment,
 * and the profile fragment is chosen by the application's variant.
 */
package com.solterio.mrcharge.utils.cicerone

import android.content.Intent
import androidx.fragment.app.Fragment
import com.github.terrakok.cicerone.androidx.ActivityScreen
import com.github.terrakok.cicerone.androidx.FragmentScreen
import com.solterio.mrcharge.data.model.order.history_orders.Order
import com.solterio.mrcharge.google.ui.MainActivity
import com.solterio.mrcharge.ui.activity.SplashActivity
import com.solterio.mrcharge.ui.fragment.wallet.MyWalletFragment
import com.solterio.mrcharge.ui.fragment.wallet.history.LeaseHistoryDetailFragment
import com.solterio.mrcharge.ui.fragment.wallet.history.LeaseHistoryFragment
import com.solterio.mrcharge.ui.fragment.wallet.payment.AddPaymentCardFragment
import com.solterio.mrcharge.ui.fragment.wallet.payment.PaymentMethodsFragment
import com.solterio.mrcharge.ui.fragment.wallet.promocode.PromocodeAddFragment
import com.solterio.mrcharge.ui.fragment.wallet.promocode.PromocodeListFragment
import com.solterio.mrcharge.ui.fragment.camera.CameraFragment
import com.solterio.mrcharge.ui.fragment.auth.SignUpFragment
import com.solterio.mrcharge.ui.fragment.info.tutorial.TutorialFragment
import com.solterio.mrcharge.ui.fragment.main.MainFragment
import com.solterio.mrcharge.Application
import com.solterio.mrcharge.google.ui.profile.GoogleUserProfileFragment
import com.solterio.mrcharge.ui.fragment.profile.CorporateAccountFragment
import com.solterio.mrcharge.ui.fragment.profile.EditProfileFragment
import com.solterio.mrcharge.ui.fragment.profile.SetLanguageFragment
import com.solterio.mrcharge.ui.fragment.profile.SetThemeFragment
import com.solterio.mrcharge.ui.fragment.profile.UserProfileFragment
import androidx.core.os.bundleOf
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
    // The lambda gets the Context that the navigator passes and builds an explicit Intent from it;
    // a new splash then picks its next screen from the stored session, as assertSignedIn in
    // AuthJobsTest checks.
    fun splash() = ActivityScreen { Intent(it, SplashActivity::class.java) }

    fun myWallet() = FragmentScreen { MyWalletFragment() }

    fun paymentMethods() = FragmentScreen { PaymentMethodsFragment() }

    fun addPaymentCard() = FragmentScreen { AddPaymentCardFragment() }

    fun leaseHistory() = FragmentScreen { LeaseHistoryFragment() }

    // The Order goes to LeaseHistoryDetailFragment.newInstance when the fragment is built, not
    // when this function is called.
    fun leaseHistoryDetail(order: Order) = FragmentScreen { LeaseHistoryDetailFragment.newInstance(order) }

    // All three values are forwarded unchanged to newInstance; by default they are false and two
    // null ids.
    fun promocodeList(isOrderPage: Boolean = false, terminalId: String? = null, salePointId: String? = null) =
        FragmentScreen { PromocodeListFragment.newInstance(isOrderPage, terminalId, salePointId) }

    fun promocodeAdd() = FragmentScreen { PromocodeAddFragment() }

    fun camera() = FragmentScreen { CameraFragment() }

    // Starts MainActivity directly, without going through the splash.
    fun main() = ActivityScreen { Intent(it, MainActivity::class.java) }


    /** The sign-in fragment of the app's variant; the application sets it in initNavigation. */
    lateinit var signInFragment: () -> Fragment

    fun signIn() = FragmentScreen { signInFragment() }

    fun signUp() = FragmentScreen { SignUpFragment() }

    fun map() = FragmentScreen { MainFragment() }

    fun tutorial() = FragmentScreen { TutorialFragment() }

    /** The profile of the app's variant: the Google variant's also signs the Google account out. */
    fun userProfile() = FragmentScreen {
        // appContext must be the Application class, or the cast throws. The when is used as a
        // value with no else branch, so a new AppVariant fails to compile until it gets its own
        // branch here.
        when ((Application.appContext as Application).appVariant)
        {
            Application.AppVariant.Google -> GoogleUserProfileFragment.newInstance()
            Application.AppVariant.Gallery -> UserProfileFragment()
        }
    }

    fun editProfile() = FragmentScreen { EditProfileFragment() }

    fun corporateAccount() = FragmentScreen { CorporateAccountFragment() }

    fun setLanguage() = FragmentScreen { SetLanguageFragment() }

    fun setTheme() = FragmentScreen { SetThemeFragment() }
    fun changeDevice(orderId: Int, deviceSn: String) = FragmentScreen {
        // The order id and the device serial go into the arguments bundle under the fragment's own
        // keys, so they are kept when the system recreates the fragment.
        ChangeDeviceFragment().apply { arguments = bundleOf(ChangeDeviceFragment.ORDER_ID to orderId, ChangeDeviceFragment.DEVICE_SN to deviceSn) }
    }
    fun changeDeviceTimer(returnTime: Int) = FragmentScreen {
        // Only the Int return time travels, under the fragment's RETURN_TIME key.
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
