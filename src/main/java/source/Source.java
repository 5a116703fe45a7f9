/*
 * Pairs a source with its type, which is set once and may be null.
 */
package source;

public class Source {
    private final SourceType type;

    public Source(SourceType type) {
        this.type = type;
    }

    public SourceType getType() {
        return type;
    }
}
