package com.project.fish.cat.ui.base

import com.project.fish.cat.R
import com.project.fish.cat.base.BaseFragment
import com.project.fish.cat.databinding.FragmentCheckBinding
import dagger.hilt.android.AndroidEntryPoint

/**
 * The Hilt entry point of fragment_check; it shows the layout and does nothing else.
 */
@AndroidEntryPoint
class CheckFragment : BaseFragment<FragmentCheckBinding>() {
    override fun getLayoutId(): Int = R.layout.fragment_check

    override fun onViewReady() {}

    override fun observersData() {}

    override fun initListener() {}
}
