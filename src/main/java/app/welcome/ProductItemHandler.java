/*
 * Shared callback for product items that only checks its argument is a non-null ProductItem and
 * returns Unit.
 */
package app.welcome;

import com.valdania.tapme.domain.model.ProductItem;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

public final class ProductItemHandler extends Lambda implements Function1 {
    public static final ProductItemHandler INSTANCE = new ProductItemHandler();

    @Override
    public Object invoke(Object o) {
        // The cast runs before the check, so a wrong type throws ClassCastException and null
        // throws from the parameter check.
        Intrinsics.checkNotNullParameter((ProductItem) o, "it");
        return Unit.INSTANCE;
    }

    public ProductItemHandler() {
        super(1);
    }
}
