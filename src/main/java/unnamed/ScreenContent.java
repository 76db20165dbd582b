package unnamed;

public final class ScreenContent implements QuadFunction {
    public final AccentType $accentType;
    public final AppLogger $appLogger;
    public final AppEnvironment $appUsageManager;
    public final AppScope $globalScope;
    public final IoDispatcher $ioDispatcher;
    public final AppListViewModel $iconLoader;
    public final ResourceProvider $navController;
    public final PrefsManager $prefsManager;
    public final PackageStateManager $stringDelegate;
    public final TimeZoneSource $timeZone;

    public final ResultCallback $enableHiddenApps;

    public ScreenContent(AppEnvironment function2, ResultCallback function1, AccentType accentType, PackageStateManager function1a, AppListViewModel actionsProvider, TimeZoneSource timePatternFormatter, PrefsManager prefsManager, IoDispatcher ioDispatcher, AppScope coroutineScope, ResourceProvider navController, AppLogger appLogger) {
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

        ContentScope scope = (ContentScope) obj;

        ContentEntry entry = (ContentEntry) obj2;
        UiComposer composer = (UiComposer) obj3;
        ((Integer) obj4).getClass();

        scope.getClass();

        entry.getClass();

        PrefsManager prefs = this.$prefsManager;
        // The global setting is in use whenever the preference state holds a non-null value.
        boolean useGlobal = ((PrefValue) prefs.state.getValue()) != null;
        PrefsManager prefsManager = this.$prefsManager;
        AppListViewModel viewModel = this.$iconLoader;
        IoDispatcher dispatcher = this.$ioDispatcher;
        AppScope globalScope = this.$globalScope;
        ResultCallback hiddenAppsCallback = this.$enableHiddenApps;
        // The actions object is rebuilt only when one of these five inputs changes, or when
        // nothing has been remembered yet. Otherwise the earlier instance is reused across
        // recompositions.
        boolean changed = composer.changed(prefsManager) | composer.changed(viewModel) | composer.changed(dispatcher) | composer.changed(globalScope) | composer.changed(hiddenAppsCallback);
        Object object = composer.rememberedValue();
        if (changed || object == ComposerConstants.EMPTY) {
            object = new ScreenActions(prefsManager, viewModel, dispatcher, globalScope, hiddenAppsCallback, (byte) 1);
            composer.updateRememberedValue(object);
        }
        // The remembered ScreenActions is passed on as a ResourceProvider.
        ResourceProvider resourceProvider = (ResourceProvider) object;
        // This callback depends only on the IO dispatcher, so changes to the other inputs keep it.
        boolean dispatcherChanged = composer.changed(this.$ioDispatcher);
        Object object2 = composer.rememberedValue();
        if (dispatcherChanged || object2 == ComposerConstants.EMPTY) {
            object2 = new DispatcherAction(this.$ioDispatcher, (byte) 15);
            composer.updateRememberedValue(object2);
        }
        UnaryCallback dispatcherCallback = (UnaryCallback) object2;

        // The second-to-last flag is true only when the logger's level is 6 or higher.
        ScreenComposables.render(this.$appUsageManager, this.$enableHiddenApps, this.$accentType, this.$stringDelegate, this.$iconLoader, this.$timeZone, useGlobal, resourceProvider, dispatcherCallback, this.$navController, this.$appLogger.logLevel() >= 6, composer, 299008);
        return UnitValue.INSTANCE;
    }
}
