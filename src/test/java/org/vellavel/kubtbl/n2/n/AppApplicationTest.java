/*
 * Checks that AppApplication gives a digest handler for FCBH_DIGEST, null for an untyped source,
 * and reads its config from AppConfig.
 */
package org.vellavel.kubtbl.n2.n;

public class AppApplicationTest {
    public void testApplication() {
        AppApplication app = new AppApplication();
        // These checks use assert, so they only fail when the JVM runs with assertions enabled.
        assert app.createSourceHandler(new source.Source(source.SourceType.FCBH_DIGEST)) instanceof digest.DigestSourceHandler;
        assert app.createSourceHandler(new source.Source(null)) == null;
        // The static field is set first, so getConfigValue is expected to return 7.
        config.AppConfig.value = 7;
        assert app.getConfigValue() == 7;
    }
}
