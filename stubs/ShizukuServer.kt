// Stand-in for the Shizuku server: the service the Shizuku app starts on a device (as the shell user) and
// hands to apps, which then run their binder calls through it with its rights. This one is handed to the
// app with Shizuku.onBinderReceived, answers the API's questions (version, uid, permission) and forwards
// the app's remote transactions (Shizuku.transactRemote) to the binder they name.
package stubs

import android.content.Context
import android.content.Intent
import android.content.pm.PackageManager
import android.os.Bundle
import android.os.Parcel
import android.os.SystemProperties
import moe.shizuku.server.IRemoteProcess
import moe.shizuku.server.IShizukuApplication
import moe.shizuku.server.IShizukuService
import moe.shizuku.server.IShizukuServiceConnection
import rikka.shizuku.Shizuku
import rikka.shizuku.ShizukuApiConstants

class ShizukuServer(private var permitted: Boolean) : IShizukuService.Stub() {
    /** False once exit() was called: the binder no longer answers pings. */
    var running = true
    private var application: IShizukuApplication? = null
    private val uidFlags = HashMap<Int, Int>()

    override fun pingBinder(): Boolean = running

    override fun onTransact(code: Int, data: Parcel, reply: Parcel?, flags: Int): Boolean {
        if (code != ShizukuApiConstants.BINDER_TRANSACTION_transact) return super.onTransact(code, data, reply, flags)
        // ShizukuBinderWrapper's layout (API 13): token, target binder, target code, target flags, then the call itself.
        data.enforceInterface(ShizukuApiConstants.BINDER_DESCRIPTOR)
        val target = data.readStrongBinder()
        val targetCode = data.readInt()
        val targetFlags = data.readInt()
        val call = Parcel.obtain()
        try {
            call.appendFrom(data, data.dataPosition(), data.dataAvail())
            target.transact(targetCode, call, reply, targetFlags)
        } finally {
            call.recycle()
        }
        return true
    }

    override fun getVersion() = ShizukuApiConstants.SERVER_VERSION
    override fun getUid() = SHELL_UID
    override fun checkPermission(permission: String) = PackageManager.PERMISSION_GRANTED
    override fun getSELinuxContext() = "u:r:shell:s0"
    override fun getSystemProperty(name: String, defaultValue: String): String = SystemProperties.get(name, defaultValue)
    override fun setSystemProperty(name: String, value: String) = SystemProperties.set(name, value)
    override fun checkSelfPermission() = permitted
    override fun shouldShowRequestPermissionRationale() = false

    /** The user allows the request (on a device the Shizuku app asks). */
    override fun requestPermission(requestCode: Int) {
        permitted = true
        application?.dispatchRequestPermissionResult(requestCode, Bundle().apply {
            putBoolean(ShizukuApiConstants.REQUEST_PERMISSION_REPLY_ALLOWED, true)
        })
    }

    override fun attachApplication(application: IShizukuApplication, args: Bundle) {
        this.application = application
        application.bindApplication(Bundle().apply {
            putInt(ShizukuApiConstants.BIND_APPLICATION_SERVER_UID, SHELL_UID)
            putInt(ShizukuApiConstants.BIND_APPLICATION_SERVER_VERSION, ShizukuApiConstants.SERVER_VERSION)
            putInt(ShizukuApiConstants.BIND_APPLICATION_SERVER_PATCH_VERSION, ShizukuApiConstants.SERVER_PATCH_VERSION)
            putString(ShizukuApiConstants.BIND_APPLICATION_SERVER_SECONTEXT, seLinuxContext)
            putBoolean(ShizukuApiConstants.BIND_APPLICATION_PERMISSION_GRANTED, permitted)
            putBoolean(ShizukuApiConstants.BIND_APPLICATION_SHOULD_SHOW_REQUEST_PERMISSION_RATIONALE, false)
        })
    }

    override fun exit() {
        running = false
    }

    override fun isHidden(uid: Int) = false
    override fun getFlagsForUid(uid: Int, mask: Int) = (uidFlags[uid] ?: 0) and mask
    override fun updateFlagsForUid(uid: Int, mask: Int, value: Int) {
        uidFlags[uid] = ((uidFlags[uid] ?: 0) and mask.inv()) or (value and mask)
    }
    override fun dispatchPackageChanged(intent: Intent) {}
    override fun dispatchPermissionConfirmationResult(requestUid: Int, requestPid: Int, requestCode: Int, data: Bundle) {}

    // Processes and user services are not served here.
    override fun newProcess(cmd: Array<String>, env: Array<String>?, dir: String?): IRemoteProcess = unsupported()
    override fun addUserService(conn: IShizukuServiceConnection, args: Bundle): Int = unsupported()
    override fun removeUserService(conn: IShizukuServiceConnection, args: Bundle): Int = unsupported()
    override fun attachUserService(binder: android.os.IBinder, options: Bundle) = unsupported()

    private fun unsupported(): Nothing = throw UnsupportedOperationException("not served by the Shizuku stand-in")

    companion object {
        const val SHELL_UID = 2000

        /** Starts a server and hands it to the app, as the Shizuku app's provider does when the app starts. */
        fun start(context: Context, permitted: Boolean = true): ShizukuServer =
            ShizukuServer(permitted).also { Shizuku.onBinderReceived(it, context.packageName) }
    }
}
