// Stand-in for gRPC's InternalConfigSelector under its short name os1: a() is selectConfig (the
// first commit's one selector reads none of the pick arguments, and they are gone from its call).
package unnamed;

/** Chooses the settings (config) that a call on the channel goes by. */
public abstract class os1 {
    /** selectConfig: the result that carries the call's config, or the status that fails it. */
    public abstract jq1 a();
}
