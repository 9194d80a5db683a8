package unnamed;

/**
 * Material 3's exposed dropdown box scope: what the box's content reads (whether the menu is
 * expanded, the change callback, the anchor's width state, the focus state, the labels of the
 * toggle's states, the keyboard) and the menu it shows.
 */
public final class OverlayScope {
    public final ScrollDispatcher dispatcher;
    public final boolean expanded;
    public final MutableStateRef focusState;
    public final String expandedLabel;
    public final String collapsedLabel;
    public final String toggleLabel;
    public final InputController keyboard;
    public final MutableStateRef widthState;
    public final Function1 onExpandedChange;
    public final MutableIntStateRef offsetX;
    public final MutableIntStateRef offsetY;
    /** The kind of anchor the field is (MenuAnchorType.PrimaryNotEditable). */
    public final String anchorType = "PrimaryNotEditable";

    public OverlayScope(ScrollDispatcher dispatcher, boolean expanded, MutableStateRef focusState, String expandedLabel,
            String collapsedLabel, String toggleLabel, PlatformHelper keyboard, MutableStateRef widthState, Function1 onExpandedChange,
            MutableIntStateRef offsetX, MutableIntStateRef offsetY) {
        this.dispatcher = dispatcher;
        this.expanded = expanded;
        this.focusState = focusState;
        this.expandedLabel = expandedLabel;
        this.collapsedLabel = collapsedLabel;
        this.toggleLabel = toggleLabel;
        this.keyboard = (InputController) keyboard;
        this.widthState = widthState;
        this.onExpandedChange = onExpandedChange;
        this.offsetX = offsetX;
        this.offsetY = offsetY;
    }

    /** ExposedDropdownMenu: while expanded, a menu node holding content; a back press or outside tap calls onDismiss. */
    public void dropdownMenu(boolean expanded, ComposableAction onDismiss, Object modifier, Object scrollState, boolean matchAnchorWidth,
            Object shape, long containerColor, float tonalElevation, ComposeLambdaHolder content, Composer composer, int changed,
            int defaults) {
        composer.startReplaceGroup(-1472298186);
        if (expanded) {
            ComponentNodes.open(composer, null, "Menu");
            content.invoke(BoxScopeImpl.instance, composer, Integer.valueOf(6));
            ComponentNodes.close(composer);
            EventUtils.backHandler(true, onDismiss, composer, 0);
        }
        composer.endReplaceGroup();
    }
}
