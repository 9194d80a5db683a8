// Stand-in for the decoder TaskRunnable (kind 0) runs on each chunk: decodes the bytes of the chunk
// at an index.
package unnamed;

/** Decodes chunks. */
public interface ChunkDecoder {
    DecodedChunk decode(byte[] bytes, int index);
}
