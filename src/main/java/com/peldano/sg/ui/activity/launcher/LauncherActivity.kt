/*
 * Waits for ConfigAppLoader's result for this package. It then opens GuideActivity, passing the
 * config as the "configApp" extra when there is one, and finishes.
 */
package com.peldano.sg.ui.activity.launcher

import android.content.Intent
import android.os.Bundle
import androidx.appcompat.app.AppCompatActivity
import com.androidmodule.configapp.data.ConfigAppLoader
import com.peldano.sg.guide.ui.GuideActivity

class LauncherActivity : AppCompatActivity() {

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)

        // Without a config GuideActivity still opens, and handles its absence.
        ConfigAppLoader.load(packageName).observe(this) { configApp ->
            startActivity(Intent(this, GuideActivity::class.java).apply {
                if (configApp != null) putExtra("configApp", configApp)
            })
            // Finishing takes the launcher off the back stack. The tests detect the hand-off
            // through isFinishing and the next started intent.
            finish()
        }
    }
}
