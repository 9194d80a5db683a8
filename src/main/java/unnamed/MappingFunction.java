package unnamed;

/** A one-argument mapping as androidx's arch core declares it, under the name the code implements it. */
public interface MappingFunction extends androidx.arch.core.util.Function {
}
