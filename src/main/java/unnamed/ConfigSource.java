package unnamed;

public interface ConfigSource extends ld1 {
}
