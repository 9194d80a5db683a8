package unnamed;

/**
 * The value that {@link SchedulerHolder#override} keeps and a text collector hands on with its edits
 * (MultiCallback case 1). No caller calls a member of it: the type only names what is passed along.
 */
public interface Scheduler {
}
