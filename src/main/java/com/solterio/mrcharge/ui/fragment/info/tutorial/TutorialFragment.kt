/*
 * Plays four step animations one at a time from a language-specific set and fills each step's
 * progress bar from its animation's running fraction. showStep is the only place that changes the
 * step: it stops and hides every animation, fills the bars before the step and empties the rest,
 * then rewinds and plays the chosen one. A step's end listener moves on only when that step is
 * still current and has played fully. Moving forward past the last step, finishing it, or tapping
 * close all send the same back command to the navigation view model. The step index is the only
 * state the listeners and showStep share.
 */
package com.solterio.mrcharge.ui.fragment.info.tutorial

import android.animation.Animator
import android.animation.AnimatorListenerAdapter
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.core.view.isVisible
import androidx.fragment.app.activityViewModels
import com.solterio.mrcharge.R
import com.solterio.mrcharge.databinding.FragmentTutorialBinding
import com.solterio.mrcharge.ui.model.app_view_model.NavigationViewModel
import com.solterio.mrcharge.utils.Preferences
import dagger.hilt.android.AndroidEntryPoint

/**
 * The 4-step tutorial: each step plays its animation in the app's language while its progress bar
 * fills, then the next starts; the sides of the screen step back and forward, and the last step
 * or the close button leaves.
 */
@AndroidEntryPoint
class TutorialFragment : Hilt_TutorialFragment()
{
    /**
     * Holds the views only between onCreateView and onDestroyView; the binding getter throws
     * outside that window.
     */
    private var _binding: FragmentTutorialBinding? = null
    private val binding get() = _binding!!

    private val navigationViewModel: NavigationViewModel by activityViewModels()

    /**
     * Index of the shown step, 0 to 3; the end listeners compare it with their own index to ignore
     * steps that are no longer current.
     */
    private var step = 0

    /** The animations of the four steps by stored language; Slovene files are named "slvn". */
    private val animationsByLanguage = mapOf(
        "el" to listOf(R.raw.mr_charge_first_el, R.raw.mr_charge_second_el, R.raw.mr_charge_third_el, R.raw.mr_charge_four_el),
        "ro" to listOf(R.raw.mr_charge_first_ro, R.raw.mr_charge_second_ro, R.raw.mr_charge_third_ro, R.raw.mr_charge_four_ro),
        "sl" to listOf(R.raw.mr_charge_first_slvn, R.raw.mr_charge_second_slvn, R.raw.mr_charge_third_slvn, R.raw.mr_charge_four_slvn),
        "en" to listOf(R.raw.mr_charge_first_en, R.raw.mr_charge_second_en, R.raw.mr_charge_third_en, R.raw.mr_charge_four_en)
    )

    /**
     * Both lists are rebuilt from the binding on each read, so they can only be used while the
     * view exists.
     */
    private val animations get() = listOf(binding.lottieTutorialFirst, binding.lottieTutorialSecond, binding.lottieTutorialThird, binding.lottieTutorialFourth)
    private val progresses get() = listOf(binding.firstProgress, binding.secondProgress, binding.thirdProgress, binding.fourthProgress)

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View
    {
        _binding = FragmentTutorialBinding.inflate(inflater, container, false)
        return binding.root
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?)
    {
        super.onViewCreated(view, savedInstanceState)
        // A missing or unknown stored language falls back to the English set.
        val files = animationsByLanguage[Preferences.getPrefsStringUserData("language")] ?: animationsByLanguage.getValue("en")
        animations.forEachIndexed { index, animation ->
            animation.setAnimation(files[index])
            // Scales the running fraction 0..1 to the bar's 0..100 and truncates it, so a fraction
            // of 0.427 shows 42.
            animation.addAnimatorUpdateListener { progresses[index].progress = (it.animatedFraction * 100).toInt() }
            animation.addAnimatorListener(object : AnimatorListenerAdapter()
            {
                // The binding is checked first because showStep and the progress bars read it, and
                // the binding getter throws once the view is gone.
                override fun onAnimationEnd(animator: Animator)
                {
                    // Only a step that played to its end moves on; a step left early does not.
                    if (_binding != null && step == index && animation.progress == 1f) showStep(index + 1)
                }
            })
        }
        // Back on the first step stays at 0, which restarts that step.
        binding.ivLottieBack.setOnClickListener { showStep((step - 1).coerceAtLeast(0)) }
        // Forward on the last step asks for step 4, which showStep turns into leaving the
        // tutorial.
        binding.ivLottieForward.setOnClickListener { showStep(step + 1) }
        binding.mbClose.setOnClickListener { navigationViewModel.onBackCommandClick() }
        showStep(0)
    }

    private fun showStep(next: Int)
    {
        // Any index past the fourth animation, from the forward button or from the last step
        // ending, closes the screen instead.
        if (next > animations.lastIndex)
        {
            navigationViewModel.onBackCommandClick()
            return
        }
        step = next
        animations.forEachIndexed { index, animation ->
            animation.cancelAnimation()
            animation.isVisible = index == step
        }
        // For step 2, bars 0 and 1 are set to 100 and bars 2 and 3 to 0; the current bar then
        // refills through the update listener.
        progresses.forEachIndexed { index, progress -> progress.progress = if (index < step) 100 else 0 }
        // Rewinding before play makes a revisited step start over, and lets the end check see a
        // progress of 1 only after a full run.
        animations[step].progress = 0f
        animations[step].playAnimation()
    }

    override fun onDestroyView()
    {
        super.onDestroyView()
        // Drops the views so they are not held past the view's life; the end listener's null check
        // relies on this.
        _binding = null
    }
}
