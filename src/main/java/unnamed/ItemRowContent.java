/*
 * Renders one row item inside a row scope. The item index is offset into a page number, turned
 * into a title, and drawn through ItemRow.render together with current-page and last-page flags
 * and a remembered click action. Everything except the four invoke arguments is fixed at
 * construction.
 */
package unnamed;

import java.util.Arrays;

public final class ItemRowContent implements QuadFunction {
    public final sr1 source;
    public final ResourceSet resources;
    public final int currentPage;
    public final int lastPage;
    public final Function1 callback;
    public final eo3 dialogHost;
    public final ModifierSource modifier;

    public ItemRowContent(
        sr1 source, ResourceSet resources, int currentPage, int lastPage,
        Function1 callback, eo3 dialogHost, ModifierSource modifier
    ) {
        this.source = source;
        this.resources = resources;
        this.currentPage = currentPage;
        this.lastPage = lastPage;
        this.callback = callback;
        this.dialogHost = dialogHost;
        this.modifier = modifier;
    }

    @Override
    public final Object invoke(Object params, Object index, Object dirty, Object cache) {
        RowScope params2 = (RowScope) params;
        int i = ((Number) index).intValue();
        Composer dirty2 = (Composer) dirty;
        int cache2 = ((Number) cache).intValue();
        // When the caller has not set bits 0x30, bit 32 marks a changed index and bit 16 an
        // unchanged one. Example: an unchanged index with cache 0 gives 16, and 16 & 0x91 is 16,
        // not 144, so the body runs.
        if ((cache2 & 0x30) == 0) {
            cache2 |= dirty2.changed(i) ? 32 : 16;
        }
        if (!dirty2.shouldExecute(cache2 & 1, (cache2 & 0x91) != 144)) {
            dirty2.skipToGroupEnd();
        } else {
            // Example: index 3 with source.a 10 gives page 13, which is marked current when
            // currentPage is 13.
            int page = i + source.a;
            String title = fx.a(page, resources.raw);
            float width = ComposeUtilsKt.SIZE_72;
            float height = ComposeUtilsKt.SIZE_36;
            Modifier shaped = Sizes.create(Shape.DEFAULT, width, height);
            boolean isCurrent = page == currentPage;
            boolean isLast = page == lastPage;
            boolean changed = dirty2.changed(callback) | dirty2.changed(page);
            Object v = dirty2.rememberedValue();
            // The ItemClick is rebuilt only when the callback or page changes or nothing is stored
            // yet. Otherwise the stored one is reused.
            if (changed || v == ComposerConstants.EMPTY) {
                v = new ItemClick(page, 2, callback);
                dirty2.updateRememberedValue(v);
            }
            ComposableAction onClick = (ComposableAction) v;
            ItemRow.render(
                title, shaped, isCurrent, isLast, onClick,
                true, String.format(CommonOps.stringResource(2131689574, dirty2), Arrays.copyOf(new Object[]{title}, 1)), modifier, dirty2, 48
            );
        }
        return Unit.INSTANCE;
    }
}
