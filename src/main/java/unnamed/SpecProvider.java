package unnamed;

/** gRPC's ServiceConfigConvertedSelector: the channel's service config as its config selector; every call gets OK and that config. */
public final class SpecProvider extends os1 {
    public final bd2 target;

    public SpecProvider(bd2 target) {
        this.target = target;
    }

    @Override 
    public final jq1 a() {
        return new jq1(CallStatus.OK, this.target);
    }
}
