/*
 * Builds the screen in code: a single ViewPager2, paged by FilterPagerAdapter, is the whole
 * content view, with no layout file.
 */
package com.n.sakamichipenlight

import android.app.Activity
import android.os.Bundle
import androidx.viewpager2.widget.ViewPager2
import app.filter.FilterPagerAdapter

class MainActivity : Activity() {
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(ViewPager2(this).apply { adapter = FilterPagerAdapter() })
    }
}
