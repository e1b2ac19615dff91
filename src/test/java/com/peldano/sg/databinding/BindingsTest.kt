/*
 * Inflates every listed binding and checks its root class, the ids its fields point to, and that
 * it attaches to a parent when asked. It then removes a child and checks that bind fails with a
 * message naming the missing id.
 */
package com.peldano.sg.databinding

import android.view.LayoutInflater
import android.view.ViewGroup
import android.widget.FrameLayout
import android.widget.LinearLayout
import android.widget.RelativeLayout
import androidx.cardview.widget.CardView
import androidx.constraintlayout.widget.ConstraintLayout
import androidx.viewbinding.ViewBinding
import com.peldano.activities.R
import com.peldano.sg.AppTest
import org.junit.Assert.assertEquals
import org.junit.Assert.assertSame
import org.junit.Assert.assertThrows
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment

@RunWith(RobolectricTestRunner::class)
class BindingsTest : AppTest() {

    /**
     * The inflater uses the application context, so no activity is needed.
     */
    private val inflater = LayoutInflater.from(RuntimeEnvironment.getApplication())

    // Each binding and the root class that it casts its layout's root to.
    private val roots = mapOf(
        ActivityGuideBinding::class.java to LinearLayout::class.java,
        ConstraintLayoutBinding::class.java to ConstraintLayout::class.java,
        GridTileBinding::class.java to RelativeLayout::class.java,
        LayoutAlt01Binding::class.java to CardView::class.java,
        LayoutAlt05Binding::class.java to RelativeLayout::class.java,
        LayoutAlt06Binding::class.java to LinearLayout::class.java,
        LayoutAlt07Binding::class.java to RelativeLayout::class.java,
        LayoutAlt08Binding::class.java to RelativeLayout::class.java,
        LayoutAlt09Binding::class.java to ConstraintLayout::class.java,
        LayoutAlt10Binding::class.java to RelativeLayout::class.java,
        LinearLayoutBinding::class.java to LinearLayout::class.java,
        ListHeaderBinding::class.java to RelativeLayout::class.java,
        RelativeLayoutBinding::class.java to RelativeLayout::class.java,
        SettingsRowBinding::class.java to RelativeLayout::class.java,
    )

    @Test
    fun eachBinding_inflatesItsLayout_andBindsRootAndChildren() {
        for ((binding, root) in roots) {
            // Each binding's static one-argument inflate is called by reflection; the receiver is
            // null because the method is static.
            val bound = binding.getMethod("inflate", LayoutInflater::class.java).invoke(null, inflater) as ViewBinding
            // The root's exact class is compared, so a subclass of the expected class would fail.
            assertEquals(binding.simpleName, root, bound.root.javaClass)
        }

        val row = LayoutAlt01Binding.inflate(inflater)
        // Each field must hold the view whose id matches its name, which shows bind looked up the
        // right ids.
        assertEquals(listOf(R.id.imageView, R.id.tvTitle, R.id.tvSubtitle), listOf(row.imageView, row.tvTitle, row.tvSubtitle).map { it.id })
        val guide = ActivityGuideBinding.inflate(inflater)
        // The order here differs from bind's lookup order. Each field is compared only with its
        // own id.
        assertEquals(
            listOf(R.id.recyclerView, R.id.progressBar, R.id.topBanner, R.id.bottomBanner),
            listOf(guide.recyclerView, guide.progressBar, guide.topBanner, guide.bottomBanner).map { it.id },
        )

        val parent = FrameLayout(RuntimeEnvironment.getApplication())
        // With attachToParent true, the root's parent must be exactly the given FrameLayout.
        assertSame(parent, LinearLayoutBinding.inflate(inflater, parent, true).root.parent)
    }

    @Test
    fun bind_withoutAChild_throwsNamingItsId() {
        val row = LayoutAlt01Binding.inflate(inflater)
        (row.tvSubtitle.parent as ViewGroup).removeView(row.tvSubtitle)
        val error = assertThrows(NullPointerException::class.java) { LayoutAlt01Binding.bind(row.root) }
        // The message carries getResourceName's package-qualified form, package:id/name.
        assertEquals("Missing required view with ID: com.peldano.sg:id/tvSubtitle", error.message)
    }
}
