/*
 * Shows one ContentItem, passed as the "content" extra, by putting its title and body into the
 * layout's two TextViews.
 */
package com.peldano.sg.ui.activity.detail

import android.os.Bundle
import android.widget.TextView
import androidx.appcompat.app.AppCompatActivity
import com.androidmodule.guide.domain.ContentItem
import com.peldano.activities.R

class ContentDetailActivity : AppCompatActivity() {

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(R.layout.activity_content_detail)

        // Without that extra, onCreate stops after setContentView and the layout keeps its own
        // texts.
        val content = intent.getParcelableExtra<ContentItem>("content") ?: return
        findViewById<TextView>(R.id.tvTitle)!!.text = content.title
        findViewById<TextView>(R.id.content)!!.text = content.content
    }
}
