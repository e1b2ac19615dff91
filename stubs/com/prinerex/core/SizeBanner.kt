// Stand-in for the ads wrapper's com.prinerex.core.SizeBanner (no ads SDK here): the banner size
// that GuideActivity asks for.
package com.prinerex.core

enum class SizeBanner {
    SMALL
}
