/*
 * Renders the product at a given position of items as a ProductItemCard, marking it selected when
 * its playStoreId equals the current user's selected avatar id. Before drawing, it combines the
 * incoming changed bits with checks on the item scope and the index. When the result shows nothing
 * relevant changed and composer.s() holds, it calls composer.z() instead of drawing. Part of the
 * captured changedFlags is forwarded to the card.
 */
package app.store.avatar;

import c0.w_2;

import com.valdania.tapme.domain.model.ProductItem;
import com.valdania.tapme.domain.model.User;

import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function4;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

/**
 * ProductItemsBlock — Renderiza cada producto de la lista
 */
public final class ProductItemsBlock extends Lambda implements Function4 {
    public final List items;
    public final AvatarStoreViewModel viewModel;
    public final Function1 onSelect;
    public final Function1 onPurchase;
    public final int changedFlags;

    @Override
    public Object invoke(Object scope, Object indexValue, Object composerValue, Object changedValue) {
        w_2 itemScope = (w_2) scope;
        int index = ((Number) indexValue).intValue();
        m0.h_2 composer = (m0.h_2) composerValue;
        int changed = ((Number) changedValue).intValue();
        Intrinsics.checkNotNullParameter(itemScope, "$this$items");
        int dirty;
        // When bits 0xe of changed are clear, the scope's bit is computed here: 4 if composer.P
        // returns true, otherwise 2.
        if ((changed & 0xe) == 0) {
            dirty = (composer.P(itemScope) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        // Sin cambios en los parámetros: se omite la recomposición
        if ((((changed & 0x70) == 0 ? dirty | (composer.j(index) ? 32 : 16) : dirty) & 0x2db) == 146 && composer.s()) {
            composer.z();
        } else {
            ProductItem item = (ProductItem) items.get(index);
            String playStoreId = item.getPlayStoreId();
            User user = viewModel.getCurrentUser();
            // With no current user, the id is compared with null, so only a product with a null
            // playStoreId counts as selected.
            boolean isSelected = Intrinsics.areEqual(playStoreId, user != null ? user.getSelectedAvatarId() : null);
            Function1 onSelect = this.onSelect;
            Function1 onPurchase = this.onPurchase;
            y0.h_2 modifier = a6.f_2.u(y0.h_2.a_2.a, 8);
            int changedFlags = this.changedFlags;
            // Keeps bits 0x380 and 0x1c00 of changedFlags and adds 0x6008; for example, 0x480
            // becomes 0x80|0x400|0x6008 = 0x6488. The card takes onPurchase before onSelect.
            StoreComposables.ProductItemCard(item, isSelected, onPurchase, onSelect, modifier, composer,
                    changedFlags & 0x380 | 0x6008 | changedFlags & 0x1c00, 0);
        }
        return Unit.INSTANCE;
    }

    public ProductItemsBlock(List items, AvatarStoreViewModel viewModel, Function1 onSelect, Function1 onPurchase,
            int changedFlags) {
        super(4);
        this.items = items;
        this.viewModel = viewModel;
        this.onSelect = onSelect;
        this.onPurchase = onPurchase;
        this.changedFlags = changedFlags;
    }
}
