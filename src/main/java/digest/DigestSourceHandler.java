/*
 * Handler for digest sources; its constructor accepts a context but stores nothing.
 */
package digest;

import common.SourceHandler;

public class DigestSourceHandler implements SourceHandler {
    public DigestSourceHandler(android.content.Context context) {
    }
}
