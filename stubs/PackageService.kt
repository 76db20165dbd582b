// Stand-in for the device's package service: the "package" binder in the service manager (IPackageManager)
// and the IPackageInstaller it hands out. It answers getPackageInstaller, uninstall (for the current user,
// keeping the data with DELETE_KEEP_DATA) and installExistingPackage by changing Robolectric's package
// manager, and reports each outcome through the caller's IntentSender with PackageInstaller's status
// extras, as the system's installer does. Packages named in `refused` are refused (STATUS_FAILURE_BLOCKED).
package stubs

import android.content.Intent
import android.content.IntentSender
import android.content.pm.PackageInstaller
import android.content.pm.PackageManager
import android.content.pm.VersionedPackage
import android.os.Binder
import android.os.Parcel
import android.os.ServiceManager
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import rikka.shizuku.SystemServiceHelper

object PackageService : Binder() {
    private const val MANAGER = "android.content.pm.IPackageManager"
    private const val INSTALLER = "android.content.pm.IPackageInstaller"

    /** Packages the installer refuses to touch. */
    val refused = HashSet<String>()

    /** Puts the service where ServiceManager.getService("package") finds it (see ShadowDeviceServiceManager). */
    fun register() {
        refused.clear()
        ServiceManager.addService("package", this)
    }

    private fun code(stub: String, method: String) = SystemServiceHelper.getTransactionCode("$stub\$Stub", method)!!

    override fun onTransact(code: Int, data: Parcel, reply: Parcel?, flags: Int): Boolean {
        if (code != code(MANAGER, "getPackageInstaller")) return super.onTransact(code, data, reply, flags)
        data.enforceInterface(MANAGER)
        reply!!.writeNoException()
        reply.writeStrongBinder(Installer)
        return true
    }

    object Installer : Binder() {
        override fun onTransact(code: Int, data: Parcel, reply: Parcel?, flags: Int): Boolean {
            when (code) {
                code(INSTALLER, "uninstall") -> {
                    data.enforceInterface(INSTALLER)
                    val versionedPackage = data.readTypedObject(VersionedPackage.CREATOR)!!
                    data.readString() // callerPackageName
                    val deleteFlags = data.readInt()
                    val statusReceiver = data.readTypedObject(IntentSender.CREATOR)!!
                    data.readInt() // userId: one user here
                    val packageName = versionedPackage.packageName
                    answer(statusReceiver, packageName, uninstall(packageName, (deleteFlags and PackageManager.DELETE_KEEP_DATA) != 0))
                }
                code(INSTALLER, "installExistingPackage") -> {
                    data.enforceInterface(INSTALLER)
                    val packageName = data.readString()!!
                    data.readInt() // installFlags
                    data.readInt() // installReason
                    val statusReceiver = data.readTypedObject(IntentSender.CREATOR)!!
                    data.readInt() // userId
                    data.createStringArrayList() // whitelisted restricted permissions
                    answer(statusReceiver, packageName, installExisting(packageName))
                }
                else -> return super.onTransact(code, data, reply, flags)
            }
            reply?.writeNoException()
            return true
        }

        private fun packages() = shadowOf(RuntimeEnvironment.getApplication().packageManager)

        /** Whether the package is on the device (installed, or uninstalled with its data kept). */
        private fun present(packageName: String) = try {
            RuntimeEnvironment.getApplication().packageManager.getPackageInfo(packageName, PackageManager.MATCH_UNINSTALLED_PACKAGES)
            true
        } catch (e: PackageManager.NameNotFoundException) {
            false
        }

        private fun installed(packageName: String) = present(packageName) && packageName !in packages().deletedPackages

        private fun uninstall(packageName: String, keepData: Boolean): Int = when {
            packageName in refused -> PackageInstaller.STATUS_FAILURE_BLOCKED
            !installed(packageName) -> PackageInstaller.STATUS_FAILURE
            // The package stays with its data, marked not installed: MATCH_UNINSTALLED_PACKAGES still lists it.
            keepData -> { packages().deletedPackages.add(packageName); PackageInstaller.STATUS_SUCCESS }
            else -> { packages().removePackage(packageName); PackageInstaller.STATUS_SUCCESS }
        }

        private fun installExisting(packageName: String): Int = when {
            packageName in refused -> PackageInstaller.STATUS_FAILURE_BLOCKED
            !present(packageName) -> PackageInstaller.STATUS_FAILURE_INVALID
            else -> { packages().deletedPackages.remove(packageName); PackageInstaller.STATUS_SUCCESS }
        }

        /** The status intent the system's installer sends to the caller's IntentSender. */
        private fun answer(receiver: IntentSender, packageName: String, status: Int) {
            val intent = Intent()
                .putExtra(PackageInstaller.EXTRA_PACKAGE_NAME, packageName)
                .putExtra(PackageInstaller.EXTRA_STATUS, status)
                .putExtra(PackageInstaller.EXTRA_STATUS_MESSAGE, if (status == PackageInstaller.STATUS_SUCCESS) "Success" else "Failure [$status]")
            receiver.target.send(0, intent, null, null, null, null, null)
        }
    }
}
