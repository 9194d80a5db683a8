package unnamed;

public final class SpecProvider extends os1 {
    public final bd2 target;

    public SpecProvider(bd2 target) {
        this.target = target;
    }

    @Override 
    public final jq1 a() {
        return new jq1(ey3.e, this.target);
    }
}
