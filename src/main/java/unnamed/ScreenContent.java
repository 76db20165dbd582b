/*
 * Composable content for a navigation entry. On each composition it reads whether a details item
 * is selected and remembers two callbacks keyed on their inputs. The first callback is a
 * ScreenActions over the prefs manager, view model, pager, scope and result callback. The second
 * is a DispatcherAction over the pager. It then renders the screen with the captured environment,
 * tab, manager, view model, controller and exit action.
 */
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
    public final InstallStatus $tab;
    public final AppLogger $appLogger;
    public final AppEnvironment $environment;
    public final CoroutineScope $scope;
    public final PagerState $pager;
    public final AppListViewModel $viewModel;
    public final Function0 $exit;
    public final PrefsManager $prefsManager;
    public final PackageStateManager $manager;
    public final NavHostController $navController;

    public final ResultCallback $callback;

    public ScreenContent(AppEnvironment environment, ResultCallback callback, InstallStatus tab, PackageStateManager manager, AppListViewModel viewModel, NavHostController navController, PrefsManager prefsManager, PagerState pager, CoroutineScope scope, Function0 exit, AppLogger appLogger) {
        this.$environment = environment;
        this.$callback = callback;
        this.$tab = tab;
        this.$manager = manager;
        this.$viewModel = viewModel;
        this.$navController = navController;
        this.$prefsManager = prefsManager;
        this.$pager = pager;
        this.$scope = scope;
        this.$exit = exit;
        this.$appLogger = appLogger;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3, Object obj4) {

        AnimatedContentScope scope = (AnimatedContentScope) obj;

        NavBackStackEntry entry = (NavBackStackEntry) obj2;
        Composer composer = (Composer) obj3;
        ((Integer) obj4).getClass();

        // getClass() on the scope and on the entry throws NullPointerException if either is null.
        scope.getClass();

        entry.getClass();

        // The details are open whenever the state holds an item.
        boolean detailsOpen = ((AppListItem) this.$prefsManager.state.getValue()) != null;
        PrefsManager prefsManager = this.$prefsManager;
        AppListViewModel viewModel = this.$viewModel;
        PagerState pager = this.$pager;
        CoroutineScope coroutineScope = this.$scope;
        ResultCallback callback = this.$callback;
        // The non-short-circuit | makes every changed call run, so the composer records all five
        // inputs each time; || would skip the later checks.
        boolean changed = composer.changed(prefsManager) | composer.changed(viewModel) | composer.changed(pager) | composer.changed(coroutineScope) | composer.changed(callback);
        // Remembered slots are read in call order, so the two remember blocks must stay in this
        // sequence.
        Object object = composer.rememberedValue();
        // A new ScreenActions is built when any input changed or nothing is stored yet; otherwise
        // the stored one is reused across recompositions.
        if (changed || object == Composer.Companion.getEmpty()) {
            object = new ScreenActions(prefsManager, viewModel, pager, coroutineScope, callback, (byte) 1);
            composer.updateRememberedValue(object);
        }
        // The remembered ScreenActions is passed on as a Function0.
        Function0 clearSelection = (Function0) object;
        // This callback depends only on the pager state, so changes to the other inputs keep it.
        boolean pagerChanged = composer.changed(this.$pager);
        Object object2 = composer.rememberedValue();
        if (pagerChanged || object2 == Composer.Companion.getEmpty()) {
            object2 = new DispatcherAction(this.$pager, (byte) 15);
            composer.updateRememberedValue(object2);
        }
        Function1 selectTab = (Function1) object2;

        // The boolean argument is true when logLevel() returns 6 or more, for example true for 6
        // and false for 5.
        ScreenComposables.render(this.$environment, this.$callback, this.$tab, this.$manager, this.$viewModel, this.$navController, detailsOpen, clearSelection, selectTab, this.$exit, this.$appLogger.logLevel() >= 6, composer, 299008, 0);
        return Unit.INSTANCE;
    }
}
