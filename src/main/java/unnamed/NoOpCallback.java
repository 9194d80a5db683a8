package unnamed;

/**
 * Adds no members, so only what OnExceptionCallback itself defines applies.
 */
public final class NoOpCallback implements OnExceptionCallback {}
