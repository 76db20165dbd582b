package unnamed

import android.content.IIntentReceiver
import android.content.IIntentSender
import android.content.Intent
import android.content.IntentSender
import android.content.pm.IPackageInstaller
import android.content.pm.IPackageManager
import android.content.pm.PackageInstaller
import android.content.pm.PackageManager
import android.os.Bundle
import android.os.IBinder
import dalvik.system.VMRuntime
import kotlinx.coroutines.CompletableDeferred
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.flow
import rikka.shizuku.Shizuku
import rikka.shizuku.ShizukuBinderWrapper
import rikka.shizuku.SystemServiceHelper

/** The package details reader AppEnvironment creates lazily (SwitchCallable case 0). */
class EnvironmentState(@JvmField val packageManager: PackageManager)

object HiddenApiAccess {
    /** Exempts every hidden API ("L" prefixes all class signatures) for this process, as VMRuntime allows. */
    @JvmField
    val unlocked: Lazy<Boolean> = lazy {
        runCatching { VMRuntime.getRuntime().setHiddenApiExemptions(arrayOf("L")) }.isSuccess
    }
}

/** The device's package installer, reached over Shizuku so that it runs with the Shizuku server's rights. */
object ShizukuInstaller {
    fun isRunning(): Boolean = Shizuku.pingBinder()

    fun isPermitted(): Boolean = isRunning() && Shizuku.checkSelfPermission() == PackageManager.PERMISSION_GRANTED

    /** The package name the installer expects from the Shizuku server's user: root or shell. */
    fun callerPackage(): String = if (Shizuku.getUid() == 0) "android" else "com.android.shell"

    private fun installer(): IPackageInstaller {
        val packageManager = IPackageManager.Stub.asInterface(ShizukuBinderWrapper(SystemServiceHelper.getSystemService("package")))
        return IPackageInstaller.Stub.asInterface(ShizukuBinderWrapper(packageManager.packageInstaller.asBinder()))
    }

    /**
     * Runs [request] for each package with its own status receiver (the IntentSender of SwitchCallable
     * case 27) and emits whether the installer reported STATUS_SUCCESS.
     */
    fun run(packages: List<String>, request: (IPackageInstaller, String, IntentSender) -> Unit): Flow<ActionResult> = flow {
        val installer = if (isPermitted()) installer() else null
        for (packageName in packages) {
            val status = CompletableDeferred<Intent>()
            val receiver = object : IIntentSender.Stub() {
                override fun send(
                    code: Int, intent: Intent, resolvedType: String?, whitelistToken: IBinder?,
                    finishedReceiver: IIntentReceiver?, requiredPermission: String?, options: Bundle?
                ) {
                    status.complete(intent)
                }
            }
            val sender = SwitchCallable(receiver, 27.toByte()).invoke() as IntentSender?
            val sent = installer != null && sender != null && try {
                request(installer, packageName, sender)
                true
            } catch (e: Exception) {
                AppLogger.log("ShizukuInstaller", "$packageName: $e")
                false
            }
            val success = sent &&
                status.await().getIntExtra(PackageInstaller.EXTRA_STATUS, PackageInstaller.STATUS_FAILURE) == PackageInstaller.STATUS_SUCCESS
            emit(ActionResult(packageName, success))
        }
    }
}
