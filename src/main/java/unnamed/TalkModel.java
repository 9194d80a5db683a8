package unnamed;

import java.util.List;

/** What a talk screen shows for one topic: the topic's lines (its questions), in order. */
public interface TalkModel {
    List lines(String topicId);
}
