/*
 * Receives the ContentItem of a tapped item row from GuideAdapter.
 */
package com.peldano.sg.ui.adapter

import com.androidmodule.guide.domain.ContentItem

interface IListGuideAdapter {

    fun onItemClicked(data: ContentItem)
}
