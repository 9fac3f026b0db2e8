/*
 * Shows whether the app may post notifications and lets the user open the system notification
 * settings from this screen. The status and description texts are read again from
 * NotificationHelper on every onStart, so they are current when the user comes back from the
 * settings page. The callback passed to goToNotificationSettings also refreshes them with the
 * result it reports. actionStart opens the screen from any context.
 */
package com.peltelin.driver.gsui.more.settings

import android.app.Activity
import android.content.Context
import android.content.Intent
import android.os.Bundle
import android.view.View
import com.didi.sdk.business.api.ContextProviderService
import com.didi.sdk.business.view.BaseRawActivity
import com.didi.sdk.foundation.tools.NotificationHelper
import com.didi.sdk.tools.widgets.KfTextView
import com.peltelin.driver.R
import kotlin.jvm.JvmStatic

class NotificationSettingsActivity : BaseRawActivity(), View.OnClickListener {

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        config = BaseRawActivity.Config.Builder().showTitleBar(true).build()
        setContentView(R.layout.activity_notification_settings)

        titleBar.setTitleHasBack(getString(R.string.notification_msg), View.OnClickListener { finish() })
        // Tapping the title row goes through onClick below to the system notification settings.
        findViewById<KfTextView>(R.id.titleView).setOnClickListener(this)
    }

    override fun onStart() {
        super.onStart()
        // Reading the state here rather than in onCreate refreshes it each time the screen becomes
        // visible again.
        refreshView(NotificationHelper.isNotificationEnabled())
    }

    /**
     * Both texts switch together: true shows opened_already with the allow tips, and false shows
     * closed_already with the disallow tips.
     */
    private fun refreshView(isAllow: Boolean) {
        if (isAllow) {
            findViewById<KfTextView>(R.id.statusView).setText(R.string.opened_already)
            findViewById<KfTextView>(R.id.descView).setText(R.string.notification_allow_tips)
        } else {
            findViewById<KfTextView>(R.id.statusView).setText(R.string.closed_already)
            findViewById<KfTextView>(R.id.descView).setText(R.string.notification_disallow_tips)
        }
    }

    override fun onClick(v: View?) {
        NotificationHelper.goToNotificationSettings(this) {
            refreshView(it)
        }
    }

    companion object {
        @JvmStatic
        fun actionStart(context: Context?) {
            // A null caller falls back to the application context from ContextProviderService.
            val targetContext = context ?: ContextProviderService.getInstance().appContext
            val intent = Intent(targetContext, NotificationSettingsActivity::class.java)
            // Starting from a non-activity context requires a new task
            if (targetContext !is Activity) {
                intent.flags = Intent.FLAG_ACTIVITY_NEW_TASK
            }
            targetContext.startActivity(intent)
        }
    }
}
