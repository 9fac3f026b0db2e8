/*
 * Lists the permissions the driver app relies on, one row each with a name, a description and an
 * opened or closed status. The list is built when the activity is constructed, and onCreate
 * inflates one row per entry in list order. onStart then fills each row's status by the same
 * index, so the list and the children of permissionItemsLayout must stay in step. Tapping a status
 * opens the page chosen by goToTargetSettingsPage. Floating-window and notification entries use
 * their own kf.* strings and dedicated helpers, and every other entry goes to the general
 * permission settings page.
 */
package com.peltelin.driver.gsui.more.settings

import android.Manifest
import android.app.Activity
import android.content.Context
import android.content.Intent
import android.content.pm.PackageManager
import android.os.Build
import android.os.Bundle
import android.view.View
import android.view.ViewGroup
import android.widget.LinearLayout
import android.widget.TextView
import androidx.core.content.ContextCompat
import com.didi.sdk.business.api.AppInfoService
import com.didi.sdk.business.api.ContextProviderService
import com.didi.sdk.business.api.FloatWindowService
import com.didi.sdk.business.view.BaseRawActivity
import com.didi.sdk.foundation.tools.NotificationHelper
import com.didi.sdk.foundation.tools.ResourceHelper
import com.didi.sdk.tools.utils.EventTracker
import com.didi.sdk.tools.utils.PermissionSettingsHelper
import com.didi.sdk.tools.widgets.KfTextView
import com.peltelin.driver.R
import kotlin.jvm.JvmStatic

class PermissionManageActivity : BaseRawActivity() {

    /**
     * permission holds either an Android manifest permission or one of the two kf.* strings.
     * isToggle marks entries whose state comes from a dedicated service rather than from
     * checkSelfPermission.
     */
    private class PermissionItem(
        val permission: String,
        val name: String,
        val desc: String,
        val isToggle: Boolean = false
    )

    /**
     * The names and descriptions are resolved through ResourceHelper at construction, not in
     * onCreate. The order here is the order in which the rows are shown.
     */
    private val permissions = arrayListOf(
        PermissionItem(
            Manifest.permission.ACCESS_FINE_LOCATION,
            ResourceHelper.getString(R.string.kf_permission_foreground_loc),
            ResourceHelper.getString(R.string.kf_permission_foreground_loc_desc)
        ),
        PermissionItem(
            Manifest.permission.RECORD_AUDIO,
            ResourceHelper.getString(R.string.kf_permission_mic),
            ResourceHelper.getString(R.string.kf_permission_mic_desc)
        ),
        PermissionItem(
            Manifest.permission.CAMERA,
            ResourceHelper.getString(R.string.kf_permission_camera),
            ResourceHelper.getString(R.string.kf_permission_camera_desc)
        ),
        PermissionItem(
            Manifest.permission.WRITE_EXTERNAL_STORAGE,
            ResourceHelper.getString(R.string.kf_permission_storage),
            ResourceHelper.getString(R.string.kf_permission_storage_desc)
        ),
        PermissionItem(
            KF_PERMISSION_FLOAT_WINDOW,
            ResourceHelper.getString(R.string.kf_permission_float_window),
            ResourceHelper.getString(R.string.kf_permission_float_window_desc),
            true
        ),
        PermissionItem(
            KF_PERMISSION_NOTIFICATION,
            ResourceHelper.getString(R.string.kf_permission_notification),
            ResourceHelper.getString(R.string.kf_permission_notification_desc),
            true
        )
    )

    /**
     * This runs after the property initializer above, so the list already exists. Inserting at
     * index 1 puts background location right after foreground location, so on Q and above the
     * screen shows seven rows instead of six.
     */
    init {
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.Q) {
            permissions.add(
                1, PermissionItem(
                    Manifest.permission.ACCESS_BACKGROUND_LOCATION,
                    ResourceHelper.getString(R.string.kf_permission_background_loc),
                    ResourceHelper.getString(R.string.kf_permission_background_loc_desc)
                )
            )
        }
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        config = BaseRawActivity.Config.Builder().showTitleBar(true).build()
        setContentView(R.layout.activity_permission_manage)

        titleBar.setTitleHasBack(getString(R.string.permission_manage), View.OnClickListener { finish() })
        findViewById<KfTextView>(R.id.tipsTv).text = getString(
            R.string.kf_permission_manager_tips,
            AppInfoService.getInstance().appName
        )

