package unnamed;

/** A coroutine job (kotlinx.coroutines.Job) under the name the code types it by. */
public interface Job extends kotlinx.coroutines.Job {
}
