/*
 * Gates content behind a BiometricPrompt whenever the authEnabled setting is true. The lock state
 * is held with rememberSaveable, so an opened or failed gate survives activity recreation. Until
 * the settings flow first emits, nothing is drawn, so content never appears before the setting is
 * known. An authentication error or cancel leads to a failed screen that offers only an exit
 * button.
 */
package unnamed

import androidx.biometric.BiometricManager.Authenticators
import androidx.biometric.BiometricPrompt
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.material3.Button
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.saveable.rememberSaveable
import androidx.compose.runtime.setValue
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.core.content.ContextCompat
import androidx.fragment.app.FragmentActivity
import io.github.meltalor.canta.data.proto.AppSettings
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.map
import org.jetbrains.compose.resources.stringResource

/** The app lock: with the authEnabled setting, [content] shows only after androidx.biometric authenticated the user. */
object AppLock {
    /**
     * ASKING means the prompt is pending, OPEN shows the content, and FAILED shows the error
     * screen.
     */
    private enum class Lock { ASKING, OPEN, FAILED }

    @Composable
    fun Gate(activity: FragmentActivity, settings: Flow<AppSettings>, content: @Composable () -> Unit) {
        // Keying on settings keeps the mapped flow from being rebuilt on each recomposition, and
        // the initial null marks the setting as not yet loaded.
        val authEnabled by remember(settings) { settings.map { it.authEnabled } }.collectAsState(null)
        var lock by rememberSaveable { mutableStateOf(Lock.ASKING) }
        when {
            authEnabled == null -> {}
            // With the setting off, content shows whatever the lock state is.
            authEnabled == false || lock == Lock.OPEN -> content()
            lock == Lock.FAILED -> Column(Modifier.fillMaxSize(), Arrangement.Center, Alignment.CenterHorizontally) {
                Text(stringResource(Res.string.auth_required), style = MaterialTheme.typography.titleLarge)
                Button(onClick = { SwitchCallable(activity, 28.toByte()).invoke() }) { Text(stringResource(Res.string.exit)) }
            }
            else -> {
                val title = stringResource(Res.string.auth_required)
                val subtitle = stringResource(Res.string.auth_required_description)
                // The strings are resolved above because stringResource is composable and cannot
                // be called inside this suspend block. The Unit key runs the prompt once while
                // this branch stays composed.
                LaunchedEffect(Unit) {
                    val callback = object : BiometricPrompt.AuthenticationCallback() {
                        override fun onAuthenticationSucceeded(result: BiometricPrompt.AuthenticationResult) {
                            // Callbacks arrive on the main executor given below, and setting lock
                            // recomposes Gate into the content branch.
                            lock = Lock.OPEN
                        }

                        // A single unrecognised attempt keeps the prompt up; an error or cancel ends it.
                        override fun onAuthenticationError(errorCode: Int, errString: CharSequence) {
                            // FAILED removes this branch and its effect from composition, so no
                            // new prompt starts and only the exit button remains.
                            lock = Lock.FAILED
                        }
                    }
                    // DEVICE_CREDENTIAL lets the device PIN, pattern or password stand in for weak
                    // biometrics. BiometricPrompt does not allow a negative button with it, so
                    // none is set.
                    val info = BiometricPrompt.PromptInfo.Builder()
                        .setTitle(title)
                        .setSubtitle(subtitle)
                        .setAllowedAuthenticators(Authenticators.BIOMETRIC_WEAK or Authenticators.DEVICE_CREDENTIAL)
                        .build()
                    BiometricPrompt(activity, ContextCompat.getMainExecutor(activity), callback).authenticate(info)
                }
            }
        }
    }
}