        // Each row is inflated against the container for its layout params but is not attached. It
        // is then added explicitly with full width and wrapped height. Adding rows in forEach
        // order makes each child index equal to its list index.
        permissions.forEach { item ->
            findViewById<LinearLayout>(R.id.permissionItemsLayout)
                .addView(
                    layoutInflater.inflate(
                        R.layout.layout_settings_permission_item,
                        findViewById<LinearLayout>(R.id.permissionItemsLayout),
                        false
                    ).apply {
                        findViewById<KfTextView>(com.peltelin.driver.twentyseven.R.id.titleView)?.text = item.name
                        findViewById<KfTextView>(com.peltelin.driver.twentyseven.R.id.descView)?.text = item.desc
                        // Only the status view reacts to taps, and each row's listener keeps its
                        // own item.
                        findViewById<KfTextView>(com.peltelin.driver.twentyseven.R.id.statusView)?.setOnClickListener {
                            goToTargetSettingsPage(item)
                        }
                    },
                    ViewGroup.LayoutParams(
                        ViewGroup.LayoutParams.MATCH_PARENT,
                        ViewGroup.LayoutParams.WRAP_CONTENT
                    )
                )
        }
    }

    /**
     * Both special cases require isToggle and a matching kf.* string. Any other combination falls
     * through to the general permission settings page.
     */
    private fun goToTargetSettingsPage(permission: PermissionItem) {
        when {
            permission.isToggle && KF_PERMISSION_FLOAT_WINDOW == permission.permission -> goToFloatWindowSettingsPage()
            permission.isToggle && KF_PERMISSION_NOTIFICATION == permission.permission -> goToNotificationSettingsPage()
            else -> goToSystemPermissionSettingsPage(permission)
        }
    }

    private fun goToFloatWindowSettingsPage() {
        FloatWindowService.getInstance().goToSettingsPage(null)
    }

    private fun goToNotificationSettingsPage() {
        // The reported result is tracked as the text "true" or "false". The row's status text
        // itself changes on the next onStart.
        NotificationHelper.goToNotificationSettings(this) { isOpen ->
            trackClick(KF_PERMISSION_NOTIFICATION, isOpen.toString())
        }
    }

    private fun goToSystemPermissionSettingsPage(permission: PermissionItem) {
        PermissionSettingsHelper.goToSettingsPage(this, Runnable { })
    }

    /**
     * onCreate has already added the rows, so the index lookup below finds them. Running the
     * refresh here updates every status after the user returns from any settings page.
     */
    override fun onStart() {
        super.onStart()
        refreshPermissionGrantState()
    }

    private fun refreshPermissionGrantState() {
        // getChildAt(index) relies on the container holding exactly the rows added in onCreate, in
        // the same order.
        permissions.forEachIndexed { index, item ->
            val statusTv = findViewById<LinearLayout>(R.id.permissionItemsLayout).getChildAt(index)
                .findViewById<TextView>(com.peltelin.driver.twentyseven.R.id.statusView)
            // Each status comes from one of three sources: FloatWindowService, NotificationHelper,
            // or a runtime permission check that counts only PERMISSION_GRANTED as open.
            val openStatus = when {
                item.isToggle && KF_PERMISSION_FLOAT_WINDOW == item.permission -> {
                    // When the floating-window permission is missing, onPermissionDenied is
                    // reported each time the screen starts.
                    FloatWindowService.getInstance().hasPermission().let { isOpen ->
                        if (!isOpen) FloatWindowService.getInstance().onPermissionDenied()
                        isOpen
                    }
                }
                item.isToggle && KF_PERMISSION_NOTIFICATION == item.permission -> NotificationHelper.isNotificationEnabled()
                else -> ContextCompat.checkSelfPermission(
                    this,
                    item.permission
                ) == PackageManager.PERMISSION_GRANTED
            }
            // Each status shows opened_already when the check succeeds and closed_already
            // otherwise.
            statusTv.text = ResourceHelper.getString(
                if (openStatus) R.string.opened_already else R.string.closed_already
            )
        }
    }

    companion object {
        /**
         * These names are not manifest permissions. They are only compared against item.permission
         * and sent as the tracked item name.
         */
        private const val KF_PERMISSION_FLOAT_WINDOW = "kf.permission.FLOAT_WINDOW"
        private const val KF_PERMISSION_NOTIFICATION = "kf.permission.NOTIFICATION"

        @JvmStatic
        fun actionStart(context: Context?) {
            // A null caller falls back to the application context from ContextProviderService.
            val targetContext = context ?: ContextProviderService.getInstance().appContext
            val intent = Intent(targetContext, PermissionManageActivity::class.java)
            // Starting from a non-activity context requires a new task
            if (targetContext !is Activity) {
                intent.flags = Intent.FLAG_ACTIVITY_NEW_TASK
            }
            targetContext.startActivity(intent)
        }

        /**
         * Sends the kf_permissions_manage_ck event with the item name and its status text as the
         * name and status params.
         */
        private fun trackClick(itemName: String, statusText: String) {
            EventTracker.trackEvent {
                it.putEventId("kf_permissions_manage_ck")
                it.buildUponParams("name", itemName)
                it.buildUponParams("status", statusText)
            }
        }
    }
}
