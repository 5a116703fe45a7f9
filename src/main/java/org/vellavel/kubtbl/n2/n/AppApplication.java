/*
 * Application subclass supplying app hooks: the alert receiver class, a handler for digest
 * sources, and a value from AppConfig.
 */
package org.vellavel.kubtbl.n2.n;

import source.Source;
import source.SourceType;

import common.SourceHandler;

import digest.DigestSourceHandler;

import app.BaseApplication;

public class AppApplication extends BaseApplication {

    /**
     * Hands back the class itself, not an instance.
     */
    @Override
    public Class getAlertReceiverClass() {
        return AppAlertReceiver.class;
    }

    // Only FCBH digest sources get a handler; other source types have none.
    @Override
    public SourceHandler createSourceHandler(Source source) {
        if(source.getType() == SourceType.FCBH_DIGEST) {
            return new DigestSourceHandler(this);
        }
        return null;
    }

    /**
     * Reads the static AppConfig field on every call, so later changes show up.
     */
    @Override
    public int getConfigValue() {
        return config.AppConfig.value;
    }
}
