package com.project.fish.cat.base

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.annotation.IdRes
import androidx.databinding.DataBindingUtil
import androidx.databinding.ViewDataBinding
import androidx.fragment.app.Fragment
import androidx.navigation.NavController
import androidx.navigation.NavDirections
import androidx.navigation.fragment.NavHostFragment

/**
 * Inflates getLayoutId() through data binding, then calls onViewReady, observersData and
 * initListener in that order once the view exists.
 */
abstract class BaseFragment<B : ViewDataBinding> : Fragment() {
    lateinit var binding: B

    /** Null when the fragment is not inside a navigation host. */
    val navController: NavController?
        get() = try {
            NavHostFragment.findNavController(this)
        } catch (e: IllegalStateException) {
            null
        }

    abstract fun getLayoutId(): Int

    abstract fun onViewReady()

    abstract fun observersData()

    abstract fun initListener()

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View {
        binding = DataBindingUtil.inflate(inflater, getLayoutId(), container, false)
        binding.lifecycleOwner = viewLifecycleOwner
        return binding.root
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        onViewReady()
        observersData()
        initListener()
    }

    /**
     * Navigates only while currentId is the current destination, so a second tap during the
     * transition does not navigate twice.
     */
    fun navigateTo(@IdRes currentId: Int, directions: NavDirections) {
        navController?.let {
            if (it.currentDestination?.id == currentId) it.navigate(directions)
        }
    }
}
