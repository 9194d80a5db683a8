package unnamed;

/**
 * Represents a function that transforms a value into another one.
 */
public interface Transformer {

    /**
     * Computes an output value based on an input value.
     *
     * @param input the value to transform
     * @return the transformed value
     */
    Object apply(Object input);
}
