package unnamed;

import androidx.compose.animation.AnimatedContentScope;
import androidx.compose.foundation.pager.PagerState;
import androidx.compose.runtime.Composer;
import androidx.navigation.NavBackStackEntry;
import androidx.navigation.NavHostController;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function4;
import kotlinx.coroutines.CoroutineScope;

public final class ScreenContent implements Function4 {
    public final InstallStatus $accentType;
    public final AppLogger $appLogger;
    public final AppEnvironment $appUsageManager;
    public final CoroutineScope $globalScope;
    public final PagerState $ioDispatcher;
    public final AppListViewModel $iconLoader;
    public final Function0 $navController;
    public final PrefsManager $prefsManager;
    public final PackageStateManager $stringDelegate;
    public final NavHostController $timeZone;

    public final ResultCallback $enableHiddenApps;

    public ScreenContent(AppEnvironment function2, ResultCallback function1, InstallStatus accentType, PackageStateManager function1a, AppListViewModel actionsProvider, NavHostController timePatternFormatter, PrefsManager prefsManager, PagerState ioDispatcher, CoroutineScope coroutineScope, Function0 navController, AppLogger appLogger) {
        this.$appUsageManager = function2;
        this.$enableHiddenApps = function1;
        this.$accentType = accentType;
        this.$stringDelegate = function1a;
        this.$iconLoader = actionsProvider;
        this.$timeZone = timePatternFormatter;
        this.$prefsManager = prefsManager;
        this.$ioDispatcher = ioDispatcher;
        this.$globalScope = coroutineScope;
        this.$navController = navController;
        this.$appLogger = appLogger;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3, Object obj4) {

        AnimatedContentScope scope = (AnimatedContentScope) obj;

        NavBackStackEntry entry = (NavBackStackEntry) obj2;
        Composer composer = (Composer) obj3;
        ((Integer) obj4).getClass();

        scope.getClass();

        entry.getClass();

        PrefsManager prefs = this.$prefsManager;
        // The details are open whenever the state holds an item.
        boolean useGlobal = ((AppListItem) prefs.state.getValue()) != null;
        PrefsManager prefsManager = this.$prefsManager;
        AppListViewModel viewModel = this.$iconLoader;
        PagerState dispatcher = this.$ioDispatcher;
        CoroutineScope globalScope = this.$globalScope;
        ResultCallback hiddenAppsCallback = this.$enableHiddenApps;
        // The actions object is rebuilt only when one of these five inputs changes, or when
        // nothing has been remembered yet. Otherwise the earlier instance is reused across
        // recompositions.
        boolean changed = composer.changed(prefsManager) | composer.changed(viewModel) | composer.changed(dispatcher) | composer.changed(globalScope) | composer.changed(hiddenAppsCallback);
        Object object = composer.rememberedValue();
        if (changed || object == Composer.Companion.getEmpty()) {
            object = new ScreenActions(prefsManager, viewModel, dispatcher, globalScope, hiddenAppsCallback, (byte) 1);
            composer.updateRememberedValue(object);
        }
        // The remembered ScreenActions is passed on as a Function0.
        Function0 resourceProvider = (Function0) object;
        // This callback depends only on the pager state, so changes to the other inputs keep it.
        boolean dispatcherChanged = composer.changed(this.$ioDispatcher);
        Object object2 = composer.rememberedValue();
        if (dispatcherChanged || object2 == Composer.Companion.getEmpty()) {
            object2 = new DispatcherAction(this.$ioDispatcher, (byte) 15);
            composer.updateRememberedValue(object2);
        }
        Function1 dispatcherCallback = (Function1) object2;

        // The second-to-last flag is true only when the logger's level is 6 or higher.
        ScreenComposables.render(this.$appUsageManager, this.$enableHiddenApps, this.$accentType, this.$stringDelegate, this.$iconLoader, this.$timeZone, useGlobal, resourceProvider, dispatcherCallback, this.$navController, this.$appLogger.logLevel() >= 6, composer, 299008, 0);
        return Unit.INSTANCE;
    }
}
