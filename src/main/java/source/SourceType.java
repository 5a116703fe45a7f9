/*
 * Lists the kinds of source; FCBH_DIGEST is the only one defined.
 */
package source;

public enum SourceType {
    FCBH_DIGEST
}
