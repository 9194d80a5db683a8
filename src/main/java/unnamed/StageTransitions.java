/*
 * Builds, once at class load, a static TransitionMap with three entries. One maps primary to
 * itself, and the other two cover each direction between primary and secondary. Every key packs
 * two stage ids, so keys stay distinct only while ids fit in 6 bits (0 to 63).
 */
package unnamed;

public abstract class StageTransitions {
    public static final TransitionMap transitions;

    static {
        Stage stage = Stages.primary;
        int id = stage.id;
        OriginTransition originTransition = new OriginTransition(stage, stage, 1);
        int i = stage.id;
        Stage stage2 = Stages.secondary;
        // Keys pack both stage ids: (second << 6) | first
        int i2 = (stage2.id << 6) | i;
        TargetTransition targetTransition = new TargetTransition(stage, stage2, 0);
        // Reverse direction, with the primary id in the high bits. With ids 1 and 2, i2 is 129 and
        // i3 is 66.
        int i3 = (i << 6) | stage2.id;
        TargetTransition targetTransition2 = new TargetTransition(stage2, stage, 0);
        TransitionMap defaults = TransitionMap.EMPTY;
        TransitionMap map = new TransitionMap();
        // Self-transition key: id in both halves, for example 65 for id 1.
        map.put(id | (id << 6), originTransition);
        map.put(i2, targetTransition);
        map.put(i3, targetTransition2);
        transitions = map;
    }
}
