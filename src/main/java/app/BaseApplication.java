/*
 * Application base whose subclasses supply the alert receiver class, a handler for each source,
 * and a config value.
 */
package app;

public abstract class BaseApplication extends android.app.Application {
    public abstract Class getAlertReceiverClass();

    public abstract common.SourceHandler createSourceHandler(source.Source source);

    public abstract int getConfigValue();
}
