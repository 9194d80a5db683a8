/*
 * An event that carries one final duration in milliseconds, set at construction.
 */
package unnamed;

public final class DelayedEvent extends BaseEvent {

  public final long durationMillis;

  public DelayedEvent(long durationMillis) {
    this.durationMillis = durationMillis;
  }
}
