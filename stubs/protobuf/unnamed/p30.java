// Stand-in for protobuf's CodedInputStream under its short name p30: reads a byte string's bytes.
package unnamed;

/** A reader of bytes. */
public abstract class p30 {
    /** Whether every byte was read. */
    public abstract boolean isAtEnd();

    /** readRawByte. */
    public abstract byte readRawByte();
}
