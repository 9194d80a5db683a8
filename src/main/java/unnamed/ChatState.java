package unnamed;

import java.util.List;

/** What the chat screen shows: its messages (texts, oldest first). */
public interface ChatState {
    List getMessages();
}
