package com.project.fish.cat.ui

import android.os.Bundle
import androidx.appcompat.app.AppCompatActivity
import com.project.fish.cat.R
import dagger.hilt.android.AndroidEntryPoint

/**
 * Hosts the navigation graph (res/xml/nav_graph.xml: Debian's aapt has no navigation resource type), which starts on the scan screen.
 */
@AndroidEntryPoint
class MainActivity : AppCompatActivity() {
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(R.layout.fragment_home)
    }
}
