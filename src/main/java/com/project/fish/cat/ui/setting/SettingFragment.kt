/*
 * Settings screen that mirrors three boolean MMKV flags, IS_VIBRATE, IS_SOUND and IS_CONFIRM, in
 * switches. onViewReady loads each flag into its switch, defaulting to false, and initListener
 * writes every toggle straight back under the same key. The screen also offers back navigation, a
 * language screen and a store rating link.
 */
package com.project.fish.cat.ui.setting

import android.content.Intent
import com.project.fish.cat.R
import com.project.fish.cat.base.BaseFragment
import com.project.fish.cat.databinding.FragmentSettingBinding
import com.project.fish.cat.ui.language.LanguageActivity
import com.tencent.mmkv.MMKV
import project.fish.cat.common.utils.openBrowser
import project.fish.cat.common.utils.setBackPressListener
import project.fish.cat.common.utils.setPreventDoubleClick

class SettingFragment : BaseFragment<FragmentSettingBinding>() {

    override fun getLayoutId(): Int {
        return R.layout.fragment_setting
    }

    override fun observersData() {}

    override fun onViewReady() {
        binding.sVibrate.isChecked =
            MMKV.defaultMMKV().decodeBool("IS_VIBRATE", false)
        binding.sSound.isChecked = MMKV.defaultMMKV().decodeBool("IS_SOUND", false)
        binding.sConfirm.isChecked =
            MMKV.defaultMMKV().decodeBool("IS_CONFIRM", false)
        setBackPressListener(binding.imvBack) {
            // navController may be null, in which case pressing back does nothing.
            navController?.popBackStack()
        }
    }

    override fun initListener() {
        with(binding) {
            llLanguage.setPreventDoubleClick {
                startActivity(Intent(requireActivity(), LanguageActivity::class.java))
                // Finishing the host activity means leaving the language screen does not return to
                // this activity.
                requireActivity().finish()
            }

            sVibrate.setOnCheckedChangeListener { _, isChecked ->
                MMKV.defaultMMKV().encode("IS_VIBRATE", isChecked)
            }

            sSound.setOnCheckedChangeListener { _, isChecked ->
                MMKV.defaultMMKV().encode("IS_SOUND", isChecked)
            }

            sConfirm.setOnCheckedChangeListener { _, isChecked ->
                MMKV.defaultMMKV().encode("IS_CONFIRM", isChecked)
            }

            llRate.setPreventDoubleClick {
                context?.openBrowser("https://play.google.com/store/apps/details?id=com.example.app")
            }

        }
    }
}
