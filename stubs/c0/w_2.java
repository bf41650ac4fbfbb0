/*
 * Compose foundation's LazyGridItemScope (R8 name c0.w_2): a real item scope under the decompiled
 * type.
 */
package c0;

import androidx.compose.animation.core.FiniteAnimationSpec;
import androidx.compose.foundation.lazy.grid.LazyGridItemScope;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.unit.IntOffset;

public interface w_2 extends LazyGridItemScope {
    static w_2 of(LazyGridItemScope scope) {
        return new ItemScope(scope);
    }

    final class ItemScope implements w_2 {
        private final LazyGridItemScope scope;

        ItemScope(LazyGridItemScope scope) {
            this.scope = scope;
        }

        @Override
        public Modifier animateItem(Modifier modifier, FiniteAnimationSpec<Float> fadeInSpec, FiniteAnimationSpec<IntOffset> placementSpec, FiniteAnimationSpec<Float> fadeOutSpec) {
            return scope.animateItem(modifier, fadeInSpec, placementSpec, fadeOutSpec);
        }

        @Override
        public Modifier animateItemPlacement(Modifier modifier, FiniteAnimationSpec<IntOffset> animationSpec) {
            return scope.animateItemPlacement(modifier, animationSpec);
        }
    }
}
