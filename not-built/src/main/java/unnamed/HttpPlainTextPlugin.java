/*
 * Declares the plain-text client plugin key, built from its name, config and setup lambda, plus a
 * named logger.
 */
package unnamed;

public abstract class HttpPlainTextPlugin {
    public static final PluginLogger logger = Loggers.create("io.ktor.client.plugins.HttpPlainText");
    public static final ObjectHolder pluginKey = CommonUtils.createClientPlugin("HttpPlainText", PluginConfigs.plainText, new PluginSetupLambda((byte) 21));
}
